/*
 * Shows a second Android screen built the same way: onCreate sets its layout, and the remaining
 * methods are independent helpers with no fields and no calls to each other. Static methods print
 * "Hello" regardless of arguments, clock checks compare repeated System.currentTimeMillis readings
 * and print the outcome, date methods hand back a new Date for the current instant, failure
 * methods always throw a RuntimeException wrapping a checked Exception, and loop methods spin
 * through ten empty iterations. Nothing is stored between calls, so call order does not matter.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Slcqns18Activity extends Activity {
    /**
     * Prints one "Hello" line to standard output; the args parameter is ignored, so null is
     * accepted.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each static greeting in this class produces the same output, so they can be swapped without
     * changing behavior.
     */
    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times: once for start and once per condition tested. If the
     * first re-read is already later, the second read still happens, and the last branch prints
     * only when it differs from start; e.g. start=500, re-reads 500 and 502 select "moving
     * forward".
     */
    void inspectClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name nothing is formatted; a raw Date is returned, and turning it into text is
     * up to the caller, for example with its toString or a formatter.
     */
    Date formatNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try exists only to turn a checked Exception into an unchecked one; the catch always
     * rethrows, so no call ever completes normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can recover the original "Failed" Exception through
     * getCause; catching Exception alone would also work because RuntimeException extends it.
     */
    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void monitorTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results depend on timer resolution: on a coarse clock the equality branch is common, on a
     * fine one the forward branch is.
     */
    void testClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds an independent Date, so mutating one with setTime leaves others unaffected.
     */
    Date makeDate() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemStamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void gaugeTimeSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on creation; calling super.onCreate before setContentView is
     * required by Activity, and the layout id passed here selects this screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_slcqns18);
    }

    Date clockDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a RuntimeException, so any code written after a call to this method
     * cannot run.
     */
    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate: a fresh object timed at the moment of the call.
     */
    Date nowValue() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, so the empty body runs ten times; no
     * state outlives the call.
     */
    void pauseCycle() {
        for(int i=0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for(int i=0; i < 10; i++) {
        }
    }

    void padWait() {
        for(int i=0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for(int i=0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for(int i=0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for(int i=0; i < 10; i++) {
        }
    }

    void waitRound() {
        for(int i=0; i < 10; i++) {
        }
    }

    void tickWait() {
        for(int i=0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for(int i=0; i < 10; i++) {
        }
    }

    void spinRound() {
        for(int i=0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    void counterSpin() {
        for(int i=0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for(int i=0; i < 10; i++) {
        }
    }

    void displayTicks() {
        for(int i=0; i < 10; i++) {
        }
    }

    void slowLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops here, it has no parameters or return value and cannot fail.
     */
    void stepLoop() {
        for(int i=0; i < 10; i++) {
        }
    }
}
