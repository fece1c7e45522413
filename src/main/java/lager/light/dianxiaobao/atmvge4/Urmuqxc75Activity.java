/*
 * Declares an Android Activity whose creation step only inflates its layout, alongside a large set
 * of helpers that neither onCreate nor any other method in the class calls. The helpers repeat a
 * few fixed bodies: static methods printing "Hello", methods returning a fresh Date for the
 * current moment, clock checks that compare successive wall-clock readings and print a verdict,
 * methods that throw a wrapped "Failed" exception, and short counting loops. With no fields
 * declared, nothing is shared between these methods and no call order is required.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Urmuqxc75Activity extends Activity {

    /**
     * Static and independent of any instance. The args parameter is never read, so null is
     * accepted, and the only effect is one "Hello" line on standard output, the same as every
     * other Hello method in this class.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void toastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date fixed at the moment of the call. Because Date is mutable,
     * each caller gets its own object to change freely, and the fetch methods in this class all
     * share this body.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Runs during activity creation; the layout set here is the screen's only content, since no
     * field setup or view lookup follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first so Activity can do its own setup, including restoring saved view state
        // from savedInstanceState when one is present.
        super.onCreate(savedInstanceState);
        // Resolves the generated layout ID from R and inflates that layout as the window's
        // content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_urmuqxc75);
    }

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers are not forced to declare or catch it. Every
     * raise method below behaves the same way.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception reachable through getCause();
            // the only source of an exception in the try is the explicit throw.
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchToday() {
        return new Date();
    }

    /**
     * Samples the wall clock into t0 and compares later readings against it, printing exactly one
     * of three messages. The check methods in this class all use this body and return nothing.
     */
    void checkTimeSequence() {
        long t0 = System.currentTimeMillis();
        // Only a reading earlier than t0 lands here, which happens if the system clock is adjusted
        // backwards between the two calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than t0, and also when it is smaller,
            // since a backwards jump between the second and third reads is not tested again.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchPast() {
        return new Date();
    }

    Date fetchEpoch() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchTimeValue() {
        return new Date();
    }

    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrent() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchLatest() {
        return new Date();
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchRecent() {
        return new Date();
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchSystemDate() {
        return new Date();
    }

    void checkTimeRunning() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends at its semicolon, so the body is empty: k counts 0 through 9 and the
     * method returns with no result or side effect. Each spin, idle, wait and pause method here
     * has this body.
     */
    void spinShort() {
        for (int k = 0; k < 10; k++);
    }

    void spinMedium() {
        for (int k = 0; k < 10; k++);
    }

    void spinLong() {
        for (int k = 0; k < 10; k++);
    }

    void idleOne() {
        for (int k = 0; k < 10; k++);
    }

    void idleTwo() {
        for (int k = 0; k < 10; k++);
    }

    void idleThree() {
        for (int k = 0; k < 10; k++);
    }

    void waitBrief() {
        for (int k = 0; k < 10; k++);
    }

    void waitLong() {
        for (int k = 0; k < 10; k++);
    }

    void waitIdle() {
        for (int k = 0; k < 10; k++);
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * As with the other loops, the bound of ten is a literal, so the work done never depends on
     * input or state.
     */
    void pauseWait() {
        for (int k = 0; k < 10; k++);
    }
}
