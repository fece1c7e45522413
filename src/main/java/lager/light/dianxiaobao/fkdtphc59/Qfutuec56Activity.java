/*
 * Android screen activity: onCreate runs the base Activity setup and then inflates one layout
 * resource as its content view. Beside it sit many standalone helpers that depend on no call order
 * and share no state, since the class declares no fields. They fall into five groups: static
 * methods that print Hello, clock checks that compare System.currentTimeMillis readings, methods
 * that always throw a RuntimeException wrapping a checked Exception, methods that each return a
 * new Date, and loops that count to ten with an empty body. Helper output goes to System.out, not
 * to the screen.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each helper works only with its parameters, its locals and the platform clock.
 * Lifecycle callbacks other than onCreate keep the base Activity behavior.
 */
public class Qfutuec56Activity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents behave the same. Prints Hello
     * followed by the line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printGreeting exactly. The array argument is ignored, so any value, including
     * null, is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers above, prints Hello once per call, whatever args holds.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as a baseline, then compares fresh readings against it.
     * System.currentTimeMillis follows the system clock, so a clock set backward between calls can
     * make the first branch true. Reads that fall in the same millisecond as the baseline give the
     * middle branch, and anything later gives the last.
     */
    void checkClockDirection() {
        long expectedTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the less-than test and the equality test see
        // different readings. For example, with a baseline of 1000, a read of 1000 here fails
        // less-than, and a later read of 1001 then fails equality, so the moving-forward message
        // prints.
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time, to the millisecond. Every call allocates a
     * separate mutable object, so changing one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers see
     * getCause().getMessage() equal to Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace inside the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection. Each call takes its own baseline reading,
     * so separate calls give independent results.
     */
    void compareClockTicks() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, always ends by throwing a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the moment of the call.
     */
    Date newTimestamp() {
        return new Date();
    }

    void inspectTimeFlow() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void probeTimeDelta() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTimeWarp() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void assessClockStall() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    void monitorClockDrift() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date acquireDate() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    void watchTimeProgress() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockShift() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTimeSequence() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockState() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the platform throws SuperNotCalledException when
        // an Activity subclass skips it. savedInstanceState is null on first launch and holds
        // saved state after recreation; here it is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content. Views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_qfutuec56);
    }

    void checkTimeMonotonic() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void runClockCheck() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldDate() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns. It has no side effects and no result,
     * and it does not wait for any set length of time.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        // Same empty ten-step loop as pauseBriefly. i lives only inside the loop and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
