package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle override is onCreate, which inflates one layout. No other
 * member reads or changes instance state, so the helpers below can be moved or reordered without
 * changing what the screen shows.
 */
public class BlankActivity9 extends Activity {

  /**
   * Static and independent of any activity instance. args is never read, so null or an empty array
   * both just print "Hello".
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    // Same as printHello01. Being static, it can run before any instance of this activity has been
    // created, and args may be null.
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

  /**
   * Never returns normally. Every call throws a RuntimeException whose cause is the checked
   * Exception with message "Failed", so callers need no throws clause but do receive an unchecked
   * exception.
   */
  void rethrowFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void rethrowFailure02() {
        try {
            // The RuntimeException takes its message from the cause's toString, so getMessage()
            // gives "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Each branch compares t against a fresh clock reading, not one saved value. With t = 1000, a
   * second read of 1000 and a third read of 1001 prints the "moving forward" line, even though the
   * equality would have held on the earlier read.
   */
  void checkClockDrift01() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards by the user or a time
        // sync, so this branch is reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second and third reads both equal t. Any tick between those
            // two reads sends control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  /**
   * Builds a new Date on every call, so a caller may mutate the result without affecting other
   * callers.
   */
  Date currentDate01() {
        return new Date();
  }

  void rethrowFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void rethrowFailure04() {
        // The catch type Exception matches the thrown object exactly, so every call leaves through
        // the RuntimeException below with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void rethrowFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void checkClockDrift02() {
        // Only t is stored and each comparison reads the clock anew. One call makes two reads when
        // the first comparison holds and three otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  Date currentDate02() {
        // Two calls within the same millisecond give Dates that are equal by equals but not the
        // same object, because each call creates its own instance.
        return new Date();
  }

  void checkClockDrift03() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void checkClockDrift04() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  Date currentDate03() {
        return new Date();
  }

  Date currentDate04() {
        return new Date();
  }

  void checkClockDrift05() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  Date currentDate05() {
        return new Date();
  }

  void rethrowFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void rethrowFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void checkClockDrift06() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void rethrowFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  Date currentDate06() {
        return new Date();
  }

  Date currentDate07() {
        return new Date();
  }

  void checkClockDrift07() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  Date currentDate08() {
        return new Date();
  }

  Date currentDate09() {
        return new Date();
  }

  Date currentDate10() {
        return new Date();
  }

  void rethrowFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

    /**
     * super.onCreate must be called; Android throws SuperNotCalledException if an override skips
     * it. Calling it before setContentView keeps the usual order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This points at the generated R entry for the layout file, so renaming the XML file
        // requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_ziiecb1);
    }

  void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  Date currentDate11() {
        return new Date();
  }

  void checkClockDrift08() {
        // With t = 1000 and a second read of 998 after the clock is set back, the first branch
        // prints and no third read is made.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  Date currentDate12() {
        return new Date();
  }

  void checkClockDrift09() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  Date currentDate13() {
        return new Date();
  }

  void checkClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  /**
   * Runs exactly ten iterations, i from 0 to 9, with no observable effect. Nothing here depends on
   * the count.
   */
  void emptyLoop01() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop02() {
        // i exists only inside the for statement. The test i < 10 is evaluated eleven times, and
        // the last evaluation, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }
}
