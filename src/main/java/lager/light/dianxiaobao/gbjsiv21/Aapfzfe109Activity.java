/*
 * An Android screen that, when created, inflates one layout resource into its window and otherwise
 * keeps no fields or state. Its other methods are separate from the screen lifecycle and from one
 * another. Static ones write a fixed greeting to standard output, and instance ones do one of four
 * things: throw an unchecked wrapper around a checked exception, compare successive wall-clock
 * readings, build a Date for the current moment, or count through a short empty loop. None of them
 * read or change shared state, so call order does not matter.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so one instance's behaviour cannot be changed by another method
 * here.
 */
public class Aapfzfe109Activity extends Activity {

    /**
     * The system calls this when it creates the screen. The saved-state bundle is passed up to the
     * framework but is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. If it is left out, the system throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated resources class, so renaming or deleting
        // that layout file stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_aapfzfe109);
    }

    /**
     * Static, so it needs no activity instance. The arguments array is never read, so null, empty
     * or full arrays all give the same single output line.
     */
    public static void printGreetingOne(final String[] arguments) {
        // println adds the platform line separator, so each call writes exactly one line.
        System.out.println("Hello");
    }

    /**
     * Behaves like printGreetingOne: the parameter is ignored and each call writes one greeting
     * line.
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

    /**
     * Last of the static greeting methods, with the same output and the same ignored parameter.
     */
    public static void printGreetingTen(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Package-private and cannot return normally. Every call ends in a RuntimeException, so a
     * caller must catch it or let it unwind.
     */
    void throwFailureOne() {
        try
        {
            // The checked exception is raised inside the try only so the catch below converts it.
            // Its message "Failed" is what a caller gets from getCause().getMessage().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping removes the need for a throws clause and keeps the original as the cause.
            // The wrapper's own message is the cause's toString, for example "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureOne: callers receive a RuntimeException whose cause has the message
     * "Failed".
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

    void throwFailureTwelve() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureThirteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureFourteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureFifteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }  

    void throwFailureSixteen() {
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
     * Last of the throwing methods here, with the same wrapped result as the others.
     */
    void throwFailureSeventeen() {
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
     * Reads the clock up to three times and prints which of three relations held. The result
     * depends only on timing, not on any argument.
     */
    void checkClockOne() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, so it can jump
        // backward when the device time is set, which is the only way the first branch can be
        // taken.
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading. With baseline 1000, a first reading of 1000 fails this
        // test and a second reading of 1001 fails the equality test. The last message then prints
        // even though the first reading matched.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    /**
     * Same three-way clock comparison as checkClockOne, with its own baseline taken on entry.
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

    /**
     * Last clock check. It prints exactly one of the three messages per call.
     */
    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }    

    /**
     * Returns a new Date set to the current time in milliseconds at construction. Each call gives
     * a separate mutable object, so calling setTime on one result leaves the others unchanged.
     */
    Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same as currentDateOne. Two calls within one millisecond return distinct objects whose
     * getTime values are equal.
     */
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

    Date currentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateTwelve() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateThirteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateFourteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateFifteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Last date factory, with the same fresh-object behaviour as the others.
     */
    Date currentDateSixteen() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Counts i from 0 up to 9, making ten passes with an empty body. It changes no field and
     * returns nothing, so calling it has no visible effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass empty loop as spinLoopOne.
     */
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
        // Last empty loop. Its bound of 10 is a literal local to this method, so changing it
        // affects nothing else.
        for (int i = 0; i < 10; i++) { }
    }

}
