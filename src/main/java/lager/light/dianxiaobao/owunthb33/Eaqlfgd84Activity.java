/*
 * Android screen activity whose only lifecycle work is in onCreate, which restores state through
 * the superclass and then shows one fixed layout resource. Alongside it sit groups of helpers that
 * share a body within each group: static printers that write a greeting line, clock checks that
 * compare readings of the wall clock, factories that return the current time as a new Date,
 * methods that always throw a wrapped unchecked exception, and empty counting loops. onCreate
 * calls none of them and no helper calls another, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eaqlfgd84Activity extends Activity {

  /**
   * Writes the line Hello to standard output. The args parameter is never read, so null or an
   * empty array behaves the same, and printHello1 through printHello18 have this identical body.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] args) {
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * Failed. Wrapping lets the method declare no throws clause, and callers reach the message
   * through getCause().getMessage().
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

  /**
   * Reads the clock into start, then takes a fresh reading for each comparison, so the two tests
   * can see different times. With start 1000, the first test reading 1000 and the second reading
   * 1001, neither test matches and the moving-forward line prints.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      // Reached only if the wall clock was set backwards between readings, since currentTimeMillis
      // follows system time and is not monotonic.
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

  /**
   * Never returns normally, so any statement a caller places after the call does not run.
   */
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

  /**
   * Each call builds a separate Date holding the current time in milliseconds since the epoch. A
   * caller that mutates it with setTime changes no other returned instance.
   */
  Date createDate1() { return new Date(); }

  Date createDate2() { return new Date(); }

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

  Date createDate3() { return new Date(); }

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

  Date createDate4() { return new Date(); }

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

  Date createDate5() { return new Date(); }

  Date createDate6() { return new Date(); }

  Date createDate7() { return new Date(); }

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

  /**
   * Prints exactly one of three lines per call; which line depends on timing, so repeated calls
   * need not print the same line.
   */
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

  Date createDate8() { return new Date(); }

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

  /**
   * The stored value is time-zone independent; only toString formats it in the default time zone.
   */
  Date createDate9() { return new Date(); }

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

  Date createDate10() { return new Date(); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before other setup, since Activity requires subclasses to call through to
    // super.onCreate and restores saved window state there.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the whole content view.
    // The build fails if that layout resource is absent, because the constant would not exist.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_eaqlfgd84);
  }
  Date createDate11() { return new Date(); }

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

  void raiseFailure11() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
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

  Date createDate12() { return new Date(); }

  void checkClock10() {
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

  /**
   * Counts i from 0 to 9 and does nothing in the body, producing no result or side effect. Its run
   * time is not a dependable delay, since the runtime may skip a loop like this.
   */
  void spinDelay1() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinDelay2() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinDelay3() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinDelay4() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinDelay5() {
    for (int i = 0; i < 10; i++) {}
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
    // Last of nine identical empty loops in this class, each bounded at ten iterations with i
    // local to the call.
    for (int i = 0; i < 10; i++) {}
  }
}
