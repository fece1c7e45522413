/*
 * Declares an Android activity that shows one layout when created and otherwise holds standalone
 * helpers of five kinds: static methods that print a fixed greeting, methods that return the
 * current Date, methods that always end by throwing an unchecked exception, clock comparisons that
 * print one of three messages, and empty counting loops. The class has no fields, so its methods
 * share no state and none calls another. Only onCreate is invoked by the platform; every other
 * method runs only if some caller invokes it.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Myhxnzc77Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before creation completes and
        // throws if it is skipped; savedInstanceState is null on a first launch and holds earlier
        // state on a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content; nothing else in this class looks up or changes the views it creates.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_myhxnzc77);
    }
/**
 * Static, so it can be called without an activity instance; args is never read, so a null or empty
 * array makes no difference and each call writes exactly one line to standard output.
 */
public static void sayHello1(String[] args)

    {

        System.out.println("Hello");

    }
    public static void sayHello2(String[] args)

    {

        System.out.println("Hello");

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
    /**
     * Each call builds a new Date from the wall-clock time in milliseconds at that moment, so two
     * calls return distinct objects whose times may differ, and changing one leaves later results
     * untouched.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, which needs no throws clause
     * because it is unchecked.
     */
    void failWithException1()
    {
        try {
            // This checked Exception is caught by the block directly below, so control never
            // leaves the try this way.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller receives a RuntimeException
            // whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with later ones and prints exactly one of three messages; it
     * returns nothing, so its outcome is visible only on standard output.
     */
    void checkClockMonotonic1()
    {
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, so
        // later reads can be lower if the system time is set back.
        long time1 = System.currentTimeMillis();
        // Each test takes a new reading instead of reusing one second sample. With time1 = 1000, a
        // read of 1000 here fails this test; if the next read returns 1001, the equality test
        // fails too, and the last branch prints even though this comparison saw no change.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time1 ) {
            // Reached only when the second reading was not below time1 and the third equals it,
            // meaning no whole millisecond passed by that read.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is not below time1 and the third differs from it in
            // either direction; with readings 1000, 1000 and 999 this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test on fresh readings; if the clock advances 1 ms per read, time1 = 500 and
     * a second read of 501 skip the first branch, a third read of 502 skips the second, and the
     * final message prints.
     */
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
    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void failWithException3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void failWithException4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    void failWithException6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }

    void failWithException7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11()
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
    Date currentDate10()
    {
        return new Date();
    }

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
    Date currentDate11()
    {
        return new Date();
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
    Date currentDate12()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; it touches no field and
     * prints nothing, so a call has no effect beyond the time it takes.
     */
    void spinEmptyLoop9()
    {
        for(int i=0; i<10; i++){}
    }

    void checkClockMonotonic9()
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
    Date currentDate13()
    {
        return new Date();
    }

    void spinEmptyLoop10()
    {
        for(int i=0; i<10; i++){}
    }

    Date currentDate14()
    {
        return new Date();
    }

    Date currentDate15()
    {
        return new Date();
    }

    void spinEmptyLoop11()
    {
        for(int i=0; i<10; i++){}
    }

    void checkClockMonotonic10()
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
    void spinEmptyLoop12()
    {
        for(int i=0; i<10; i++){}
    }

    /**
     * No argument or state can avoid the throw, so a caller that must carry on afterwards has to
     * catch RuntimeException.
     */
    void failWithException12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16()
    {
        return new Date();
    }

    void checkClockMonotonic11()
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
    void checkClockMonotonic12()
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
    void spinEmptyLoop1()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop2()
    {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoop3()
    {
        for(int i=0; i<10; i++){}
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

    /**
     * The int counter stops at 10 and cannot overflow; this body and every other spinEmptyLoop
     * body in the class are identical.
     */
    void spinEmptyLoop8()
    {
        for(int i=0; i<10; i++){}
    }
}
