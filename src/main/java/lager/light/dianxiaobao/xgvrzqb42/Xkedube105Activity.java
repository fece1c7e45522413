/*
 * An Android activity that, when created, passes the saved state to its superclass and sets one
 * layout as its content, with no other lifecycle overrides. Alongside it sit many independent
 * helpers: static methods printing a fixed greeting, Date factories, three-way wall-clock
 * comparisons, methods that always fail with a wrapped exception, and empty ten-iteration loops.
 * No fields exist, so nothing passes between helpers; each works from its locals alone, and
 * onCreate invokes none of them.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly with no interfaces; the declared members add only
 * methods, so instances carry no state beyond what the superclass holds.
 */
public class Xkedube105Activity extends Activity {
    /**
     * Ignores its argument, so passing null is harmless; the one output line goes to standard
     * output, not to any view.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth printer; unlike the instance helpers it is static and works before any activity
     * exists.
     */
    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the millisecond its constructor ran; no instance
     * is cached, so each caller owns its result.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on whether later clock reads are earlier than, equal to,
     * or later than the first read.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls. Example: startTime is 5000; if
        // this read returns 4990 after a backwards clock change, the first line prints; if it
        // returns 5000 and the next read is still 5000, the middle line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both comparisons fail, which includes the case where the clock advanced
            // between the two fresh reads even though the first of them matched startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner try raises a checked Exception that its own catch turns
     * into a RuntimeException, so the signature needs no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception to the constructor sets it as the cause, and the
            // RuntimeException's message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of checkClockOne; each call takes its own baseline, so there is no ordering
     * requirement between the clock checks.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwo() {
        return new Date();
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

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    Date makeDateThree() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * A caller that changes the returned Date with setTime affects only its own object, since
     * every call builds a new one.
     */
    Date makeDateFour() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEight() {
        return new Date();
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    Date makeDateNine() {
        return new Date();
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTen() {
        return new Date();
    }

    Date makeDateEleven() {
        return new Date();
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwelve() {
        return new Date();
    }

    /**
     * Runs when the framework creates this activity; savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform raises SuperNotCalledException when
        // an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the content from this activity's own layout resource; any findViewById lookups have
        // to follow this line to find its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_xkedube105);
    }

    void checkClockNine() {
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
     * Declared after onCreate, but placement among members does not change when it can be called.
     */
    Date makeDateThirteen() {
        return new Date();
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwFailureOne; a caller that needs to handle it should catch
     * RuntimeException and read getCause() for the wrapped Exception.
     */
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; the counter is local and nothing is
     * computed.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
            // The semicolon is an empty statement, the loop's whole body.
            ;
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoopNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Final loop helper, matching the other ten; it changes no state and returns nothing.
     */
    void runLoopEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
