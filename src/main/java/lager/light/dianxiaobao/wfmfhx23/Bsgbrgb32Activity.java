/*
 * Shows a single layout when the platform creates this activity; besides that, the class carries
 * independent helper methods that never touch the view. Those helpers print "Hello" to standard
 * output, compare wall-clock readings and print the outcome, return fresh Date objects, loop ten
 * times with an empty body, or throw a RuntimeException wrapping a checked Exception. With no
 * fields declared, nothing is shared between methods and no call order is required.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; onCreate, at the end of the class, is its only
 * override.
 */
public class Bsgbrgb32Activity extends Activity {
    /**
     * The array parameter is ignored, so the method can be invoked with null; the output is the
     * same "Hello" line each time.
     */
    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then re-reads the clock for each test; because the equality check
     * uses a fresh third reading, the result compares the baseline against two different later
     * instants.
     */
    void compareClockThree()
    {
        long before = System.currentTimeMillis();
        // Example: before = 2000; if the second read is 2001 the less-than test fails, and if the
        // third read is also 2001 equality fails and the forward-moving message prints. Only a
        // wall clock adjusted backwards makes this first branch true.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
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
    public static void printHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Constructs and throws an Exception inside try so that the catch receives it; the method
     * therefore ends abruptly on every call and has no normal return path.
     */
    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the void signature omit a throws clause; the caught
            // exception travels along as its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten times, with i taking 0 through 9 and nothing in the body, leaving no state
     * behind when it returns.
     */
    void spinEmptyLoopOne()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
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
     * The result reflects the time of the call, at millisecond resolution, in a new Date the
     * caller owns outright.
     */
    Date newDateEight()
    {
        return new Date();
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
    void spinEmptyLoopNine()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void throwWrappedFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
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
    Date newDateTwo()
    {
        return new Date();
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
    Date newDateNine()
    {
        return new Date();
    }
    /**
     * Same fixed count of ten empty passes as the other spinEmptyLoop methods; the bound is a
     * literal, so no argument or field alters it.
     */
    void spinEmptyLoopSixteen()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
    void spinEmptyLoopTwo()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void spinEmptyLoopThree()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    Date newDateOne()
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
    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
    void spinEmptyLoopEleven()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void throwWrappedFailureSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an activity instance; like the other printHello methods it prints
     * exactly one line.
     */
    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }
    void throwWrappedFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void spinEmptyLoopTen()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public static void printHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }
    Date newDateThree()
    {
        return new Date();
    }
    /**
     * When the second read is smaller than before, the else-if chain stops there and the clock is
     * read only twice; otherwise it is read a third time for the equality test.
     */
    void compareClockFourteen()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinEmptyLoopSeven()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    Date newDateFour()
    {
        return new Date();
    }
    Date newDateFive()
    {
        return new Date();
    }
    Date newDateSix()
    {
        return new Date();
    }
    Date newDateSeven()
    {
        return new Date();
    }
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes; because i is local to the for statement, nothing outside the loop sees the
     * counter.
     */
    void spinEmptyLoopFourteen()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void spinEmptyLoopFour()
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
    void spinEmptyLoopEight()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void spinEmptyLoopTwelve()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void spinEmptyLoopThirteen()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    void spinEmptyLoopFifteen()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    /**
     * Both blocks finish with a throw, so the compiler rejects any statement placed after this
     * try/catch as unreachable.
     */
    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The platform invokes this when creating the activity, passing null on first creation or the
     * saved Bundle after recreation; the Bundle is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks that it happened and throws
        // if it did not.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout referenced through the generated R class; if no
        // resource has this name the R field does not exist and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_bsgbrgb32);
    }
}
