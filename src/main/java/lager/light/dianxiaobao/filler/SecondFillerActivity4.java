package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its own layout on creation; the other members hold no state and are
 * independent of it.
 */
public class SecondFillerActivity4 extends Activity {

    /**
     * Static, needs no instance; the args array is ignored, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne. It is static, so it can run before any Activity instance exists.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call; results from separate calls never share one object.
     */
    Date currentDateOne() {
        // The Date holds milliseconds since the epoch at the moment of the call, from the same
        // wall clock as System.currentTimeMillis().
        return new Date();
    }

    /**
     * Always throws a RuntimeException; the cause holds the checked Exception with message
     * "Failed".
     */
    void throwFailureOne() {
        try {
            // Thrown and caught in the same method, so the checked Exception needs no throws
            // clause; callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped, not swallowed, so its stack trace stays available
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureOne. getMessage() on the wrapper returns "java.lang.Exception: Failed",
     * while getCause().getMessage() returns "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the captured time against two later readings; output goes to System.out, which on
     * Android usually ends up in the log.
     */
    void logClockOne() {
        // Captured before the comparisons so that both are measured against one fixed reference
        // point.
        long now = System.currentTimeMillis();
        // A result below now needs the wall clock to step backwards between reads, for example
        // from a network time sync.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateOne. It is package-private, so only classes in this package can call it.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logClockOne. With now 2000, a second read of 1999 prints "Time travelling" and the
     * third read is never taken. Second and third reads of 2000 print "Time stood still!", and a
     * third read of 2001 prints "Ok, time still moving forward".
     */
    void logClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same as logClockOne. Each branch test takes its own clock reading, so a call can read the
     * clock up to three times.
     */
    void logClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void logClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() {
        return new Date();
    }

    void logClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void logClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() {
        return new Date();
    }

    void logClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Ten empty passes with k from 0 to 9; nothing outside the loop changes.
     */
    void spinLoopOne() {
        // k exists only inside the loop. The condition passes ten times, for k from 0 to 9, and
        // fails once at 10.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same as spinLoopOne. The constant bound keeps k far from int overflow.
     */
    void spinLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopEight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopNine() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopEleven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopTwelve() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopThirteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopFourteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopFifteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView; skipping the super call makes the framework throw on launch.
    super.onCreate(savedInstanceState);
    // Generated resource id; it must match an existing layout file name or the build fails.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_shynjrc69);
  }

}
