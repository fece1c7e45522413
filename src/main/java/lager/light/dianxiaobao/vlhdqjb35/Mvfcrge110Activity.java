/*
 * Defines an Android screen whose creation step only inflates its layout, next to groups of
 * standalone helpers. The helpers are static printers of a fixed greeting, wall-clock comparisons,
 * fresh Date getters, empty ten-step counting loops and methods that always throw a wrapped
 * exception. No helper calls another, and onCreate calls none of them. The class has no fields, so
 * the order of calls does not matter.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every method depends only on the system clock and standard output, and the
 * instance the platform creates carries no state between calls.
 */
public class Mvfcrge110Activity extends Activity {

    /**
     * Never reads args, so a null or empty array works the same; each call writes one line to
     * standard output, as do the other static print methods below.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void failWithCause() {
        // Throws a checked Exception and catches it at once, so the caller gets an unchecked
        // RuntimeException whose getCause() is that Exception with message Failed; the method
        // never returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockForward() {
        // Samples the wall clock once; each branch test below reads the clock again, so start is
        // compared with two separate later readings.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the first test reads 1001, so it is not less; the second test
        // reads 1001, so it is not equal, and the else branch prints the forward message. If both
        // later reads return 1000, the middle message prints. The first message needs the system
        // time to be set back between reads.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnStart() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Works the same way as checkClockForward; which message prints depends only on timing, so
     * tests cannot count on a particular line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void failOnCheck() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
    void failOnLoad() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date holding the current time on every call, so a caller may mutate the result
     * without affecting later calls; two calls can differ by a millisecond or more.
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
    Date getDateValue() {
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
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns with no visible
     * effect; the other loops down to pause are built the same way.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyLoop() {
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
    void settle() {
        for (int i = 0; i < 10; i++) { }
    }
    void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like failWithCause, ends every call with a RuntimeException wrapping an Exception with
     * message Failed, so each caller must catch it or let it propagate.
     */
    void failOnParse() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failOnInit() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failOnClose() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failOnSave() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failOnPing() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failOnSync() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failOnFetch() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android fails the launch if an Activity's onCreate does not call
        // through to the superclass, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as this screen's content; renaming the layout file
        // changes this constant, so the reference must change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_mvfcrge110);

    }
}
