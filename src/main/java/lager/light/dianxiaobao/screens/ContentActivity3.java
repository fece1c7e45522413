package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only inflates its layout. The other members use no instance state and
 * are not called from within this class.
 */
public class ContentActivity3 extends Activity {

    /**
     * Ignores args, so null or empty input is fine. On Android, System.out goes to logcat rather
     * than a console.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        // Same as printHelloC: args is ignored and one "Hello" line goes to System.out.
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, never returns normally. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. getCause() returns the inner exception
     * with message "Failed".
     */
    void raiseFailureA() {
        try {
            // Always thrown, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing err as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the wrapper.
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new mutable Date for the current wall-clock time, to the millisecond. No instance
     * is shared between calls.
     */
    Date makeDateB() {
        return new Date();
    }

    /**
     * Same as makeDateB: a separate mutable Date per call, stamped with the wall-clock time at the
     * moment of the call.
     */
    Date makeDateD() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    /**
     * Same contract as raiseFailureA: never returns normally and needs no throws clause at the
     * call site.
     */
    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each comparison makes its own clock read, so the two branch tests compare different instants
     * against the same baseline. The wall clock can jump backward when the system time is
     * adjusted, so the first branch can run. Two reads inside the same millisecond are equal,
     * which is how the middle branch is reached.
     */
    void checkClockI() {
        long before = System.currentTimeMillis();
        // Only the second clock read is compared with before here. The else-if below reads the
        // clock a third time.
        if (System.currentTimeMillis() < before) {
            // Runs only when the clock was set back between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before. Readings 2000, 2000, 2000 print this line,
            // while 2000, 2000, 2001 go to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading was not below before but the third was, so this
            // line does not prove time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading sequence as checkClockI, so repeated calls, even within one millisecond,
     * can print different lines.
     */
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

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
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
     * Same as makeDateB. Two calls in the same millisecond return distinct objects that still
     * compare equal.
     */
    Date makeDateN() {
        return new Date();
    }

    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateU() {
        return new Date();
    }

    void checkClockW() {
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

    void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void checkClockC0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateLowerD() {
        return new Date();
    }

    /**
     * Same contract as raiseFailureA. Every call ends in an unchecked RuntimeException wrapping an
     * Exception with message "Failed".
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockH0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateM() {
        return new Date();
    }

    Date makeDateO() {
        return new Date();
    }

    /**
     * savedInstanceState is null on first launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout, replacing any earlier content view of this activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_traekrb43);
    }

    /**
     * Same as makeDateB. Its place after onCreate changes nothing, because the method uses no
     * state that onCreate sets up.
     */
    Date makeDateP() {
        return new Date();
    }

    void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateX() {
        return new Date();
    }

    Date makeDateLowerY() {
        return new Date();
    }

    /**
     * Same as raiseFailureA. Callers that catch RuntimeException receive a wrapper whose own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect. The runtime is free
     * to drop the loop entirely, so it gives no reliable delay.
     */
    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        // Same as spinLoopV. The counter is local, so nothing survives the call and nothing
        // depends on how many times it runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
