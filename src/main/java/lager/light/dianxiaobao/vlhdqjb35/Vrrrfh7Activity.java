/*
 * An Android screen that shows its own layout resource when the system creates it, and that
 * carries many independent helper methods. The helpers fall into five kinds: ten-pass empty loops,
 * fresh Date factories, three-way clock comparisons that print to standard output, methods that
 * always raise a RuntimeException wrapping a checked Exception, and static greeting printers. The
 * helpers share no fields and never call one another, so no call order is required. Only onCreate
 * is invoked by the framework's lifecycle.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vrrrfh7Activity extends Activity {

    /**
     * The try block unconditionally throws, so control always reaches the catch. The method
     * therefore never returns normally and always ends with an unchecked exception.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause-only RuntimeException constructor copies cause.toString() into the
            // message, giving "java.lang.Exception: Failed". The original exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body. It has no result, no side effect
     * and no way to fail.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * Stores one clock reading, then takes a new reading for each comparison. Each call prints one
     * of three messages.
     */
    void checkClockSeven() {
        long prevTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch runs only when such a change
        // lands between the two reads. For example, a stored 5000 followed by a read of 4990
        // prints the first line.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // This compares a third reading against prevTime. Readings 5000, 5000, 5000 print
            // "Time stood still!", while 5000, 5000, 5001 print the forward-moving message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Creates a new Date from the current time in milliseconds on every call. Callers each get
     * their own object, so mutating one does not affect others.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    Date getCurrentDateSeven() {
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

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * Declares no checked exception because the only exception leaving it is unchecked. Callers
     * compile without a try block but still stop at the call unless they catch RuntimeException.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity state. args is never read, so passing null is as good
     * as any array, and the method always prints "Hello" once.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     * savedInstanceState is null on first creation and holds saved state when the system recreates
     * the screen. It is handed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and installs it as the screen's
        // content. Views inside it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_vrrrfh7);
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateFourteen() {
        return new Date();
    }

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

    Date getCurrentDateEleven() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock test as the other checks. Readings 5000, 5001, 5001 fail both the
     * less-than and the equal test and fall to the else branch.
     */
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

    void checkClockOne() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus the line separator to standard output. It neither reads args nor touches
     * any instance, so it can be called before the Activity exists.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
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

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause has message "Failed". Nothing after the try
     * statement in this method is ever reached.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
           
        }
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
           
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

    /**
     * Ten empty passes with a local counter. Calling it repeatedly or concurrently is harmless
     * because it shares no state.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date records the instant of construction and does not advance. Compare it with
     * a later call to measure elapsed wall-clock time.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing alone. Calls in the same millisecond can print "Time stood still!"
     * or the forward message, depending on when the clock ticks between reads.
     */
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

    Date getCurrentDateNine() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single greeting as the other static printers. Its args parameter is ignored
     * whatever its length.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Catching Exception in the caller also catches this failure, since RuntimeException extends
     * Exception. Unwrap it with getCause() to see the original "Failed" exception.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the device wall clock, so results from successive calls can go backwards if the system
     * time is changed between them.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body. The counter never approaches Integer.MAX_VALUE, so
     * it cannot overflow, and the method returns after ten checks that pass and one that fails.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

}
