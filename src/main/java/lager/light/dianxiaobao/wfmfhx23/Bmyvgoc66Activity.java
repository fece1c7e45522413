/*
 * Sets up an Android screen by inflating one layout resource when the system creates the activity,
 * and otherwise holds standalone helpers that do not touch the screen. The helpers fall into five
 * groups: printing a fixed greeting to standard output, reading the wall clock and printing how
 * the readings compare, returning the current time as a new Date, running an empty ten-step loop,
 * and throwing a checked exception wrapped in an unchecked one. The class declares no fields, so
 * these methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the platform creates it and drives its lifecycle;
 * onCreate is the only override, and every other method runs only if something invokes it.
 */
public class Bmyvgoc66Activity extends Activity {
    /**
     * Static and independent of any instance; the args array is never read, so null, an empty
     * array or any contents all give the same single "Hello" line on System.out.
     */
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Reads System.currentTimeMillis up to three times: once into before, once for the less-than
     * test and, when that fails, once more for the equality test, so each branch compares before
     * against a different instant.
     */
    void compareClockFourteen()
    {
        long before = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter. Example: before =
        // 5000, the second read of 5000 fails this test, a third read of 5001 fails the equality
        // test, and the last message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, then
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but see a
     * failure on every call.
     */
    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause and in the printed stack trace; the wrapper's own message becomes the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }
    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers can modify the result without affecting later calls.
     */
    Date newDateThree()
    {
        return new Date();
    }
    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }
    Date newDateTwo()
    {
        return new Date();
    }
    Date newDateOne()
    {
        return new Date();
    }
    void compareClockOne()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateFour()
    {
        return new Date();
    }
    void compareClockThirteen()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void compareClockTen()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body, so it has no result or side effect
     * beyond the time spent; i exists only inside the loop.
     */
    void spinEmptyLoopThree()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spinEmptyLoopFive()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spinEmptyLoopSix()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Worked case for the first branch: before = 5000 and the clock is moved back so the second
     * read returns 4990; 4990 < 5000 prints the time-travelling message, and the else-if
     * short-circuits, so no third read is made.
     */
    void compareClockTwelve()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoopOne()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spinEmptyLoopTwo()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void compareClockSix()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFifteen()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateTen()
    {
        return new Date();
    }

    void compareClockThree()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFive()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As in the other throwWrappedFailure methods, both the try and the catch end in a throw, so
     * the compiler rejects any statement added after the try/catch as unreachable.
     */
    void throwWrappedFailureNine()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopSeven()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void throwWrappedFailureEleven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopEight()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void compareClockEleven()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object per call, so two results are equal by equals only when created in
     * the same millisecond, while == between them is always false.
     */
    Date newDateNine()
    {
        return new Date();
    }

    void throwWrappedFailureEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive()
    {
        return new Date();
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    Date newDateSix()
    {
        return new Date();
    }
    void compareClockSeven()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void compareClockEight()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date newDateSeven()
    {
        return new Date();
    }
    void compareClockTwo()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinEmptyLoopFour()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void spinEmptyLoopNine()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void compareClockNine()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateEight()
    {
        return new Date();
    }

    void throwWrappedFailureTen()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTen()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, and this code only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform requires the superclass onCreate to be called and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window's content; the
        // resource must exist under that name or the R field does not resolve and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_bmyvgoc66);
    }

    Date newDateEleven()
    {
        return new Date();
    }

    void compareClockSixteen()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoopTwelve()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spinEmptyLoopEleven()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * A caller that wants to continue after this must catch RuntimeException or a supertype; the
     * cause is a plain Exception carrying the same message in every throwWrappedFailure method, so
     * getCause does not tell them apart.
     */
    void throwWrappedFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
