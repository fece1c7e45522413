/*
 * Hosts one Android screen whose lifecycle work is limited to onCreate inflating a layout; every
 * other method is a standalone helper, and since the class has no fields, none of them share state
 * or depend on call order. The helpers repeat five shapes: static greeters that print Hello,
 * methods that always throw an unchecked exception wrapping a checked one, methods that read the
 * wall clock several times and print how the readings compare, methods returning a new Date for
 * the current instant, and methods running an empty ten-step loop. No helper is called by onCreate
 * or by another helper.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ovnptub46Activity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one Hello line written to System.out, which Android routes to the system log rather
     * than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this and the greeters above run without an activity instance, and each call
     * prints exactly one line.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers are not forced to
     * handle it.
     */
    void failFast() {
        try {
            // The text Failed lives on the cause, reached by getCause().getMessage(); the
            // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock into before and then takes a fresh reading in each condition; because
     * currentTimeMillis follows the system clock, a time change between reads can make a later
     * reading smaller and select the first branch.
     */
    void inspectClock() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClockDrift() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so callers get
     * separate mutable objects and a setTime on one leaves earlier results unchanged.
     */
    Date currentDate() {
        return new Date();
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createdDate() {
        return new Date();
    }
    Date startDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date issueDate() {
        return new Date();
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void verifyClockFlow() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeOrder() {
        final long  before = System.currentTimeMillis();
        // The outcome is only printed, never returned, so a caller cannot tell which branch ran;
        // stood-still prints only when this read is not below before and the next read equals it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTimeFlow() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeDelta() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the time of this call, not of activity creation; two calls in the same millisecond
     * give equal but distinct objects, so compare with equals or getTime rather than ==.
     */
    Date snapshotDate() {
        return new Date();
    }
    void observeTimeStep() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeJump() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Invoked by the framework; savedInstanceState is null on a fresh start and carries saved
     * state after recreation, and it is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity.onCreate sets up framework state and the framework throws
        // if a subclass does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views from it can be found by id
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ovnptub46);
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTimeGap() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampValue() {
        return new Date();
    }
    /**
     * If this is called on the main thread with no surrounding catch, the RuntimeException reaches
     * the default handler, which on Android ends the app process.
     */
    void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeSkew() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations with an empty body and returns; it changes no state, and the time it
     * takes is too small and variable to serve as a delay.
     */
    void idleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinOnce() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }
    void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void countToTen() {
        for (int ten = 0; ten < 10; ten++) {
        }
    }

    void stallLoop() {
        for (int halt = 0; halt < 10; halt++) {
        }
    }
    void delayTicks() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
    void loopTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void padCycles() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }
    void hold() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The counter is local to the loop, so nothing remains after the call.
     */
    void rest() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }


}
