/*
 * An Android screen whose lifecycle work is inflating one layout in onCreate. The rest are
 * independent helpers that touch no fields, share no state and can be called in any order. They
 * come in five kinds: static greeters that print a fixed word, methods that wrap a checked
 * exception in an unchecked one and throw it, clock checks that print one of three messages,
 * factories returning a Date for the current moment, and loops with empty bodies. Nothing in this
 * class calls the helpers, onCreate included.
 */
package lager.light.dianxiaobao.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate;
 * the package-private helpers below are reachable only from code in the same package.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it runs without any Activity instance; args is never read, so a null or empty
     * array gives the same output, the line Hello on standard output.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call ends abruptly: a checked Exception with message Failed is created, thrown, caught
     * at once and rethrown inside a RuntimeException, so the method needs no throws clause and
     * callers see an unchecked exception whose getCause() is the original.
     */
    void throwFailureOne() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            // Wrapping is what lets the checked exception leave a method with no throws clause;
            // dropping the catch would stop the method compiling.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock sample as the baseline, then compares later samples against it and prints
     * exactly one of three lines.
     */
    void checkTimeOne() {
        long beforeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests look at different samples. With
        // beforeMillis 1000, this read gives 1000 (not less), and if the next read gives 1001 (not
        // equal) the third message prints although the first two samples matched. The less-than
        // branch needs the wall clock to be set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing in this class catches the RuntimeException, so a call from a lifecycle method would
     * propagate out of that method to the framework.
     */
    void throwFailureTwo() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, at millisecond precision; each call
     * yields a separate mutable object, so changing one result does not affect another.
     */
    Date createDateOne() {
        Date futureDate = new Date();
        return futureDate;
    }

    void throwFailureThree() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeThree() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFour() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateTwo() {
        Date futureDate = new Date();
        return futureDate;
    }

    void throwFailureFour() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        Date futureDate = new Date();
        return futureDate;
    }

    Date createDateFour() {
        Date futureDate = new Date();
        return futureDate;
    }

    void checkTimeFive() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateFive() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * The Exception is built inside this method on every call, so its stack trace is filled in
     * here and points at this method rather than at a shared instance.
     */
    void throwFailureFive() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeMillis is a local, so each call takes its own baseline and nothing carries over
     * between calls.
     */
    void checkTimeSix() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateSix() {
        Date futureDate = new Date();
        return futureDate;
    }

    void checkTimeSeven() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureNine() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to wrapping System.currentTimeMillis() in a Date; getTime() on the result returns
     * that millisecond count.
     */
    Date createDateSeven() {
        Date futureDate = new Date();
        return futureDate;
    }

    Date createDateEight() {
        Date futureDate = new Date();
        return futureDate;
    }

    void throwFailureEleven() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the framework throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id comes from the
        // generated R class, so renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_acefxuc72);
    }

    void checkTimeEight() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateTen() {
        Date futureDate = new Date();
        return futureDate;
    }

    void throwFailureFourteen() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEleven() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * The text Failed sits on the cause; the RuntimeException(Throwable) constructor sets the
     * wrapper's own message to the cause's toString(), giving java.lang.Exception: Failed.
     */
    void throwFailureFifteen() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwelve() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; no field or output
     * changes, so callers observe nothing but the time spent.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound of 10 only changes how many empty passes run; with 0 or a negative bound
     * the body runs zero times.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
