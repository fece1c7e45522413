/*
 * Backs a second Android screen whose onCreate restores inherited state and then inflates its own
 * layout resource. The other members are independent helpers with no shared fields, and none calls
 * another, so they can run in any order. The static printers each write Hello, and the verifyClock
 * methods print one of three lines after comparing clock readings. The Date getters create a Date
 * for the current instant, the raise methods end by throwing RuntimeException around a checked
 * Exception, and the idle methods loop ten times doing nothing.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields, so each helper works only with locals and the
 * system clock.
 */
public class SecondaryActivity extends Activity {


    /**
     * Reads nothing from args, so null, empty or populated arrays all give one Hello line on
     * standard output.
     */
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
    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }
    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output matches the other printers, one Hello line, whatever argument is passed.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current system time on each call, so the returned object is never
     * shared with another caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints which of three relations holds between a first clock reading and later ones; the
     * outcome reflects timing only, since no input or field is involved.
     */
    void verifyClockFirst() {
        // Later comparisons read the clock again rather than reusing a saved second value, so the
        // two tests can see different times.
        long start = System.currentTimeMillis();
        // Taken only when the system clock moved backward between readings, e.g. start 2000 and
        // this read 1998. If the clock advanced between the second and third reads, for example
        // 2000 then 2001, the equality test fails and the forward line prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception never leaves the method directly but comes
     * out as the cause of a RuntimeException, so callers need no catch or throws for checked
     * exceptions.
     */
    void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the cause's toString as its message, giving
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void verifyClockSecond() {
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

    void verifyClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCalendarDate() {
        return new Date();
    }

    void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so the only effect is the time the ten
     * iterations take.
     */
    void idleFifth() {
        for (int i = 0; i < 10; i++) { }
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

    void verifyClockFifth() {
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

    Date getInstant() {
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

    void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSeventh() {
        for (int i = 0; i < 10; i++) { }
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

    void verifyClockNinth() {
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

    Date getDateValue() {
        return new Date();
    }

    void raiseNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as verifyClockFirst, with up to three readings per call and one line
     * printed.
     */
    void verifyClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call with the same wrapped Exception as the other raise methods; anything
     * after a call to it in the same block does not run unless the exception is caught.
     */
    void raiseTenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called by the system when the screen is created; savedInstanceState is
     * null on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so Activity can restore its state; the platform
        // throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets the window content from a layout in the generated R class; a missing or renamed
        // resource shows up as a compile error here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_gpjvmzd103);
    }

    void idleNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getClockDate() {
        return new Date();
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

    /**
     * Returns a new Date for the current instant, just like the other Date getters.
     */
    Date getStampedDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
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

    void raiseEleventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, the same as the other idle methods, with nothing returned or changed.
     */
    void idleTenth() {
        for (int i = 0; i < 10; i++) { }
    }

}
