/*
 * An Android Activity whose only lifecycle work is to show one layout in onCreate; its other
 * members are standalone helpers that share no state. Static printers write a fixed greeting to
 * standard output, Date getters return the current time, and clock checks compare successive
 * millisecond readings and print one of three messages. Alert methods wrap a checked exception in
 * an unchecked one and throw it, and the counting loops return after ten empty iterations. Neither
 * onCreate nor any helper calls another member, so what the screen shows depends only on the
 * layout resource.
 */
package lager.light.dianxiaobao.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SimpleActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read and may be null
     * or empty.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static printer; every printer in this class writes the same text, so the output does
     * not identify which one was called.
     */
    public static void printResult(String[] args) {
        System.out.println("Hello");
    }
    void checkClockAlign() {
         // The clock is read here and then again inside each condition. Example: start = 5000 and
         // the next read is also 5000, so the first test fails, the second test reads again, and
         // it prints "Time stood still!" only if that third reading is still 5000; otherwise the
         // last message prints.
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps the checked Exception so the method needs no throws clause; the thrown
     * RuntimeException's message is the cause's toString, and getCause() returns the original with
     * message "Failed".
     */
    void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockBeat() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the moment of the call, not a stored deadline; each call gives its
     * own mutable object.
     */
    Date getDeadlineDate() {
        return new Date();
    }
    Date getMarkerDate() {
        return new Date();
    }
    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSlip() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getEpochDate() {
        return new Date();
    }
    Date getSessionDate() {
        return new Date();
    }
    void rethrowAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTrend() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getPeriodDate() {
        return new Date();
    }
    void checkClockWatch() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void failAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getWindowDate() {
        return new Date();
    }
    Date getAnchorDate() {
        return new Date();
    }
    void checkClockSample() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void abortAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void triggerAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStartupDate() {
        return new Date();
    }
    void panicAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockBound() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getStopDate() {
        return new Date();
    }
    /**
     * Like every alert method here, it always throws and never returns, so any statement placed
     * after a call to it in the same block would not run.
     */
    void reportAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getQueryDate() {
        return new Date();
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state after recreation, and it is passed through to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass call and throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; the id is
        // generated into R from the resource file, so renaming the layout breaks this reference at
        // compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_aafpwlb37);
    }
    Date getLatestDate() {
        return new Date();
    }
    void checkClockEdge() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void checkClockSignal() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    Date getNextDate() {
        return new Date();
    }
    Date getPrevDate() {
        return new Date();
    }
    void checkClockCycle() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    void checkClockDelta() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    /**
     * Last clock check in this class; it uses the same three readings as checkClockAlign, so its
     * message depends on timing, not on any input.
     */
    void checkClockMoves() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }
    /**
     * Last Date getter here; despite its name it applies no offset and returns the current time
     * like the rest.
     */
    Date getOffsetDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no fields and
     * prints nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void idleStep() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void waitCounter() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void delayCount() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void stallCount() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void holdCount() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    void burnLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /**
     * Final copy of the same fixed ten-step loop; the iteration count is a literal, so each loop
     * method must be edited on its own to change it.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
