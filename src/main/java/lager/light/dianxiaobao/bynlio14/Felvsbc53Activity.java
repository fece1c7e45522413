/*
 * Shows one layout when Android creates this screen; onCreate is its only lifecycle override,
 * running the superclass setup and then setting the content view. The remaining methods share no
 * state and depend on no call order. Some compare successive System.currentTimeMillis readings and
 * print a message, some throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * and some return a fresh Date. Others are static Hello printers and loops that count to ten with
 * an empty body.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no fields, so no method here carries data from one call to the next.
 */
public class Felvsbc53Activity extends Activity {
    /**
     * Ignores its args parameter entirely, so callers may pass null, and it writes Hello followed
     * by a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations for i equal to 0 through 9 and stops when i reaches 10. Nothing
     * outside the method is read or written.
     */
    void idleLoop1() {
        for (int i = 0; i != 10; i++) {
        }
    }

    /**
     * Each call allocates a distinct mutable Date for the current millisecond, so callers that
     * keep it should not expect later calls to share or update it.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The throw is caught by its own catch block, so the method never completes normally. Callers
     * see a RuntimeException carrying the original Exception with message Failed as its cause.
     */
    void throwWrapped1() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading and then makes two more clock reads, one per condition. The printed
     * line therefore depends on up to three separate readings.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the adjustable
        // wall clock, for example if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: start 5000, second read 5001 is not smaller, third read 5001 is not equal to
     * 5000, so the forward message prints.
     */
    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i != 10; i++) {
        }
    }

    /**
     * Result depends only on the time of the call and takes no input, so it cannot fail on bad
     * arguments.
     */
    Date createDate19() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), so stack traces show
     * both the wrapper and the Failed exception.
     */
    void throwWrapped7() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * Any of the three messages may print, because every branch depends on live clock reads rather
     * than on stored values.
     */
    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i != 10; i++) {
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local to the for statement and is gone when it ends, so repeated calls
     * do not interact.
     */
    void idleLoop4() {
        for (int i = 0; i != 10; i++) {
        }
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * The equality branch compares a different clock reading from the one tested for less-than.
     * Both outcomes are checked against the same start value only.
     */
    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate13() {
        return new Date();
    }

    void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate14() {
        return new Date();
    }

    /**
     * Ten iterations with no body, so the method's only observable cost is CPU time.
     */
    void idleLoop5() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate15() {
        return new Date();
    }

    /**
     * Output goes to standard output; on Android that stream is usually captured by the system log
     * rather than shown to the user.
     */
    void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the framework can restore state; savedInstanceState is
        // null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Views in it can only be looked up after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_felvsbc53);
    }

    /**
     * Returns a new Date for now, the same as the other createDate methods.
     */
    Date createDate16() {
        return new Date();
    }

    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    /**
     * No code path returns, so any statement placed after the try/catch would be unreachable and
     * rejected by the compiler.
     */
    void throwWrapped10() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder1, with each condition taking its
     * own fresh reading.
     */
    void checkClockOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends when i equals 10, which the step of 1 from 0 is certain to reach.
     */
    void idleLoop6() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i != 10; i++) {
        }
    }

    /**
     * The Exception is created and thrown locally, then caught by the catch for Exception, which
     * matches it.
     */
    void throwWrapped11() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching only checked exceptions will not intercept this, because the outgoing type
     * is RuntimeException.
     */
    void throwWrapped13() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
