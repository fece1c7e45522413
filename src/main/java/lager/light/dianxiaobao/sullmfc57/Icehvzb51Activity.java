/*
 * An Android screen whose onCreate, its only overridden method, runs the superclass setup and then
 * inflates one layout resource as the activity's content. The other methods stand apart from
 * onCreate and from each other: static greeters print a fixed line to standard output, wrapper
 * methods throw a checked exception and rethrow it unchecked, clock methods compare successive
 * wall-clock readings, date methods return a fresh timestamp, and spin methods run an empty
 * ten-step loop. The class declares no fields, so nothing is shared between calls and the methods
 * can run in any order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the
 * non-static methods need such an instance, while the static greeters can be called without one.
 */
public class Icehvzb51Activity extends Activity {

    /**
     * Never reads args, so a null or empty array makes no difference; each call writes Hello and a
     * line separator to System.out, which Android sends to the log.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloA; being static, it touches no activity state and can run
     * before any instance exists.
     */
    public static void sayHelloSmallA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers get an unchecked failure and the method needs no
     * throws clause.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it in the stack trace; getCause() returns the Exception
            // with message Failed, and the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into start, then reads it again in each condition, so the two tests
     * compare start against two different later readings.
     */
    void compareClockTicksD() {
        // Example: start is 1000; the first test reads 1000, so it is not less; if the millisecond
        // then ticks, the second test reads 1001, equality fails and the forward message prints
        // even though the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        // This branch is taken only when system time is set back between reads, since
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call allocates a new Date set to the current time to the millisecond; since Date is
     * mutable, a caller can change its copy without affecting any other caller.
     */
    Date currentDateG() {
        return new Date();
    }




    Date currentDateI() {
        return new Date();
    }






    Date currentDateL() {
        return new Date();
    }







    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDateR() {
        return new Date();
    }




    Date currentDateS() {
        return new Date();
    }







    /**
     * Same three-reading comparison as compareClockTicksD; which of the three messages prints
     * depends on timing, so repeated calls can give different output.
     */
    void compareClockTicksT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicksU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    Date currentDateW() {
        return new Date();
    }





    void compareClockTicksX() {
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
     * Same wrap-and-rethrow as throwWrappedFailureB; a caller catching RuntimeException must call
     * getCause() to reach the original Exception.
     */
    void throwWrappedFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSmallC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSmallC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSmallE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSmallE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls may return Dates with the same millisecond value, yet they are
     * distinct objects, so compare them with equals or getTime rather than ==.
     */
    Date currentDateSmallF() {
        return new Date();
    }

    Date currentDateSmallF0() {
        return new Date();
    }

    void compareClockTicksG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSmallH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSmallH0() {
        return new Date();
    }

    Date currentDateSmallJ() {
        return new Date();
    }

    void throwWrappedFailureSmallK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSmallN() {
        return new Date();
    }

    /**
     * Framework callback for activity creation; savedInstanceState is null on first launch and
     * carries saved state on recreation, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout ID and makes it the whole content view; lookups of its
        // child views only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_icehvzb51);
    }

    void throwWrappedFailureSmallP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void compareClockTicksS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }





    void throwWrappedFailureSmallU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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









    void throwWrappedFailureSmallX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void compareClockTicksY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }





    void throwWrappedFailureSmallZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    /**
     * Counts i from 0 to 9, ten passes with an empty body; it reads and writes no fields and
     * returns nothing, so its only effect is the time it takes.
     */
    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same loop as spinLoopQ; the bound 10 is exclusive, so the body runs with i from 0 through 9
     * and i never holds 10 inside it.
     */
    void spinLoopV2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
