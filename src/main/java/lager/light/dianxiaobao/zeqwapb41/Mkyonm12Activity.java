/*
 * An Android Activity whose onCreate hands the saved-state Bundle to the superclass and then
 * inflates one layout resource, with no other setup. The rest of the methods keep no fields, do
 * not call one another and are not reached from onCreate. They fall into groups: clock checks that
 * compare fresh System.currentTimeMillis readings and print a verdict, methods that wrap a checked
 * Exception in a RuntimeException and throw it, factories returning a new Date for the current
 * instant, static methods printing a fixed greeting, and empty counting loops.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mkyonm12Activity extends Activity {

    /**
     * Activity requires the super call and the framework throws if it is skipped. The view tree
     * only exists after setContentView, so any view lookup added later must come after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming or deleting that layout file stops
        // this line compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_mkyonm12);
    }

    /**
     * Reads the clock into t, then reads it again in each comparison, so up to three separate
     * readings are taken. With t = 1000, a second read of 1000 fails the first test and a third
     * read of 1001 fails the equality test, so the forward message prints.
     */
    void checkTimeDriftL() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
        // clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when both later reads return exactly t, which happens when all three
            // calls fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is at least t and the third differs from t. That includes
            // a third read smaller than t after a clock adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkTimeDriftL with its own local t. The two share no state, so
     * calling them in either order gives independent results.
     */
    void checkTimeDriftM() {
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
     * Static and never reads its argument, so a null or empty array behaves the same. It only
     * writes Hello and a line break to standard output.
     */
    public static void greetFirst(String[] abc) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * share an instance.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception created in the try is caught at once and rethrown
     * wrapped, so no throws clause is needed. Callers receive a RuntimeException whose getCause()
     * is an Exception with the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the original as the cause keeps both in the stack trace; the method can
            // never return normally.
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        return new Date();
    }

    void checkTimeDriftC() {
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
     * Behaves exactly like raiseFailure; a caller inspecting getCause().getMessage() sees Failed
     * either way.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void checkTimeDriftD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void checkTimeDriftF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateF() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, depending on where the two later clock reads
     * fall relative to the first.
     */
    void checkTimeDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateG() {
        return new Date();
    }

    void checkTimeDriftH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateH() {
        return new Date();
    }

    void checkTimeDriftI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateI() {
        return new Date();
    }

    void checkTimeDriftJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateJ() {
        return new Date();
    }

    void checkTimeDriftK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateK() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateL() {
        return new Date();
    }

    public static void greetSecond(String[] abc) {
        System.out.println("Hello");
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateM() {
        return new Date();
    }

    void checkTimeDriftN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateN() {
        return new Date();
    }

    void checkTimeDriftP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateO() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] abc) {
        System.out.println("Hello");
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without any instance of this Activity existing.
     */
    public static void greetFourth(String[] abc) {
        System.out.println("Hello");
    }

    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeventh(String[] abc) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] abc) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] abc) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] abc) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a call has no observable
     * effect beyond the time the loop takes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Another empty ten-step loop; changing the bound 10 alters only how many iterations run.
     */
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

}
