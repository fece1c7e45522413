/*
 * An Android screen that, when the system creates it, hands any saved state to the base class and
 * then shows one layout. That is the only work tied to the lifecycle. The class declares no
 * fields, so the helpers beside onCreate share no state and need no call order. The helpers are
 * static methods that print Hello, getters that return a Date for the moment of the call, clock
 * checks that compare successive millisecond readings, methods that always end by throwing an
 * unchecked exception, and counting loops with empty bodies. None of them is called from onCreate
 * or from each other.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yrgnfob40Activity extends Activity {
    /**
     * Static, so it runs without any Activity instance. args is never read, so null and an empty
     * array behave the same, and the only effect is Hello plus a line separator on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        // On Android, System.out is routed to the log rather than a console, so this text shows up
        // in logcat.
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date for the current wall-clock millisecond on each call. Nothing is cached,
     * so two calls return separate objects whose values differ by the time that passed between
     * them.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause, and getCause() yields
     * the inner exception with message Failed.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is required here: rethrowing e as it is would leave a checked Exception
            // that the method does not declare, and Java rejects that at compile time.
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * The no-argument Date constructor takes the present moment from System.currentTimeMillis, and
     * no offset is added.
     */
    Date getDeadline() {
        return new Date();
    }

    void checkClockTick1() {
        // time1 is the only stored reading. Each test below calls the clock again, so the
        // less-than test and the equality test look at two different later readings.
        long time1 = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, for example time1 = 5000 and this
        // read 4998.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading equals time1, which happens often at millisecond
            // resolution. With time1 = 1000 and both later reads at 1000 this branch runs, while a
            // third read of 1001 sends control to the last branch.
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no return value, so the branch that ran can only be seen by capturing standard output.
     */
    void checkClockTick2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceTime() {
        return new Date();
    }

    void checkClockTick3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            // This exception exists only to be caught on the next lines. Because the wrapper is
            // built from its cause, the wrapper's message becomes the cause's toString(),
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, and each call hands out a new object, so a caller that changes the result
     * affects no later call.
     */
    Date getSnapshotTime() {
        return new Date();
    }

    void checkClockTick4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdateTime() {
        return new Date();
    }

    void checkClockTick5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseTime() {
        return new Date();
    }

    /**
     * Declared void, so the compiler treats code after a call as reachable even though control
     * never returns there.
     */
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationTime() {
        return new Date();
    }

    void checkClockTick13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class requires this call and throws
        // SuperNotCalledException without it. It also restores saved state, and savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the window content, so
        // view lookups only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_yrgnfob40);
    }

    void checkClockTick15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRetryTime() {
        return new Date();
    }

    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTargetTime() {
        return new Date();
    }

    /**
     * Returns an absolute Date for now rather than a duration, and getTime() on it gives
     * milliseconds since the Unix epoch.
     */
    Date getElapsedTime() {
        return new Date();
    }

    Date getAnchorTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten iterations, and changes no state. The time it takes is not fixed
     * by the code.
     */
    void pauseLoop1() {
        // The lone semicolon on the next line is the whole loop body. A statement placed between
        // the header and it would become the body instead.
        for ( int i=0; i<10; ++i)
            ;
    }

    void pauseLoop2() {
        for ( int i=0; i<10; ++i)
            ;
    }

    void pauseLoop3() {
        for ( int i=0; i<10; ++i)
            ;
    }

    void pauseLoop4() {
        for ( int i=0; i<10; ++i)
            ;
    }

    void pauseLoop5() {
        for ( int i=0; i<10; ++i)
            ;
    }

    void pauseLoop6() {
        for ( int i=0; i<10; ++i)
            ;
    }

    void pauseLoop7() {
        // i lives only in the for header, so repeated calls start again at 0 and leave nothing
        // behind.
        for ( int i=0; i<10; ++i)
            ;
    }
}
