/*
 * Shows one fixed layout when Android creates this activity, in onCreate. The other methods are
 * standalone helpers: ten-step loops that do nothing, static printers of "Hello", checks that
 * compare clock readings, builders of the current Date, and methods that always throw an unchecked
 * exception. They share no fields and none calls another, so they can be called in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity holds no state of its own; what appears on screen comes only from the layout
 * resource set in onCreate.
 */
public class DisplayActivity extends Activity {

    /**
     * Counts x from 0 up to 9, ten passes, with an empty body, then returns; it has no side
     * effects and no result.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Runs the same ten empty passes as spinLoop; x stays local and is gone on return.
     */
    void emptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty passes with no observable effect; nothing outside the method changes.
     */
    void busyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void iterateTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void dummyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void noOpLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty passes; the bound is fixed at 10, so the work never depends on input.
     */
    void tightLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void shortLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The args array is never read, so null or empty is fine; each call writes "Hello" and a line
     * break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to standard output whatever is passed in args.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then a fresh reading for each test, so the == test compares against a
     * later reading than the < test. For example, with t1 = 1000, the first fresh reading is 1000
     * (not less), the second is 1001 (not equal), and the method prints "moving forward" even
     * though the clock had not moved at the first test.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch check as checkClock; at most one message is printed per call.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClock; the outcome depends only on timing, never on state.
     */
    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects even within the same millisecond.
     */
    Date currentDate() {
        return (new java.util.Date());
    }

    Date now() {
        return (new java.util.Date());
    }

    Date today() {
        return (new java.util.Date());
    }

    Date currentTime() {
        return (new java.util.Date());
    }

    Date newDate() {
        return (new java.util.Date());
    }

    Date createDate() {
        return (new java.util.Date());
    }

    /**
     * A fresh Date per call; changing the returned object does not affect later calls.
     */
    Date timestamp() {
        return (new java.util.Date());
    }

    Date makeDate() {
        return (new java.util.Date());
    }

    Date dateNow() {
        return (new java.util.Date());
    }

    Date freshDate() {
        return (new java.util.Date());
    }

    Date captureDate() {
        return (new java.util.Date());
    }

    Date snapshotDate() {
        return (new java.util.Date());
    }

    Date presentDate() {
        return (new java.util.Date());
    }

    /**
     * Same as currentDate; the Date is taken at the moment of the call.
     */
    Date instantDate() {
        return (new java.util.Date());
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * the method needs no throws clause; callers reach the "Failed" message through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure: it never returns normally and always throws a RuntimeException whose
     * cause carries "Failed".
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires its own setup first;
        // savedInstanceState is null on a first launch and holds saved view state after a
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // view set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_vjrwdge110);

    }

}
