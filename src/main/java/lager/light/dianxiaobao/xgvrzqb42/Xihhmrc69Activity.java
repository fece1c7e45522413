/*
 * An Android activity whose lifecycle work is limited to onCreate, which hands the saved state to
 * the superclass and then inflates one layout. Every other method is a stand-alone helper of one
 * of five shapes: static printers that write a fixed line to standard output, clock checks that
 * compare successive wall-clock readings, factories that return a fresh Date, methods that wrap
 * and rethrow a checked exception, and ten-step loops with empty bodies. The class has no fields,
 * so the helpers share no state and can be called in any order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the framework creates this activity through the implicit
 * no-argument one; the instance helpers below touch only their own locals.
 */
public class Xihhmrc69Activity extends Activity {
    /**
     * The args array is never read, so any array, including null, is accepted; each call prints
     * exactly one "Hello" line to standard output, and nothing appears in the activity's layout.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHelloOne; being static, it can be called without an activity
     * instance, for example from another class.
     */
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
     * Reads the wall clock once into startTime, then compares it with fresh readings; the branch
     * taken depends on how the clock moved between reads, so the printed line is not
     * deterministic.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. Example: startTime is 1000, the
        // read here returns 1000 so the test fails, the read in the else-if returns 1001 so it
        // fails too, and the final branch prints even though the clock had not moved at the first
        // comparison.
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock is set backwards between reads, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when neither fresh read is earlier and the second one still falls in the
            // same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOne, with its own local startTime, so calls do not
     * affect one another.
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

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * then wrapped in an unchecked RuntimeException, so no throws clause is needed and callers
     * must be ready for it at runtime.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // yields the Exception with message "Failed".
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
     * Each call allocates a new Date holding the current wall-clock time in milliseconds; the
     * object is mutable, so callers sharing one would see each other's setTime changes.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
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

    Date makeDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        return new Date();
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; code that catches it and inspects getCause() gets
     * a plain checked Exception.
     */
    void throwFailureFive() {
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

    Date makeDateSeven() {
        return new Date();
    }

    void throwFailureSix() {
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls are equal by equals() when made within one millisecond,
     * yet they are always distinct objects.
     */
    Date makeDateNine() {
        return new Date();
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
     * The only lifecycle hook overridden; it runs each time the platform creates this activity,
     * including on recreation, when savedInstanceState carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_xihhmrc69);
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeDateTen() {
        return new Date();
    }

    Date makeDateEleven() {
        return new Date();
    }

    /**
     * Another clock check; because every branch prints, each call writes exactly one line.
     */
    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwelve() {
        return new Date();
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, doing nothing on each; i is local, so the method leaves no
     * trace and returns once the count ends.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement, so the loop body has no effect.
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
     * Last of the loop helpers and the end of the class; like the rest it takes no arguments and
     * leaves all state unchanged.
     */
    void runLoopEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
