/*
 * A screen whose onCreate inflates a single layout, carrying the same five kinds of standalone
 * helper as the other Activity in this package: fresh Date objects, clock comparisons printed to
 * standard output, empty ten-step loops, checked exceptions rethrown as unchecked ones, and
 * greeting printers. There are no fields, so calls to the helpers leave no state behind and can
 * run in any order. onCreate is the lifecycle entry point the framework invokes; the helpers run
 * only when called directly.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wwpgccd80Activity extends Activity {

  /**
   * i counts 0 through 9 and is discarded; the loop neither reads nor writes anything outside
   * itself.
   */
  void spinLoopI() {

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * ts is the baseline, and each comparison takes its own new reading; with ts 5000, reads of 5000
   * and then 5000 print "Time stood still!", while 5000 then 5001 print the forward message.
   */
  void checkClockD() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws: the try block cannot complete normally, so control always reaches the catch
   * and leaves through the new RuntimeException.
   */
  void throwFailureC2() {
    try {
      throw new Exception("Failed");
    } catch (Exception output) {
      throw new RuntimeException(output);
    }
  }

  void throwFailureD2() {
    try {
      throw new Exception("Failed");
    } catch (Exception process) {
      throw new RuntimeException(process);
    }
  }

  /**
   * The String[] signature matches a main method, but the array is never read and the only output
   * is the single "Hello" line.
   */
  public static void printHelloQ(String[] load) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date, so comparing two results with == gives false even when
   * their millisecond values match; use equals or getTime instead.
   */
  Date currentDateS() {
    return new Date();
  }

  public static void printHelloM2(String[] argv) {
    System.out.println("Hello");
  }

  void throwFailureS2() {
    try {
      throw new Exception("Failed");
    } catch (Exception atIndex) {
      throw new RuntimeException(atIndex);
    }
  }

  Date currentDateZ() {
    return new Date();
  }

  void checkClockB2() {
    long ts = System.currentTimeMillis();
    // A backwards wall-clock adjustment between the baseline and the next read is the only way
    // this first branch can be taken.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopG2() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopP2() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockW() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockK() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureA2() {
    try {
      throw new Exception("Failed");
    } catch (Exception into) {
      throw new RuntimeException(into);
    }
  }

  void checkClockF3() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloE(String[] program) {
    System.out.println("Hello");
  }

  void checkClockQ2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopT2() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopA() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureE2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ok) {
      throw new RuntimeException(ok);
    }
  }

  Date currentDateW2() {
    return new Date();
  }

  Date currentDateP2() {
    return new Date();
  }

  Date currentDateM() {
    return new Date();
  }

  void spinLoopR() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception then) {
      throw new RuntimeException(then);
    }
  }

  public static void printHelloN(String[] process) {
    System.out.println("Hello");
  }

  void checkClockF2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception use) {
      throw new RuntimeException(use);
    }
  }

  /**
   * Builds its Date the same way as the currentDate methods, so the result reflects the moment of
   * the call, not the moment the Activity was created.
   */
  Date now() {
    return new Date();
  }

  void spinLoopE() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopY() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopZ() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockN() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateV() {
    return new Date();
  }

  void checkClockZ() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateJ() {
    return new Date();
  }

  public static void printHelloV2(String[] process) {
    System.out.println("Hello");
  }

  void checkClockH() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopB2() {

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Because the cause is attached, a stack trace of the thrown RuntimeException includes a "Caused
   * by: java.lang.Exception: Failed" section pointing at the throw inside the try.
   */
  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ok) {
      throw new RuntimeException(ok);
    }
  }

  Date currentDateO() {
    return new Date();
  }

  Date currentDateL3() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date currentDateL2() {
    return new Date();
  }

  public static void printHelloD2(String[] use) {
    System.out.println("Hello");
  }

  void throwFailureU2() {
    try {
      throw new Exception("Failed");
    } catch (Exception run) {
      throw new RuntimeException(run);
    }
  }

  void checkClockU2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateI() {
    return new Date();
  }

  Date currentDateC() {
    return new Date();
  }

  Date currentDateO2() {
    return new Date();
  }

  Date currentDateA0() {
    return new Date();
  }

  public static void printHelloH(String[] atIndex) {
    System.out.println("Hello");
  }

  void checkClockC2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureH2() {
    try {
      throw new Exception("Failed");
    } catch (Exception out) {
      throw new RuntimeException(out);
    }
  }

  void throwFailureX() {
    try {
      throw new Exception("Failed");
    } catch (Exception out) {
      throw new RuntimeException(out);
    }
  }

  /**
   * The superclass call comes first, as Android requires; a configuration change such as rotation
   * recreates the Activity and runs this again with a non-null savedInstanceState.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces any content view set earlier with the views inflated from this generated layout
    // resource id.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_wwpgccd80);
  }

  void spinLoopK2() {

    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * With ts 2000, later reads of 2001 and 2001 print the forward message; a first later read of
   * 1999 after the clock is set back prints the travelling message without checking equality.
   */
  void probeClock() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Nothing in this class can branch on the printed verdict; a caller that needs the comparison
   * would have to take the clock readings itself.
   */
  void sampleClock() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
