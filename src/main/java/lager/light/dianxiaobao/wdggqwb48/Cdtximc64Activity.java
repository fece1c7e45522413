/*
 * Backs an Android screen whose lifecycle work is limited to onCreate, which passes the saved
 * state to the framework and then inflates one layout. The other methods share no fields and do
 * not call one another, so callers may use them in any order. There are printers that write Hello
 * to standard output, methods returning a new Date for the current instant, methods that end every
 * call with an unchecked exception, probes that compare readings of the system clock, and loops
 * that count to ten without producing a result.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdtximc64Activity extends Activity {

    /**
     * Static, and args is never read, so any array, including null, gives one "Hello" line on
     * standard output.
     */
    public static void sayHelloOne(String [] args)
    {
        System.out.println("Hello");
        return;
    }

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

    /**
     * Identical to sayHelloOne. Output goes to System.out, which is shared across the process.
     */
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
     * Prints a single line per call; nothing is stored between calls.
     */
    public static void sayHelloSeventeen(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloEighteen(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    public static void sayHelloNineteen(String [] args)
    {
        System.out.println("Hello");
        return;
    }

    /**
     * Constructs a Date at the moment of the call. Every call yields a separate object that the
     * caller may change freely.
     */
    Date getDateOne()
    {
        Date now = new Date();
        return now;
    }

    Date getDateTwo()
    {
        Date now = new Date();
        return now;
    }

    Date getDateThree()
    {
        Date now = new Date();
        return now;
    }

    Date getDateFour()
    {
        Date now = new Date();
        return now;
    }

    Date getDateFive()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so that it can leave a method that
     * declares no throws clause.
     */
    void raiseFailureOne()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // The RuntimeException keeps the original as its cause, so the message "Failed" can be
            // read through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares it with later readings. The equality test calls
     * currentTimeMillis yet again, so it does not reuse the value from the "<" test.
     */
    void checkClockOne()
    {
        long start = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading falls in the same millisecond as start. Example:
            // start 5000 with both later reads 5000 reaches this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void raiseFailureTwo()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; two calls close together may give equal times in distinct
     * objects.
     */
    Date getDateSix()
    {
        Date now = new Date();
        return now;
    }

    void raiseFailureThree()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree()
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

    void raiseFailureFour()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow as raiseFailureOne; callers that want to continue must catch
     * RuntimeException.
     */
    void raiseFailureFive()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven()
    {
        Date now = new Date();
        return now;
    }

    Date getDateEight()
    {
        Date now = new Date();
        return now;
    }

    Date getDateNine()
    {
        Date now = new Date();
        return now;
    }

    void raiseFailureSix()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch, from the same clock that the checkClock methods read.
     */
    Date getDateTen()
    {
        Date now = new Date();
        return now;
    }

    void checkClockFour()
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
     * Exactly one of the three messages prints per call; the result goes only to standard output.
     */
    void checkClockFive()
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

    Date getDateEleven()
    {
        Date now = new Date();
        return now;
    }

    Date getDateTwelve()
    {
        Date now = new Date();
        return now;
    }

    Date getDateThirteen()
    {
        Date now = new Date();
        return now;
    }

    /**
     * The base class must handle onCreate first, or the framework reports an error for the
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. View lookups must run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_cdtximc64);
        return;
    }

    Date getDateFourteen()
    {
        Date now = new Date();
        return now;
    }

    void raiseFailureTen()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate probe with the same branches. Timing alone decides which message appears.
     */
    void checkClockSix()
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

    void raiseFailureEleven()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven()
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
     * Has no normal return, so statements placed after a call to it run only when the caller
     * catches the exception.
     */
    void raiseFailureTwelve()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFifteen()
    {
        Date now = new Date();
        return now;
    }

    void raiseFailureThirteen()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's stack trace points into this method, which helps tell apart the otherwise
     * identical raise methods.
     */
    void raiseFailureFourteen()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10. The body runs ten times and the condition is checked
     * eleven times.
     */
    void spinWaitOne()
    {
        int counter = 0;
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

    /**
     * Same loop; counter restarts at zero on every call, so no state carries over.
     */
    void spinWaitFive()
    {
        int counter = 0;
        while (counter<10) {
            counter++;
        }
        return;
    }

    /**
     * Compares the start reading with up to two later clock readings and prints which way time
     * appeared to move.
     */
    void checkClockEight()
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

}
