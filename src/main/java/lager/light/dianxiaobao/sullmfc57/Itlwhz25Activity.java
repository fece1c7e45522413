/*
 * Declares an Android screen that shows one layout: onCreate, the only overridden method, calls
 * the superclass and then sets a layout resource as the content. The remaining methods neither
 * call one another nor touch onCreate: static methods print a greeting, some throw a checked
 * exception wrapped in an unchecked one, others compare repeated wall-clock reads or return a new
 * Date, and the rest run a ten-step empty loop. With no fields declared, the methods share no
 * state and no call order is required between them.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because it extends Activity, instances come from the system when the screen is launched; no
 * constructor is defined, so the default one is used.
 */
public class Itlwhz25Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output; args is never read, so any array, empty or
     * null, gives the same result.
     */
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeters, identical in effect to sayHelloQ; none of them returns a value or
     * depends on instance state.
     */
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored start time with fresh clock reads and prints one of three messages;
     * nothing is returned, so the outcome is visible only on standard output.
     */
    void compareClockTicksA() {
        // Example: if start is 5000 and both later reads also give 5000, the first test fails and
        // the second succeeds, so the stood-still message prints; a tick to 5001 before the second
        // read prints the forward message instead.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings occur; the
        // equality test uses a later reading than this one, not the same value.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the try block throws Exception, the catch receives it at once, and
     * the RuntimeException built from it escapes to the caller.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause; the
            // original stays reachable through getCause() with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so two calls
     * never return the same instance.
     */
    Date currentDateE() {
        return new Date();
    }

    void compareClockTicksF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDateG() {
        return new Date();
    }







    Date currentDateH() {
        return new Date();
    }







    void compareClockTicksI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }












    Date currentDateK() {
        return new Date();
    }








    /**
     * Identical to throwWrappedFailureB; the thrown RuntimeException's message is the cause's
     * toString(), which includes the class name java.lang.Exception and the text Failed.
     */
    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void compareClockTicksM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDateO() {
        return new Date();
    }




    void compareClockTicksP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }





















    void compareClockTicksW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDateY() {
        return new Date();
    }





    /**
     * Same timing comparison as compareClockTicksA; the less-than message appears only when system
     * time is adjusted backward between reads, since currentTimeMillis is not monotonic.
     */
    void compareClockTicksZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }




    Date currentDateSmallA() {
        return new Date();
    }

    Date currentDateSmallA0() {
        return new Date();
    }

    void throwWrappedFailureSmallB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSmallB0() {
        return new Date();
    }

    void throwWrappedFailureSmallC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSmallD() {
        return new Date();
    }

    void compareClockTicksSmallE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicksSmallF0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSmallG() {
        return new Date();
    }

    void compareClockTicksSmallI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicksSmallJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicksSmallK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSmallL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksSmallM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSmallN() {
        return new Date();
    }

    /**
     * Entry point the framework calls while creating the screen; savedInstanceState is null on a
     * fresh start and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity subclasses; if it is skipped, the
        // framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the generated layout ID as the activity's entire content; the views in that layout
        // exist only after this call, so any lookup of them must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_itlwhz25);
    }

    Date currentDateSmallP() {
        return new Date();
    }

    void throwWrappedFailureSmallQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    void throwWrappedFailureSmallR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    Date currentDateSmallS() {
        return new Date();
    }






    void throwWrappedFailureSmallT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void throwWrappedFailureSmallU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDateSmallW() {
        return new Date();
    }














    /**
     * Last of the clock comparisons; the reads can straddle a millisecond boundary, which changes
     * which message prints from one call to the next.
     */
    void compareClockTicksSmallY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }





    /**
     * Runs ten empty iterations, i from 0 to 9; nothing inside the loop reads or writes state, so
     * the method finishes with no visible effect beyond elapsed time.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSmallV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopSmallX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopD; the counter is local, so concurrent calls on one
     * instance do not interfere.
     */
    void spinLoopSmallZ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
