/*
 * Defines a second Android Activity built the same way: onCreate sets up the superclass and shows
 * this screen's own layout, and everything else is a static or instance helper that shares no
 * fields with the rest. Helpers print a greeting, return the current Date, test the clock, throw a
 * wrapped exception, or run a loop that does nothing. None calls another, and none depends on the
 * activity having been created.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Atswhkb36Activity extends Activity {
    /**
     * Never looks at args, so passing null is harmless; the call just prints Hello on its own line
     * to standard output.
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
    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught and rethrown
     * wrapped in a RuntimeException, so a caller sees an unchecked exception whose getCause() is
     * that Exception with message Failed.
     */
    void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    /**
     * Each call allocates a new Date set to the moment of the call, so two calls a few
     * milliseconds apart give different, independent objects.
     */
    Date currentDateOne() {
    return new Date();
  }
    void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateTwo() {
    return new Date();
  }
    Date currentDateThree() {
    return new Date();
  }
    Date currentDateFour() {
    return new Date();
  }
    Date currentDateFive() {
    return new Date();
  }
    /**
     * Compares a starting timestamp with later reads of currentTimeMillis and prints which way
     * time seemed to move; with millisecond resolution, two reads in quick succession often match,
     * so the Time stood still message is common.
     */
    void checkClockOne() {
    long start = System.currentTimeMillis();
    // The clock is sampled anew for each test, so the outcome depends on separate reads; the first
    // message appears only if system time is set backward between them.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateSix() {
    return new Date();
  }
    Date currentDateSeven() {
    return new Date();
  }
    void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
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
    Date currentDateEight() {
    return new Date();
  }
    void throwFailureNine() {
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
    void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateNine() {
    return new Date();
  }
    void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateTen() {
    return new Date();
  }
    Date currentDateEleven() {
    return new Date();
  }
    Date currentDateTwelve() {
    return new Date();
  }
    void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, since the framework throws if a subclass skips it;
        // savedInstanceState is null on a fresh start and holds earlier state after the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Loads this activity's own layout resource, distinct from the one Apmnshc59Activity uses,
        // and installs it as the screen's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_atswhkb36);
    }
    void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }
    Date currentDateThirteen() {
    return new Date();
  }
    Date currentDateFourteen() {
    return new Date();
  }
    Date currentDateFifteen() {
    return new Date();
  }
    /**
     * Repeats checkClockOne's logic; each call takes its own start reading, so the results of
     * separate calls are unrelated.
     */
    void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
    Date currentDateSixteen() {
    return new Date();
  }
    /**
     * Runs the loop ten times, with i going from 0 to 9, and does nothing in the body; it takes no
     * input, returns nothing and changes no state.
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
    void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
    void idleLoopFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
