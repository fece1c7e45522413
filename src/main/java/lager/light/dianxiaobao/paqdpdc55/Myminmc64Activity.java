/*
 * Defines an Android Activity whose onCreate runs the framework's setup and then shows a layout
 * resource; every other member stands alone. No fields exist, so the methods share no state, never
 * call each other and can be used in any order. The static methods write "Hello" to standard
 * output, and the Date methods return the time at the moment of the call. The clock checks compare
 * one System.currentTimeMillis reading against later ones and print a verdict. The failure methods
 * wrap a checked Exception in a RuntimeException and throw it, and the loop methods iterate ten
 * times doing nothing.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Myminmc64Activity extends Activity {
    /**
     * Callable without an instance as Myminmc64Activity.printHelloA(anything); the args parameter
     * is ignored, so passing null causes no exception.
     */
    public static void printHelloA(String[] args) {
        // Output goes through System.out; each call writes one "Hello" line, so two calls give two
        // lines.
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current wall-clock time, to millisecond precision; the
     * value follows the device clock, so it can be earlier than a Date taken before a clock
     * change.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Reads the clock into previous, then decides among three messages using fresh readings rather
     * than one stored second value.
     */
    void checkClockDirectionI() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        // This read is later than previous in the code, so a smaller value can only come from the
        // system clock being set back between the two calls.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // The equality test uses a third reading. Example: previous = 5000 and the third read
            // also gives 5000, so "Time stood still!" prints. If the third read gives 5001, the
            // final branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the second read equalled previous but the clock ticked
            // before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises a checked Exception, and the catch turns it into an
     * unchecked RuntimeException so the method signature stays free of throws clauses.
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so a stack trace shows "Caused by:
            // java.lang.Exception: Failed" under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void checkClockDirectionO() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionP() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureQm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so holding one result and calling again later gives two
     * different instants, not an updated shared object.
     */
    Date currentDateS() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionV() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionX() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    void throwFailureLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockDirectionI; the outcome depends only on the clock at call time, never
     * on earlier calls.
     */
    void checkClockDirectionB0() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionC0() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE0() {
        return new Date();
    }

    void checkClockDirectionF() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionG() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH0() {
        return new Date();
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the Activity is created; the framework calls it, not other code
     * here, and savedInstanceState carries state saved before a recreation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the given layout id; calling it before super.onCreate
        // would skip the framework's setup of the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_myminmc64);
    }

    Date currentDateP() {
        return new Date();
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    void throwFailureLowerW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionLowerX() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as throwFailureM; getCause().getMessage() on the thrown exception gives
     * "Failed".
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerZ() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body; the method returns nothing and
     * leaves the object unchanged.
     */
    void idleLoopB() {
        // The bound 10 is fixed, so the iteration count never depends on input or state.
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopJm() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerA() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerC() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerD() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerE() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopF0() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopG0() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerH() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerL() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerM() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Like idleLoopB, it finishes after ten empty iterations and has no side effects.
     */
    void idleLoopLowerO() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }
}
