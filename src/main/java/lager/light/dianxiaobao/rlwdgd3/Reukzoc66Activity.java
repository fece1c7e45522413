/*
 * Defines an Android Activity that, on creation, lets the base class set up and then displays one
 * layout resource. The class declares no fields, and every other member stands alone without
 * touching shared state. These members are static printers of a fixed greeting, wall-clock
 * comparison routines, methods that turn a checked Exception into an unchecked one, Date factories
 * and empty counting loops. onCreate calls none of them, and they place no order on one another.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Reukzoc66Activity extends Activity {

  /**
   * Writes the fixed text Hello followed by a line break to System.out. The parameter is ignored,
   * so its contents or nullness make no difference.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one millisecond timestamp in t, then classifies the clock as having gone backward,
   * stood still or advanced. It prints one matching message and returns nothing.
   */
  void checkClock1() {
    long t = System.currentTimeMillis();
    // The comparisons call currentTimeMillis again instead of reusing a single second reading, so
    // the less-than test and the equality test may see different times. With t = 500, readings of
    // 500 and then 501 send control to the final branch.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Creates a Date from the current time on each call. No Date is cached, so two calls made a
   * millisecond apart return different values.
   */
  Date createDate1() {
    Date d = new Date();
    return d;
  }

  /**
   * Builds and throws a checked Exception inside try so the catch turns it into a
   * RuntimeException. The caller receives the wrapper, and the original is available through
   * getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate2() {
    Date d = new Date();
    return d;
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {
    Date d = new Date();
    return d;
  }

  void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate4() {
    Date d = new Date();
    return d;
  }

  void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate5() {
    Date d = new Date();
    return d;
  }

  Date createDate6() {
    Date d = new Date();
    return d;
  }

  Date createDate7() {
    Date d = new Date();
    return d;
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date createDate8() {
    Date d = new Date();
    return d;
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations that do nothing and returns. The counter is local, so repeated or
   * concurrent calls cannot interfere with each other.
   */
  void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) ;
  }

  Date createDate9() {
    Date d = new Date();
    return d;
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  Date createDate10() {
    Date d = new Date();
    return d;
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) ;
  }

  Date createDate11() {
    Date d = new Date();
    return d;
  }

  Date createDate12() {
    Date d = new Date();
    return d;
  }

  void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate13() {
    Date d = new Date();
    return d;
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) ;
  }

  Date createDate14() {
    Date d = new Date();
    return d;
  }

  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date createDate15() {
    Date d = new Date();
    return d;
  }


  /**
   * Entry point that the Android framework calls when this activity is created. A null
   * savedInstanceState means no earlier state was saved, and the value is only handed to the base
   * class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this base call and raises an error when an override leaves it out;
    // the base implementation also restores saved window state from savedInstanceState.
    super.onCreate(savedInstanceState);
    // This R field exists only if a layout resource of this name is among the app's resources, so
    // renaming or removing that file breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_reukzoc66);
  }

  /**
   * Loops while i is below 10 and stops when i equals 10. The body is empty, so the call returns
   * without changing any state.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) ;
  }

}
