/*
 * Backs an Android screen whose onCreate calls the superclass and then sets the content view from
 * the layout resource tied to this class. The remaining methods share no fields and have no
 * required call order: static greeting printers, wall-clock comparisons that print one of three
 * messages, helpers that return a new Date for the current moment, helpers that wrap a checked
 * Exception in a RuntimeException and throw it, and empty loops that run ten times. Each is
 * independent of the others and of the activity lifecycle.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state; apart from onCreate, the methods only read the clock, allocate objects
 * or print.
 */
public class Roxijge110Activity extends Activity {

    /**
     * Prints "Hello" and a newline to System.out and ignores args, which may be null.
     */
    public static void printHelloOne(String[] args){System.out.println("Hello");}

    /**
     * Same as printHelloOne; the numbered variants up to printHelloNine differ only by name.
     */
    public static void printHelloTwo(String[] args){System.out.println("Hello");}

    public static void printHelloThree(String[] args){System.out.println("Hello");}

    public static void printHelloFour(String[] args){System.out.println("Hello");}

    public static void printHelloFive(String[] args){System.out.println("Hello");}

    public static void printHelloSix(String[] args){System.out.println("Hello");}

    public static void printHelloSeven(String[] args){System.out.println("Hello");}

    public static void printHelloEight(String[] args){System.out.println("Hello");}

    public static void printHelloNine(String[] args){System.out.println("Hello");}

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException.
     */
    void throwFailureB() {
        try {
            // Caught locally so the method needs no throws clause, as a checked Exception
            // requires.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and getCause returns
            // the original exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds, so each caller gets its own
     * object.
     */
    Date currentDateE() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares later clock readings with a baseline t and prints whether time seemed to go back,
     * stand still or move forward.
     */
    void checkClockF() {
        long t = System.currentTimeMillis();
        // Only a backwards change of the system wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-message clock check as checkClockF.
     */
    void checkClockH() {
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
     * Same three-message clock check as checkClockF.
     */
    void checkClockI() {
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
     * New current-time Date per call.
     */
    Date currentDateJ() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops i from 0 to 9 with no body and no side effects, then returns.
     */
    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same clock check as checkClockF.
     */
    void checkClockL() {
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
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current-time Date per call.
     */
    Date currentDateN() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current-time Date per call.
     */
    Date currentDateU() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock check as checkClockF.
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
     * Same clock check as checkClockF.
     */
    void checkClockX() {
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
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current-time Date per call.
     */
    Date currentDateA0() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock check as checkClockF.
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
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current-time Date per call.
     */
    Date currentDateD() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * New current-time Date per call.
     */
    Date currentDateF0() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopG0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as checkClockF.
     */
    void checkClockH0() {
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
     * Same clock check as checkClockF.
     */
    void checkClockLowerI() {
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
     * Same clock check as checkClockF.
     */
    void checkClockJ() {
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
     * New current-time Date per call.
     */
    Date currentDateK() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same clock check as checkClockF.
     */
    void checkClockN() {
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
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureP0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check as checkClockF.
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
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureT0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureB.
     */
    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current-time Date per call.
     */
    Date currentDateV() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * New current-time Date per call.
     */
    Date currentDateY() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten-iteration empty loop, as spinLoopK.
     */
    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Lifecycle entry point the framework calls once per activity instance creation;
     * savedInstanceState is null on first launch and is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the framework reports an error if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Sets the screen from this class's generated layout id; views in that layout can be
        // looked up only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_roxijge110);
    }

}
