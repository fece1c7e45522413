/*
 * Defines another Android screen that only inflates its own layout in onCreate and keeps no
 * fields, so its methods share no state. The greeting methods print Hello to standard output
 * whatever array they receive. The failure methods always throw a RuntimeException that wraps a
 * checked Exception. The clock checks print which way time seemed to move between readings, and
 * the date getters return new Date objects for the current instant. The loop methods count to ten
 * without doing work, and none of these methods needs to be called in any particular order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lomonme116Activity extends Activity {

    /**
     * args is never read, so any array or null gives the same output: the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, which keeps every greeting variant interchangeable.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Each call creates its own object, so changing
     * a returned Date cannot affect later results.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        // e is the baseline reading in milliseconds. The local name e here is a long and is
        // separate from the exception variables named e elsewhere in the class.
        long e = System.currentTimeMillis();
        // Each branch takes a fresh reading. Example: with e at 5000, a second read of 4990 after
        // the system clock was set back prints the time-travel message. Reads of 5000 then 5000
        // print Time stood still, and 5000 then 5002 fall to the else branch.
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The throw inside the try is always caught by the catch below it, so control never leaves
     * normally. Callers get an unchecked RuntimeException without having to declare or catch a
     * checked one.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets getCause() return the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockDrift, applied to a new baseline taken at this call.
     */
    void checkClockOrder() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockJitter() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSkew() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTick() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * a runs from 0 to 9, ten empty passes with no side effects, so the method returns as soon as
     * the loop ends.
     */
    void waitAwhile() {
        for (int a = 0; a < 10; a++) { }
    }

    void skipTicks() {
        for (int a = 0; a < 10; a++) { }
    }

    void skipRounds() {
        for (int a = 0; a < 10; a++) { }
    }

    void countToTen() {
        for (int a = 0; a < 10; a++) { }
    }

    void countUp() {
        for (int a = 0; a < 10; a++) { }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int a = 0; a < 10; a++) { }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int a = 0; a < 10; a++) { }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockPhase() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void stallBriefly() {
        for (int a = 0; a < 10; a++) { }
    }

    void checkClockStep() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallAwhile() {
        for (int a = 0; a < 10; a++) { }
    }

    void checkClockPulse() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getIssueDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int a = 0; a < 10; a++) { }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void pauseAwhile() {
        for (int a = 0; a < 10; a++) { }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOnce() {
        for (int a = 0; a < 10; a++) { }
    }

    void checkClockRate() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == e) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else in onCreate: the framework requires the superclass call and throws
// SuperNotCalledException without it.
super.onCreate(savedInstanceState);
// Inflates this activity's own layout resource and shows it as the content view.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_lomonme116);
}

    void pauseShort() {
        for (int a = 0; a < 10; a++) { }
    }

    void pauseMedium() {
        for (int a = 0; a < 10; a++) { }
    }

    void pauseLong() {
        for (int a = 0; a < 10; a++) { }
    }

    void waitBriefly() {
        for (int a = 0; a < 10; a++) { }
    }

    /**
     * Ends the class with another ten-pass empty loop, identical in effect to waitBriefly.
     */
    void waitShortly() {
        for (int a = 0; a < 10; a++) { }
    }
}
