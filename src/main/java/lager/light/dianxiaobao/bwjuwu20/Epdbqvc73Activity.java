/*
 * Sets up a second Android activity of the same form: onCreate inflates one layout resource, and
 * the remaining methods are independent helpers with no shared fields. Those helpers print a
 * greeting, compare clock readings, return new Date objects, throw a wrapped exception, or run an
 * empty loop. None of them reads or writes activity state, so their effects are limited to
 * standard output, returned values and thrown exceptions.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so separate instances of this activity share nothing beyond the layout resource
 * they inflate.
 */
public class Epdbqvc73Activity extends Activity {

    /**
     * Static and independent of any instance; args is ignored, so passing null is accepted and the
     * result is one printed line, Hello.
     */
    public static void sayHelloAltOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAltTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAltThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAltFour(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAltFive(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAltSix(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAltSeven(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAltEight(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAltNine(String[] args)
    {
        // Final greeting variant, with the same single println as the others, so the greeting
        // methods can be swapped for one another without changing output.
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into startTime, then reads it again for the less-than test and a third
     * time for the equality test. Example: start 500, second read 499 after the clock is set back,
     * so the backward message prints and the third read is never made.
     */
    void checkClockDriftA1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the current instant; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getCurrentDateA1() {
        return new Date( );
    }
    Date getCurrentDateA2() {
        return new Date( );
    }
    Date getCurrentDateA3() {
        return new Date( );
    }
    /**
     * Cannot return normally. The checked Exception is caught right where it is thrown and
     * rethrown as a RuntimeException carrying it as the cause, so getCause().getMessage() gives
     * Failed.
     */
    void throwWrappedFailureA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftA2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateA4() {
        return new Date( );
    }
    void checkClockDriftA3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateA5() {
        return new Date( );
    }
    Date getCurrentDateA6() {
        return new Date( );
    }
    Date getCurrentDateA7() {
        return new Date( );
    }
    void throwWrappedFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateA8() {
        return new Date( );
    }
    Date getCurrentDateA9() {
        return new Date( );
    }
    void throwWrappedFailureA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output depends only on the clock: identical calls can print different messages depending on
     * whether the readings cross a millisecond boundary.
     */
    void checkClockDriftA4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftA5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateA10() {
        return new Date( );
    }
    Date getCurrentDateA11() {
        return new Date( );
    }
    void throwWrappedFailureA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns its own object, so callers that modify the result do not affect one
     * another.
     */
    Date getCurrentDateA12() {
        return new Date( );
    }
    void checkClockDriftA6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateA13() {
        return new Date( );
    }
    Date getCurrentDateA14() {
        return new Date( );
    }
    void checkClockDriftA7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateA15() {
        return new Date( );
    }
    void throwWrappedFailureA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateA16() {
        return new Date( );
    }
    /**
     * Called by the system on creation; savedInstanceState is non-null only when the activity is
     * being rebuilt, and it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, because the framework requires Activity.onCreate to
        // be reached and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this activity's own layout
        // resource; this is the only work the activity does at creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_epdbqvc73);

    }

    void checkClockDriftA8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftA9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that wants to continue after this call has to catch RuntimeException, since every
     * path ends in the throw.
     */
    void throwWrappedFailureA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureA7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with nothing in the body, so no value is produced and no field or output
     * changes.
     */
    void spinLoopA1() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA4() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA5() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA9() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA14() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA15() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA16() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA17() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA18() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Last loop helper, the same ten-pass empty loop, ending with i at 10 and nothing kept after
     * return.
     */
    void spinLoopA19() {
        for (int i = 0; i < 10; i++) { }
    }
}
