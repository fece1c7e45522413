/*
 * An Android screen that shows one layout resource when the system creates it, and that also holds
 * many small standalone helpers. The helpers come in five kinds: empty ten-step loops, methods
 * that return a fresh Date, methods that compare successive clock readings and print a message,
 * methods that always throw an unchecked exception, and static methods that print a greeting. No
 * helper reads or writes a field or calls another, so each can be invoked alone and in any order.
 * Of all the methods, only onCreate overrides a framework hook.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vbljwf5Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so there are ten passes, no state changes and no
     * return value. The counter stays far below the int limit, so it cannot overflow.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds since the
     * epoch. Two calls give distinct objects, so changing one with setTime leaves the other as it
     * was.
     */
    Date getCurrentDateEleven() {
        return new Date();
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers see a RuntimeException whose cause is the checked Exception with message "Failed".
     * Because the wrapper is unchecked, callers need no throws clause.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The constructor that takes only a cause sets the wrapper's message to
            // cause.toString(), which here is "java.lang.Exception: Failed". Calling getCause()
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once to store prevTime, then afresh for
     * each test. It prints exactly one of three lines to standard output.
     */
    void checkClockOne() {
        long prevTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, and
        // that is the only way this branch runs. For example, a stored 1000 followed by a read of
        // 998 prints the first message.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, so it needs no Activity instance. It never reads args, so null, an
     * empty array or any other array gives the same single "Hello" line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * Runs the same three-way test as the other clock checks. Because each test reads the clock
     * anew, readings 1000, 1001, 1001 skip both the less-than and the equal branch and print the
     * forward-moving message.
     */
    void checkClockThirteen() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * To observe this failure, a caller must catch RuntimeException and call getCause() to reach
     * the inner Exception created in the try block.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    void checkClockTen() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. savedInstanceState
     * is null on first launch and non-null when the system recreates the screen. It is passed only
     * to the superclass, which restores saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the screen's content.
        // findViewById can reach views from that layout only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_vbljwf5);
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and touches nothing outside its own counter, so calling it any
     * number of times leaves the Activity unchanged.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * Returns a new, mutable Date for the moment of the call. Holding on to the result does not
     * track later time; it keeps the instant it was created.
     */
    Date getCurrentDateThirteen() {
        return new Date();
    }

    void checkClockTwo() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call. Two calls in the same millisecond can print different
     * lines, depending on when the clock ticks between this method's reads.
     */
    void checkClockTwelve() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing. Any code placed after a call to this method in the same block runs
     * only if a surrounding try catches the RuntimeException.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void checkClockNine() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds its Date from the device clock, so a user or network time change between calls can
     * make a later result earlier than an earlier one.
     */
    Date getCurrentDateSixteen() {
        return new Date();
    }

    Date getCurrentDateFifteen() {
        return new Date();
    }

    Date getCurrentDateFourteen() {
        return new Date();
    }

    void checkClockEight() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown inside never escapes as itself. Only the RuntimeException
     * wrapper leaves the method, with the original kept as its cause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * Static greeting that ignores its argument. It writes "Hello" followed by the platform line
     * separator to standard output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped failure as the other throwing helpers. A catch for Exception in the
     * caller also catches it, because RuntimeException is a subclass of Exception.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
