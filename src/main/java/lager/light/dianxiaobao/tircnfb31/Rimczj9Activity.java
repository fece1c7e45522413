/*
 * Hosts an Android screen whose only lifecycle work is onCreate, which calls the superclass and
 * then inflates the layout resource named for this class. Next to it sit self-contained helpers
 * that share no fields and need no call order: static methods that print a fixed greeting, clock
 * checks that compare successive wall-clock readings, date helpers that return a new Date stamped
 * with the current time, failure helpers that turn a checked Exception into an unchecked one, and
 * empty loops with a fixed count. Each helper can be called on its own at any point in the
 * activity's life.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below is stateless apart from reading the system clock and
 * writing to standard output.
 */
public class Rimczj9Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; writes "Hello" followed by
     * a line separator to System.out.
     */
    public static void printHelloOne(String[] args){System.out.println("Hello");}

    /**
     * Same body as printHelloOne; every numbered variant through printHelloTwelve repeats it and
     * differs only by name.
     */
    public static void printHelloTwo(String[] args){System.out.println("Hello");}

    public static void printHelloThree(String[] args){System.out.println("Hello");}

    public static void printHelloFour(String[] args){System.out.println("Hello");}

    public static void printHelloFive(String[] args){System.out.println("Hello");}

    public static void printHelloSix(String[] args){System.out.println("Hello");}

    public static void printHelloSeven(String[] args){System.out.println("Hello");}

    public static void printHelloEight(String[] args){System.out.println("Hello");}

    public static void printHelloNine(String[] args){System.out.println("Hello");}

    public static void printHelloTen(String[] args){System.out.println("Hello");}

    public static void printHelloEleven(String[] args){System.out.println("Hello");}

    public static void printHelloTwelve(String[] args){System.out.println("Hello");}

    /**
     * Reads the wall clock up to three times and prints which way it seemed to move between the
     * first reading and a later one.
     */
    void checkClockA() {
        // Baseline in milliseconds since the epoch; each comparison below takes a fresh reading
        // instead of reusing a second value.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two calls, because
        // System.currentTimeMillis follows the adjustable system clock and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds t, the usual outcome once a millisecond has
            // passed since the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockA, with the same three possible messages.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so a caller
     * may mutate the result without affecting what other callers receive.
     */
    Date currentDateC() {
        Date now = new Date();
        return now;
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not return normally; every call ends in a RuntimeException.
     */
    void throwFailureE() {
        try {
            // A checked Exception must be caught or declared; catching it here keeps the method
            // signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison identical to checkClockA.
     */
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureE, throws a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date per call, as currentDateC does.
     */
    Date currentDateH() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as throwFailureE.
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow; callers see only the unchecked exception unless they inspect
     * getCause.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date of the current moment on each call.
     */
    Date currentDateL() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as currentDateC; two calls in the same millisecond give equal but separate Date
     * objects.
     */
    Date currentDateO() {
        Date now = new Date();
        return now;
    }

    /**
     * Three-way clock check, same logic as checkClockA.
     */
    void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check; the backwards branch fires only on a clock adjustment.
     */
    void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    Date currentDateA() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockLowerB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockB0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, wrapping a checked Exception as throwFailureE does.
     */
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally with the wrapped cause message "Failed".
     */
    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockF0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockG0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    Date currentDateH0() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as throwFailureE.
     */
    void throwFailureI0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureE.
     */
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureE.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureE.
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and it is passed on untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; the view hierarchy exists only after
        // this call, so any view lookups must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_rimczj9);
    }

    /**
     * Fresh current-time Date per call.
     */
    Date currentDateP() {
        Date now = new Date();
        return now;
    }

    /**
     * Fresh current-time Date per call.
     */
    Date currentDateQ() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockR0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    Date currentDateS() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureE.
     */
    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureE.
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    void checkClockY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    Date currentDateZ() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state, and returns after ten
     * iterations.
     */
    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoopN.
     */
    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoopN.
     */
    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoopN.
     */
    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoopN.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoopN.
     */
    void spinLoopV0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoopN; i is local to the loop and is not visible after
     * it.
     */
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
