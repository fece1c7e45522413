/*
 * Shows an Android screen by inflating its own layout in onCreate, next to helpers that keep no
 * fields and share no state, so they can be called in any order or not at all. The static print
 * methods write Hello whatever their argument, the throw and fail methods always end in an
 * unchecked exception, and the Date getters capture the moment of the call. The clock checks
 * compare fresh readings of System.currentTimeMillis, and the idle loops count to ten without
 * effect. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lawkcfc57Activity extends Activity {
    /**
     * args is never read, so any array or null may be passed; each call prints one Hello line to
     * standard output, as do the six print methods after it.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printTagline(String[] args) { System.out.println("Hello"); }
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    /**
     * Every comparison takes a new clock reading: with t0 = 500, readings of 500 and then 500
     * print that time stood still, while 500 and then 502 print that time is moving forward.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        // Only a backwards change to the wall clock between the two readings can make this branch
        // true.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw it without
     * declaring it; the method never returns, and getCause() yields the Exception with message
     * Failed.
     */
    void throwEntry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFrame() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the current time, so the value differs from call to call and
     * callers may change it without affecting later calls.
     */
    Date getHeadDate() { return new Date(); }
    void probeClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwKernel() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwOrbit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwPulse() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQueue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRelay() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void examineClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getUpdateDate() { return new Date(); }
    void throwVector() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWindow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void inspectClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwYield() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void traceClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failAssert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failBuffer() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This and the next getter each build their own Date, so calling both gives two separate
     * objects whose times may differ by the time elapsed between the calls.
     */
    Date getCacheDate() { return new Date(); }
    Date getCacheStamp() { return new Date(); }
    void failDirect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDispatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEpochDate() { return new Date(); }
    void failFetch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getGateDate() { return new Date(); }
    void failGather() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The result is printed only; nothing is returned or stored, so callers cannot act on which
     * branch ran.
     */
    void watchClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getIndexDate() { return new Date(); }
    void failJoin() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failLatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMerge() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void logClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getOffsetDate() { return new Date(); }
    /**
     * Runs when Android creates the Activity; savedInstanceState carries saved state after a
     * recreation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because Android raises an error when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Uses the layout resource id generated in R for this screen; it must match an existing
        // layout file or inflation fails at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_lawkcfc57);
    }
    Date getPivotDate() { return new Date(); }
    Date getQuotaDate() { return new Date(); }
    void monitorClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getTrackDate() { return new Date(); }
    Date getUnitDate() { return new Date(); }
    void failWrite() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations for i from 0 to 9 and leaves no result or state behind; each of
     * the eleven loop methods after it behaves the same way.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    void stepTenTimes() { for (int i = 0; i < 10; i++) { } }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    void loopIdle() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void cycleIdle() { for (int i = 0; i < 10; i++) { } }
    void tickIdle() { for (int i = 0; i < 10; i++) { } }
    void stepIdle() { for (int i = 0; i < 10; i++) { } }
}
