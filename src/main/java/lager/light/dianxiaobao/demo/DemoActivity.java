/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is a standalone helper. The helpers are of five kinds: static methods printing a fixed
 * greeting, methods returning the current time as a new Date, methods comparing successive clock
 * readings and printing which case they saw, methods that always throw an unchecked exception
 * wrapping a checked one, and methods running an empty ten-step loop. No method calls another and
 * the class holds no fields, so no call order is required.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so everything beyond onCreate, including the remaining
 * lifecycle callbacks, comes from the framework defaults.
 */
public class DemoActivity extends Activity{

    /**
     * Called by the framework when the Activity is created; savedInstanceState is only passed
     * through to the superclass and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call during onCreate; omitting it makes the
        // platform throw when the callback returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; nothing in this
        // class looks up or binds its views afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ajnqbp15);
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same. Being static, it needs no Activity instance and can run
     * outside the Android lifecycle.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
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

    /**
     * Last of the static greeting methods; like the rest it writes to System.out, which on a
     * device goes to the log rather than the screen.
     */
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds; each call
     * allocates a new object, so a caller can mutate the result without affecting later calls.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares two further readings against it, printing one of
     * three messages and returning. A wall clock adjusted backwards between reads gives the first
     * message, reads within the same millisecond give the second, and anything else gives the
     * third.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A fresh reading smaller than the baseline is only possible when the system clock is set
        // back, since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a third read, not the one tested above: with before = 1000, a second read of
        // 1000 fails the first test, and if the third read returns 1001 the equality test fails
        // too and the forward message prints.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally. The checked Exception
     * is created and caught locally so the method needs no throws clause, and the caller sees it
     * through getCause() with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive inside the unchecked one.
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; the reads are separate calls, so which
     * message prints depends on timing at run time, not on any input.
     */
    void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDateThree() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFour() {
        return new Date();
    }

    Date readDateFive() {
        return new Date();
    }

    Date readDateSix() {
        return new Date();
    }

    Date readDateSeven() {
        return new Date();
    }

    void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwWrappedFailure; a caller that wants to continue must catch RuntimeException,
     * since no checked type escapes.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateEight() {
        return new Date();
    }

    void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDateNine() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it has no output, touches no state
     * and ends after exactly ten iterations.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the empty-loop methods; i is local, so concurrent calls cannot interfere.
     */
    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) ;
    }
}
