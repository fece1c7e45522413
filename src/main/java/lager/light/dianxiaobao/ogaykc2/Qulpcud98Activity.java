/*
 * An Android Activity whose creation path only restores base state and shows its own layout
 * resource. The remaining methods stand apart from that path and from one another, and they share
 * no fields. Static printers write a fixed line to standard output, date getters return new Date
 * objects, failure methods always throw an unchecked exception, clock checks compare repeated
 * wall-clock readings, and spin methods run an empty ten-pass loop. None of them needs to be
 * called in any particular order.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qulpcud98Activity extends Activity {

  /**
   * Needs no instance and never reads args, so any array, including null, yields the single line
   * Hello.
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

  public static void sayHelloEcho(String[] args) {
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

  public static void sayHelloKilo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLima(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMike(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last static printer, and its output and argument handling match sayHelloAlpha.
   */
  public static void sayHelloNovember(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date holding the current time is made on every call. Callers own the returned object and
   * may change it without affecting later calls.
   */
  Date getDateAlpha() {
    return new Date();
  }

  /**
   * Cannot return normally, because the try block always throws and the catch always rethrows. The
   * checked Exception travels as the cause of a RuntimeException, so no throws clause is needed.
   */
  void throwFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A caller catching RuntimeException sees the message java.lang.Exception: Failed, taken
      // from the cause's toString, and can reach Failed itself through getCause().
      throw new RuntimeException(e);
    }
  }

  Date getDateBravo() {
    return new Date();
  }

  void throwFailureBravo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureCharlie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEcho() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFoxtrot() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateCharlie() {
    return new Date();
  }

  Date getDateDelta() {
    return new Date();
  }

  /**
   * Takes one reading as startTime and compares each later reading against it. Because each test
   * reads the clock again, the branch chosen depends on when the clock ticks between tests.
   */
  void checkClockAlpha() {
    long startTime = System.currentTimeMillis();
    // This is true only if the system clock was set back between readings, since currentTimeMillis
    // follows wall-clock time rather than a steady counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when both later readings match startTime. For example, readings of 1000, 1000,
      // 1000 print this, while 1000, 1000, 1001 fall through to the last message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateEcho() {
    return new Date();
  }

  Date getDateFoxtrot() {
    return new Date();
  }

  Date getDateGolf() {
    return new Date();
  }

  void throwFailureGolf() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateHotel() {
    return new Date();
  }

  void throwFailureHotel() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureIndia() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureJuliet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwFailureKilo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLima() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwFailureMike() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwFailureNovember() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body, so it changes nothing and returns nothing, and the loop
   * variable stays local.
   */
  void spinFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureOscar() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailurePapa() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateKilo() {
    return new Date();
  }

  void throwFailureQuebec() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateLima() {
    return new Date();
  }

  void spinGolf() {
    for (int i = 0; i < 10; i++) {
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

  void spinHotel() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getDateMike() {
    return new Date();
  }

  void spinIndia() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Framework entry point for creation. savedInstanceState is null on a first launch and is handed
   * unchanged to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because Android throws if an Activity's onCreate does
    // not reach the superclass.
    super.onCreate(savedInstanceState);
    // Inflates this Activity's own layout resource through the generated R id and sets it as the
    // full content view.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_qulpcud98);
  }

  Date getDateIndia() {
    return new Date();
  }

  Date getDateJuliet() {
    return new Date();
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

  void spinBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last method in the class, with the same ten empty passes as each other spin method.
   */
  void spinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
