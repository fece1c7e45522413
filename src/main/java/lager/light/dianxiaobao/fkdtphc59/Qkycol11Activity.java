/*
 * Android screen activity whose onCreate completes the base Activity setup and then shows one
 * layout resource. The other members are independent helpers with no fields to share and no
 * required call order. Static methods print Hello to standard output. Several methods always throw
 * a RuntimeException that wraps an Exception with message Failed. Others return a freshly
 * allocated Date, compare successive System.currentTimeMillis readings and print one of three
 * messages, or run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly with no fields. Only onCreate is overridden, so every other lifecycle
 * step uses the base implementation.
 */
public class Qkycol11Activity extends Activity {
    /**
     * args is never read, so passing null is harmless. Each call writes Hello and a line separator
     * to System.out.
     */
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    public static void printFizz(String[] args) {
        System.out.println("Hello");
    }

    public static void printPop(String[] args) {
        System.out.println("Hello");
    }

    public static void printYelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printWhirr(String[] args) {
        System.out.println("Hello");
    }

    public static void printZip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, as every static printer in this class does; the argument has no effect.
     */
    public static void printZap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner throw is caught by its own catch and rethrown wrapped in a
     * RuntimeException, so callers need no try block or throws clause to compile. The wrapped
     * cause still carries the message Failed.
     */
    void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept rather than dropped, so logs show both the wrapper and the
            // original Failed exception.
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a baseline reading, then reads the clock again for each test. The backward branch
     * runs only if the system clock was moved back after the baseline. The equality branch runs
     * only if a later read still shows the same millisecond.
     */
    void checkClockDirection() {
        long expectedTime = System.currentTimeMillis();

        // The two tests do not share one reading. For example, with a baseline of 500, reads of
        // 500 then 501 skip both tests and print the forward message.
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date throwawayDate() {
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

    /**
     * Counts i through 0..9 and does nothing in the body. Calling it has no observable effect
     * apart from the time spent.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at call time; it is not cached between calls.
     */
    Date newTimestamp() {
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

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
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

    Date buildDate() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Empty ten-iteration loop like waitCycles. It produces no value and changes no state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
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

    Date acquireDate() {
        return new Date();
    }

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

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else; otherwise the platform raises
        // SuperNotCalledException. The bundle is null on a fresh start and is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to the named layout. Any view lookups must follow this
        // line, because before it the window has no content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_qkycol11);
    }
}
