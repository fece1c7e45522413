/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes savedInstanceState to
 * the superclass and then inflates this screen's layout. The other methods stand alone: the static
 * printHello methods write a fixed greeting to standard output, the clock checks compare repeated
 * readings of System.currentTimeMillis, the date getters return a fresh Date, the throwWrapped
 * methods always end in a RuntimeException, and the spin loops count to ten with an empty body.
 * They keep no fields and do not call one another, so no call order or lifecycle stage affects
 * them.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Apwlgbc53Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; every printHello method here prints the same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then takes a new reading for each comparison, so the two
     * tests can see different values; with start 1000 and later reads of 1000 then 1001, neither
     * earlier branch matches and the forward message is printed.
     */
    void logClockCheckOne() {
        long start = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing an unchecked RuntimeException, so callers need no throws clause
     * but will have it propagate unless they catch it.
     */
    void throwWrappedOne() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          // Wrapping keeps the original Exception, with its message "Failed", reachable through
          // getCause() on the thrown RuntimeException.
          throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers may change the
     * returned object without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedTwo() {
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
     * Same three-way outcome as logClockCheckOne; on a fast device both later reads often fall in
     * the same millisecond as start, so the "stood still" message is common.
     */
    void logClockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, the catch block only ever receives the Exception
     * created in its own try block, so the wrapping path runs on every call.
     */
    void throwWrappedThree() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void logClockCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFive() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void logClockCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwWrappedSeven() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void logClockCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwWrappedNine() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void throwWrappedTen() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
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
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, otherwise the framework throws once
        // this method returns; it also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant; renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_apwlgbc53);
    }

    void throwWrappedTwelve() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void throwWrappedThirteen() {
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
     * Output goes to System.out, which on Android usually ends up in the device log rather than on
     * screen.
     */
    void logClockCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourteen() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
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
     * Returns the current time as a new Date with millisecond precision from the system clock.
     */
    Date currentDateFifteen() {
        return new Date();
    }

    void throwWrappedSixteen() {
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
     * Runs the empty body ten times, for i from 0 to 9, with no result and no side effect; every
     * spinLoop method has this same body.
     */
    void spinLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopEight() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopNine() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopTen() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopEleven() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same ten-step empty loop; the counter i is local, so repeated or concurrent calls share
     * nothing.
     */
    void spinLoopTwelve() {
        for(int i=0; i<10; i++) {}
    }
}
