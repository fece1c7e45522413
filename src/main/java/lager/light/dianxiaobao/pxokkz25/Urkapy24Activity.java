/*
 * Puts one layout on screen when Android creates the activity, and otherwise carries many
 * stand-alone helpers that read no fields and call none of each other. The helpers are static
 * methods that print a fixed line, empty ten-step loops, methods that always throw an unchecked
 * exception wrapping a checked one, clock checks that print one of three messages, and methods
 * that return a fresh Date. Only onCreate is invoked by the framework. The rest act only when a
 * caller invokes them, in any order, and no call affects a later one.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so nothing is shared between the helpers; each result comes only from locals,
 * the system clock or a newly built object.
 */
public class Urkapy24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run inside onCreate, because Android throws
        // SuperNotCalledException when an activity skips it. It also restores framework-held state
        // from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; any view lookups
        // added later have to come after this line or they will not find the views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_urkapy24);
    }
    public static void printHello1(String[] args)
    {
        // The args array is never read, so null or empty input changes nothing; on Android,
        // standard output is routed to logcat rather than shown on screen.
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        // Behaves exactly like printHello1: one line of output per call, whatever args holds.
        System.out.println("Hello");
    }
    /*Busy Wait while counting i*/
    void idleLoop1()
    {
        // Runs exactly ten times with i taking 0 through 9 and an empty body, so it returns
        // nothing and leaves no trace; its only effect is the time the iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Always Throw New Exception*/
    void throwFailure1()
    {
        try {
            // The checked Exception is thrown and caught by the enclosing block at once, so
            // control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause;
            // callers reach the original through getCause(), and the wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /*Has Time Drift*/
    void checkClockDrift1()
    {
        // t1 is a wall-clock reading in milliseconds; because the system clock can be set
        // backwards, a later reading can be smaller, which is what makes the first branch
        // reachable.
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two comparisons look at different instants. With
        // t1 = 1000, a second reading of 1000 fails the first test and a third reading of 1001
        // fails the equality test, so the forward message prints even though the first two
        // readings matched.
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
    /*Always Throw New Exception*/
    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Current Date*/
    Date currentDate1()
    {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // independent mutable objects and changing one never affects another call's result.
        Date date = new Date();
        return date;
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
    /*Always Throw New Exception*/
    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Has Time Drift*/
    void checkClockDrift2()
    {
        long t1 = System.currentTimeMillis();
        // Same three reads as checkClockDrift1: the "stood still" message needs the third reading
        // to equal t1, which happens often because the clock counts whole milliseconds and these
        // calls take far less than one.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    /*Always Throw New Exception*/
    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throwFailure method here ends this way, so no call to one ever returns
            // normally and code after such a call in the same block does not run.
            throw new RuntimeException(e);
        }
    }
    /*Always Throw New Exception*/
    void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /*Always Throw New Exception*/
    void throwFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Current Date*/
    Date currentDate2()
    {
        // Two back-to-back calls can return Dates that are equal under equals() when both land in
        // the same millisecond.
        Date date = new Date();
        return date;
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
    /*Always Throw New Exception*/
    void throwFailure10()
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
        Date date = new Date();
        return date;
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
    /*Current Date*/
    Date currentDate7()
    {
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift6()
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
    Date currentDate8()
    {
        Date date = new Date();
        return date;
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
    void throwFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the stack trace of the RuntimeException also shows where the
            // inner Exception was created, inside this method.
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args)
    {
        // Static and independent of any instance, so it can be called without the activity ever
        // having been created.
        System.out.println("Hello");
    }
    /*Busy Wait while counting i*/
    void idleLoop2()
    {
        // The counter lives only in this call; nothing is stored, so running this before or after
        // onCreate makes no difference.
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Busy Wait while counting i*/
    void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Always Throw New Exception*/
    void throwFailure12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Current Date*/
    Date currentDate9()
    {
        Date date = new Date();
        return date;
    }
    /*Has Time Drift*/
    void checkClockDrift9()
    {
        long t1 = System.currentTimeMillis();
        // Exactly one message prints per call, since the else-if chain stops at the first test
        // that holds.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /*Current Date*/
    Date currentDate10()
    {
        Date date = new Date();
        return date;
    }
    /*Always Throw New Exception*/
    void throwFailure13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Busy Wait while counting i*/
    void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Always Throw New Exception*/
    void throwFailure14()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Always Throw New Exception*/
    void throwFailure15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Always Throw New Exception*/
    void throwFailure16()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Busy Wait while counting i*/
    void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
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
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    /*Current Date*/
    Date currentDate11()
    {
        Date date = new Date();
        return date;
    }
    /*Always Throw New Exception*/
    void throwFailure17()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Busy Wait while counting i*/
    void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Always Throw New Exception*/
    void throwFailure18()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Current Date*/
    Date currentDate12()
    {
        Date date = new Date();
        return date;
    }
    /*Busy Wait while counting i*/
    void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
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
    /*Busy Wait while counting i*/
    void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    /*Always Throw New Exception*/
    void throwFailure19()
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
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    /*Always Throw New Exception*/
    void throwFailure20()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*Current Date*/
    Date currentDate13()
    {
        Date date = new Date();
        return date;
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    /*Current Date*/
    Date currentDate14()
    {
        Date date = new Date();
        // Nothing is cached, so a Date a caller keeps holds its creation time even after later
        // calls.
        return date;
    }
}
