package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that shows one layout from onCreate. The remaining helpers hold no state and touch no
 * views, so each can be called at any point in the lifecycle.
 */
public class ContentActivity2 extends Activity {

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the original survives as getCause() with message "Failed".
     */
    void throwFailure() {
        // This throw always fires, so the catch always runs and no path returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping instead of rethrowing is what lets this method compile without declaring
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwFailure: always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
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

    /**
     * Each call returns a new, mutable Date holding the current wall-clock time, so callers may
     * modify it without affecting other callers.
     */
    Date currentDate() {
        return (new java.util.Date());
    }

    /**
     * Same as currentDate: a new Date on every call, never shared.
     */
    Date now() {
        return (new java.util.Date());
    }

    Date today() {
        return (new java.util.Date());
    }

    /**
     * Every comparison reads the clock again, so the three branches compare t1 against different
     * later samples. The wall clock can be set back, so the first branch can really run.
     */
    void checkClock() {
        // t1 is the only stored reading. Each branch test below reads the clock again instead of
        // reusing one later value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // Also runs when the second reading was not below t1 but the third was, so this line
            // is not proof that the clock advanced.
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
     * Same contract as throwFailure. It never returns normally.
     */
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

    /**
     * The name says rethrow, but no outside exception is passed in. The cause is always the new
     * local Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock. Output depends on timing, so tests cannot
     * expect one fixed line.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so no statement placed after the try could ever run.
     */
    void failImmediately() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Distinct object on every call. Two calls may still compare equal when both fall in the same
     * millisecond.
     */
    Date currentTime() {
        return (new java.util.Date());
    }

    Date newDate() {
        return (new java.util.Date());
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Identical to currentDate. The short name Date resolves through the java.util.Date import.
     */
    Date createDate() {
        return (new Date());
    }

    Date timestamp() {
        return (new Date());
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return (new Date());
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only lifecycle override in this class. There is no restore logic, so savedInstanceState
     * matters only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. Views from it are usable only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_vjrvefe109);

    }

    /**
     * Same as currentDate. Its position after onCreate has no effect, because member order in a
     * class does not change behaviour.
     */
    Date dateNow() {
        return (new Date());
    }

    /**
     * Same three-reading comparison as checkClock, so the printed line depends on timing and can
     * differ between calls.
     */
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

    Date freshDate() {
        return (new Date());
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
     * Empty body, so the loop has no observable effect. The counter x is local and stays in the
     * range 0 to 10.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    void emptyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop() {
        // Same empty ten-step loop as spinLoop. It has no effect beyond the time spent.
        for (int x = 0; x < 10; x++) {
        }
    }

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

    void tightLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void shortLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countUp() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Static and independent of any Activity instance. The args array is never read, so null or
     * empty input is fine. Prints one line to standard out, which on Android usually goes to
     * logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello. args is unused, so null is accepted.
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

    /**
     * Same behaviour as printHello despite the different name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

}
