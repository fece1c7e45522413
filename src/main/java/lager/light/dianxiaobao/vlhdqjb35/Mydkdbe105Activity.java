/*
 * Declares an Android screen that, on creation, shows one layout and does nothing else. Around it
 * sit independent helper groups: static methods that print a fixed word, Date getters, empty short
 * loops, methods that always fail with a wrapped exception, and clock comparisons that print one
 * of three messages. None of these reads or writes shared state, and none is reached from
 * onCreate, so each can be changed alone.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state; the platform constructs it, and everything a method needs comes from
 * the clock or goes to standard output.
 */
public class Mydkdbe105Activity extends Activity {

    /**
     * Static and independent of args, so it can run without an Activity instance and with a null
     * array; each call prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date at the current millisecond, so results are never shared
     * between callers, and a later call is never earlier unless the system time is set back.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no state behind, so it takes no measurable time and
     * does not block the thread.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Although named as the longer wait, runs the same ten empty iterations as waitShort, so the
     * two take the same time.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    void backoff() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the caller need not declare throws but
     * still receives a failure on every call, with the original Exception as its cause.
     */
    void failOnClose() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnParse() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same throw-and-wrap pattern; the outer exception's message comes from the cause's toString,
     * so it reads as java.lang.Exception: Failed.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnStart() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnSync() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnSave() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnWrite() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnRead() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnCheck() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnLoad() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnPing() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnOpen() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnRetry() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnFetch() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnInit() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockForward() {
        // start is a wall-clock reading in milliseconds since the epoch, not a monotonic one, so a
        // later reading can be smaller if the system time is adjusted.
        long start = System.currentTimeMillis();
// Each condition makes its own clock call: with start 500, a read of 499 prints the first message;
// reads of 500 then 500 print the second; reads of 500 then 501 reach the else branch.
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Despite its name it measures nothing; it is the same three-way comparison as the clock
     * checks above and returns nothing.
     */
    void checkClockLatency() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Returns a fresh Date just like the other getters, so its value is the time of the call.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Platform entry point when the screen is created; it calls none of the helper methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, since the Activity base setup happens in the
        // superclass call and Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Uses the layout constant generated for this screen; if the layout resource is missing,
        // the project does not compile because R lacks the field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_mydkdbe105);

    }
}
