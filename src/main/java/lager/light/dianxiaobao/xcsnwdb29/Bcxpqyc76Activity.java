/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands savedInstanceState to
 * the superclass and then sets its own layout resource. Around it sit independent helpers: static
 * printHello methods that print a fixed word, logClockCheck methods that compare several readings
 * of System.currentTimeMillis, currentDate methods that return a new Date, throwWrapped methods
 * that wrap a checked Exception in a RuntimeException, and spinLoop methods with an empty ten-step
 * loop. No method reads or writes a field or calls another method of the class, so they can be
 * called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bcxpqyc76Activity extends Activity {

    /**
     * The args array is ignored, so passing null is accepted; the only effect is one line written
     * to standard output.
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
     * Same body as the other printHello methods; all of them print the identical text and differ
     * only in name.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start, then reads the clock again for each test; e.g. start 5000
     * with reads 5000 and 5002 skips the first two branches and prints the forward message.
     */
    void logClockCheckOne() {
        long start = System.currentTimeMillis();
        // Only true if the system clock is moved backwards between reads, since currentTimeMillis
        // reports wall-clock time and can jump when the device time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises a checked Exception that the catch block at once
     * rethrows as a RuntimeException, so this method never returns normally.
     */
    void throwWrappedOne() {
        try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          // The checked Exception becomes the cause, so a stack trace shows both, and
          // getCause().getMessage() gives "Failed".
          throw new RuntimeException(e);
        }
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

    /**
     * Returns a newly allocated Date for the current time; callers get their own object and can
     * change it without touching other results.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Same always-throwing pattern as throwWrappedOne; a caller that wants to carry on must catch
     * RuntimeException.
     */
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

    void logClockCheckSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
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

    /**
     * Loops ten times, i from 0 to 9, with an empty body; it computes nothing and leaves no state
     * behind.
     */
    void spinLoopThirteen() {
        for(int i=0; i<10; i++) {}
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

    void logClockCheckEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateNine() {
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

    void logClockCheckNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheckTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other clock checks; because each branch test reads the clock anew,
     * which message prints depends on when each read lands, not only on start.
     */
    void logClockCheckEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock separately, so two calls in a row may return Dates that differ by
     * a few milliseconds.
     */
    Date currentDateTen() {
        return new Date();
    }

    void logClockCheckTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheckThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on a first start
     * and holds prior state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called here or the framework throws after onCreate returns;
        // calling it before setContentView keeps the base Activity set up before the view is
        // attached.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout constant in the generated R class; if that resource is
        // renamed or removed, this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_bcxpqyc76);
    }

    /**
     * Ten empty iterations with a local counter, so calls from different threads share no data.
     */
    void spinLoopFourteen() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFifteen() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same body as spinLoopThirteen; every spinLoop method here counts from 0 to 9 and returns
     * nothing.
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
     * Identical ten-step empty loop; any number of calls in any order gives the same outcome.
     */
    void spinLoopTwelve() {
        for(int i=0; i<10; i++) {}
    }
}
