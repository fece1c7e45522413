/*
 * Sets up an Android screen whose only lifecycle work, in onCreate, is to inflate one layout
 * resource. Every other method stands alone and shares no state, since the class declares no
 * fields. The static print methods write a greeting line to standard output. The failure methods
 * wrap a checked Exception in an unchecked one and throw it. The clock checks compare successive
 * wall-clock readings, the date getters return the current time, and the pause methods run an
 * empty ten-step loop. No method depends on another having run first.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lhyyfmd90Activity extends Activity {

    /**
     * Ignores args, so a null or empty array changes nothing, and prints Hello followed by the
     * line separator. On Android, standard output goes to the system log rather than the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as printGreeting, so editing one greeting leaves the others unchanged.
     */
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

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * wrapped, so the method needs no throws clause. Callers receive a RuntimeException whose
     * getCause() is the inner Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it in the chain, so a stack trace shows the Failed
            // exception beneath the RuntimeException.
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
     * Reads the wall clock once into t, then reads it again for each comparison, so up to three
     * separate readings decide which message is printed.
     */
    void checkClockDrift() {
        // t is the baseline in milliseconds since the epoch. currentTimeMillis follows the system
        // clock, which can be set backwards, so a later reading below t can happen.
        long t = System.currentTimeMillis();
        // Example: t is 1000. If the next read is also 1000, the first test fails. If the read
        // after that is 1000 again, the method prints Time stood still, since reads within the
        // same millisecond return the same value. If that read is 1001, the else branch prints the
        // forward message.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers get separate objects.
     * Changing one with setTime leaves the others as they were, and two calls can differ by a few
     * milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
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

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own baseline t taken when
     * this call starts.
     */
    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowError() {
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

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first: Android checks that it ran and throws
// SuperNotCalledException if onCreate returns without it. savedInstanceState is null on a first
// launch.
super.onCreate(savedInstanceState);
// Inflates this screen's layout resource and makes it the activity's content view, replacing any
// view set before.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_lhyyfmd90);
}

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts k from 0 to 9, ten empty iterations, and returns nothing. It does not wait for any
     * fixed time, because its duration depends only on how fast the loop runs.
     */
    void pauseShort() {
        for (int k = 0; k < 10; k++) { }
    }

    void pauseMedium() {
        for (int k = 0; k < 10; k++) { }
    }

    void pauseLong() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitShortly() {
        for (int k = 0; k < 10; k++) { }
    }

    void waitBriefly2() {
        for (int k = 0; k < 10; k++) { }
    }

    void skipTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    void skipRounds() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * The test k < 10 stops the loop when k reaches 10, after ten passes that each do nothing.
     */
    void countToTen() {
        for (int k = 0; k < 10; k++) { }
    }

    void countUp() {
        for (int k = 0; k < 10; k++) { }
    }

    void stallBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    void stallAwhile() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Same empty ten-pass loop as spinOnce.
     */
    void spinTwice() {
        for (int k = 0; k < 10; k++) { }
    }
}
