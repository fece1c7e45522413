/*
 * Defines an Android Activity whose framework-driven work is limited to onCreate, which hands the
 * saved state to the superclass and then inflates this screen's layout resource. The class has no
 * fields, so its methods share no state, and none of them calls another. They can run in any order
 * or not at all. The other members fall into five repeated groups: static greeters that print to
 * standard output, clock checks that compare readings of System.currentTimeMillis, factories for
 * the current Date, methods that end by throwing an unchecked exception, and counting loops with
 * empty bodies.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly; apart from onCreate, every lifecycle callback keeps its
 * default behaviour because no other one is overridden.
 */
public class Adffvkc62Activity extends Activity {
/**
 * Ignores args entirely, so null, an empty array or any contents give the same result: one Hello
 * line, followed by the line separator, written to System.out on each call.
 */
public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
/**
 * Behaves like sayHelloOne: args is not read and each call writes one line.
 */
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same single-line print; passing null for args does no harm because the parameter is never
 * touched.
 */
public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same output as the greeters above, independent of args.
 */
public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
/**
 * Prints the same fixed line; nothing is returned or stored.
 */
public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same fixed print as the other static greeters.
 */
public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same fixed print; being static, it needs no Activity instance.
 */
public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same fixed print as sayHelloOne.
 */
public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
/**
 * Never returns normally: a checked Exception is created and caught within this method, then
 * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers are not forced
 * to catch anything.
 */
void throwFailureOne()
    {
        try
        {
            // Throwing inside the try guarantees that the catch below runs with exactly this
            // instance, whose message is Failed.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The constructor that takes a cause keeps the original reachable through getCause()
            // and sets its own message to the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * nothing is returned.
     */
    void checkClockOne()
    {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading rather than the one just compared. Example: before is 1000, this read gives 1000
        // and the next gives 1001; neither test holds, so the last branch prints.
        if(System.currentTimeMillis() < before) {
            // Reached only if the wall clock stepped backwards between reads, for example after a
            // system time change, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            // Typical when both readings fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the first test failed and the third reading differs from before, in
            // either direction.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockOne, with the clock read afresh in each condition.
     */
    void checkClockTwo()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison; its output varies between runs because it depends on millisecond timing.
     */
    void checkClockThree()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond; every call allocates a
     * separate mutable object, so changing one returned value leaves later results unaffected.
     */
    Date currentDateOne()
    {
        return new Date();
    }
    /**
     * Same as currentDateOne: a fresh Date for each call.
     */
    Date currentDateTwo()
    {
        return new Date();
    }
    Date currentDateThree()
    {
        return new Date();
    }
    void checkClockFive()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour()
    {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailureOne; every call ends in a RuntimeException.
     */
    void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFive()
    {
        return new Date();
    }
    Date currentDateSix()
    {
        return new Date();
    }
    Date currentDateSeven()
    {
        return new Date();
    }
    void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateEight()
    {
        return new Date();
    }
    void throwFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateNine()
    {
        return new Date();
    }
    /**
     * Same clock comparison as the earlier checkClock methods; only the printed line changes with
     * timing.
     */
    void checkClockSix()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeven()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEight()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTen()
    {
        return new Date();
    }
    void throwFailureNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void checkClockNine()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEleven()
    {
        return new Date();
    }
    void throwFailureTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
/**
 * The framework throws SuperNotCalledException if an override skips super.onCreate, so that call
 * has to stay.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; savedInstanceState is
        // not read after being passed to the superclass.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_adffvkc62);
    }
    void throwFailureEleven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same timing-dependent print as checkClockOne.
     */
    void checkClockEleven()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwelve()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same unconditional RuntimeException carrying the Failed exception as its cause.
     */
    void throwFailureTwelve()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void checkClockThirteen()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the for header is the entire loop body, so i counts from 0 to 9 and the
     * method then returns with no visible effect.
     */
    void spinLoopOne()
    {
        for( int i = 0; i < 10; i++);
    }
    /**
     * Same empty ten-step loop; i is local, so nothing survives the call.
     */
    void spinLoopTwo()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopThree()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopFour()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopFive()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopSix()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopSeven()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopEight()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopNine()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopTen()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopEleven()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopTwelve()
    {
        for( int i = 0; i < 10; i++);
    }
    void spinLoopThirteen()
    {
        // Same empty count to ten as spinLoopOne.
        for( int i = 0; i < 10; i++);
    }
}
