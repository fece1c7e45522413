package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that only overrides onCreate to inflate its own layout. The static and instance
 * helpers around it touch no fields, so onCreate's behaviour does not depend on them or on their
 * order.
 */
public class EmptyActivity3 extends Activity {

  /**
   * Static and ignores args entirely. Passing null is accepted, and the output is always the
   * single line "Hello".
   */
  public static void printHello01(String[] args) {
    // On Android, System.out goes to the log under the System.out tag, so the line is visible
    // there and not in the activity's UI.
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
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

  /**
   * Always ends by throwing. The checked Exception is wrapped as the cause of a RuntimeException,
   * so the message "Failed" is reachable through getCause() rather than on the outer exception.
   */
  void rethrowFailure01() {
        try {
            // This is caught by the catch directly below, never by a caller, so the catch block
            // runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the outer message to e.toString(), which gives
            // "java.lang.Exception: Failed". A handler matching on the text "Failed" alone must
            // therefore read getCause().
            throw new RuntimeException(e);
        }
  }

  /**
   * Three separate clock reads are involved: t, the one in the first test and the one in the
   * second test. Because the second test reads again, t = 5000 with reads of 5000 then 5001 lands
   * in the final branch rather than "stood still".
   */
  void checkClockDrift01() {
        // t is read once, and every later comparison in this method is made against this fixed
        // value.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the device's wall clock, which can jump backwards after
        // a manual change or network time update. That makes this branch possible, not just
        // theoretical.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // With t = 5000, this line is reached only when both later reads also return 5000.
            System.out.println("Time stood still!");
        } else {
            // This branch covers two cases. One is a later time on the first read, such as 5001.
            // The other is a clock that steps back between the two reads, such as 5000 and then
            // 4999.
            System.out.println("Ok, time still moving forward");
        }
  }

  void checkClockDrift02() {
        long t = System.currentTimeMillis();
        // The reading taken here is discarded if it is not below t. The else-if that follows makes
        // its own call rather than reusing this one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

  /**
   * Returns a freshly allocated Date holding the current time. Callers never share an instance, so
   * mutating it with setTime affects only that caller.
   */
  Date currentDate01() {
        // Date keeps millisecond precision, so two calls within the same millisecond compare equal
        // with equals() but are still separate objects.
        return new Date();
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

  /**
   * Same contract as rethrowFailure01: there is no code path that returns, so any caller's
   * following statements never run after this call.
   */
  void rethrowFailure02() {
        // The checked Exception never leaves the method. Only the RuntimeException wrapping it
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

  void checkClockDrift08() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

  /**
   * Same three-read comparison as checkClockDrift01. The branch taken can differ between calls
   * even though nothing in the class changes.
   */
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

  void checkClockDrift11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void rethrowFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void checkClockDrift12() {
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
   * This behaves like currentDate01. Each call allocates a new instance, and nothing here keeps a
   * reference to it.
   */
  Date currentDate02() {
        return new Date();
  }

  void rethrowFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  Date currentDate03() {
        return new Date();
  }

  void checkClockDrift13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void checkClockDrift14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void rethrowFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void rethrowFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void checkClockDrift15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void rethrowFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  void checkClockDrift16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void checkClockDrift17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void checkClockDrift18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  Date currentDate04() {
        return new Date();
  }

  Date currentDate05() {
        return new Date();
  }

  void rethrowFailure08() {
        try {
            // Every call creates a new pair of exceptions, each with its own stack trace recorded
            // at this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException. It runs before the
     * layout is set so the activity is initialised before any view inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from the generated R class, so the reference fails to compile if the
        // layout file is renamed or removed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zkgsedb29);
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

  Date currentDate06() {
        return new Date();
  }

  void checkClockDrift19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }

  void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  Date currentDate07() {
        return new Date();
  }

  void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
  }

  /**
   * Loops ten times, i from 0 to 9, and has no side effects. Changing the bound alters nothing
   * visible.
   */
  void emptyLoop01() {
        // The loop variable never escapes, so the JIT may drop the loop entirely. Nothing should
        // rely on it taking any time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop02() {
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

  void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }

  void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
  }
}
