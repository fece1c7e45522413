/*
 * An Android Activity that, when created, hands the saved state to the superclass and shows its
 * own layout from R. Everything else is a set of self-contained helpers with no fields between
 * them. These helpers print a fixed greeting, return new Date objects, compare repeated clock
 * reads and print which case held, raise a wrapped exception unconditionally, or count through
 * empty loops. No helper reads or writes the Activity's state, so their behaviour does not depend
 * on whether onCreate has run or on the order of calls.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor and no fields, so instances differ only in the state that Activity
 * itself keeps.
 */
public class Apvnwe4Activity extends Activity {
  /**
   * Static and needs no instance. The array parameter is never read, so passing null does not
   * throw.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Like every print helper, it writes one line and returns nothing, so the only trace of a call
   * is the output on System.out.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Nothing in the try block can complete normally, because the Exception is thrown at once. The
   * catch therefore always runs and this method never returns normally.
   */
  void throwFailure01() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so the signature needs no
      // throws clause. Callers must catch RuntimeException and call getCause() to reach the
      // original Failed message.
      throw new RuntimeException(e);
    }
  }
  void throwFailure02() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a Date holding the millisecond at which new Date() ran. Two calls within the same
   * millisecond give equal but distinct objects.
   */
  Date getDate01() {
    Date currentDate = new Date();
    return currentDate;
  }
  Date getDate02() {
    Date currentDate = new Date();
    return currentDate;
  }
  /**
   * Takes its baseline first and compares later reads against it. Because currentTimeMillis
   * follows the adjustable system clock, a negative difference is possible.
   */
  void checkTimeFlow01() {
    long before = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again instead of reusing one value. For example, with
    // before = 5000, a read of 4999 after a clock change selects the first message, while reads of
    // 5000 then 5000 select the second.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow02() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow03() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure03() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow04() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDate03() {
    Date currentDate = new Date();
    return currentDate;
  }
  Date getDate04() {
    Date currentDate = new Date();
    return currentDate;
  }
  Date getDate05() {
    Date currentDate = new Date();
    return currentDate;
  }
  void checkTimeFlow05() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow06() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow07() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure04() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDate06() {
    Date currentDate = new Date();
    return currentDate;
  }
  void checkTimeFlow08() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow09() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDate07() {
    Date currentDate = new Date();
    return currentDate;
  }
  Date getDate08() {
    Date currentDate = new Date();
    return currentDate;
  }
  void throwFailure05() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure06() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlow12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure07() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlow13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDate09() {
    Date currentDate = new Date();
    return currentDate;
  }
  void throwFailure08() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure09() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Lifecycle entry point that the system calls on creation. The Bundle is passed through
   * unchanged and is not inspected here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping this call would make the framework throw SuperNotCalledException once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // The layout id is a field generated into R at build time, so a missing layout fails
    // compilation rather than failing at runtime.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_apvnwe4);
  }
  /**
   * Like the other date helpers, it creates a new instance per call. Date is mutable, so each
   * caller gets its own object to change.
   */
  Date getDate10() {
    Date currentDate = new Date();
    return currentDate;
  }
  Date getDate11() {
    Date currentDate = new Date();
    return currentDate;
  }
  void checkTimeFlow14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getDate12() {
    Date currentDate = new Date();
    return currentDate;
  }
  void checkTimeFlow15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Exactly one of the three messages is printed per call, because the final else takes every case
   * the first two tests reject.
   */
  void checkTimeFlow16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * The counter goes from 0 through 9 with an empty statement as the body. The method returns
   * after ten checks of i < 10 that succeed and one that fails.
   */
  void spinLoop01() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop02() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop03() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop04() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop05() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop06() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop07() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop08() {
    for (int i = 0; i < 10; i++) ;
  }
  void spinLoop09() {
    for (int i = 0; i < 10; i++) ;
  }
  /**
   * Nothing reads i, so changing the bound 10 changes only how many iterations run.
   */
  void spinLoop10() {
    for (int i = 0; i < 10; i++) ;
  }
}
