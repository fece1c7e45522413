/*
 * Shows one screen: onCreate hands the saved state to the superclass and then sets this class's
 * own layout as the content view. The rest of the class is made of independent helpers with no
 * shared fields. Static methods print a fixed line, and instance methods return a fresh Date,
 * throw a wrapped exception, compare clock reads, or run an empty counting loop. None of them
 * calls another, and none depends on onCreate having run, so no call order is needed; only the
 * lifecycle method is driven by the framework.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields or constructor, so the system creates it through the
 * default constructor before calling onCreate.
 */
public class Uobvat19Activity extends Activity {
    /**
     * Static and argument-free in effect: args is never read, so null is accepted, and the only
     * effect is one line on standard output.
     */
    static public void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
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
     * Same behaviour as printHelloOne.
     */
    static public void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception raised in the try block is caught by the matching catch
     * and rethrown wrapped, so the method never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            // The message Failed stays reachable afterwards through the wrapper's
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method's
            // signature needs no throws clause, while the original stays attached as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the first clock read against two later, separate reads and prints one of three
     * messages.
     */
    void checkClockOne() {
        // Taken from System.currentTimeMillis, which follows the wall clock, so a later read can
        // be smaller if the system time is changed between reads.
        long firstCheck = System.currentTimeMillis();

        // The second read is used only here and the equality test makes a third read. For example,
        // with a first read of 500, a second of 500 and a third of 500, "Time stood still!"
        // prints; a third read of 501 prints the forward message instead.
        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne.
     */
    void throwWrappedFailureTwo() {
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
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkClockFour() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkClockSeven() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }
    Date currentDateFive() {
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
     * Runs i from 0 to 9 with an empty body and exits with i at 10; nothing is returned or stored,
     * so calling it has no visible effect.
     */
    void idleLoopEight() {
        int i;
        for (i=0;i<10;i++){}
    }
    /**
     * Same three-way comparison as checkClockOne, with each branch test reading the clock again.
     */
    void checkClockEight() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }
    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }
    void idleLoopNine() {
        int i;
        for (i=0;i<10;i++){}
    }
    Date currentDateEight() {
        Date date = new Date();
        return date;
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
    void checkClockTen() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockEleven() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateNine() {
        Date date = new Date();
        return date;
    }
    Date currentDateTen() {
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
    Date currentDateEleven() {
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
    void checkClockTwelve() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThirteen() {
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
    void checkClockThirteen() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The framework calls this once per created instance, and again on a new instance after
     * recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before the subclass does its own setup; skipping it makes the framework throw,
        // and the base class restores saved state from the bundle here.
        super.onCreate(savedInstanceState);
        // Uses the layout resource generated for this activity; it must exist in the resource set,
        // or inflation fails when the screen opens.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_uobvat19);
    }
    /**
     * Empty loop of ten steps, identical to idleLoopEight.
     */
    void idleLoopFive() {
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
    void idleLoopSix() {
        int i;
        for (i=0;i<10;i++){}
    }
    /**
     * Same empty ten-step loop as the other idleLoop methods.
     */
    void idleLoopSeven() {
        int i;
        for (i=0;i<10;i++){}
    }
}
