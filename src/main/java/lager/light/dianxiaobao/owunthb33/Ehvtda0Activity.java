/*
 * Activity for one screen: onCreate defers to the superclass and then installs a single layout
 * resource as its content. The rest of the class is made of small independent helpers in five
 * repeated shapes: printing Hello, comparing clock readings, returning a new Date, throwing a
 * wrapped exception and looping ten times with an empty body. Neither onCreate nor any helper
 * invokes another helper, and the class keeps no fields, so these methods share nothing and may be
 * called in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ehvtda0Activity extends Activity {

  /**
   * Static, so it runs without an Activity instance. It ignores args and prints one Hello line,
   * the same body as printHello2 through printHello9.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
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
   * Loop variable i goes 0 through 9 with nothing done per pass, so the method has no observable
   * effect and gives no guaranteed pause.
   */
  void spinDelay1() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh mutable Date set to the moment of the call; createDate1 through createDate16
   * behave identically.
   */
  Date createDate1() { return new Date(); }

  /**
   * Up to three clock reads happen, one for start and one per comparison, so the equality test
   * checks a later reading than the less-than test did. With start 5000, the first check reads
   * 5001 and is not less, then the else-if reads again; once that reading is also past 5000,
   * control falls to the final line.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      // Printed only when the system wall clock was moved back between the reads, for example by a
      // time adjustment, because currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate2() { return new Date(); }

  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate3() { return new Date(); }

  void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay3() {
    for (int i = 0; i < 10; i++) {}
  }

  Date createDate4() { return new Date(); }

  Date createDate5() { return new Date(); }

  /**
   * Throws a checked Exception and immediately catches it, rethrowing it as the cause of an
   * unchecked RuntimeException. The method therefore compiles without a throws clause and always
   * exits abruptly.
   */
  void raiseFailure1() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void spinDelay4() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay5() {
    for (int i = 0; i < 10; i++) {}
  }

  Date createDate6() { return new Date(); }

  Date createDate7() { return new Date(); }

  void raiseFailure2() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure3() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date createDate8() { return new Date(); }

  void raiseFailure4() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date createDate9() { return new Date(); }

  void raiseFailure5() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay6() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay7() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay8() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay9() {
    for (int i = 0; i < 10; i++) {}
  }

  Date createDate10() { return new Date(); }

  void spinDelay10() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseFailure6() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate11() { return new Date(); }

  void raiseFailure7() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date createDate12() { return new Date(); }

  void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come first: Activity throws if a subclass skips calling super.onCreate.
    super.onCreate(savedInstanceState);
    // Sets the content from the generated layout id. The view hierarchy exists only after this
    // call, so view lookups must follow it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ehvtda0);
  }
  void spinDelay11() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay12() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay13() {
    for (int i = 0; i < 10; i++) {}
  }

  Date createDate13() { return new Date(); }

  Date createDate14() { return new Date(); }

  /**
   * Callers that want the original message unwrap it through getCause(), since the outer
   * RuntimeException carries the cause's toString as its own message.
   */
  void raiseFailure8() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void spinDelay14() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseFailure9() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date keeps millisecond precision only, so two calls in the same millisecond give equal but
   * distinct objects.
   */
  Date createDate15() { return new Date(); }

  void spinDelay15() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseFailure10() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date createDate16() { return new Date(); }

  void raiseFailure11() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Last of eleven identically shaped failure methods. Each wraps its own new Exception, so no
      // two calls share a cause instance.
      throw new RuntimeException(e);
    }
  }
}
