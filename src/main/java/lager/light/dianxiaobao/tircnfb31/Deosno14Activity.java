/*
 * Declares an Android activity that, in onCreate, passes saved state up to the framework and then
 * inflates its own layout resource. With no fields, its other methods keep no shared state and
 * each runs on its own: fixed "Hello" printers, Date factories, three-way clock comparisons,
 * methods that always throw, and ten-step loops with empty bodies. onCreate calls none of them,
 * and none calls another.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Deosno14Activity extends Activity {

  /**
   * Static, so it can run with no activity instance; args is unused, so any value including null
   * is accepted, and the only effect is one "Hello" line on System.out.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  public static void printHello7(String[] args) { System.out.println("Hello"); }

  public static void printHello8(String[] args) { System.out.println("Hello"); }

  public static void printHello9(String[] args) { System.out.println("Hello"); }

  public static void printHello10(String[] args) { System.out.println("Hello"); }

  public static void printHello11(String[] args) { System.out.println("Hello"); }

  public static void printHello12(String[] args) { System.out.println("Hello"); }

  public static void printHello13(String[] args) { System.out.println("Hello"); }

  /**
   * Fourteenth and last printHello in this class; they all print the same text.
   */
  public static void printHello14(String[] args) { System.out.println("Hello"); }

  /**
   * Reads the clock once to get start and then again inside each condition, so the outcome depends
   * on how the clock advances between these separate calls.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    // Example of the usual path: start is 2000, this read returns 2001 (not less), and the next
    // read returns 2001 (not equal), so "Ok, time still moving forward" prints; less-than happens
    // only if system time is moved back.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Returns a newly created Date set to the current time, so repeated calls never hand back the
   * same object.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The thrown Exception is always caught by the enclosing catch and rethrown as its cause inside
   * a RuntimeException, so this method always ends in an unchecked exception.
   */
  void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date currentDate10() {
    return new Date();
  }

  void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate13() {
    return new Date();
  }

  Date currentDate14() {
    return new Date();
  }

  void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate15() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as checkClock1, so the same timing rules decide which
   * message prints.
   */
  void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call has to run first; the framework checks for it and throws if it is missing,
    // and savedInstanceState is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view, so views in it exist only after this
    // line; the id comes from the generated R class and follows the layout file name.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_deosno14);
  }

  Date currentDate16() {
    return new Date();
  }

  Date currentDate17() {
    return new Date();
  }

  void raiseFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date currentDate18() {
    return new Date();
  }

  void raiseFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Steps i from 0 to 9 with nothing in the loop body and then returns; no field or output
   * changes.
   */
  void countToTen1() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen2() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen3() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen4() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen5() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen6() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Seventh and last countToTen in this class; all seven have this body.
   */
  void countToTen7() {
    for (int i = 0; i < 10; i++) { }
  }
}
