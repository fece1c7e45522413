/*
 * Drives an Android screen whose onCreate passes saved state to the framework and then inflates a
 * dedicated layout resource. The other members are standalone helpers that share no state and do
 * not call one another. Date helpers return a new current timestamp, and time-direction helpers
 * compare successive clock reads and print a verdict. Failure helpers always throw a
 * RuntimeException wrapping a checked Exception, loop helpers run ten empty passes, and static
 * helpers print Hello. Within onCreate the base call must come before the layout is set.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every helper's result depends only on the system clock and local variables.
 */
public class Ulcpkh7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run and throws SuperNotCalledException otherwise;
        // savedInstanceState is null on first creation and holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as the window content; view lookups by id work only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ulcpkh7);
    }

    /**
     * Reads the clock up to three times. The backwards branch needs the wall clock to be set back,
     * the equality branch needs the third read to match the first, and otherwise the forward
     * message prints.
     */
    void checkTimeDirectionNine()
    {
        // Stored once; the two conditions below each take their own read rather than reusing this
        // one.
        long timeStamp = System.currentTimeMillis();
        // The wall clock can be adjusted, so a later read being smaller is possible, though only
        // when the system time changes between reads.
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            // With timeStamp 2000, a second read of 2000 and a third read of 2000, control lands
            // here and prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, main-like signature, different name; prints Hello plus a line separator on every
     * call.
     */
    static public void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times over an empty body, then returns.
     */
    void spinEmptyLoopFifteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Returns a new Date built from the current time, so each caller owns its own copy.
     */
    Date currentDateNine()
    {
        Date currentDate = new Date();
        return currentDate;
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
    /**
     * Always throws; the RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void throwWrappedFailureOne()
    {
        try {
            // Throwing and catching inside one method keeps the checked type off the signature.
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            // The original exception is passed as the cause, so getCause returns it with its
            // message Failed.
            throw new RuntimeException(aException);
        }
    }
    void spinEmptyLoopFourteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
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
    /**
     * The value is fixed at construction time and does not advance as time passes.
     */
    Date currentDateOne()
    {
        Date currentDate = new Date();
        return currentDate;
    }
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
    static public void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each condition calls the clock again, so the less-than test and the equality test may see
     * different moments.
     */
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
    Date currentDateEleven()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateSeven()
    {
        Date currentDate = new Date();
        return currentDate;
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
    Date currentDateFive()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateTwo()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The output is one of three fixed strings, chosen by timing alone, and it may differ from run
     * to run.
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
     * Same ten-pass loop; the bound is a literal and the body is empty.
     */
    void spinEmptyLoopNineteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    Date currentDateFour()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Writes one Hello line per call to standard output, which on Android goes to the system log.
     */
    static public void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoopTwentyOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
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
     * Every path through this method ends with the throw in the catch block.
     */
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
    static public void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoopSixteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopEight()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    Date currentDateEight()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateTwelve()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * A caller that does not catch RuntimeException will have this exception propagate out through
     * it.
     */
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            throw new RuntimeException(aException);
        }
    }
    void spinEmptyLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {

        }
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
    void spinEmptyLoopEleven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * A tick of the millisecond between the second and third reads skips both earlier branches and
     * prints the forward message.
     */
    void checkTimeDirectionTwo()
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
     * Distinct Date object per call, holding epoch milliseconds at creation.
     */
    Date currentDateThree()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoopFour()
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
    /**
     * The wrapper carries the full stack of the inner exception as its cause.
     */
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
    void spinEmptyLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Calls made in quick succession may return Dates with equal millisecond values, but never the
     * same object.
     */
    Date currentDateTen()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    void spinEmptyLoopSeventeen()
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
    void spinEmptyLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopThirteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Throws unconditionally, so this method cannot be used where a normal return is expected.
     */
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
    void spinEmptyLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopTwelve()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopEighteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Ten passes, no body, no state touched.
     */
    void spinEmptyLoopTwenty()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * The checked Exception is created, thrown, caught and wrapped within this one method.
     */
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
    /**
     * Returns a new Date for the current moment; it is never null.
     */
    Date currentDateSix()
    {
        Date currentDate = new Date();
        return currentDate;
    }
}
