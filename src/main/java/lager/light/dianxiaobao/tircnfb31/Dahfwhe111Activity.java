/*
 * Defines an Android activity whose only lifecycle work is to restore framework state and then
 * inflate one layout resource in onCreate. The class declares no fields, so the other methods
 * share no state and none of them calls another. They fall into a few groups: static methods that
 * print a fixed line, methods that return a new Date, methods that compare clock readings and
 * print one of three messages, methods that always throw, and methods that loop ten times with an
 * empty body. onCreate calls none of them.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so Java supplies the no-argument one the framework uses to create
 * the activity; adding only a constructor with parameters would stop the system from instantiating
 * it.
 */
public class Dahfwhe111Activity extends Activity {

  /**
   * Static and independent of any activity instance; args is never read, so null or an empty array
   * works the same, and each call writes "Hello" followed by the line separator to System.out.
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

  public static void printHello14(String[] args) { System.out.println("Hello"); }

  /**
   * Last of fifteen printHello methods here, and all of them share this body, so a change to one
   * leaves the rest printing the old text.
   */
  public static void printHello15(String[] args) { System.out.println("Hello"); }

  /**
   * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and getCause() yields the original with
   * message "Failed".
   */
  void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Takes one baseline reading, and then each branch test calls currentTimeMillis again, so up to
   * three readings are taken and the two tests can see different values.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    // Example: start is 1000, this read returns 1000 (not less), the clock ticks, and the next
    // read returns 1001 (not equal), so the else message prints. The less-than branch runs only if
    // the wall clock is set back between reads, because currentTimeMillis follows system time.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers get separate
   * mutable objects and a change to one does not affect another.
   */
  Date currentDate1() {
    return new Date();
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

  Date currentDate4() {
    return new Date();
  }

  void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate5() {
    return new Date();
  }

  void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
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

  void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date currentDate9() {
    return new Date();
  }

  void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  void raiseFailure6() {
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

  Date currentDate12() {
    return new Date();
  }

  void checkClock8() {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call has to come first: the framework throws if a subclass skips it, and it
    // restores saved state, which is null on a first launch and filled in when the activity is
    // re-created.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the window content, so findViewById lookups only succeed
    // after this line; the resource id comes from the generated R class, so renaming the layout
    // file means changing the name here too.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_dahfwhe111);
  }

  void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate13() {
    return new Date();
  }

  void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns; it touches no fields, so a caller
   * sees no result beyond the time spent.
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

  void countToTen14() {
    // Last of fourteen countToTen methods, all with this same body.
    for (int i = 0; i < 10; i++) { }
  }
}
