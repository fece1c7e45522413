/*
 * Binds a single layout to an Android screen and otherwise holds only independent helpers with no
 * fields or shared state. These helpers are static greeting printers, methods that raise a checked
 * exception and rethrow it unchecked, factories for the current Date, clock-comparison printers
 * and empty counting loops. Only onCreate is driven by the framework; none of the helpers calls
 * another or is called from onCreate, so they can be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly and adds no fields, so each helper below works only
 * with its own locals, the system clock and standard output.
 */
public class Fsqwjc2Activity extends Activity {
    /**
     * Runs when the framework creates this screen; a non-null savedInstanceState means it is being
     * recreated, though nothing here reads the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; skipping the base call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a compile-time resource id; if the named layout file is
        // renamed or removed, R no longer has this field and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_fsqwjc2);
    }

    /**
     * Static, so callable without an instance; args is ignored, meaning null and empty arrays
     * behave alike, and the only effect is Hello plus a line separator on System.out.
     */
    public static void printHello2(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello1(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello3(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello4(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello5(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello6(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello7(final String[] args) {

        System.out.println("Hello");

    } 

    /**
     * Last of the eight identical greeting printers; each copy has to be edited on its own if the
     * text changes.
     */
    public static void printHello8(final String[] args) {

        System.out.println("Hello");

    } 

    /**
     * Cannot complete normally: the Exception thrown inside try is caught at once, and the rethrow
     * turns it into an unchecked exception so no throws clause is needed.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // and the original is kept reachable through getCause().
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Stores one clock reading, then compares it with a new reading in each condition, so the
     * chosen message depends on up to three separate samples.
     */
    void logTimeOrder12() {
        final long time1 = System.currentTimeMillis();
        // True only if the system wall clock was set back between the two reads; currentTimeMillis
        // is not monotonic.
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            // Depends on the third reading, not the second: with time1 = 500, reads of 500 and
            // then 501 skip both tests and print the forward-moving message.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the last reading is above time1, including the case where the second
            // read matched but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void logTimeOrder5() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder8() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the wall-clock milliseconds at allocation; mutating it
     * changes no state in this class.
     */
    Date currentDate4() {

        Date date = new Date();
        return date;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void logTimeOrder4() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder2() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void logTimeOrder7() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder6() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Iterates idx over 0 to 9 with an empty body; nothing is read or written outside the loop, so
     * the call has no observable effect.
     */
    void runIdleLoop11() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate7() {

        Date date = new Date();
        return date;
    }

    void runIdleLoop5() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runIdleLoop9() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void logTimeOrder15() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate2() {

        Date date = new Date();
        return date;
    }

    /**
     * Differs from the other loops only by the space after for; behaviour is identical.
     */
    void runIdleLoop2() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void logTimeOrder10() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {

        Date date = new Date();
        return date;
    }

    Date currentDate3() {

        Date date = new Date();
        return date;
    }

    void logTimeOrder9() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of three lines; swapping the two comparisons would change the
     * message for a reading sequence of 500, 500, 501 from the forward one to the stood-still one.
     */
    void logTimeOrder1() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder3() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder11() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder14() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop10() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Any code after a call to this method in the same block is unreachable at run time, since it
     * always propagates an unchecked exception.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void logTimeOrder13() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {

        Date date = new Date();
        return date;
    }

    void runIdleLoop4() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runIdleLoop3() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runIdleLoop8() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Separate calls yield separate objects, so two results from the same millisecond are equal by
     * equals() but not the same reference.
     */
    Date currentDate1() {

        Date date = new Date();
        return date;
    }

    /**
     * The counter is a local, so simultaneous calls from several threads do not interfere.
     */
    void runIdleLoop12() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runIdleLoop7() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runIdleLoop6() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void runIdleLoop1() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate5() {

        Date date = new Date();
        return date;
    }

    Date currentDate9() {

        Date date = new Date();
        return date;
    }

    Date currentDate6() {

        Date date = new Date();
        return date;
    }

    Date currentDate11() {

        Date date = new Date();
        // The method keeps no other reference to this Date, so it belongs wholly to the caller
        // once returned.
        return date;
    }

}
