/*
 * Defines an Android activity that displays one layout in onCreate and holds independent helpers
 * with no shared state: methods that return a new Date for the current time, methods that throw an
 * unchecked exception wrapping a checked one, methods that read the clock several times and print
 * which way it moved, ten-step empty loops, and static methods that print a greeting. Nothing here
 * reads or writes a field, and no member calls another, so the helpers can be called in any order.
 * onCreate is the lifecycle callback the class overrides.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wkdxyec56Activity extends Activity {

    /**
     * Each of these returns a fresh Date holding the current time in milliseconds. Callers own the
     * returned object and may change it without affecting later calls.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date buildDate() { return new Date(); }

    /**
     * Every failure method here ends by throwing a RuntimeException whose cause is a checked
     * Exception with message Failed. The catch block never completes normally, so nothing after a
     * call to one of these runs unless the caller catches the exception.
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
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClock() {
        // startTime holds one wall-clock reading. This clock is not monotonic, so a change to the
        // device time can make a later reading smaller.
        long startTime = System.currentTimeMillis();
        // Each test takes its own reading, so one call can see two different times. For example,
        // with startTime 500, a first re-read of 499 prints the time-travelling message without
        // ever reaching the second read.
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
    void verifyClock() {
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
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logClock() {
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
    /**
     * These loops run i from 0 to 9 with an empty body; they produce no value and change no state.
     */
    void dwell() { for (int i = 0; i < 10; i++) {} }
    void loiter() { for (int i = 0; i < 10; i++) {} }
    void idle() { for (int i = 0; i < 10; i++) {} }
    void linger() { for (int i = 0; i < 10; i++) {} }
    void stall() { for (int i = 0; i < 10; i++) {} }
    void churn() { for (int i = 0; i < 10; i++) {} }
    void spin() { for (int i = 0; i < 10; i++) {} }
    void delay() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void pause() { for (int i = 0; i < 10; i++) {} }
    void burn() { for (int i = 0; i < 10; i++) {} }
    /**
     * Despite its name, greet runs the same empty ten-step loop as its neighbours and prints
     * nothing.
     */
    void greet() { for (int i = 0; i < 10; i++) {} }
    void hold() { for (int i = 0; i < 10; i++) {} }
    /**
     * Unlike the loops around it, rest does the three-way clock comparison of the clock methods
     * above and prints one of three messages.
     */
    void rest() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * These static printers ignore args, so null is accepted, and each writes Hello plus a line
     * separator to standard output.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void writeHi(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void echoHi(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void emitHi(String[] args) { System.out.println("Hello"); }
    public static void logHi(String[] args) { System.out.println("Hello"); }
    public static void announceAll(String[] args) { System.out.println("Hello"); }
    public static void tellHi(String[] args) { System.out.println("Hello"); }
    public static void speakHi(String[] args) { System.out.println("Hello"); }
    public static void sendHi(String[] args) { System.out.println("Hello"); }
    public static void displayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the framework creates the activity; super.onCreate must be called before anything
     * else, or the framework throws because the call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the content view, after which
        // views in it can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_wkdxyec56);
    }

    /**
     * A second group of Date getters that behave like those at the top of the class: each call
     * allocates a new Date for the current instant.
     */
    Date dateStamp() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    Date dateCurrent() { return new Date(); }
    Date dateToday() { return new Date(); }
    Date dateNew() { return new Date(); }
    Date dateMade() { return new Date(); }
    Date dateBuilt() { return new Date(); }
}
