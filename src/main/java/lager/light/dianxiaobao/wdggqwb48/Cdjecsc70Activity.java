/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then inflates one layout resource. No other method reads or writes a field
 * or calls another, so they can run in any order. They fall into five kinds: static printers that
 * write Hello to standard output, clock probes that compare successive currentTimeMillis readings,
 * factories that return a new Date for the current instant, methods that end every call by
 * throwing an unchecked exception, and counting loops that return nothing.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdjecsc70Activity extends Activity {

    /**
     * Static, so it can be called without an instance of the Activity. The args array is never
     * read, so a null or empty array gives the same output: one "Hello" line per call.
     */
    public static void sayHelloOne(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    /**
     * Behaves the same as sayHelloOne: the argument is ignored and each call prints one line.
     */
    public static void sayHelloTwo(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloThree(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloFour(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloFive(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloSix(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    /**
     * Same as the other printers. System.out is shared by the whole process, so calls from several
     * threads may interleave their lines.
     */
    public static void sayHelloSeven(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloEight(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloNine(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloTen(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloEleven(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloTwelve(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    /**
     * Prints one line per call and leaves no state behind, so repeated calls give repeated lines.
     */
    public static void sayHelloThirteen(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloFourteen(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloFifteen(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloSixteen(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    /**
     * Takes a wall-clock reading, then compares it with fresh readings to report which way time
     * moved. currentTimeMillis follows the system clock, so a clock change between the reads can
     * make the first branch true.
     */
    void checkClockAlpha()
    {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading, not the one just compared. Example: start is 1000, the second read gives 1001
        // and fails "<", the third gives 1001 and fails "==", so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start. This is
            // possible because one millisecond is much longer than a few method calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Captures the current instant when the Date is constructed. Each call returns a new Date
     * object, so a caller that changes it with setTime affects no other caller.
     */
    Date getNowDate()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers receive an unchecked
     * exception.
     */
    void throwFailureOne()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // The wrapper keeps the original as its cause, so getCause() yields the exception with
            // the message "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockAlpha. Only one of the three messages
     * prints per call.
     */
    void checkClockBeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Same as throwFailureOne: callers must catch RuntimeException, or the exception ends the
     * calling thread's current task.
     */
    void throwFailureTwo()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getCurrentDate()
    {
        Date now = new Date();
        return now;
    }

    void throwFailureFour()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result holds milliseconds since the epoch, taken from the same system clock that
     * currentTimeMillis reads.
     */
    Date getClockTime()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Another independent clock probe. It prints to standard output and returns nothing, so the
     * outcome is visible only in the log.
     */
    void checkClockGamma()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date getTimestamp()
    {
        Date now = new Date();
        return now;
    }

    void throwFailureSeven()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate()
    {
        Date now = new Date();
        return now;
    }

    Date getRunDate()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Compares start against two later readings, just as the other checkClock methods do.
     */
    void checkClockDelta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Has no return path. Code placed after a call to this method runs only if the caller catches
     * the RuntimeException.
     */
    void throwFailureNine()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every possible ordering of the readings, so exactly one message
     * prints.
     */
    void checkClockEpsilon()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockZeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockEta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockTheta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Same probe. The outcome depends on timing alone, so repeated calls may print different
     * messages.
     */
    void checkClockIota()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * super.onCreate must run before anything else, because the framework fails an Activity whose
     * onCreate does not pass through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated resource id and makes it the window's
        // content. Any view lookup by id has to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_cdjecsc70);
        return;
    }

    /**
     * Works like the earlier probes; it keeps no result between calls.
     */
    void checkClockKappa()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockLambda()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockMu()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void checkClockNu()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Wraps a freshly made checked Exception, so the stack trace of the cause points into this
     * method.
     */
    void throwFailureEleven()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it returns the time of the call, just like getEndDate. Two calls made in
     * sequence never go backwards unless the system clock is changed between them.
     */
    Date getStartDate()
    {
        Date now = new Date();
        return now;
    }

    Date getEndDate()
    {
        Date now = new Date();
        return now;
    }

    /**
     * This clock probe reads currentTimeMillis two or three times. The equality branch is
     * evaluated only after the "<" test fails.
     */
    void checkClockXi()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Counts a local variable from 0 to 10 and returns. The body runs exactly ten times, touches
     * no field and produces no value.
     */
    void spinWaitOne()
    {
        int counter = 0;
        // The check runs eleven times: ten times while counter is 0 to 9, and once more at 10,
        // which ends the loop.
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitTwo()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitThree()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitFour()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitFive()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitSix()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitSeven()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitEight()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitNine()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    void spinWaitTen()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    /**
     * Same ten-step count as spinWaitOne. Each call starts again from zero because counter is
     * local.
     */
    void spinWaitEleven()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

}
