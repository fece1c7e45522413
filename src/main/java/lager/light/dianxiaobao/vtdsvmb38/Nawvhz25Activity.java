/*
 * Declares an Android activity that sets its own layout in onCreate and carries independent helper
 * methods: static greeting printers, Date factories, throwers that wrap a checked exception in an
 * unchecked one, three-way clock comparisons, and ten-step empty loops. There are no fields, so
 * calls cannot affect each other, and no method calls another. Results come only from return
 * values, thrown exceptions or lines printed to standard output.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nawvhz25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform throws if the superclass
        // step is skipped; it also hands saved state, or null on a first launch, to the base
        // class.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout constant from the generated R class; pointing it at
        // another activity's layout would compile but show that other screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_nawvhz25);
    }

    /**
     * Every call throws; the caller gets a RuntimeException and cannot get a normal return.
     */
    void failWithException1()
    {
        try {
            // The checked exception is raised only so the catch right below can turn it into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so its message Failed and
            // its stack trace survive the wrapping.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its parameter entirely, so any array, including null, gives the same single printed
     * line.
     */
    public static void sayHello1(String[] args)

    {

        System.out.println("Hello");

    }

    /**
     * Returns a newly allocated Date per call, so callers never share one instance; its value is
     * the clock time at the moment of the call.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how up to three successive clock readings compare
     * with the first; there is no return value or exception.
     */
    void checkClockMonotonic1()
    {
        // First reading, in milliseconds since the epoch; every comparison below is made against
        // this value.
        long time1 = System.currentTimeMillis();
        // A reading lower than time1 is possible because currentTimeMillis tracks the adjustable
        // wall clock; with time1 = 2000 and a read of 1995, the first message prints and no
        // further reading is taken.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void checkClockMonotonic2()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i running 0 through 9; a local counter only, so nothing outside
     * the method changes.
     */
    void spinEmptyLoop3()
    {
        for(int i=0; i<10; i++){}
    }

    void failWithException2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void checkClockMonotonic3()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7()
    {
        return new Date();
    }

    void checkClockMonotonic4()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8()
    {
        return new Date();
    }

    Date currentDate9()
    {
        return new Date();
    }

    Date currentDate10()
    {
        return new Date();
    }

    void checkClockMonotonic5()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop4()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop5()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop6()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop7()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop8()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop9()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop10()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop11()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop12()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop13()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop14()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop15()
    {
        for(int i=0; i<10; i++){}
    }

    /**
     * Static and independent of the activity's state, so it can run whether or not this activity
     * was ever created.
     */
    public static void sayHello2(String[] args)

    {

        System.out.println("Hello");

    }

    void spinEmptyLoop16()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop17()
    {
        for(int i=0; i<10; i++){}
    }

    public static void sayHello3(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello4(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello5(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello6(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello7(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello8(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello9(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello10(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello11(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello12(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello13(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello14(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello15(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello16(String[] args)

    {

        System.out.println("Hello");

    }

    Date currentDate11()
    {
        return new Date();
    }

    Date currentDate12()
    {
        return new Date();
    }

    Date currentDate13()
    {
        return new Date();
    }

    Date currentDate14()
    {
        return new Date();
    }

    /**
     * On a clock that advances by 1 ms per reading, time1 = 300 and readings of 301 and 302 both
     * fail the first two tests, and the last message prints.
     */
    void checkClockMonotonic6()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapped exception is unchecked, callers compile without a try block, yet an
     * uncaught call ends the current thread's work with this exception.
     */
    void failWithException5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the literal 10, so the loop always runs exactly ten times regardless of any
     * input.
     */
    void spinEmptyLoop1()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop2()
    {
        // The final method of the class; like the other loop helpers, it returns with nothing
        // computed or stored.
        for(int i=0; i<10; i++){}
    }
}
