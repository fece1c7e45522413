/*
 * An Android screen that inflates a single layout when the system creates it and holds no state of
 * its own. The rest of the class is self-contained helpers, none of which calls another. Static
 * methods print a fixed line and ignore their argument array. Instance methods fall into four
 * groups: methods that always end by throwing a wrapped exception, methods that print one of three
 * messages based on repeated clock readings, methods that return a fresh Date, and methods that
 * run a ten-step empty loop. Because nothing is shared, the helpers behave the same in any order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields. Apart from the lifecycle hook, its methods depend only on the system clock and
 * standard output.
 */
public class Adfqtqc68Activity extends Activity {

    /**
     * Lifecycle hook run on creation. The bundle holds any state saved earlier, but only the
     * superclass looks at it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the screen uses its window. The framework throws after onCreate if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout id. A missing layout resource makes
        // this fail to compile rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_adfqtqc68);
    }

    /**
     * Callable without an instance. The array is never read, so a null argument is fine and the
     * output is one "Hello" line.
     */
    public static void printGreetingOne(final String[] arguments) {
        // One line per call, ended by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Matches printGreetingOne: the argument is unused and the output is the same.
     */
    public static void printGreetingTwo(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method here, with the same single-line output.
     */
    public static void printGreetingFifteen(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Package-private. No path returns normally, because the checked exception thrown below is
     * always caught and rethrown unchecked.
     */
    void throwFailureOne() {
        try
        {
            // Thrown only to be caught at once. Its message "Failed" survives as the cause of the
            // exception that leaves the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException(Throwable) constructor keeps the cause and takes the cause's
            // toString as its message, giving "java.lang.Exception: Failed". No throws declaration
            // is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureOne: one unchecked exception per call, with the same cause message.
     */
    void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureSeven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureEight() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureNine() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureTen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    /**
     * Last throwing method in this class, with the same result as the others.
     */
    void throwFailureEleven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    /**
     * Takes a baseline and then compares up to two later readings against it. Which message
     * appears depends on how fast the clock advances between reads.
     */
    void checkClockOne() {
        // Milliseconds since the epoch from the wall clock. A backward time adjustment between
        // reads is what can make the first test true.
        long startTime = System.currentTimeMillis();
        // The else-if makes a new call rather than reusing this reading. With baseline 5000,
        // readings 5000 and then 5001 print "Ok, time still moving forward", and readings 5000 and
        // then 5000 print "Time stood still!".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    /**
     * Same comparison as checkClockOne, each call with a fresh baseline.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    /**
     * Last clock check. Each call prints exactly one message.
     */
    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    /**
     * Builds a Date from the current millisecond time. Every call returns a new mutable instance,
     * so changing one result does not affect another.
     */
    Date currentDateOne() {
        // The no-argument constructor captures the time at this moment, so two Dates from separate
        // calls can differ by however long passed between them.
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Last date factory, with the same fresh-instance behaviour.
     */
    Date currentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Loops with i from 0 through 9, ten iterations doing nothing. It touches no field and returns
     * no value.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last empty loop. Changing its literal bound of 10 affects only this method.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

}
