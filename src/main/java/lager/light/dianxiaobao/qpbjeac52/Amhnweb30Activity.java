/*
 * Declares an Android Activity whose onCreate installs one layout resource. The rest of the class
 * is a set of independent members that touch no fields (there are none) and never call each other.
 * Date getters return a fresh Date for the moment of the call, and loop methods count to ten with
 * empty bodies. checkTime methods sample the wall clock and print which way it moved, fail methods
 * always end by throwing a RuntimeException around a checked Exception, and static greeters print
 * a fixed word. Nothing depends on call order beyond the framework invoking onCreate.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Amhnweb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run as part of onCreate: the base Activity restores saved state from
        // savedInstanceState (null on first launch), and the framework raises
        // SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource referenced by its generated R
        // constant. No views from that layout are accessed anywhere in this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_amhnweb30);
    }

    /**
     * Returns a new Date set to the current wall-clock time. Like every date getter here, two
     * calls yield separate objects whose values may differ by the time elapsed between them.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same body as the getters above; the name does not change the value, which is the call time.
     */
    Date getRecentDate() {
        return new Date();
    }

    /**
     * Loops i over 0..9 with an empty body and returns without side effects. waitOver through doze
     * repeat it, so none of them blocks or sleeps the calling thread.
     */
    void waitBriefly() {
        for (int i = 0; i < 10;i++) {}
    }

    void waitOver() {
        for (int i = 0; i < 10;i++) {}
    }

    void stall() {
        for (int i = 0; i < 10;i++) {}
    }

    void halt() {
        for (int i = 0; i < 10;i++) {}
    }

    void linger() {
        for (int i = 0; i < 10;i++) {}
    }

    void pause() {
        for (int i = 0; i < 10;i++) {}
    }

    void rest() {
        for (int i = 0; i < 10;i++) {}
    }

    void doze() {
        for (int i = 0; i < 10;i++) {}
    }

    /**
     * Captures t0 from the wall clock, then takes up to two more readings. The first decides
     * whether time went backwards; only if it did not, the second decides between standing still
     * and moving forward. For example, with t0=5000, a next read of 5000 is not below t0 and a
     * third read of 5000 equals t0, so "Time stood still!" prints. Had the third read been 5001,
     * the forward message would print instead.
     */
    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 arises when the system clock is set back between the calls, since
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds t0, which also covers a clock that jumped
            // forward by any amount.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeTick. Output goes to System.out, which Android routes to the device
     * log rather than the screen.
     */
    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the identical clock checks. Each one stands alone and keeps no result, so calling
     * them in any order gives the same kinds of output.
     */
    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception, catches it in the same block, then rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally, and the unchecked wrapper
     * spares callers a throws declaration.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays available through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failFast whatever its name: the wrapped exception propagates to the
     * caller and nothing is logged here.
     */
    void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method taking a String array in C-style declaration. args is never read, so any array
     * or null works, and exactly one "Hello" line is printed.
     */
    static public void sayHello(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloLoud(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloQuiet(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloSoft(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloEcho(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the greeters differ only in name.
     */
    static public void sayHelloGreet(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloWave(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloHi(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloBye(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last greeter: prints the same single Hello line and returns nothing.
     */
    static public void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

}
