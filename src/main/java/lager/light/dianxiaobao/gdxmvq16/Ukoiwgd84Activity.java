/*
 * Backs an Android screen that, when created, gives any saved state to the framework and then
 * inflates its own layout resource. The remaining members are independent helpers with no shared
 * fields and no calls between them. The Date helpers each return a new timestamp object, and the
 * time-direction helpers compare successive clock reads and print one verdict. The failure helpers
 * always throw an unchecked wrapper around a checked exception, the loop helpers make ten passes
 * with an empty body, and the static helpers print Hello.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so re-creating the activity, for example on rotation, loses nothing
 * held in this class.
 */
public class Ukoiwgd84Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base class restores window state from savedInstanceState,
        // which is null on a first launch, and Android enforces the call.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist in the window and can be found by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ukoiwgd84);
    }

    /**
     * Loops with i from 0 through 9 and an empty body, then returns with no result.
     */
    void spinEmptyLoopNine()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception aException)
        {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause, while getCause still reaches the original.
            throw new RuntimeException(aException);
        }
    }
    /**
     * A static method with a main-style parameter, but not named main; each call writes Hello
     * followed by a line separator.
     */
    static public void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date holding the current wall-clock milliseconds; callers may change
     * it freely.
     */
    Date currentDateThirteen()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateNine()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    static public void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three fixed messages, chosen by comparing a stored clock read with
     * later reads.
     */
    void checkTimeDirectionOne()
    {
        // The stored reference reading; the two tests below each call the clock again instead of
        // reusing it.
        long timeStamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a manual or
        // network time adjustment, because currentTimeMillis is not monotonic.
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
            // Taken when the third read is later than the first. With timeStamp 5000, a second
            // read of 5000 and a third of 5001 end up here, since neither earlier test holds on
            // its own read.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEleven()
    {
        Date currentDate = new Date();
        return currentDate;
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
    /**
     * The same comparison; which message appears depends only on when the clock's milliseconds
     * change between reads.
     */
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
    static public void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoopFourteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Separate Date object per call, with no cache and no shared instance.
     */
    Date currentDateEight()
    {
        Date currentDate = new Date();
        return currentDate;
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
     * Never completes normally, so the compiler treats any statement after a call to it as
     * reachable, but at run time that statement never executes.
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
    /**
     * Ten passes with nothing in the body; no field or argument is involved.
     */
    void spinEmptyLoopTwelve()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    static public void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The time captured is the moment of construction inside the method, not the moment the caller
     * uses the result.
     */
    Date currentDateFourteen()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateFour()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    void spinEmptyLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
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
    Date currentDateThree()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The equality check usually passes when all three reads fall in the same millisecond, and the
     * else branch catches a tick between reads.
     */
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
    Date currentDateOne()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Static, so it can be called as a class method without an activity instance.
     */
    static public void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller that catches only checked exceptions will not stop this throw, since
     * RuntimeException is unchecked.
     */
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
    void spinEmptyLoopSix()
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
    Date currentDateSeven()
    {
        Date currentDate = new Date();
        return currentDate;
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
     * A test cannot predict which message is printed; it can only expect exactly one of the three.
     */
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
    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwo()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateTwelve()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDateFive()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Makes ten passes and then returns; the count is fixed at 10 and does not depend on input.
     */
    void spinEmptyLoopThirteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    static public void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloTen(String[] args) {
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
    Date currentDateSix()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The first read is fixed in timeStamp, while each condition takes its own fresh read of the
     * clock.
     */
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
    void spinEmptyLoopTen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    static public void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopEleven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    static public void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same fixed ten-pass loop with an empty body.
     */
    void spinEmptyLoopFifteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Every call builds a new Date from the current time, so results from different calls are
     * distinct objects.
     */
    Date currentDateFifteen()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    void spinEmptyLoopSixteen()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    void spinEmptyLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    Date currentDateTen()
    {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The stack trace shows both the wrapper and the cause, with the cause's origin inside this
     * method.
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
    void spinEmptyLoopThree()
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
    void spinEmptyLoopEight()
    {
        // Counter i stays local to the loop and is gone when the method returns.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
