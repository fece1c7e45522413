/*
 * Displays a single layout as an Android Activity. onCreate is its only lifecycle override: it
 * calls super.onCreate and then sets the content view. Around it sit helpers with no fields and no
 * calls between them: public static printers of "Hello", package-private getters that each build a
 * new Date, clock checks that compare successive System.currentTimeMillis readings and print one
 * of three lines, methods that always throw a RuntimeException wrapping Exception("Failed"), and
 * empty ten-step loops. Because no state is shared, they may be called in any order or not at all.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Nothing persists between calls here; every helper below reads only the clock or its own locals.
 */
public class Osynfac52Activity extends Activity {
    /**
     * Prints "Hello", not any banner text. args is ignored, so passing null is the same as passing
     * an empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current wall-clock milliseconds. The caller owns it and may
     * change it, e.g. with setTime, without touching later results.
     */
    Date getOpenDate() {
        return new Date();
    }
    /**
     * The try block has no path that completes, so control always reaches the catch and leaves by
     * the rethrow. Code after a call to this method runs only if a caller catches the
     * RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one: getMessage() on the
            // result returns "java.lang.Exception: Failed", and getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a saved reading with fresh ones. Because each condition calls currentTimeMillis
     * again, a single call can observe up to three distinct clock values.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // True only when system time moves backwards between reads, as after a manual or network
        // clock change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, the same work as every other loop helper here; nothing is
     * returned or stored.
     */
    void spinTwice() { for (int i = 0; i < 10; i++) { } }
    void idleShort() { for (int i = 0; i < 10; i++) { } }
    void idleLong() { for (int i = 0; i < 10; i++) { } }
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Does not sleep or yield. It runs the loop on the caller's thread, which on the main thread
     * blocks only for that moment.
     */
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitLonger() { for (int i = 0; i < 10; i++) { } }
    void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitSteps() { for (int i = 0; i < 10; i++) { } }
    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The cause is always the same kind of new Exception with message "Failed"; no cause can be
     * passed in.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Independent of getOpenDate: both read the current time, so a close date taken right after an
     * open date is equal to it or later by the elapsed milliseconds, unless the system clock was
     * set back.
     */
    Date getCloseDate() {
        return new Date();
    }
    void stallCycles() { for (int i = 0; i < 10; i++) { } }
    void failWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time, not any stored date.
     */
    Date getBirthDate() {
        return new Date();
    }
    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getOrderDate() {
        return new Date();
    }
    /**
     * Nothing is returned, so a caller cannot branch on the ordering that was seen; only the
     * printed line reveals it.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getShipDate() {
        return new Date();
    }
    Date getArrivalDate() {
        return new Date();
    }
    Date getServiceDate() {
        return new Date();
    }
    void failWithWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRenewalDate() {
        return new Date();
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate() {
        return new Date();
    }
    void stallLonger() { for (int i = 0; i < 10; i++) { } }
    Date getNextDate() {
        return new Date();
    }
    /**
     * The text is fixed at "Failed" and the method takes no parameters, so the message never
     * varies between calls.
     */
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseCycles() { for (int i = 0; i < 10; i++) { } }
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSettleDate() {
        return new Date();
    }
    /**
     * No interval is measured or averaged. The before reading is used only for ordering and is
     * then discarded.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * savedInstanceState is null on first launch and is passed unchanged to super, which restores
     * any saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the content view.
        // It follows super.onCreate, as the framework expects.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_osynfac52);
    }
    /**
     * The bound of 10 is fixed, so the cost never grows with any input.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * No offset is computed; like the other clock checks, it only reports one of three orderings
     * of successive reads.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same ten iterations as pauseBriefly, so it takes no longer despite its name.
     */
    void pauseLonger() { for (int i = 0; i < 10; i++) { } }
}
