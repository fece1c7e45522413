/*
 * An Android activity that shows one layout resource when it is created, and also carries a set of
 * small standalone helpers. The class declares no fields, so the helpers share no state and can be
 * called in any order. The helpers fall into five kinds: static methods that print a fixed
 * greeting, methods that return a fresh Date, methods that compare successive clock readings and
 * print the result, methods that end in an unchecked exception wrapping a checked one, and empty
 * counting loops. onCreate calls none of the helpers, so the screen's startup depends only on its
 * two calls.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no constructor, so Android builds it through the implicit no-argument
 * constructor inherited from the language default.
 */
public class Eabjpb1Activity extends Activity {

    /**
     * Ignores args completely, so even a null array is accepted, and writes "Hello" plus a line
     * separator to standard output. Being static, it needs no activity instance.
     */
    public static void printHelloF(String[] args) { System.out.println("Hello"); }

    /**
     * Prints the same fixed text as printHelloF; only the method name differs.
     */
    public static void printHelloG(String[] args) { System.out.println("Hello"); }

    public static void printHelloI(String[] args) { System.out.println("Hello"); }

    public static void printHelloM(String[] args) { System.out.println("Hello"); }

    public static void printHelloQ(String[] args) { System.out.println("Hello"); }

    public static void printHelloS(String[] args) { System.out.println("Hello"); }

    public static void printHelloV(String[] args) { System.out.println("Hello"); }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    public static void printHelloH0(String[] args) { System.out.println("Hello"); }

    public static void printHelloI2(String[] args) { System.out.println("Hello"); }

    public static void printHelloR(String[] args) { System.out.println("Hello"); }

    public static void printHelloU(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the moment of the call, so
     * two calls give separate mutable objects that may or may not compare equal.
     */
    Date getDateA() { return new Date(); }

    Date getDateD() { return new Date(); }

    Date getDateE() { return new Date(); }

    /**
     * Takes up to three separate readings of System.currentTimeMillis and prints which relation
     * held. The checks are not made against one shared second value.
     */
    void checkClockH() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, which can be set
        // backward, so the first branch is reachable.
        long start = System.currentTimeMillis();

        // Example: start is 1000 and this read also gives 1000, so the check fails. The next read
        // gives 1001, so the equality check fails as well and the else branch reports forward
        // motion, even though this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore needs no throws clause, yet it cannot return
     * normally.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwFailureL: a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateR() { return new Date(); }

    Date getDateT() { return new Date(); }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateW() { return new Date(); }

    /**
     * Uses the same three-read comparison as checkClockH. The message depends on how the clock
     * moves between calls, so output can differ from run to run.
     */
    void checkClockY() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateC() { return new Date(); }

    void checkClockC0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateF0() { return new Date(); }

    void checkClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateH() { return new Date(); }

    Date getDateJ() { return new Date(); }

    void checkClockK() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateN() { return new Date(); }

    Date getDateO() { return new Date(); }

    /**
     * Android requires the call through to super.onCreate and throws if an activity skips it. The
     * bundle is not otherwise read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole content view.
        // Views inside it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_eabjpb1);
    }

    Date getDateP() { return new Date(); }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateV() { return new Date(); }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateX() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop. Its only
     * effect is the time it takes.
     */
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }

    void spinLoopC() { for (int i = 0; i < 10; i++) {} }

    void spinLoopJ() { for (int i = 0; i < 10; i++) {} }

    void spinLoopK() { for (int i = 0; i < 10; i++) {} }

    void spinLoopN() { for (int i = 0; i < 10; i++) {} }

    void spinLoopP() { for (int i = 0; i < 10; i++) {} }

    void spinLoopX() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA() { for (int i = 0; i < 10; i++) {} }

    void spinLoopB0() { for (int i = 0; i < 10; i++) {} }

    void spinLoopL() { for (int i = 0; i < 10; i++) {} }

    void spinLoopM() { for (int i = 0; i < 10; i++) {} }

    void spinLoopS() { for (int i = 0; i < 10; i++) {} }

    void spinLoopY() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same ten-step empty loop as spinLoopB. It returns nothing and changes no state.
     */
    void spinLoopZ() { for (int i = 0; i < 10; i++) {} }
}
