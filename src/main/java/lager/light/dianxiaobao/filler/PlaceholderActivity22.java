package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each method in this activity stands alone: none reads or writes shared state, so any of them can
 * be reordered or called in any sequence without changing the others.
 */
public class PlaceholderActivity22 extends Activity {

    /**
     * Prints one fixed line. The args array is never read, so null or empty input makes no
     * difference.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same as printHelloB: each call prints one "Hello" line, whatever args holds.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws and never returns. Callers get a RuntimeException whose getCause holds the
     * Exception with message "Failed".
     */
    void throwWrappedD() {
        try {
            // The checked exception is created and caught in the same block, so callers never see
            // it. The method always ends by throwing the unchecked wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message stays
            // reachable through getCause while no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        // Each call builds a new Date from the current clock, so two calls can return different
        // values and no instance is shared between callers.
        return new Date();
    }


    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Two Dates from calls in the same millisecond are equal by equals, because it compares
     * getTime, yet they are distinct objects.
     */
    Date currentDateH() {
        return new Date();
    }

    void checkClockI() {
        // The clock is read once here and up to twice more in the conditions below. Each read is
        // separate, so the two comparisons may see different times.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached even though the "less than" case looks impossible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only when the third reading equals startTime to the millisecond, which also
            // needs a second reading that was not earlier than startTime.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than startTime, since the backwards
            // test looked only at the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentDateJ() {
        return new Date();
    }


    /**
     * Static, so it can be called without an Activity instance. Output goes to System.out, not to
     * the activity's views.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same shape as throwWrappedD. Because the catch always rethrows, code placed after the try
     * block could never run.
     */
    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        // This check uses the same three-read pattern as the other clock methods. Its output
        // depends on timing, not on any field.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateN() {
        return new Date();
    }


    void throwWrappedS() {
        try {
            // The exception is always thrown and always caught here, so only the RuntimeException
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call takes a new startTime, so results from different clock methods cannot be compared
     * with each other.
     */
    void checkClockA() {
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
     * Works like currentDateE. For example, two calls both reading 1000 ms give equal Dates, while
     * a call at 1001 ms gives a later one.
     */
    Date currentDateA0() {
        return new Date();
    }


    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateB() {
        return new Date();
    }

    void checkClockB0() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloF2(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE0() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG0() {
        return new Date();
    }


    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateK() {
        return new Date();
    }


    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateL() {
        return new Date();
    }


    void checkClockM() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the layout is set. Leaving it out makes
        // Android throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The view tree is built from this layout on every create, including after a configuration
        // change. The saved state bundle is passed to super but not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_jdpxuic60);

    }


    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedU2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockV() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockW() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockY() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopA() {
        // The loop body is empty, so only the counter moves: i takes the values 0 through 9, ten
        // passes in total, with no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same as spinLoopA: ten passes with i from 0 to 9 and no other effect.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopP() {
        // Ten empty iterations with no side effect. Changing the bound alters nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopV() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopX() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopP2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopX2() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
