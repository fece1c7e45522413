/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * superclass and then inflates this class's layout as the content view. The other methods are not
 * called from onCreate, and the class has no fields for them to share. Each one works only on its
 * own locals and the clock: it prints a fixed line, returns a fresh Date, throws a wrapped
 * exception, compares clock reads, or counts through an empty loop. No call order is needed among
 * them, while the framework's lifecycle decides when onCreate runs.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate.
 * Because it declares no fields, no helper below can leave state behind for another.
 */
public class Ukxsfeb30Activity extends Activity {
    /**
     * Ignores args and writes the fixed line to standard output. Being static, it runs without an
     * activity instance, and on Android that stream goes to the system log rather than the screen.
     */
    static public void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printHelloOne; a null or empty args is harmless because the array is never
     * read.
     */
    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException. Callers therefore need no throws clause, and they find the
     * message Failed through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which is printed under
            // "Caused by" if the RuntimeException goes uncaught.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates a separate object, so a caller can change its copy without affecting other
     * results.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once, then reads it again for each comparison and prints one of three
     * messages depending on how those later reads relate to the first.
     */
    void checkClockOne() {
        // First of three separate clock reads; each comparison below takes its own fresh reading
        // instead of sharing one second value.
        long firstCheck = System.currentTimeMillis();

        // Wall-clock millis go backwards only when the system time is set back, and that is the
        // only way this branch runs. With a first read of 1000, a second read of 1000 fails this
        // test. If the third read then returns 1001, the equality test also fails, so "moving
        // forward" prints even though the first two reads matched.
        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }
    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateEight() {
        Date date = new Date();
        return date;
    }
    Date currentDateNine() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockOne, including a separate clock read for each comparison.
     */
    void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockThree() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateTen() {
        Date date = new Date();
        return date;
    }
    void checkClockFour() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateEleven() {
        Date date = new Date();
        return date;
    }
    Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFourteen() {
        Date date = new Date();
        return date;
    }
    Date currentDateFifteen() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSixteen() {
        Date date = new Date();
        return date;
    }
    Date currentDateSeventeen() {
        Date date = new Date();
        return date;
    }
    void checkClockSix() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateEighteen() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateNineteen() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass's onCreate skips the super call, and
        // the base class restores window state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content; views from
        // that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ukxsfeb30);
    }
    void checkClockSeven() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockEight() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockNine() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 up to 10 with an empty body, so it produces no result and no side effect. i
     * is declared outside the loop but not read after it.
     */
    void idleLoopOne() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopTwo() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopThree() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopFour() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopFive() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopSix() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopSeven() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopEight() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopNine() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopTen() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopEleven() {
        int i;
        for (i=0;i<10;i++){}
    }
    void idleLoopTwelve() {
        int i;
        for (i=0;i<10;i++){}
    }
    /**
     * Same empty ten-step loop as idleLoopOne.
     */
    void idleLoopThirteen() {
        int i;
        for (i=0;i<10;i++){}
    }
}
