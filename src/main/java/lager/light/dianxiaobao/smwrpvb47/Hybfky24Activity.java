/*
 * An Android activity that sets its layout from R in onCreate after calling the superclass, with
 * no other lifecycle overrides. Its other members keep no state. sayHello prints to standard
 * output, currentDate returns a new Date, and checkClockDrift compares successive wall-clock
 * readings. throwFailure always throws a wrapped exception, and idleLoop runs an empty ten-step
 * loop. With no fields, none of these methods affects another.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so an instance recreated after a configuration change needs no state saved by
 * this class.
 */
public class Hybfky24Activity extends Activity
{
    /**
     * The String[] parameter matches the shape of a main method, but the name differs, so the JVM
     * would not use this as an entry point; the array is never read.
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

    /**
     * Date is mutable, so a new instance per call matters: a caller that calls setTime on its
     * result changes nothing else.
     */
    Date currentDate1() {
        final Date dt = new Date();
        return dt;
    }

    /**
     * Always throws, so a caller must catch RuntimeException if it needs to carry on afterwards.
     */
    void throwFailure1() {
        Exception problem = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the caught exception so it can be rethrown as a cause after the try/catch
            // ends, where ex is out of scope.
            problem = ex;
        }
        // Example: a caller that catches this exception gets "Failed" from getCause().getMessage()
        // and "java.lang.Exception: Failed" from getMessage() on the wrapper.
        throw new RuntimeException(problem);
    }

    Date currentDate2() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate3() {
        final Date dt = new Date();
        return dt;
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

    void throwFailure3() {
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

    Date currentDate5() {
        final Date dt = new Date();
        return dt;
    }

    /**
     * Checks three outcomes in order: a reading below start, a reading equal to start, otherwise
     * forward. Only one message is printed per call.
     */
    void checkClockDrift1() {
        // Captured once and final, so both later tests compare against the same baseline.
        final long start = System.currentTimeMillis();

        // True only if the wall clock was moved back between the two calls, because
        // currentTimeMillis follows system time rather than a monotonic source such as
        // System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    Date currentDate9() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate10() {
        final Date dt = new Date();
        return dt;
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

    Date currentDate11() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate12() {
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

    Date currentDate13() {
        final Date dt = new Date();
        return dt;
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

    void throwFailure9() {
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

    void throwFailure10() {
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

    Date currentDate14() {
        final Date dt = new Date();
        return dt;
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must come first, because Activity enforces the super call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view from one layout resource. Renaming the layout file
        // requires changing this R.layout constant too, since R is generated from resource names.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_hybfky24);
    }

    Date currentDate15() {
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

    Date currentDate16() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate17() {
        final Date dt = new Date();
        return dt;
    }

    Date currentDate18() {
        final Date dt = new Date();
        return dt;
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

    /**
     * The semicolon after the for header is an empty body, so the loop only advances i from 0 to
     * 10 and has no side effect.
     */
    void idleLoop1() {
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

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the same fixed ten iterations as the other idleLoop methods; no parameter changes the
     * bound, so each call does identical work.
     */
    void idleLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

}
