/*
 * Sets up an Android screen: onCreate lets Activity restore framework state and then shows a
 * layout resource. The other methods share no fields and call no other method here, so none
 * depends on call order. The static print methods write Hello to standard output. The verifyClock
 * methods compare repeated System.currentTimeMillis readings and print which way time moved, and
 * the Date getters return a fresh Date for the moment of the call. The raise methods end by
 * throwing an unchecked RuntimeException, and the idle methods run an empty loop.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle handling other than onCreate is inherited
 * unchanged; the class declares no fields, so no helper keeps state between calls.
 */
public class PrimaryActivity extends Activity {


    /**
     * Ignores args, so a null or empty array prints the same single line as any other input.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello like the other print methods; the argument is not read, so any value, null
     * included, gives the same output.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the direction of the system clock by comparing a start reading with later readings
     * and printing one of three fixed lines; it returns nothing and changes no state.
     */
    void verifyClockFirst() {
        // Takes the reference point once; the two comparisons below each read the clock again, so
        // a call makes up to three readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock was stepped back after start was taken, e.g. start 1000 and
        // this read 999. Otherwise the else-if reads a third time, so with start 1000, a second
        // read of 1000 and a third of 1001, the method prints the moving-forward line rather than
        // the stood-still one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call, holding the current time in milliseconds at construction,
     * so two calls give separate objects that callers can change independently.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like verifyClockFirst; the printed line depends only on the clock readings
     * taken during the call.
     */
    void verifyClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers receive an unchecked exception
     * whose getCause() is the original.
     */
    void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the outer message becomes the cause's
            // toString, e.g. java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void verifyClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like getCurrentDate, builds a Date when called, so calls made in different milliseconds
     * return different values.
     */
    Date getTodayDate() {
        return new Date();
    }

    void verifyClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    void verifyClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCalendarDate() {
        return new Date();
    }

    void verifyClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimeValue() {
        return new Date();
    }

    void verifyClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getInstant() {
        return new Date();
    }

    void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations with no effect, no input and no
     * result.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs when the system creates the screen; it is the only method here that the Activity
     * lifecycle drives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a first launch, and the platform throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the id comes from the
        // generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_gaqbua0);
    }

    /**
     * Runs the same three-way clock check as the earlier verifyClock methods; when start is 5000
     * and the next read is also 5000, control falls to the equality test, which reads the clock
     * again.
     */
    void verifyClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockSeventeenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, so a caller must expect a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void raiseNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date, the same as the other Date getters.
     */
    Date getClockDate() {
        return new Date();
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty iterations like the other idle methods and finishes with no observable
     * result.
     */
    void idleThird() {
        for (int i = 0; i < 10; i++) { }
    }

}
