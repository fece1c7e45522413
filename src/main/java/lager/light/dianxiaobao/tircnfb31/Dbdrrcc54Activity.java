/*
 * Provides an Android activity that, when created, hands saved state to the framework and then
 * shows its own layout; that is all its lifecycle code does. It declares no fields, so every other
 * method stands alone and the result of each call depends only on the clock or on nothing at all.
 * Besides onCreate there are static printers of a fixed greeting, factories for new Date objects,
 * clock comparisons that print a message, methods that always throw an unchecked exception, and
 * empty ten-step loops. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dbdrrcc54Activity extends Activity {

  /**
   * Needs no instance because it is static; the args parameter is ignored, so it may be null, and
   * each call prints "Hello" on its own line to standard output.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }

  public static void printHello2(String[] args) { System.out.println("Hello"); }

  public static void printHello3(String[] args) { System.out.println("Hello"); }

  public static void printHello4(String[] args) { System.out.println("Hello"); }

  public static void printHello5(String[] args) { System.out.println("Hello"); }

  public static void printHello6(String[] args) { System.out.println("Hello"); }

  /**
   * Seventh and last printHello here, with the same body as the other six.
   */
  public static void printHello7(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date for the moment of the call; two calls a millisecond apart give two objects
   * with different getTime() values.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and wraps the checked Exception in a
   * RuntimeException; the caller gets an unchecked exception whose cause carries the message
   * "Failed".
   */
  void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate2() {
    return new Date();
  }

  void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * The start value is compared with fresh readings rather than a stored second one, so which
   * message appears depends on when each comparison runs.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    // Example of the middle case: start is 5000, this read returns 5000 (not less), and the next
    // read also returns 5000 (equal), so "Time stood still!" prints; this happens whenever both
    // reads fall in the same millisecond as start.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Same wrap-and-rethrow body as raiseFailure1; every call ends in a RuntimeException, so any
   * code placed after the try block would be unreachable.
   */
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

  void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date currentDate8() {
    return new Date();
  }

  void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date currentDate9() {
    return new Date();
  }

  void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate10() {
    return new Date();
  }

  void raiseFailure9() {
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

  void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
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

  void raiseFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * From raiseFailure1 through raiseFailure18 the bodies match, so callers cannot tell from the
   * exception alone which one threw.
   */
  void raiseFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay before setContentView and any other setup: it attaches framework state and throws
    // if omitted, and savedInstanceState is null unless the activity is being re-created.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the window content; views in it can be looked up only after this
    // call, and the id is tied to the layout resource name through the generated R class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_dbdrrcc54);
  }

  void raiseFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Each call allocates its own Date, so a caller that changes the returned object with setTime
   * does not affect any other call's result.
   */
  Date currentDate11() {
    return new Date();
  }

  void raiseFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate12() {
    return new Date();
  }

  Date currentDate13() {
    return new Date();
  }

  /**
   * Loops with i from 0 to 9 and does nothing in the body, then returns without changing any
   * state.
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

  void countToTen7() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen8() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen9() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen10() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen11() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen12() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen13() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Fourteenth countToTen here; all fourteen share this body.
   */
  void countToTen14() {
    for (int i = 0; i < 10; i++) { }
  }
}
