/*
 * Shows one layout when the system creates this Android screen. onCreate, the last method, is the
 * only lifecycle hook and the only code that reaches the UI. No fields exist, so the other methods
 * neither read nor write shared state and can run in any order. Besides onCreate, the class has
 * static Hello printers, getters that return a Date for the current moment, clock checks over
 * successive millisecond readings, methods that always throw an unchecked exception, and ten-step
 * empty loops, and none of these call one another.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yuecpfb31Activity extends Activity {
    /**
     * Needs no instance and never reads args, so it may be called with null. Output goes to
     * System.out followed by the platform line separator.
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
        System.out.println("Hello");
    }
    /**
     * Public and static, so any class can call it without creating this Activity, which Android
     * normally constructs itself.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes two or three reads of System.currentTimeMillis: time1, then one for the
     * less-than test, and one more for the equality test when the first test fails.
     */
    void checkClockTick1() {
        long time1 = System.currentTimeMillis();
        // True only if the clock was set back between reads, for example time1 = 8000 and this
        // read 7990.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the third read equals time1 exactly. Because the reads are whole
            // milliseconds, a very short gap often lands here.
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is stored, so a later call cannot recall an earlier start; every call returns a new
     * Date for the current millisecond.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Ends only by throwing. The inner checked Exception is wrapped in a RuntimeException, whose
     * message is taken from the cause as java.lang.Exception: Failed.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the method free of a throws clause. Rethrowing e directly would
            // not compile, since e is a checked Exception.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Runs ten iterations, i from 0 to 9, with the empty statement after the header as the whole
     * body. No value escapes and nothing else changes.
     */
    void pauseLoop1() {
        for ( int i=0; i<10; ++i) ;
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

    void pauseLoop2() {
        for ( int i=0; i<10; ++i) ;
    }

    void pauseLoop3() {
        for ( int i=0; i<10; ++i) ;
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * No time is added, so the Date marks the call itself and is never later than one made
     * afterwards unless the clock moves back.
     */
    Date getDeadline() {
        return new Date();
    }

    Date getReferenceTime() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop4() {
        for ( int i=0; i<10; ++i) ;
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void pauseLoop5() {
        for ( int i=0; i<10; ++i) ;
    }

    /**
     * Output goes only to standard output, and there is no return value to show which branch ran.
     */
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

    void pauseLoop6() {
        for ( int i=0; i<10; ++i) ;
    }

    /**
     * Each call creates two new exception objects whose top stack frame is this method, not the
     * caller.
     */
    void raiseFailure5() {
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

    void pauseLoop7() {
        for ( int i=0; i<10; ++i) ;
    }

    void pauseLoop8() {
        for ( int i=0; i<10; ++i) ;
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop9() {
        for ( int i=0; i<10; ++i) ;
    }

    /**
     * Each call returns a new mutable Date, so changes a caller makes to one result do not reach
     * the next.
     */
    Date getBaseTime() {
        return new Date();
    }

    void pauseLoop10() {
        for ( int i=0; i<10; ++i) ;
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

    void pauseLoop11() {
        for ( int i=0; i<10; ++i) ;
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

    void pauseLoop12() {
        for ( int i=0; i<10; ++i) ;
    }

    void pauseLoop13() {
        for ( int i=0; i<10; ++i) ;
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

    void pauseLoop14() {
        for ( int i=0; i<10; ++i) ;
    }

    Date getCreationTime() {
        return new Date();
    }

    /**
     * Because the method is declared void, the compiler treats code after a call as reachable even
     * though control never returns there.
     */
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the Unix epoch at the moment of the call.
     */
    Date getExpiryTime() {
        return new Date();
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

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop15() {
        for ( int i=0; i<10; ++i) ;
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

    /**
     * The counter is local to the for header, so each call starts again at 0 and leaves no trace.
     */
    void pauseLoop16() {
        for ( int i=0; i<10; ++i) ;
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

    void pauseLoop17() {
        for ( int i=0; i<10; ++i) ;
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class requires the call and raises SuperNotCalledException
        // without it, and it restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and sets it as the window content,
        // so view lookups only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_yuecpfb31);
    }
}
