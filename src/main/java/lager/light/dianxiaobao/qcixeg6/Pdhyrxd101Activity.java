/*
 * Defines one Android screen that inflates a layout in onCreate and otherwise carries standalone
 * helpers with no fields behind them, so no helper depends on another or on call order. The
 * helpers fall into five repeated forms: static greeters printing Hello, methods that always throw
 * a RuntimeException wrapping a checked Exception, methods comparing successive wall-clock
 * readings and printing the result, methods returning a new Date for the present moment, and
 * methods spinning an empty ten-step loop. None of the helpers is called from within the class.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pdhyrxd101Activity extends Activity {
    /**
     * Ignores args, so any array or null gives the same single Hello line on System.out; being
     * static, it needs no activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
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
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The greeted party in the name has no effect: this prints the same Hello line as every
     * greeter above.
     */
    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in before and compares it against up to two fresh readings taken in the
     * conditions themselves; since currentTimeMillis tracks the adjustable system clock, a later
     * reading can be smaller than before.
     */
    void checkClockDrift() {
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
     * Allocates a new Date at the current epoch millisecond on every call, so each caller owns its
     * object and mutating one does not affect others.
     */
    Date currentStamp() {
        return new Date();
    }
    Date createdStamp() {
        return new Date();
    }
    Date startStamp() {
        return new Date();
    }
    Date issuedStamp() {
        return new Date();
    }

    void probeClockFlow() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowStamp() {
        return new Date();
    }
    void readClockSkew() {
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
     * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped in
     * an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed, while getMessage() on the wrapper gives java.lang.Exception: Failed.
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
     * Returns the moment of this call; nothing is cached, so consecutive calls give non-decreasing
     * times only while the system clock is not set back.
     */
    Date latestStamp() {
        return new Date();
    }

    void scanClockGap() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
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

    /**
     * Prints only; the result of the comparison is not returned or stored, so callers learn
     * nothing beyond what appears on standard output.
     */
    void verifyClockRate() {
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
     * Two calls within one millisecond return equal but separate objects, so comparisons should
     * use equals or getTime rather than ==.
     */
    Date snapshotStamp() {
        return new Date();
    }
    /**
     * Ten passes of an empty body; no state changes, and the time spent is too short and variable
     * to rely on as a pause.
     */
    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countToTen() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    void validateClockFlow() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockStep() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockJump() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockGap() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockSkew() {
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
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and holds saved values after recreation, and it goes to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede other setup, since Activity.onCreate initialises framework state and the
        // framework raises an error when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the screen content; views inside it can be looked up by id
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_pdhyrxd101);
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampDate() {
        return new Date();
    }
    Date stampedDate() {
        return new Date();
    }
    /**
     * Left uncaught on the main thread, the RuntimeException reaches the default handler, which on
     * Android terminates the app process.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTrend() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTrend() {
        final long  before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTen() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    /**
     * Unlike the method of the same name in Ovnptub46Activity, this reads no clock and only runs
     * an empty ten-step loop.
     */
    void probeClock() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void waitCycle() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
    void stallLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void delayTicks() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }
    void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void padCycles() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
    /**
     * The loop counter is local, so the call leaves nothing behind.
     */
    void rest() {
        for (int ten = 0; ten < 10; ten++) {
        }
    }


}
