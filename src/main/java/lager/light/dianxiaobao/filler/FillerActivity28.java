package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same kinds of members as PaddingActivity: console printers, wrapped throws,
 * current-time getters, clock comparisons and empty loops. It differs only in the layout it shows.
 */
public class FillerActivity28 extends Activity {
    /**
     * Writes "Hello" to standard output. args is never read, so null is accepted.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is static and needs no Activity instance. args may be null or empty with the same
     * result.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is wrapped as the cause of a RuntimeException,
     * so no throws clause is needed and no path returns.
     */
    void raiseAlertOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keep the exception as the constructor argument so that getCause still returns the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException has the message e.toString(), here "java.lang.Exception:
     * Failed", while getMessage on its cause gives "Failed".
     */
    void raiseAlertTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlertThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time on every call. Callers may modify it without
     * affecting later calls.
     */
    Date getStampOne() {
        return new Date();
    }

    /**
     * The Date reflects the wall clock at the moment of the call. It may be earlier than a
     * previous result if the clock was set back.
     */
    Date getStampTwo() {
        return new Date();
    }

    /**
     * No path returns normally, and code after a call is never reached.
     */
    void raiseAlertFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampThree() {
        return new Date();
    }

    void raiseAlertFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampFour() {
        return new Date();
    }

    void raiseAlertSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlertSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlertEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampFive() {
        return new Date();
    }

    /**
     * Each comparison takes a separate clock reading. For example, with before = 5000, the first
     * test may read 5000 and the second may read 5001, which ends in the forward message. The wall
     * clock can also step backwards, which makes the first branch reachable.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlertNine() {
        // The catch block catches exactly the Exception thrown just above, so the RuntimeException
        // is thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampSix() {
        return new Date();
    }

    /**
     * If the clock is set back between reads, for example before = 5000 and the next read 4000,
     * the travelling line prints. That is the only way to reach it.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampSeven() {
        return new Date();
    }

    Date getStampEight() {
        return new Date();
    }

    void raiseAlertTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampNine() {
        return new Date();
    }

    void checkClockThree() {
        // before is read once, and the second and third comparisons each take a new reading. So
        // before = 5000 with reads of 5000 and 5001 prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        // Only the printed line shows the outcome. Nothing is returned or stored.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlertEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampTen() {
        return new Date();
    }

    void checkClockSix() {
        // With before = 5000 and second and third reads of 5000, the still line prints. This needs
        // all three reads to fall in one millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampEleven() {
        // The result equals a Date from another call only if both fall in the same millisecond.
        return new Date();
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampTwelve() {
        return new Date();
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        // currentTimeMillis does not depend on the time zone, so a zone change has no effect here,
        // but setting the clock back does.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampThirteen() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Android requires, and then inflates this activity's own
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout differs from PaddingActivity's, and it is the only behavioural difference
        // between the two activities' onCreate methods.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_beemagb32);
    }

    /**
     * Same three-reading comparison as checkClockOne. The result is only printed, and nothing is
     * returned to the caller.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlertTwelve() {
        // The try block holds only the throw, so the exception never escapes as a checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts 0 to 9 with an empty body and has no observable effect. It cannot be relied
     * on for timing, because the runtime may eliminate it.
     */
    void waitRoundOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundTwo() {
        // i counts from 0 to 9 and is not read, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundSeven() {
        // Nothing outside the loop reads i, and the body does nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundThirteen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitRoundFourteen() {
        // Changing the bound changes only the time spent, since the body does nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
