/*
 * Provides a third Android screen whose onCreate does nothing beyond inflating a layout. Its other
 * methods keep no state and never call one another. The greeting methods print Hello to standard
 * output regardless of arguments, and the failure methods turn a checked Exception into a thrown
 * RuntimeException. The date getters return the current time as new Date objects, the clock checks
 * report how successive clock readings compare, and the remaining methods spin through an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lqfdzf5Activity extends Activity {

    /**
     * The argument is ignored and may be null. The method writes one line, Hello, to standard
     * output.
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

    public static void printHey(String[] args) {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as every other greeting in this class.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Each call builds a new Date from the current time, so start and end values taken in sequence
     * may be equal or a few milliseconds apart, and never share an object.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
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

    void propagateError() {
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

    Date getModifiedDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i holds the first wall-clock reading, and every test below compares it with a new reading.
     */
    void checkClockDrift() {
        long i = System.currentTimeMillis();
        // Example: i is 2000. A next read of 2000 skips the first branch, and a further read of
        // 2000 prints Time stood still. A further read of 2001 reaches the else branch. A read
        // below 2000, possible after the system clock is set back, prints the time-travel message.
        if (System.currentTimeMillis() < i) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == i) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == i) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * d counts from 0 to 9, so the empty body runs ten times and nothing is returned or changed.
     */
    void countUp() {
        for (int d = 0; d < 10; d++) { }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinTwice() {
        for (int d = 0; d < 10; d++) { }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void stallBriefly() {
        for (int d = 0; d < 10; d++) { }
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first, because Android throws SuperNotCalledException if onCreate
// finishes without it.
super.onCreate(savedInstanceState);
// Inflates this screen's layout resource and sets it as the visible content.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_lqfdzf5);
}

    /**
     * Repeats the checkClockDrift comparison against its own baseline i, taken when this call
     * starts.
     */
    void checkClockTick() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == i) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void pauseShort() {
        for (int d = 0; d < 10; d++) { }
    }

    void pauseMedium() {
        for (int d = 0; d < 10; d++) { }
    }

    void pauseLong() {
        for (int d = 0; d < 10; d++) { }
    }

    void waitBriefly() {
        for (int d = 0; d < 10; d++) { }
    }

    void waitShortly() {
        for (int d = 0; d < 10; d++) { }
    }

    void waitAwhile() {
        for (int d = 0; d < 10; d++) { }
    }

    void skipTicks() {
        for (int d = 0; d < 10; d++) { }
    }

    void skipRounds() {
        for (int d = 0; d < 10; d++) { }
    }

    void countToTen() {
        for (int d = 0; d < 10; d++) { }
    }

    void spinOnce() {
        for (int d = 0; d < 10; d++) { }
    }

    /**
     * Last of the ten-pass empty loops, with the same effect as stallBriefly.
     */
    void stallAwhile() {
        for (int d = 0; d < 10; d++) { }
    }
}
