/*
 * Declares an Android Activity whose creation step only runs the framework's onCreate and shows
 * one layout resource. Every other method is a standalone helper that reads and writes no fields,
 * so helpers can be called in any order without touching the activity's state. The helpers print a
 * fixed word, compare clock readings and print the outcome, return a fresh Date, throw a wrapped
 * exception, or run an empty loop. Within this class onCreate calls none of them.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every helper works only with
 * locals, the system clock and standard output.
 */
public class Apmnshc59Activity extends Activity {
    /**
     * Static, so no activity instance is needed; args is never read, so null or empty input
     * changes nothing, and each call writes Hello and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }
    /**
     * Takes one wall-clock reading in milliseconds, then compares it with fresh readings to pick
     * one of three messages; nothing is returned and nothing is kept between calls.
     */
    void checkClockOne() {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again rather than reusing one value: with start at 1000, the
    // first test may see 1000 (not less) and the second may already see 1001 (not equal), which
    // falls through to the last message. The first branch is reached only if wall-clock time moves
    // backward between reads, as after a system clock adjustment.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    /**
     * Never returns normally: it throws a checked Exception with message Failed, catches it at
     * once and rethrows it unchecked, so callers need no throws clause.
     */
    void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      // Passing x to the constructor makes it the cause and sets the message to x's toString, so
      // the Failed text stays visible in stack traces.
      throw new RuntimeException(x);
    }
  }
    /**
     * Returns a new Date holding the current time at millisecond precision; each call makes a
     * distinct mutable object, so one caller changing it does not affect another's.
     */
    Date currentDateOne() {
    return new Date();
  }
    void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date currentDateTwo() {
    return new Date();
  }
    void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateThree() {
    return new Date();
  }
    Date currentDateFour() {
    return new Date();
  }
    void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateFive() {
    return new Date();
  }
    void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateSix() {
    return new Date();
  }
    void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateSeven() {
    return new Date();
  }
    void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void checkClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date currentDateEight() {
    return new Date();
  }
    Date currentDateNine() {
    return new Date();
  }
    Date currentDateTen() {
    return new Date();
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; it restores saved state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; views in it can be looked
        // up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_apmnshc59);
    }
    void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateEleven() {
    return new Date();
  }
    void checkClockEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date currentDateTwelve() {
    return new Date();
  }
    Date currentDateThirteen() {
    return new Date();
  }
    void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateFourteen() {
    return new Date();
  }
    void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * or side effect; each idleLoop method after it behaves the same.
     */
    void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
