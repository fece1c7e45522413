/*
 * Shows one screen by inflating a fixed layout resource when Android creates the activity, and
 * that is the only path the platform drives. The other methods stand alone: they share no fields,
 * call none of each other and need no call order. The static ones print a greeting. The instance
 * ones throw a wrapped exception, compare clock readings, return a fresh Date or run an empty
 * ten-step loop. None reads or changes the activity's state.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aheeuqd94Activity extends Activity {

  /**
   * The argument array is never dereferenced, so a null or empty array is accepted. Each call
   * writes the line Hello to standard output, which Android routes to the system log.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  public static void printHello5(String[] args){
    System.out.println("Hello");
  }

  public static void printHello6(String[] args){
    System.out.println("Hello");
  }

  public static void printHello7(String[] args){
    System.out.println("Hello");
  }

  public static void printHello8(String[] args){
    System.out.println("Hello");
  }

  public static void printHello9(String[] args){
    System.out.println("Hello");
  }

  public static void printHello10(String[] args){
    System.out.println("Hello");
  }

  public static void printHello11(String[] args){
    System.out.println("Hello");
  }

  public static void printHello12(String[] args){
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and catches it at once, so callers only ever see an unchecked
   * RuntimeException. The method never returns normally, which is why it needs no throws clause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so getCause() returns it with message Failed. The
      // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one baseline reading, then each branch test takes its own new reading. A call therefore
   * reads the clock two or three times and prints exactly one of three messages.
   */
  void checkClock1() {
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock and is not monotonic, so this branch can run if the
    // system time is set back between the two reads.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date for the moment of construction, so a caller that mutates it does
   * not change what later calls return.
   */
  Date currentDate1() {
    return new Date();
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

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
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

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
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

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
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

  void throwFailure9() {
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

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure13() {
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

  Date currentDate10() {
    return new Date();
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

  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before anything else. The platform throws SuperNotCalledException
    // when an override skips it, and savedInstanceState is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content. The resource name is checked at compile
    // time through the generated R class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_aheeuqd94);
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

  void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs with i from 0 to 9, ten passes with an empty body, and returns nothing, so
   * spending time is its only effect.
   */
  void countToTen1() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen2() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen3() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen4() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen5() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen6() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen7() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen8() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen9() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen10() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  void countToTen11() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }

  /**
   * Like the other counters, it keeps no state between calls, so calling it any number of times
   * gives the same outcome.
   */
  void countToTen12() {
    int x = 10;
    for (int i = 0; i < x; i++) {}
  }
}
