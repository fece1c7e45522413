/*
 * Displays one screen whose layout onCreate sets after delegating to the Activity base class, and
 * no other method takes part in that lifecycle step. The class has no fields, so the remaining
 * methods share no state, and none calls another, so their call order does not matter. They repeat
 * four patterns under different names: static greeting printers, checks that compare a stored
 * clock reading with fresh ones, methods that always throw a wrapped exception, and getters that
 * return a new Date for the current instant.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sgkivtc71Activity extends Activity {
    /**
     * Writes the same fixed line to standard output whatever args holds, including null. nod
     * through honk all have this body, so choosing one over another changes nothing observable.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    public static void ring(String[] args) {
        System.out.println("Hello");
    }

    public static void buzz(String[] args) {
        System.out.println("Hello");
    }

    public static void honk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time is created on each call, so repeated calls give distinct
     * objects whose values differ by the time elapsed between calls.
     */
    Date getClock() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers see an unchecked
     * exception whose cause carries the message "Failed".
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * signalError and the other error methods below wrap the exception the same way. None has a
     * path that returns normally, so code after a call to one of them runs only if that exception
     * is caught.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock reading in startTime and compares it with two further readings, one
     * per condition. Example: stored 5000, next read 5000 skips the first branch; if the following
     * read is still 5000 the "stood still" message prints, and a following read of 5001 prints the
     * forward message instead.
     */
    void checkDelta() {
        long startTime = System.currentTimeMillis();
        
        // True only if the system wall clock moves backwards between the two reads, for instance
        // when it is corrected.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkDelta. Every check method here, whether its start value is named startTime
     * or beginTime, prints exactly one message per call.
     */
    void checkOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLeap() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStep() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    void checkDrift() {
        long beginTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkJitter() {
        long beginTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkLag() {
        long beginTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkOffset() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    void breakError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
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
     * Called by the system during creation with the saved state bundle, which is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to be called first, because the framework rejects an
        // onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the content view. The reference compiles only if a layout
        // with this name is bundled with the app.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_sgkivtc71);
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTiming() {
        long beginTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRealDate() {
        return new Date();
    }

    void checkRate() {
        long beginTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLiveDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Counts from zero to ten with an empty body and keeps no result, so it does no visible work.
     * hold through spin all share this body.
     */
    void hold() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void throttle() {
        for (int i = 0; i < 10; i++);
    }

    void churn() {
        for (int i = 0; i < 10; i++);
    }

    void rotate() {
        for (int i = 0; i < 10; i++);
    }

    void cycle() {
        for (int i = 0; i < 10; i++);
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++);
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++);
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++);
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++);
    }

    void buffer() {
        for (int i = 0; i < 10; i++);
    }

    void drain() {
        for (int i = 0; i < 10; i++);
    }

    void spin() {
        // Like the other loop methods, the bound is a constant 10 and the counter is local, so the
        // method takes no input and leaves no trace.
        for (int i = 0; i < 10; i++);
    }
}
