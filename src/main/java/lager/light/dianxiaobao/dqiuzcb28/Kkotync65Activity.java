/*
 * Provides a second Android Activity built the same way: onCreate passes the saved state to the
 * framework and then sets one layout resource as the content. The class declares no fields, so
 * nothing is shared between calls and no call order is required. The other methods stand apart
 * from onCreate and from each other. Each one spins a fixed empty loop, prints a fixed greeting,
 * compares successive clock reads, returns a new Date, or throws a checked exception wrapped in an
 * unchecked one.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly, so any state beyond what the framework keeps would have to be added
 * here.
 */
public class Kkotync65Activity extends Activity {
    /**
     * Runs i from 0 to 9 with an empty body and returns; there is no result and no side effect,
     * whatever the object's state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Static; writes Hello to standard output and ignores args, so passing null is as good as
     * passing real arguments.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds; two calls in
     * the same millisecond give equal but separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside its own try and catches it straight away, then throws a
     * RuntimeException that carries it as cause; the method therefore never returns normally.
     */
    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers are not
            // forced to declare or catch it.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to pick one of three
     * messages.
     */
    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis. For example, baseline 500,
        // reread 499 after a backward clock change prints the first message; rereads 500 and then
        // 500 print the second; rereads 500 and then 501 print the third.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException whose cause is a new Exception with message Failed.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The message comes from the cause's toString, so it reads java.lang.Exception:
            // Failed, not just Failed.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each time, so callers may change the returned object without affecting
     * any other caller.
     */
    Date currentDateSeven() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello on its own line; the argument array is not used, so its length and contents
     * make no difference.
     */
    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkClockOne. Because wall-clock time can be adjusted, the
     * branch taken is not fixed for any run.
     */
    void checkClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A loop of exactly ten empty passes; changing the bound changes nothing but the time spent.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Static greeting printer like the others, callable with no instance and with any argument
     * array, including null.
     */
    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throws on every call; code after a call to this method in the same block is reached only
     * through a catch.
     */
    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty loop, then return; there is no state to set up before calling it.
     */
    void spinTwenty() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on first launch and holds
     * the earlier state when the Activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException when
        // an override does not call through.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the content view; views in that layout exist only after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_kkotync65);
    }
}
