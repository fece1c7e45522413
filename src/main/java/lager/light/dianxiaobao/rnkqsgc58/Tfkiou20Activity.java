/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * superclass and then sets the screen from a layout resource. Every other method stands alone and
 * shares no fields with the rest. They are static methods that print Hello, methods that return a
 * new Date for the moment of the call, clock probes that compare readings of
 * System.currentTimeMillis and print the outcome, methods that always end by throwing a
 * RuntimeException, and methods that run an empty ten-step loop. onCreate calls none of them and
 * none calls another, so no call depends on another having run first.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tfkiou20Activity extends Activity {

    /**
     * Each greeting method ignores args, so null, an empty array or any contents give the same
     * single Hello line on standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    public static void declare(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    public static void chime(String[] args) { System.out.println("Hello"); }
    public static void toast(String[] args) { System.out.println("Hello"); }
    public static void intro(String[] args) { System.out.println("Hello"); }
    public static void bid(String[] args) { System.out.println("Hello"); }
    public static void cheer(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught one statement after it is thrown and rethrown inside a
     * RuntimeException, so callers need no throws clause. Every call ends in that
     * RuntimeException, whose getCause() is the Exception with message Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time, so back-to-back calls can
     * differ, and a caller that mutates the returned Date affects no other caller.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * currentTime holds the first reading, and each comparison takes a new reading, so up to three
     * reads decide the output. For example, with readings 1000, 1000 and 1001, the first test
     * fails (1000 < 1000), the equality test fails (1001 == 1000), and the moving-forward line
     * prints.
     */
    void probeClock() {
        long currentTime = System.currentTimeMillis();
        // A smaller later reading happens only if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getTimestamp() { return new Date(); }

    /**
     * This is the same comparison as probeClock, and exactly one of the three lines prints per
     * call.
     */
    void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDateStamp() { return new Date(); }

    void examineClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCreatedDate() { return new Date(); }
    Date getStartDate() { return new Date(); }

    /**
     * Like throwWrapped, this never returns normally, so caller code after it runs only through a
     * catch of RuntimeException.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRecordDate() { return new Date(); }

    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void testClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void monitorClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void watchClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getNowDate() { return new Date(); }
    Date getIssueDate() { return new Date(); }

    void auditClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void escalateFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getUpdateDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getLogDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call. Running it first lets the framework finish its setup before the layout is applied.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content. savedInstanceState is only
        // passed upward, so this class restores nothing itself.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_tfkiou20);
    }

    void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getMarkDate() { return new Date(); }

    void traceClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each loop method counts i from 0 to 9 with an empty body. None of them sleeps, yields or
     * returns a value.
     */
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void stall() { for (int i = 0; i < 10; i++) { } }
    void dwell() { for (int i = 0; i < 10; i++) { } }
    void linger() { for (int i = 0; i < 10; i++) { } }
    void hover() { for (int i = 0; i < 10; i++) { } }
    void loiter() { for (int i = 0; i < 10; i++) { } }
    void waitTurns() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
    void tick() { for (int i = 0; i < 10; i++) { } }
    void beat() { for (int i = 0; i < 10; i++) { } }
    void pulse() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is local, so every call starts again from zero.
     */
    void rest() { for (int i = 0; i < 10; i++) { } }
}
