package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only framework hook is onCreate. No lifecycle method in this class calls the
 * other members; they are static helpers or package-private methods.
 */
public class FillerActivity6 extends Activity {
    /**
     * Static and independent of any activity instance. args is never read, so null or an empty
     * array is accepted. On Android, System.out output is routed to logcat, not to the screen.
     */
    public static void greet(String[] args) {
        // Static, so it can be called without an activity instance, and any args value, including
        // null, is accepted.
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        // Same as greet; prints one line and ignores args.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into t1, then once for each comparison.
     * currentTimeMillis follows the system time rather than a monotonic source, so a later read
     * can fall below t1 if the time is set back in between.
     */
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        // This read and the next are separate calls and neither is stored, so the printed line
        // cannot show which values were compared.
        if (System.currentTimeMillis() < t1) {
            // Reached when the second read is below t1. For example, t1 = 5000 and a read of 4000
            // after the system time was moved back one second.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read is not below t1 and the separate third read equals
            // t1. With t1 = 1000, a second read of 1000 fails the first test, and a third read of
            // 1001 then lands in the final else.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below t1. With t1 = 5000, a second read of 5000
            // and a third read of 4000 after the time is set back land here, not in either earlier
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockAdvance, with the same branch rules.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // With t1 = 3000, a second read of 3000 passes on to the next test, whose own fresh read
        // decides between the last two messages.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time. Callers therefore hold distinct
     * mutable instances, and changing one leaves the others untouched.
     */
    Date dateNow() {
        // The Date holds milliseconds since the epoch. A time zone is applied only when it is
        // formatted, for example by toString.
        return new Date();
    }

    /**
     * Same as dateNow. Two calls in the same millisecond return equal values but separate objects.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause, and getCause() returns the original with message "Failed".
     */
    void raiseFailure() {
        try {
            // Thrown inside the try, so the catch below receives it at once and the try block
            // never completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date dateHeader() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockAdvance, so the printed line depends on timing.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLocal() {
        return new Date();
    }

    Date dateNext() {
        return new Date();
    }

    /**
     * Same as raiseFailure. The compiler treats a call to it as able to return, so a non-void
     * caller still needs a return or throw afterwards.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateQueue() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateZone() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBase() {
        return new Date();
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpoch() {
        return new Date();
    }

    Date dateEpochAlt() {
        return new Date();
    }

    Date dateFormat() {
        return new Date();
    }

    Date dateFormatAlt() {
        return new Date();
    }

    Date dateGrace() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLimit() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set so the Activity is initialised and
        // saved state is restored. Android raises an error if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming the layout resource changes
        // this constant and stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_yfcactd97);
    }

    Date dateRecord() {
        return new Date();
    }

    void raiseTrap() {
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

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body. Nothing is read or written, so the method has no
     * observable effect.
     */
    void spinCycle() {
        // The condition is tested eleven times, failing once i reaches 10. No field or argument is
        // touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinCycle; ten empty passes with no effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
