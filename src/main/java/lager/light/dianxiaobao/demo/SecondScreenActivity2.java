package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Second activity built the same way as the first. Only onCreate affects what is shown, and no
 * member keeps state between calls.
 */
public class SecondScreenActivity2 extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. Prints a single "Hello" line to
     * standard output on every call.
     */
    public static void printHelloA(String[] args) {
               System.out.println("Hello");
    }

    /**
     * printHelloB through printHelloJ share printHelloA's body; the identical output gives no way
     * to tell them apart.
     */
    public static void printHelloB(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
               System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
               System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so two calls give separate objects. Changing one has no
     * effect on the other or on later calls.
     */
    Date getCurrentDateA() {
        // The Date stores only milliseconds since the epoch; a time zone applies only when it is
        // formatted or read through a Calendar.
        return new Date();
    }

    /**
     * Reads the wall clock three times. Because the device clock can be adjusted, a later read can
     * be smaller than last, which the first branch reports.
     */
    void checkClockDriftA() {
        long last = System.currentTimeMillis();
        // The second condition calls currentTimeMillis again instead of reusing this reading. For
        // example, reads of 1000, 999 and 1000 print "Time travelling", but 1000, 1000, 1000
        // prints "Time stood still!".
        if (System.currentTimeMillis() < last) {
            // This line needs the wall clock to move back between the first two reads, such as a
            // manual or network time change. Elapsed time alone never leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from last, including when it is lower.
            // For example, reads of 1000, 1000 and 999 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three readings as checkClockDriftA; two calls in a row can print two different lines.
     */
    void checkClockDriftB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftD() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new instance, so getCurrentDateA and getCurrentDateB called back to back
     * can differ by a millisecond or more.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockDriftE() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftF() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The local catch turns the checked exception into a
     * RuntimeException, so callers are not forced to declare or handle it.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown exception gives the cause's toString,
            // "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDriftA; the output depends on whether the clock was adjusted or
     * stayed within one millisecond between reads.
     */
    void checkClockDriftG() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockDriftH() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void checkClockDriftI() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailureA: it never returns, and each call builds new exceptions whose
     * stack traces start in this method.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftJ() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void checkClockDriftK() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftL() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftM() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before anything else, or the framework rejects the activity.
     * setContentView follows so views from this layout can be found afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state on recreation; here
        // it goes to the superclass unread.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on each recreation, so view references kept from before
        // belong to the old instance.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_swgdiae104);
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkClockDrift methods, the printed line depends on timing, so a test cannot
     * expect a fixed message.
     */
    void checkClockDriftN() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate from getCurrentDateA through getCurrentDateE; changing this Date with setTime
     * affects no other call's result.
     */
    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    Date getCurrentDateH() {
        return new Date();
    }

    Date getCurrentDateI() {
        return new Date();
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Each call builds both exceptions again, and the cause's message stays "Failed" for every
     * throwWrappedFailure method.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over i from 0 to 9 with an empty body. Nothing outside the method is read or changed,
     * so only CPU time is consumed.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as idleLoopA. Nothing is returned or stored, so calls in any order
     * leave the same state.
     */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
