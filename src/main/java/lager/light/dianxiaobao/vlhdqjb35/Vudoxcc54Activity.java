/*
 * Defines an Android activity that shows one layout when created, plus standalone helpers: static
 * methods that print a greeting, methods that return the current time as a new Date, methods that
 * throw an unchecked exception, methods that read the clock several times and print which way it
 * moved, and ten-step loops with empty bodies. No helper reads or writes a field or calls another
 * member, so each can be called on its own in any order. onCreate is the only lifecycle callback
 * the class overrides.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vudoxcc54Activity extends Activity {

    /**
     * Each static printer ignores its args parameter, so null or an empty array behaves the same.
     * It writes Hello plus a line separator to standard output, which on Android goes to the
     * system log, not the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }
    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each Date getter builds a new, mutable Date set to the current wall-clock time in
     * milliseconds. Two calls return distinct objects and may differ by a few milliseconds, and
     * changing one returned Date does not affect later calls.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    Date stampDate() { return new Date(); }

    /**
     * Each failure method throws and catches a checked Exception with message Failed, then
     * rethrows it wrapped in RuntimeException, so callers need no throws clause. The thrown
     * object's getCause() is the original Exception, and its getMessage() is java.lang.Exception:
     * Failed, taken from the cause's toString().
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failAlways() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void logClock() {
        // startTime is wall-clock milliseconds since the epoch, which can move backwards if the
        // device time is reset, so the first branch can be reached.
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. With startTime 1000, a re-read of 1000
        // fails the less-than test, then a second re-read of 1001 fails the equality test, so the
        // forward-moving message prints even though one reading matched.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each of these loops counts i from 0 to 9 with an empty body, returns nothing and touches no
     * state.
     */
    void pause() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
    void delay() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void stall() { for (int i = 0; i < 10; i++) {} }
    void burn() { for (int i = 0; i < 10; i++) {} }
    void churn() { for (int i = 0; i < 10; i++) {} }
    void loiter() { for (int i = 0; i < 10; i++) {} }
    void dwell() { for (int i = 0; i < 10; i++) {} }
    void linger() { for (int i = 0; i < 10; i++) {} }
    void hold() { for (int i = 0; i < 10; i++) {} }
    void rest() { for (int i = 0; i < 10; i++) {} }
    void pulse() { for (int i = 0; i < 10; i++) {} }
    void beat() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void cycle() { for (int i = 0; i < 10; i++) {} }
    void tickLoop() { for (int i = 0; i < 10; i++) {} }
    void waste() { for (int i = 0; i < 10; i++) {} }
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void drift() { for (int i = 0; i < 10; i++) {} }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and holds earlier saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework checks that it was called and
        // otherwise fails the launch with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in R and makes it the whole content view, so
        // any view lookups must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_vudoxcc54);
    }
}
