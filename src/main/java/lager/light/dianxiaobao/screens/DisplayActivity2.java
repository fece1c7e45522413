package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only inflates its own layout. The other members use no instance state
 * and are not called from within this class.
 */
public class DisplayActivity2 extends Activity {

    /**
     * Ignores args, so null or empty input is fine. Output goes to System.out, which Android
     * routes to logcat.
     */
    public static void printHelloA(String[] args) {
        // println adds the platform line separator, so each call writes "Hello" followed by one
        // line break.
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloA. args is never read, so null is accepted.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHelloA. The suffix in the name does not change the output.
     */
    public static void printHelloLowerD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes a separate clock read against one baseline. A backward wall-clock
     * adjustment reaches the first branch, and two reads within the same millisecond reach the
     * middle one.
     */
    void checkClockC() {
        // This single baseline serves both comparisons. With before at 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 then lands in the final else.
        long before = System.currentTimeMillis();
        // Only the second read is compared here. The else-if makes a third read, so its result
        // need not agree with this one.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock is set back between the first and second reads, since
            // currentTimeMillis can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before exactly, which usually means all three reads
            // fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls below before after the second did not,
            // because the else-if tests only equality. So this line can print even after a
            // backward clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        // Same three-read pattern as checkClockC. The printed message reflects two different
        // readings, not one snapshot.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers do not have to declare or catch it.
     */
    void raiseFailureG() {
        try {
            // The catch below receives this exact object, so no checked exception leaves the
            // method and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original stays reachable through getCause(). The RuntimeException's own message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. Changing one
     * result does not affect the others.
     */
    Date makeDateH() {
        // getTime() on the result matches a currentTimeMillis read taken during construction. It
        // counts milliseconds since the epoch and holds no time zone.
        return new Date();
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureL() {
        // Behaves like raiseFailureG. Callers that catch RuntimeException can call getCause() to
        // reach the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeDateN() {
        // Compare results with equals or getTime, not ==, because every call allocates a new Date.
        return new Date();
    }

    Date makeDateO() {
        return new Date();
    }

    Date makeDateQ() {
        return new Date();
    }

    void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockT() {
        // The two comparisons judge different reads. If a single second read were stored in a
        // local, both branches would judge the same value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateY() {
        return new Date();
    }

    void raiseFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockLowerB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockLowerC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateC0() {
        return new Date();
    }

    void checkClockD0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateLowerE() {
        return new Date();
    }

    void checkClockE0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeDateG0() {
        return new Date();
    }

    void checkClockLowerH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateH0() {
        return new Date();
    }

    void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailureLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * savedInstanceState is null on first creation and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout, replacing any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_tthvtad78);
    }

    void checkClockLowerQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateT() {
        return new Date();
    }

    void checkClockLowerU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockLowerW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeDateLowerY() {
        return new Date();
    }

    void checkClockLowerZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times, from 0 to 9, with no side effects. The runtime may eliminate it,
     * so it cannot serve as a delay.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        // As in spinLoopE, i is scoped to the loop and nothing is returned, so callers observe no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
