/*
 * Defines an Android activity that, when created, passes its saved state to the superclass and
 * displays one layout, which is its whole interaction with the framework. Alongside it sit
 * independent helpers that work only on locals: loops that count to ten, comparisons of two
 * consecutive wall-clock readings that print a verdict, methods returning a fresh Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static greeting printers.
 * There are no fields and the helpers never call one another, so no order between them is
 * required.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iqrbcdb29Activity extends Activity {

    /**
     * Runs a local counter from 0 to 10 and discards it. Worked through, the check i < 10 passes
     * ten times (i = 0..9), each pass adding one, and fails once at i = 10.
     */
    void spinLoop9() {
        int i = 0;
        for ( ;; ) {
            // Strict less-than is what stops the count at 10. With <= the loop would make eleven
            // increments and end at 11.
            if (i < 10) {
                i = i + 1;
            } else {
                // The only way out of the endless for ( ;; ) loop. The method then returns with no
                // value and no side effect.
                break;
            }
        }
    }

    /**
     * Needs no activity instance and ignores args, so any array, empty or null, yields the one
     * line "Hello" on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message saying whether the wall clock appeared to go backward, stay put or
     * advance between two immediate reads. The method keeps and returns nothing.
     */
    void checkClockMonotonic6() {
        // Check OS' clock
        long t1, t2;
        // Both timestamps are milliseconds since the epoch taken one after the other. A gap of 0
        // is common, and a gap of 1 or more means a tick boundary fell between them.
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        // Possible because System.currentTimeMillis tracks the settable system time. If the clock
        // is moved back between reads, e.g. from 8000 to 7500, then t2 < t1 and this branch
        // prints.
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            // Printed when both reads return the same value, such as 8000 and 8000. The
            // millisecond resolution hides any time that did pass.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always ends in an exception: the try block throws, the catch converts it, and no path
     * returns normally.
     */
    void failWrapped3() {
        try {
            // Exception here is checked, so letting it escape would force a throws Exception on
            // the signature. Catching it locally avoids that.
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            // The new RuntimeException keeps the caught Exception as its cause, so stack traces
            // show both, and getCause().getMessage() returns "Failed".
            throw new RuntimeException(wrapMe);
        }
    }

    /**
     * Each call allocates a separate, mutable Date holding the moment of the call to millisecond
     * precision.
     */
    Date newDate8() {
        return new Date();
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void spinLoop11() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    Date newDate7() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date newDate3() {
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void spinLoop2() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void checkClockMonotonic7() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void spinLoop6() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    /**
     * The counter restarts at zero on every call, so repeated calls each do the same ten steps and
     * never accumulate.
     */
    void spinLoop7() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void spinLoop3() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void checkClockMonotonic2() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockMonotonic1() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    Date newDate5() {
        return new Date();
    }

    /**
     * Only the ordering of the two reads matters here. Their absolute values are neither printed
     * nor kept.
     */
    void checkClockMonotonic4() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop1() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void spinLoop10() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    Date newDate6() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic5() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date newDate4() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void spinLoop5() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    /**
     * A caller catching Exception will intercept this too, since RuntimeException is a subclass of
     * Exception. The wrapped original is then found through getCause().
     */
    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void checkClockMonotonic3() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Prints through System.out, so the text goes wherever the process's standard output is sent,
     * not into the activity's layout.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic8() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date newDate9() {
        return new Date();
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void spinLoop8() {
        int i = 0;
        for ( ;; ) {
            if (i < 10) {
                i = i + 1;
            } else {
                break;
            }
        }
    }

    void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }

    void checkClockMonotonic10() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockMonotonic12() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic9() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockMonotonic11() {
        // Check OS' clock
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();
        if( t2 < t1 ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( t2 == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date newDate10() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls can hold equal times yet be different objects, so compare
     * them with equals or getTime, not ==.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Invoked by the framework as the activity is created. savedInstanceState is null on first
     * launch and non-null when the activity is being re-created from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Android checks that the superclass
        // onCreate was called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Sets the content view from this generated layout id, so a layout resource with exactly
        // that name must exist for the class to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_iqrbcdb29);
    }
}
