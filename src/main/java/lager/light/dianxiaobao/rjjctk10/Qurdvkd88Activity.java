/*
 * Provides an Android Activity that, when created, passes saved state up to the framework and
 * displays its own layout resource; that is its only lifecycle behavior. Everything else is a set
 * of independent helpers with no shared fields, so their results never depend on call order or on
 * which ones ran before. The helpers print a fixed word, raise an unchecked exception, compare
 * repeated wall-clock readings, hand back new Date objects, or spin through an empty loop, and
 * none of them calls another method in the class.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qurdvkd88Activity extends Activity {

    /**
     * Static method that ignores its parameter entirely, so any array, including null, gives the
     * same result: Hello printed once to standard output, with no return value.
     */
    public static void sayHello1 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello9 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello10 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello11 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello12 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello13 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello14 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello15 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello16 (String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHello17 (String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Prints one of three messages by comparing an initial wall-clock time with later ones.
     * Because the if, else-if and else are exclusive, one message prints per call.
     */
    void checkClockMonotonic1 () {
        long time = System.currentTimeMillis ();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so a later
        // reading can be smaller than time; this branch catches only that case.
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Throws in all cases. The inner Exception is caught by its own handler and wrapped, so the
     * try never completes normally and no path returns.
     */
    void throwFailure1 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on the RuntimeException the caller receives.
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns a freshly constructed Date stamped with the time of the call. Each invocation
     * creates a separate object, so the caller owns it and can modify it freely.
     */
    Date getTimestamp1 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp2 () {
        Date dt = new Date ();
        return dt;
    }

    void checkClockMonotonic2 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure2 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date getTimestamp3 () {
        Date dt = new Date ();
        return dt;
    }

    void checkClockMonotonic4 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure3 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure4 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure5 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns. With no parameters, fields or
     * output, the loop has no visible effect.
     */
    void pauseLoop8 () {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure6 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure7 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date getTimestamp4 () {
        Date dt = new Date ();
        return dt;
    }

    void checkClockMonotonic6 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date getTimestamp5 () {
        Date dt = new Date ();
        return dt;
    }

    /**
     * The exception message is the fixed text Failed with no detail about the call, so a caller
     * can tell which helper raised it only from the stack trace.
     */
    void throwFailure8 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure9 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date getTimestamp6 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp7 () {
        Date dt = new Date ();
        return dt;
    }

    void throwFailure10 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockMonotonic7 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must run before anything else in this method: Android checks that the superclass
        // onCreate was called and throws SuperNotCalledException otherwise.
        super.onCreate (savedInstanceState);
        // Replaces the window content with the layout inflated from this R constant; views in that
        // layout can be looked up only after this call.
        setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_qurdvkd88);
    }

    void checkClockMonotonic8 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure11 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Date counts milliseconds since the epoch, so getTime() on a value one second after it would
     * give 1000; two results can be ordered with before() and after().
     */
    Date getTimestamp8 () {
        Date dt = new Date ();
        return dt;
    }

    void pauseLoop1 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop2 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop3 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop4 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop5 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop6 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop7 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop9 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop10 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop11 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local and the bound is the constant 10, so the work per call never
     * changes.
     */
    void pauseLoop12 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop13 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop14 () {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop15 () {
        for (int i = 0; i < 10; i++) {}
    }
}
