/*
 * Provides one more Android screen that on creation only inflates its own layout resource. Its
 * other methods stand alone and share no state: static printers of a fixed greeting, getters that
 * each return the current time as a new Date, ten-step empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and three-way wall-clock comparisons that print a
 * message.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so methods can be called in any order and any number of times with the same
 * effect.
 */
public class Naajzjc61Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed word as the other print methods whatever its name; args is never read,
     * so null is accepted.
     */
    public static void printHey(String[] args) {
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

    /**
     * Each getter below creates its own Date from the clock at call time, so holding one result
     * does not freeze the value of the others.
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
     * Returns the current time, not a time in the future; code that needs a later expiry must add
     * the offset itself.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * The loop counter lives only inside the loop and the body is empty, so the method leaves no
     * trace and has the same effect as returning at once.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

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

    void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; a caller that must keep running has to catch it.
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

    void failOnCheck() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnLoad() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnPing() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnRetry() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void failOnFetch() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockForward() {
        // Takes the baseline reading; the conditions below each call the clock again instead of
        // reusing a second sample.
        long start = System.currentTimeMillis();
// Example: start is 2000, the first read is 2003 and the second is 2003, so neither less nor equal
// holds and the else branch prints the forward message; equal reads of 2000 print the middle one.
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

    /**
     * Ten empty iterations with no side effects, the same as the loops above it.
     */
    void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    void backoff() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Invoked by the platform once per created instance, including after a configuration change,
     * when savedInstanceState holds the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is set up before its content is set;
        // omitting it makes Android fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout resource and makes it the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_naajzjc61);

    }
}
