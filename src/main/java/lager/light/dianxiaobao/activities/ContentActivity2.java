package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one layout from onCreate. None of its other members is called inside the
 * class, and none touches a field or view.
 */
public class ContentActivity2 extends Activity {

    /**
     * The argument is never read, so null or an empty array prints the same single line.
     */
    public static void printHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * strs is never read. The output matches printHello line for line.
     */
    public static void sayHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void greet(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers need no throws clause but never return normally.
     */
    void throwFailure() {
        // This is the only statement in the try block, so the catch is always taken and no path
        // reaches the end of the method.
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            // RuntimeException(cause) uses cause.toString() as its own message, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The unchecked wrapper keeps the checked Exception as its cause, so stack
     * traces show both.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            // getCause() returns the Exception thrown just above, whose getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller changing it does not affect other
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". Nothing after a call to it in the same
     * block runs.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date per call, so no instance is shared between callers.
     */
    Date now() {
        return new Date();
    }

    /**
     * Compares a starting wall-clock reading with later ones. currentTimeMillis follows the system
     * clock, which can be set backwards, so the first branch is reachable. With millisecond
     * resolution, "stood still" is common on fast hardware.
     */
    void checkClock() {
        // This is the only stored reading. Both later reads are compared with it, never with each
        // other.
        long started = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the two branches test different instants
        // against started. Example: started=1000, the first read gives 1000 (not less), the second
        // gives 1001 (not equal), so "moving forward" prints even though the first read saw no
        // change.
        if (System.currentTimeMillis() < started) {
            // Only a system clock set back between the read of started and this read leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            // Reached only after the second read was not below started. This compares a third
            // read, so started=2000 with a third read of 2000 prints this line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception. Its cause's message is "Failed".
     */
    void failUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. It behaves the same as throwFailure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClock. Every branch re-reads the clock rather than
     * reusing one value, so the printed message reflects whichever read decided it.
     */
    void compareClock() {
        long started = System.currentTimeMillis();
        // True only after a backward clock step. Any later or equal value falls through to a third
        // read.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check. The outcome depends on timing and on system clock changes, so successive
     * calls may print different lines.
     */
    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check. It only prints to standard output and returns nothing, so callers cannot
     * act on the result.
     */
    void reportTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the Date holds the current time to the millisecond, not the start of the
     * day.
     */
    Date today() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with a checked cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check. Only a backward step of the system clock between reads leads to the first
     * message.
     */
    void checkTimeDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. There is no path that returns.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date reads the same wall clock as currentTimeMillis, so it also jumps when the device time
     * is set.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws. Nothing is logged before the exception leaves.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void abort() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Two calls in the same millisecond give distinct objects that are equal by equals(),
        // which compares the millisecond value.
        return new Date();
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        // Package-private, so only classes in this package can call it. The result is not stored
        // anywhere.
        return new Date();
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check. The less-than test runs first, so a clock that steps back is never
     * reported as standing still.
     */
    void reportClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void crash() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on first creation and again when the activity is recreated. savedInstanceState is null
     * when there is no saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here. Without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming or removing the layout file
        // stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ogdshqd94);
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void bailOut() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Same clock check. Despite the name, it never throws or returns a status and only prints one
     * of three lines.
     */
    void verifyClockForward() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. i runs from 0 to 9, and the method returns
     * nothing.
     */
    void spinTenTimes() {
        // max is local to this method, so each loop method keeps its own copy of the bound.
        int max = 10;
        // Strict less-than gives ten passes for max = 10, with i from 0 to 9. Nothing reads i
        // after the loop.
        for (int i = 0; i < max; i++) {}
    }

    void loopTen() {
        // Same ten empty passes as spinTenTimes. The method leaves no state behind.
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void countToTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void idleLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void emptyLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void busyLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void spin() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void iterateTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void runEmptyLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void tickTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void cycleTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

}
