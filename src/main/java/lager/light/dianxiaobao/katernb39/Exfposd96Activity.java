/*
 * Shows a single layout as an Android activity and carries self-contained helpers that share no
 * fields and do not call each other. Static greeting methods print a fixed line to standard
 * output; instance helpers either return a fresh Date for the current time, run a ten-pass empty
 * loop, compare clock readings and print what they found, or throw an unchecked exception wrapping
 * a checked one. The framework calls onCreate when the activity is created, and it is the only
 * method here that touches the screen.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes from the
 * base class.
 */
public class Exfposd96Activity extends Activity {

    /**
     * Ignores its argument and writes "Hello" plus a line break to System.out; it returns nothing
     * and has no failure path of its own.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the fifteen greeting methods is a separate static entry point with identical output.
     */
    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException, so any caller that does not catch it stops at the
     * call site.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown just above and wraps it; the new exception's
            // getMessage() is the cause's toString(), in the form "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date makeTimestampOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and returns; it has no parameters, result or side effects.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * Compares the clock against a reading taken at entry and reports the outcome on standard
     * output.
     */
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // The test calls currentTimeMillis again rather than reusing a value, so if this read is
        // 2000 against startTime 2000 the less-than test fails and the equality test below takes a
        // third, separate reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, which happens whenever the reads land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    Date makeTimestampTwo() {
        return new Date();
    }

    Date makeTimestampThree() {
        return new Date();
    }

    /**
     * Its printed result is not remembered, so running it twice can print different lines
     * depending on timing.
     */
    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampFour() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampFive() {
        return new Date();
    }

    Date makeTimestampSix() {
        return new Date();
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    Date makeTimestampSeven() {
        return new Date();
    }

    Date makeTimestampEight() {
        return new Date();
    }

    Date makeTimestampNine() {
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

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampTen() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampEleven() {
        return new Date();
    }

    void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampTwelve() {
        return new Date();
    }

    /**
     * The catch clause covers the exact type thrown in the try, so control always reaches the
     * rethrow.
     */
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

    Date makeTimestampThirteen() {
        return new Date();
    }

    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * Only prints; the activity and its layout are left unchanged whichever branch runs.
     */
    void checkClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    Date makeTimestampFourteen() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls compare equal with equals() if made in the same
     * millisecond, yet are distinct objects.
     */
    Date makeTimestampFifteen() {
        return new Date();
    }

    void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * With startTime 3000 and later reads of 3000 then 3004, the less-than test fails on 3000, the
     * equality test fails on 3004, and the last message prints.
     */
    void checkClockDriftTwo() {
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
     * Overrides the framework's creation callback; savedInstanceState is null the first time and
     * non-null when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the base class first, which Activity requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; replacing the constant changes which
        // layout this activity shows.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_exfposd96);
    }

}
