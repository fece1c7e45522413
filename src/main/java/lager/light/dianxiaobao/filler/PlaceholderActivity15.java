package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity holding no state. Its only override is onCreate, so every other lifecycle callback
 * keeps the Activity defaults.
 */
public class PlaceholderActivity15 extends Activity {

    /**
     * Static and independent of any instance, so it can be called without the activity being
     * created. It reads nothing from args, which may be null or empty.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same fixed line as sayHelloOne. args is never read, so passing null raises
     * no exception.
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

    /**
     * Makes three independent wall-clock reads. The outcome depends on how the clock moves between
     * them, so repeated calls can print different lines.
     */
    void checkClockOne() {
        // Baseline reading taken once; both later comparisons measure against this value.
        long start = System.currentTimeMillis();
        // True only if the clock was moved back after start was read, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < start) {
            // On Android, System.out output is routed to the system log and is not shown to the
            // user.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read lands in the same millisecond as start, which is typical
            // on a fast device.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than start but the third read differs
            // from it. For example, start=500, second read 500 and third read 501 prints this
            // line, not "Time stood still!".
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call, never a shared instance, so mutating the result cannot
     * affect another caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * This is the same three-read check as checkClockOne. start is read once, and each test takes
     * a fresh reading, so the else-if compares against a later sample than the if.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads makes this true. A
        // forward jump of any size falls through to the later tests.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only when both were taken
     * in the same millisecond.
     */
    Date currentDateTwo() {
        return new Date();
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

    /**
     * The returned Date is mutable. Calling setTime on it changes only that instance.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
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

    Date currentDateFive() {
        return new Date();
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

    /**
     * Always ends by throwing a RuntimeException. A caller that needs to continue has to catch it.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of throws. The message
            // becomes "java.lang.Exception: Failed" because it comes from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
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

    /**
     * This method never returns normally. Code placed after a call to it in the same block does
     * not run unless the exception is caught.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * The wrapped Exception comes back from getCause(). A caller that does not catch
     * RuntimeException has its own execution cut short here.
     */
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

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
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

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with no effect outside the method. It cannot be used as a
     * timed pause.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * This runs ten iterations, i from 0 through 9, with nothing observable afterwards. How long
     * it takes is not fixed.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * The counter i is local, so nothing carries over between calls. Each call starts again from
     * zero and stops after i reaches 10.
     */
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

    /**
     * Entry point when the activity is created or recreated. savedInstanceState is null on a first
     * launch and not read here beyond passing it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call-through; if it is left out, starting the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        // The layout is set once here. Calling setContentView again later would discard these
        // views and their state.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_twlwrzb51);
    }
}
