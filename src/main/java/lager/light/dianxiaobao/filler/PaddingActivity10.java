package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with no fields. Every helper below works only on its arguments, the clock or standard
 * output, so the class carries no state from call to call.
 */
public class PaddingActivity10 extends Activity {

    /**
     * args is ignored, so passing null is harmless here. The output is the fixed text "Hello"
     * followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like sayHelloOne. args is never read, so null, empty or any contents give the same
     * single line. Being static, it needs no activity instance.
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

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; the comparison's only outcome is which of three lines gets printed.
     */
    void checkClockOne() {
        // Milliseconds since the Unix epoch by the device's wall clock, not by a monotonic timer.
        long start = System.currentTimeMillis();
        // This second read can come out earlier than start if the user or network time sync sets
        // the clock back between the two calls.
        if (System.currentTimeMillis() < start) {
            // Only the second read decides this branch. A backward jump of a single millisecond is
            // enough to reach it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start. The second read was not below start,
            // but it is not reused here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below start, which happens if the clock is set
            // back between the second and third reads. This message alone does not prove that time
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can never finish normally, so the catch always runs and the method always ends
     * in an exception.
     */
    void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), with its stack trace
            // starting inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwFailureOne. The wrapper's getMessage() comes from the cause's
     * toString(), here "java.lang.Exception: Failed" rather than plain "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers compile without catching it or declaring
            // it in a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time. The caller owns the
     * result and may mutate it freely.
     */
    Date currentDateOne() {
        // new Date() takes its value from System.currentTimeMillis(). It follows the same wall
        // clock as the clock checks, so two results can go backwards between calls.
        return new Date();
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

    /**
     * Works like currentDateOne. Each call returns a new object, so mutating one result never
     * affects another.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Uses the same three reads as checkClockOne. There are at most three clock calls, and the
     * third is skipped when the first test already prints.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and is discarded. Nothing is observable from outside, so the
     * loop gives no delay or ordering guarantee.
     */
    void spinLoopOne() {
        // The bound 10 is fixed and i lives only inside the loop. The pass count never changes
        // between calls, and no value leaves the method.
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Works like spinLoopOne. The runtime may drop an empty loop altogether, so it cannot serve as
     * a timed wait.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Called on first creation and again after the activity is recreated, for example on rotation.
     * In the second case savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; skipping it makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing anything set
        // before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_twcifpb41);
    }
}
