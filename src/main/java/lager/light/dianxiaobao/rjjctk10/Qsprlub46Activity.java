/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then shows a single layout resource. The remaining methods are
 * self-contained helpers: they share no fields, keep no state between calls and do not call one
 * another, so they can be invoked in any order. Each has one of a few shapes: printing a fixed
 * greeting, throwing a wrapped exception, comparing successive wall-clock readings, returning a
 * fresh Date, or running an empty counted loop.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qsprlub46Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args parameter is never read, so an
     * empty array or null is accepted, and the only effect is one line, Hello, on standard output.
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


    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers see a RuntimeException whose
     * getCause() is an Exception with message Failed.
     */
    void throwFailure1 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            // Wrapping is what lets the method compile without a throws clause; rethrowing e
            // directly would force every caller to handle or declare Exception.
            throw new RuntimeException (e);
        }
    }

    /**
     * Takes one wall-clock reading, then compares it against later readings and prints which of
     * three outcomes it saw; nothing is returned or stored.
     */
    void checkClockMonotonic1 () {
        long time = System.currentTimeMillis ();
        // Each condition calls currentTimeMillis again, so this test uses a second reading. It is
        // true only if the system clock was set backwards between the two calls, since this clock
        // is wall time, not a monotonic one.
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds at construction.
     * Because Date is mutable and this object is never shared, a caller may change the returned
     * value without affecting later calls.
     */
    Date getTimestamp1 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp2 () {
        Date dt = new Date ();
        return dt;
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

    void throwFailure3 () {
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
     * Same three-way comparison as checkClockMonotonic1. The if, else-if and else branches are
     * exclusive, so exactly one message is printed per call.
     */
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

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals() yet
     * distinct objects, so compare them with equals or getTime, not ==.
     */
    Date getTimestamp5 () {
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

    /**
     * Any caller that does not catch RuntimeException lets this failure propagate upward; on an
     * Android app's main thread an uncaught exception crashes the app.
     */
    void throwFailure6 () {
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

    void throwFailure7 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure8 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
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

    void throwFailure9 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure10 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure11 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date getTimestamp8 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp9 () {
        Date dt = new Date ();
        return dt;
    }

    void throwFailure12 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date getTimestamp10 () {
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

    void throwFailure13 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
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

    void throwFailure14 () {
        try{
            throw new Exception ("Failed");
        }catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date getTimestamp11 () {
        Date dt = new Date ();
        return dt;
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no fields, so
     * calling it has no effect other than the time the loop takes.
     */
    void pauseLoop8 () {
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

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The superclass call must come first; Android requires onCreate overrides to call through
        // and throws SuperNotCalledException if they don't.
        super.onCreate (savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the Activity's
        // content; renaming or removing that layout file breaks compilation here.
        setContentView (R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_qsprlub46);
    }

    Date getTimestamp16 () {
        Date dt = new Date ();
        return dt;
    }

    void checkClockMonotonic11 () {
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date getTimestamp17 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp18 () {
        Date dt = new Date ();
        return dt;
    }

    Date getTimestamp19 () {
        Date dt = new Date ();
        return dt;
    }

    /**
     * Like the other pause loops, the bound 10 is fixed, so the loop always ends after ten passes;
     * i is local and discarded when the method returns.
     */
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
}
