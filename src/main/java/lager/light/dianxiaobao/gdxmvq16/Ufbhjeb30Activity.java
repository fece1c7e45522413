/*
 * Defines an Android screen whose onCreate hands any saved state to the framework and then
 * inflates this screen's own layout resource. Next to it sit standalone helpers that share no
 * fields and never call one another. Some return a new Date for the current moment. Some compare
 * successive reads of the system clock and print which way time seemed to move. Some always throw
 * an unchecked exception that wraps a checked one, some run a ten-pass loop with an empty body,
 * and the static ones print Hello to standard output.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper works only on locals and the system clock, and calls on one
 * instance cannot affect later calls.
 */
public class Ufbhjeb30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run, and Android raises
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start
        // and holds the saved state when the screen is re-created; passing it up lets the base
        // class restore its window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content, so views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ufbhjeb30);
    }

    /**
     * Runs ten passes, with i going from 0 through 9, returns nothing and changes no state.
     */
    void spinEmptyLoopFive()
    {
        // The bound 10 is a literal rather than an argument, and i is scoped to the loop, so no
        // caller can see or change the count.
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Builds a new Date on each call, so the caller gets its own mutable object and changing it
     * touches no other Date.
     */
    Date currentDateTwo()
    {
        // The no-argument Date constructor captures the current wall-clock time, in milliseconds
        // since the epoch, at the moment it runs.
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Reads the clock up to three times and prints exactly one of three verdicts, so the output
     * depends on timing and can change from one call to the next.
     */
    void checkTimeDirectionTwo()
    {
        // This first read is the reference point; every later comparison reads the clock again
        // rather than reusing a stored value.
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch is taken
        // only if the clock is set back between reads. The else-if test takes a third read: with
        // timeStamp 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // skips the equality branch as well.
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            // Reached when the third read still matches the first, which is common because reads
            // taken microseconds apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read is later than the first, for example when the
            // millisecond ticks over between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so any code placed
     * after a call to it in the same block never runs.
     */
    void throwWrappedFailureTwo()
    {
        try {
            // The checked Exception is thrown and caught inside the method itself, so no throws
            // clause is needed on the signature.
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            // Keeps the original as the cause. The wrapper's message becomes the cause's toString,
            // which is java.lang.Exception: Failed, and getCause returns the inner exception with
            // the message Failed.
            throw new RuntimeException(aException);
        }
    }
    /**
     * Static and public with a main-like signature, but because the name is not main the JVM will
     * not treat it as an entry point. It prints Hello and a line separator; on Android, System.out
     * is routed to the system log.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }

    /**
     * The same three-way clock comparison. The second and third reads may differ, so the less-than
     * test and the equality test can each see a different moment.
     */
    void checkTimeDirectionThree()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call gives a separate Date; two calls in a row may hold equal or different millisecond
     * values depending on timing.
     */
    Date currentDateSix()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateTen()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateThree()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateFour()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Always throws; a caller that wants to carry on must catch RuntimeException, and getCause
     * returns the inner checked exception.
     */
    void throwWrappedFailureFive()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    /**
     * Needs no Activity instance because it is static; it writes one Hello line on every call.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirectionFour()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date for the current moment, never null, and not shared with any other call.
     */
    Date currentDateNine()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Ten empty passes; this method neither reads nor writes any field.
     */
    void spinEmptyLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void checkTimeDirectionSix()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    void spinEmptyLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * The verdict depends on when the clock is read, so a test can assert only that exactly one of
     * the three messages is printed.
     */
    void checkTimeDirectionEleven()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    Date currentDateFive()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkTimeDirectionFive()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper is unchecked, so it passes through callers that do not catch it, up to the
     * nearest handler or the thread's default handler.
     */
    void throwWrappedFailureEleven()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    void spinEmptyLoopEleven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void checkTimeDirectionTen()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality branch reads the clock again, so a tick between the second and third reads
     * sends control to the else branch.
     */
    void checkTimeDirectionTwelve()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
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
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateTwelve()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkTimeDirectionEight()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionNine()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTen()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    void spinEmptyLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void throwWrappedFailureEight()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    void spinEmptyLoopTwelve()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * The value reflects the time at construction; the returned Date does not update itself
     * afterwards.
     */
    Date currentDateOne()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    static public void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirectionSeven()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    static public void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSeven()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwWrappedFailureNine()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    void throwWrappedFailureTwelve()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    void spinEmptyLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopSeven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Takes the first clock read here, and the conditions that follow compare it with fresh reads.
     */
    void checkTimeDirectionOne()
    {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureSix()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    void throwWrappedFailureSeven()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    /**
     * Calling this from onCreate or any other lifecycle method would end that method with the
     * unchecked exception it throws.
     */
    void throwWrappedFailureThirteen()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    Date currentDateEight()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Fresh Date per call, holding the moment the constructor ran.
     */
    Date currentDateThirteen()
    {
        Date currentDate = new Date();
        return currentDate;
    }
}
