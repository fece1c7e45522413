/*
 * An Android Activity that sets its layout in onCreate and otherwise offers methods that share no
 * fields. These are static printers of a fixed greeting, clock checks that read the wall clock
 * once and compare it with later reads, Date factories, methods that always throw a wrapped
 * exception, and empty ten-step loops. No method calls another method of the class, so there is no
 * required call order beyond the framework's call to onCreate.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tfaabf5Activity extends Activity {


    /**
     * args is never read, so any array, empty or null, gives the same output: one Hello line on
     * standard output.
     */
    public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Like the others, it needs no activity instance and can be
     * called before any activity exists.
     */
    public static void sayHiFast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading as early, then asks the clock again for each test. The less-than test and
     * the equality test therefore compare early against two different later readings, and exactly
     * one of the three messages prints per call.
     */
    void watchClock() {
        long early = System.currentTimeMillis();
        // Only a backward step of the system time between the two reads makes this true, because
        // currentTimeMillis tracks the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            // Printed when the third read still falls in early's millisecond. With early at 5000
            // and reads of 5000 for both tests, the first test fails and the equality test picks
            // this branch.
            System.out.println("Time stood still!");
        } else {
            // Fallback when the equality read has moved on. With early at 5000, reads of 5000 then
            // 5001 land here, even though the first test saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as watchClock. Its outcome depends only on timing inside this one call.
     */
    void probeClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception made on the next line is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping keeps the message Failed on the cause. The outer exception's own
            // message is the cause's toString(), which includes the class name as well.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of construction to the millisecond. Two
     * calls never return the same object, so changing one leaves the other alone.
     */
    Date buildDate() {
        return new Date();
    }

    void readClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void pollClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tallyClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Prints its result rather than returning it, so a caller cannot branch on which of the three
     * cases occurred.
     */
    void compareClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handles a backward clock only by printing. It neither throws nor returns a flag, so
     * execution continues the same way in all three cases.
     */
    void verifyStamp() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault. No statement follows the throw, so the method cannot
     * complete normally.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date produceDate() {
        return new Date();
    }

    void explodeCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void traceClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    Date formDate() {
        return new Date();
    }

    /**
     * Throws on every call before any other work. If a call on the main thread goes uncaught, this
     * RuntimeException ends the app's process.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's own setup runs; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource. savedInstanceState is passed up but
        // not read here, so any restore happens only in the superclass.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_tfaabf5);
    }

    void timeClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date assembleDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the checked Exception instead of rethrowing it directly, since a void method without a
     * throws clause cannot let a checked exception escape.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockTest() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stampCheck() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs k from 0 through 9 with an empty body: ten iterations and no effect outside the local
     * counter. It returns nothing.
     */
    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void emptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Last of the empty ten-step loops. Like idleLoop it touches no state, so calling it any
     * number of times changes nothing.
     */
    void stepTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
