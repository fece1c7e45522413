/*
 * An Android Activity that, when the framework creates it, restores base state and shows one
 * layout resource, and nothing else runs on its own. The other methods share no fields and take no
 * part in that startup. Static printers write a fixed line to standard output, clock checks
 * compare readings of wall-clock time, date getters build fresh Date objects, failure methods
 * always throw an unchecked exception, and spin methods run an empty counted loop. None of them
 * calls another or depends on call order, but the instance methods need an Activity instance.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qujytee108Activity extends Activity {

  /**
   * Static, so it needs no Activity instance. args is never read, so null, an empty array or any
   * contents give the same output: the text Hello followed by the line separator that println
   * adds.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBravo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLima(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFoxtrot(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloGolf(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloHotel(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloIndia(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJuliet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like each static printer above it, this ignores its argument and returns nothing, so callers
   * can tell the copies apart only by name.
   */
  public static void sayHelloKilo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading as startTime, then reads the clock again in each test, and prints one of
   * three messages. It returns nothing, so the outcome is visible only in the output.
   */
  void checkClockAlpha() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards, so a later reading
    // below startTime is possible and selects this branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBravo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the moment of the call, so two calls give separate
   * objects. Date is mutable, so changing one leaves the other as it was.
   */
  Date getDateAlpha() {
    return new Date();
  }

  Date getDateBravo() {
    return new Date();
  }

  Date getDateCharlie() {
    return new Date();
  }

  void checkClockCharlie() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception raised inside the try is caught at once and
   * rethrown inside an unchecked RuntimeException, which is why the method needs no throws clause.
   */
  void throwFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so getCause().getMessage() gives Failed, while the wrapper's own
      // message, built from the cause's toString, reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  Date getDateDelta() {
    return new Date();
  }

  Date getDateEcho() {
    return new Date();
  }

  void checkClockEcho() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFoxtrot() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateFoxtrot() {
    return new Date();
  }

  void throwFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateGolf() {
    return new Date();
  }

  void throwFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockGolf() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateHotel() {
    return new Date();
  }

  void throwFailureEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockHotel() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateIndia() {
    return new Date();
  }

  void checkClockIndia() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFoxtrot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock test as checkClockAlpha. Its result is only the printed line, so a caller
   * that needs the outcome has nothing to read back.
   */
  void checkClockJuliet() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateJuliet() {
    return new Date();
  }

  Date getDateKilo() {
    return new Date();
  }

  void checkClockKilo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureHotel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
   * start and holds earlier state on re-creation, and here it is only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws if an Activity's onCreate does
    // not reach it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this Activity's whole view tree. The id comes from
    // the generated R class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_qujytee108);
  }

  void throwFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other date getters, this returns a new Date on each call and caches nothing.
   */
  Date getDateLima() {
    return new Date();
  }

  void throwFailureJuliet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateMike() {
    return new Date();
  }

  void checkClockLima() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 through 9, ten passes with an empty body. No field changes and no value is
   * returned, so the only effect is the time spent.
   */
  void spinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCharlie() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEcho() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinGolf() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHotel() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIndia() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinJuliet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinKilo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLima() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinMike() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the spin methods, with the same ten empty passes as spinAlpha.
   */
  void spinNovember() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
