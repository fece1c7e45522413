/*
 * Provides an Android screen that shows its layout resource when created, alongside a set of
 * standalone helper methods. The helpers share no fields and none calls another, so they can run
 * in any order. The static sayHello methods print a greeting. The Date getters return the moment
 * of the call. The throwOn methods always end in a RuntimeException. The logTime methods compare
 * clock readings and print one of three messages. The spin methods run empty ten-step loops.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so calling any helper leaves the activity's state unchanged and has no
 * effect on the framework's create callback or the helpers called after it.
 */
public class Qtjyazc77Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same result: "Hello" plus
     * a line separator written to System.out.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current wall-clock time, so two calls a millisecond apart return
     * different values. Date is mutable, and since each call returns its own object, a caller that
     * changes it cannot affect later calls.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught as soon as it is thrown and wrapped, so the method needs no
     * throws clause. Callers receive a RuntimeException whose getCause() is an Exception with the
     * message "Failed". The method never returns normally.
     */
    void throwOnStart() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one clock reading and then up to two more, one per branch test, so the equality test
     * compares against a newer reading, not the one just tested. Example: ts is 1000, the first
     * re-read gives 1000 (not less), and the second gives 1001 (not equal), so "moving forward"
     * prints even though time did stand still at the first check.
     */
    void logTimeOrder() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can set back, so this
        // branch can be taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the fresh reading lands in the same millisecond as ts, which is common
            // because the reads are back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void logTimeNow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void throwOnLoad() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Works the same way as logTimeOrder: three separate clock reads, with the message chosen by
     * the first branch whose fresh reading matches.
     */
    void logTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnSave() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnPause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void throwOnResume() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void logTimeTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwOnStart. Any caller that does not catch RuntimeException will
     * see it propagate up the stack.
     */
    void throwOnClose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getJoinDate() {
        return new Date();
    }

    Date getKeyDate() {
        return new Date();
    }

    void throwOnInit() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * This override is the one lifecycle method in the class, and the framework calls it when the
     * screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass restores framework state from savedInstanceState, which
        // is null on a fresh launch. Android throws SuperNotCalledException if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content, so view lookups by id only
        // succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_qtjyazc77);
    }

    void logTimeWarp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQuitDate() {
        return new Date();
    }

    void throwOnBind() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeAudit() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnReset() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeScan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds only milliseconds since the epoch, with no zone. A zone is applied only when
     * the value is formatted, for example by toString using the default zone.
     */
    Date getZoneDate() {
        return new Date();
    }

    /**
     * Counts r from 0 to 9 with an empty body, so nothing is stored, returned or printed.
     */
    void spinWait() {
        for (int r = 0; r < 10; r++) {}
    }

    void spinPause() {
        for (int s = 0; s < 10; s++) {}
    }

    void spinRound() {
        for (int t = 0; t < 10; t++) {}
    }

    void spinHold() {
        for (int u = 0; u < 10; u++) {}
    }

    void spinCount() {
        for (int v = 0; v < 10; v++) {}
    }

    void spinStep() {
        for (int w = 0; w < 10; w++) {}
    }

    /**
     * Same ten-step empty loop as the other spin methods. Changing the bound to 10 alters only how
     * long the call takes.
     */
    void spinDelay() {
        for (int x = 0; x < 10; x++) {}
    }
}
