/*
 * Displays one layout when Android creates the activity, and beyond that holds stand-alone helpers
 * with no fields and no calls between them. There are eight static methods that each print the
 * same fixed line, empty ten-step loops, and methods that always end by throwing an unchecked
 * exception around a checked one. There are also clock checks that pick one of three printed
 * messages from separate time readings, and methods returning a fresh Date. The framework drives
 * only onCreate; every other method acts only when called, and call order never matters because no
 * call leaves state behind.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain Activity class and overrides only onCreate, so every other lifecycle callback
 * keeps its inherited behaviour.
 */
public class Urtfrkb36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run inside onCreate: Android raises SuperNotCalledException if an activity's
        // onCreate omits it, and it hands savedInstanceState (null on first launch) to the
        // framework for restoring window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; code that looks up views from
        // this layout has to run after this call, or the lookup will not find them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_urtfrkb36);
    }
    public static void printHello1(String[] args)
    {
        // The args parameter is never read, so passing null, an empty array or any strings gives
        // the same single line of output.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        // All eight printHello methods print the same line, so which one a caller picks changes
        // nothing in the output.
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    /*Busy Wait while counting i*/
    void idleLoop1()
    {
        // Iterates ten times, i from 0 to 9, with an empty body; nothing is computed, stored or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Always Throw New Exception*/
    void throwFailure1()
    {
        try {
            // Thrown inside the try, so the catch below always receives it; no path through this
            // method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause; the original
            // stays reachable through getCause(), and the wrapper's message reads
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }
    /*Busy Wait while counting i*/
    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Busy Wait while counting i*/
    void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Has Time Drift*/
    void checkClockDrift1()
    {
        // Wall-clock time in milliseconds, not a monotonic counter, so a later reading can be
        // lower than t1 if the system clock is adjusted backwards between calls.
        long t1 = System.currentTimeMillis();
        // A new reading is taken for each test. With t1 = 5000 and the clock set back so that this
        // reading is 4990, the first branch prints "Time travelling, woo hoo!". When it is 5000,
        // the next test reads the clock again and compares that third value with t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Current Date*/
    Date currentDate1()
    {
        // Returns a newly built, mutable Date for the current millisecond; a caller that changes
        // it affects only its own copy.
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift2()
    {
        long t1 = System.currentTimeMillis();
        // Same logic as checkClockDrift1: which message appears depends on three separate clock
        // reads, so repeated runs can print different lines with no change in the code.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Current Date*/
    Date currentDate2()
    {
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift3()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Current Date*/
    Date currentDate3()
    {
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift4()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Has Time Drift*/
    void checkClockDrift5()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Always Throw New Exception*/
    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Has Time Drift*/
    void checkClockDrift6()
    {
        long t1 = System.currentTimeMillis();
        // Readings from one call can differ by zero or more milliseconds, so the "stood still" and
        // forward messages both show up in normal runs.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Busy Wait while counting i*/
    void idleLoop4()
    {
        // The loop variable is local to this call, so concurrent or repeated calls cannot
        // interfere with one another.
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Has Time Drift*/
    void checkClockDrift7()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Always Throw New Exception*/
    void throwFailure3()
    {
        try {
            // The "Failed" message is fixed, so every throwFailure method produces an exception
            // with the same text; only the stack trace tells them apart.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Has Time Drift*/
    void checkClockDrift8()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Always Throw New Exception*/
    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Has Time Drift*/
    void checkClockDrift9()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Always Throw New Exception*/
    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Current Date*/
    Date currentDate4()
    {
        // Two calls made within the same millisecond give Dates that are equal under equals() yet
        // are distinct objects.
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift10()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Has Time Drift*/
    void checkClockDrift11()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Current Date*/
    Date currentDate5()
    {
        Date date = new Date();
        return date;
    }
    /*Current Date*/
    Date currentDate6()
    {
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift12()
    {
        long t1 = System.currentTimeMillis();
        // The chain stops at the first test that holds, so exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Always Throw New Exception*/
    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Has Time Drift*/
    void checkClockDrift13()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Busy Wait while counting i*/
    void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Current Date*/
    Date currentDate7()
    {
        Date date = new Date();
        return date;
    }
    /*Busy Wait while counting i*/
    void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Always Throw New Exception*/
    void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because this method never returns normally, any caller has to catch RuntimeException
            // or let it propagate up the call stack.
            throw new RuntimeException(e);
        }
    }
    /*Current Date*/
    Date currentDate8()
    {
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift14()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Has Time Drift*/
    void checkClockDrift15()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Always Throw New Exception*/
    void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Busy Wait while counting i*/
    void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Has Time Drift*/
    void checkClockDrift16()
    {
        long t1 = System.currentTimeMillis();
        // Clock adjustments during the call decide the branch: a backwards step between t1 and
        // this read gives the "Time travelling" message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Busy Wait while counting i*/
    void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Current Date*/
    Date currentDate9()
    {
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift17()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Always Throw New Exception*/
    void throwFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Busy Wait while counting i*/
    void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Current Date*/
    Date currentDate10()
    {
        Date date = new Date();
        return date;
    }
    /*Current Date*/
    Date currentDate11()
    {
        Date date = new Date();
        return date;
    }
    /*Current Date*/
    Date currentDate12()
    {
        Date date = new Date();
        return date;
    }
    /*Always Throw New Exception*/
    void throwFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept in the wrapper, so the stack trace shows both the wrapping and the
            // original throw inside this method.
            throw new RuntimeException(e);
        }
    }
    /*Has Time Drift*/
    void checkClockDrift18()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Has Time Drift*/
    void checkClockDrift19()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Has Time Drift*/
    void checkClockDrift20()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Has Time Drift*/
    void checkClockDrift21()
    {
        long t1 = System.currentTimeMillis();
        // The last of the clock checks, with the same three reads and one message per call as
        // every other checkClockDrift method here.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
