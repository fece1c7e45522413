/*
 * Another Android activity of the same shape: onCreate passes the icicle bundle to the superclass
 * and then sets a layout from R, and nothing else runs on its own. The remaining members are
 * standalone helpers with no fields between them. The static sayHello methods print "Hello" and
 * the currentDate methods allocate a Date. The checkClockDrift methods classify how the clock
 * moved between reads, the throwFailure methods wrap and rethrow a checked exception, and the
 * idleLoop methods spin ten empty iterations. Because no method reads or writes instance state,
 * they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so instances use the implicit public no-argument constructor
 * that the framework calls when it creates an activity.
 */
public class Hxktohc59Activity extends Activity
{
    /**
     * Static and independent of any activity instance; _args is ignored, so null is accepted.
     */
    public static void sayHello1(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] _args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] _args)
    {
        // println appends the line separator, so repeated calls never run together on one line.
        System.out.println("Hello");
    }

    /**
     * Each call creates a fresh Date, so two results compare equal only if both were created in
     * the same millisecond.
     */
    Date currentDate1() {
        final Date dt = new Date();
        return dt;
    }

    /**
     * Sorts the clock into three cases: a reading below start means the wall clock was set back,
     * an equal reading means the reads fell in the same millisecond, and anything else counts as
     * moving forward.
     */
    void checkClockDrift1() {
        final long start = System.currentTimeMillis();

        // Uses a fresh reading. If this test is false, the else-if reads the clock once more
        // instead of reusing this value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first reading equalled start but the second had already ticked
            // past it, for example start 500 with readings 500 and then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw, catch and rethrow pattern with the local named problem, so every call ends in a
     * RuntimeException.
     */
    void throwFailure1() {
        Exception problem = null;
        try {
            // Exception is checked, so it must be caught inside the method for the method to
            // compile without a throws clause, and the catch below does that.
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        // The wrapper keeps the original as getCause(), so a handler that catches RuntimeException
        // can unwrap it and read the message "Failed".
        throw new RuntimeException(problem);
    }

    void throwFailure2() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    Date currentDate2() {
        final Date dt = new Date();
        return dt;
    }

    void checkClockDrift3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    void throwFailure4() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    void checkClockDrift4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        final Date dt = new Date();
        return dt;
    }

    void throwFailure5() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    void checkClockDrift5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    Date currentDate4() {
        final Date dt = new Date();
        return dt;
    }

    void checkClockDrift6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    void throwFailure8() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    Date currentDate5() {
        final Date dt = new Date();
        return dt;
    }

    void throwFailure9() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    void checkClockDrift7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate7() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate8() {
        final Date dt = new Date();
        return dt;
    }

    void checkClockDrift8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    Date currentDate9() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate10() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate11() {
        final Date dt = new Date();
        return dt;
    }

    void throwFailure11() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    void checkClockDrift9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle _icicle)
    {
        // Calling super first is required, or the framework raises SuperNotCalledException.
        // Passing _icicle up lets the base class handle any saved state; it is null on first
        // creation.
        super.onCreate(_icicle);
        // The generated R constant resolves only if a layout resource with the matching name
        // exists. setContentView inflates that layout and attaches it to the window.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_hxktohc59);
    }

    void throwFailure12() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    void checkClockDrift11() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate13() {
        final Date dt = new Date();
        return dt;
    }

    /**
     * Because the method always throws, any statement placed after the final throw would be
     * unreachable and rejected by the compiler.
     */
    void throwFailure13() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    Date currentDate14() {
        final Date dt = new Date();
        return dt;
    }

    void throwFailure14() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    void throwFailure15() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            problem = ex;
        }
        throw new RuntimeException(problem);
    }

    /**
     * The trailing semicolon is the whole loop body, so ten increments run and the method returns
     * without producing anything.
     */
    void idleLoop1() {
        // The upper bound is exclusive: i takes 0 through 9, then the check 10 < 10 fails and the
        // loop exits.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes no parameters and touches no fields, so its cost is fixed at ten iterations whatever
     * the activity's state.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

}
