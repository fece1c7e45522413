/*
 * Sets up an Android activity that displays its own layout when created and holds a set of small
 * standalone methods. They fall into five kinds: static printers of a fixed greeting, sixteen
 * methods returning the current time as a Date, methods that always throw a wrapped exception,
 * clock comparisons that print one of three lines, and empty ten-step loops. None of them reads or
 * writes a field or calls another member, so they can be called in any order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tiqkno14Activity extends Activity {
    /**
     * Does not read args, so null is accepted. It prints Hello and a line break on standard
     * output, and the twelve printGreeting methods after it do the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught straight away and wrapped. What escapes is a RuntimeException
     * whose cause is the Failed exception, and the method never returns normally.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Every call builds a new Date for the current millisecond. Holding the result does not keep
     * it updated.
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

    void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Reads the clock once into timeStart and again in each test. A backward wall-clock adjustment
     * between reads selects the first message, two reads in one millisecond select the second, and
     * any forward step selects the third. For example, timeStart 2000, an if-read of 2000 and an
     * else-if read of 2001 print the forward message.
     */
    void checkClockNine() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 in an empty loop, and nothing outside the method changes.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test as checkClockNine, printing exactly one line per call.
     */
    void checkClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void checkClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The returned Date is a distinct object per call. Two results compare equal only if both
     * calls fell in the same millisecond.
     */
    Date currentDateFifteen() {
        return new Date();
    }
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwFailure methods, this ends in a thrown RuntimeException every time.
     */
    void throwFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwFailureEleven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Invoked by the framework on creation. savedInstanceState carries earlier state when the
     * activity is recreated and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup has to run first; skipping super.onCreate makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from R as the window content and calls none of this class's
        // helper methods.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_tiqkno14);
    }

    /**
     * Ten empty iterations with no side effects, the same as every other idleLoop method in this
     * class.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other loops, this returns nothing and leaves no trace once the call ends.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
