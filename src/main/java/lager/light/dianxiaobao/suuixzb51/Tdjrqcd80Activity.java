/*
 * Activity whose onCreate override, called by the framework, restores base state and then displays
 * its own layout resource. All other members are standalone helpers with no shared fields and no
 * calls between them: printHello methods write a fixed line to standard output, currentDate
 * methods hand back new Date objects, checkClock methods read System.currentTimeMillis repeatedly
 * and report the direction of time, throwFailure methods convert a checked exception into an
 * unchecked one, and spinLoop methods run ten empty iterations. Helpers can be called in any order
 * and any number of times without changing the activity.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tdjrqcd80Activity extends Activity {
    /**
     * Static and independent of any Activity instance. The parameter is accepted but never
     * dereferenced, so passing null does not throw, and the only effect is printing "Hello" with a
     * line break.
     */
    public static void printHello1( String args[] ) {
        System.out.println( "Hello" );
    }
    public static void printHello2( String args[] ) {
        System.out.println( "Hello" );
    }
    public static void printHello3( String args[] ) {
        System.out.println( "Hello" );
    }
    public static void printHello4( String args[] ) {
        System.out.println( "Hello" );
    }
    public static void printHello5( String args[] ) {
        System.out.println( "Hello" );
    }
    public static void printHello6( String args[] ) {
        System.out.println( "Hello" );
    }
    /**
     * Stores the first clock reading, then compares later readings with it. The branches are
     * checked in order, so exactly one message prints per call.
     */
    void checkClock1 () {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the equality test sees a later reading
        // than this one. For example, baseline 5000, first re-read 5000 and second re-read 5002
        // lead to the final else.
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            // Printed when the later read exceeds the baseline, or when the two re-reads straddle
            // a millisecond boundary as traced above.
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. The caller owns it, and since
     * Date is mutable, no two calls share state.
     */
    Date currentDate1 () {
        Date now = new Date();
        return now;
    }

    Date currentDate2 () {
        Date today = new Date();
        return today;
    }

    void checkClock2 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception inside the same method, so control always reaches the
     * catch and the method never completes normally.
     */
    void throwFailure1 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, and its own message
            // becomes the cause's toString, "java.lang.Exception: Failed", so the text survives in
            // stack traces.
            throw new RuntimeException (e);
        }
    }

    Date currentDate3 () {
        Date current = new Date();
        return current;
    }

    void checkClock3 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClock4 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * spinLoop3 is declared before spinLoop1, but declaration order has no effect in Java. The
     * loop body is only the semicolon, so it runs ten times with no side effect.
     */
    void spinLoop3 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    Date currentDate4 () {
        Date date = new Date();
        return date;
    }

    Date currentDate5 () {
        Date current = new Date();
        return current;
    }

    Date currentDate6 () {
        Date current = new Date();
        return current;
    }

    void throwFailure2 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure3 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate7 () {
        Date time = new Date();
        return time;
    }

    Date currentDate8 () {
        Date current = new Date();
        return current;
    }

    void throwFailure5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate9 () {
        // new Date() reads the same wall clock as currentTimeMillis, so a later call can return an
        // earlier time if the system time is changed between calls.
        Date date = new Date();
        return date;
    }

    void spinLoop5 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void checkClock5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate10 () {
        Date time = new Date();
        return time;
    }

    void spinLoop6 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void throwFailure6 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure7 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailure8 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClock6 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate11 () {
        Date current = new Date();
        return current;
    }

    void spinLoop7 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void checkClock7 () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis () < current) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == current) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void spinLoop8 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop9 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    Date currentDate12 () {
        Date date = new Date();
        return date;
    }

    Date currentDate13 () {
        Date now = new Date();
        return now;
    }

    void checkClock8 () {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis () < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate14 () {
        Date now = new Date();
        return now;
    }

    void checkClock9 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void spinLoop10 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    void throwFailure9 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate15 () {
        Date today = new Date();
        return today;
    }

    void throwFailure10 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate16 () {
        Date today = new Date();
        return today;
    }

    void checkClock10 () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis () < current) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == current) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure11 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClock11 () {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis () < now) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == now) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailure12 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Same wrap as the other failure methods. Callers see only RuntimeException, since the
            // checked type never leaves the method.
            throw new RuntimeException (e);
        }
    }

    void spinLoop11 () {
        for (int j = 0 ; j < 10 ; j++);
    }

    Date currentDate17 () {
        Date now = new Date();
        return now;
    }

    void throwFailure13 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClock12 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis () < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate18 () {
        Date today = new Date();
        return today;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the activity's window and state and must come first;
        // skipping it makes the framework throw. savedInstanceState is non-null only when the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource named for this activity. Views in that
        // layout can be looked up by id only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_tdjrqcd80);
    }

    void spinLoop1 () {
        // j is local to the loop, and the empty body leaves nothing behind, so the call's only
        // cost is ten comparisons and increments.
        for (int j = 0 ; j < 10 ; j++);
    }

    void spinLoop2 () {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop4 () {
        // The bound of ten is fixed, so run time is constant and independent of any input or
        // activity state.
        for (int i = 0 ; i < 10 ; i++);
    }
}
