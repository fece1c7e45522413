package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup happens in onCreate; the static print helpers and instance
 * helpers take no part in its lifecycle.
 */
public class ContentActivity4 extends Activity {
    /**
     * The argument array is ignored, so null or empty input prints the same single line to
     * standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String args[]) {
        // Output matches printHello exactly: one "Hello" line, whatever args holds.
        System.out.println("Hello");
    }
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }
    public static void printHey(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetUser(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }
    public static void printSayHello(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloOutput(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date, so a caller may change its copy without affecting
     * later results. The sibling Date getters below behave the same way.
     */
    Date getCurrentDate() {
        // The Date holds the current time in milliseconds at construction, so two calls within the
        // same millisecond give Dates that compare equal.
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times. The else-if branch takes a fresh reading rather than
     * reusing the second one, so the branch chosen may not match one consistent comparison. For
     * example, with start at 1000, the first check can see 1000, which is not less, and then the
     * equality check can see 1001 and fall through to "moving forward". currentTimeMillis follows
     * the system clock and can step backwards when the clock is adjusted, which is the only way
     * the first branch prints. The other clock checks in this class repeat this logic exactly.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The value follows the wall clock, so after the device time is set back a later call can
     * return an earlier Date than a prior call did.
     */
    Date getTodayDate() {
        return new Date();
    }
    /**
     * Same three-reading logic as checkClockMonotonic. The equality test takes its own reading, so
     * with start at 1000, a second read of 1000 and a third of 1001 print the forward message.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can find the original through getCause(), whose message is "Failed". Every
     * throw* and raise* method here follows this pattern.
     */
    void throwWrappedError() {
        try {
            // The checked exception is thrown and caught in the same try block, so the catch
            // always runs and the method can never reach a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's own message is the cause's toString, so getMessage() on it returns
            // "java.lang.Exception: Failed", while getCause().getMessage() returns just "Failed".
            throw new RuntimeException(ex);
        }
    }
    /**
     * Nothing is cached or shared between the Date getters. Each allocates its own object, so ==
     * between two results is always false.
     */
    Date getSystemDate() {
        return new Date();
    }
    Date getClockDate() {
        return new Date();
    }
    Date getTimestampDate() {
        return new Date();
    }
    Date getInstantDate() {
        return new Date();
    }
    /**
     * Exactly one of the three lines prints per call, but which one depends on timing, so repeated
     * calls can print different lines.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPresentDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowTime() {
        return new Date();
    }
    Date getTodayTime() {
        return new Date();
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSystemTime() {
        return new Date();
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * RuntimeException is unchecked, so a caller can invoke this without a try block, and the
     * exception then propagates up until something catches it.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android requires super.onCreate to run before any view is attached; omitting the call makes
     * the framework throw when the activity starts.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation. A recreation after rotation runs this again, and
        // the saved state bundle is not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ntgafr17);
    }
    Date getStampTime() {
        return new Date();
    }
    void testClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getClockTime() {
        return new Date();
    }
    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void inspectClockOrder() {
        // start is read once and never updated, so both comparisons measure against the same
        // baseline even though each takes a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns. The loop has no side effect and does not wait for any
     * set length of time. The other loop helpers are identical.
     */
    void spinLoop() {
        // The bound is the constant 10 and i is scoped to the loop, so the iteration count never
        // depends on state or input, and i is gone when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        // This neither polls nor yields the thread. It returns after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
