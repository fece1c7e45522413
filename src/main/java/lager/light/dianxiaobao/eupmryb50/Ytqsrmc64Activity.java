/*
 * A second Android screen with the same structure: on creation it shows its own layout, and the
 * remaining methods are independent helpers with no shared state. They print "Hello" from static
 * methods, return new Date objects for the moment of the call, throw a wrapping RuntimeException,
 * compare successive wall-clock readings and print which way time appeared to move, or spin a
 * local counter to ten. crashIssue, despite its name, is a clock comparison and does not throw.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ytqsrmc64Activity extends Activity {

    /**
     * The superclass call must precede setContentView. The layout is inflated from this class's
     * own resource id, and the bundle is forwarded without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_ytqsrmc64);
    }

    /**
     * The argument is never read, so any array or null gives the same single printed line. Each
     * static greeting method in this class behaves the same way.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current instant on every call. Callers holding an
     * earlier result keep the earlier time, since each call returns a separate object.
     */
    Date getStartStamp() {
        return new Date();
    }

    Date getEndStamp() {
        return new Date();
    }

    Date getLoadStamp() {
        return new Date();
    }

    /**
     * zeta holds the first reading, and each condition reads the clock again, so the three-way
     * choice compares zeta against two later readings. Example: with zeta 500, a reading of 499
     * after a backward clock change prints the time-travelling line. Readings of 500 then 500
     * print the stood-still line, and 500 then 501 print the forward line.
     */
    void checkClockFlow() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught at once and rethrown wrapped as a RuntimeException. This
     * method never completes normally, and callers see the "Failed" exception as the cause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSaveStamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * n goes from 0 to 10 over ten passes. The method has no result and no side effect beyond the
     * elapsed time.
     */
    void spinCycle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void idleCycle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void inspectTimeJump() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenStamp() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCloseStamp() {
        return new Date();
    }

    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Though named like the failure methods, this performs the clock comparison and never throws.
     * It prints exactly one of the three messages.
     */
    void crashIssue() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyCycle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void pauseCycle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void waitTicks() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    /**
     * Always throws. A caller that wants to continue must catch RuntimeException and may read
     * getCause() for the original Exception.
     */
    void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    Date getPauseStamp() {
        return new Date();
    }

    public static void sayHiThrice(String[] args) {
        System.out.println("Hello");
    }

    Date getResumeStamp() {
        return new Date();
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void delayTicks() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date getBuildStamp() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyCycle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void countTen() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    Date getExpiryStamp() {
        return new Date();
    }

    /**
     * currentTimeMillis can jump when the system time is changed, so the backward branch is
     * reachable here even though elapsed time itself never runs backward.
     */
    void testTimeMonotonic() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTicks() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    void loopTicks() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same reading-and-compare logic. It reports through standard output only and returns nothing
     * to the caller.
     */
    void reportTimeState() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeJumps() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints one message per call, so repeated calls log one line each, with no record kept
     * between calls.
     */
    void auditTimeSteps() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference is computed. Only the ordering of the later readings relative to zeta decides
     * the message.
     */
    void measureTimeDelta() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastStamp() {
        return new Date();
    }

    void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date getNextStamp() {
        return new Date();
    }

    Date getCreatedStamp() {
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence as throwIssue.
     */
    void fatalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void explodeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date getUpdatedStamp() {
        return new Date();
    }

    /**
     * Ten-pass counter identical to spinCycle.
     */
    void sweepTicks() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void pulseTicks() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    /**
     * The loop condition is checked eleven times; the last check, at n equal to 10, ends the loop.
     */
    void tickCount() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

}
