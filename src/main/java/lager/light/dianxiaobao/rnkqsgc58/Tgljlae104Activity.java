/*
 * An Android Activity that sets its screen from a layout resource in onCreate and otherwise holds
 * only independent helpers with no shared state. The helpers come in five kinds: static greeting
 * printers, Date getters returning the current moment, clock probes that read
 * System.currentTimeMillis once into a local and again inside each comparison, fault methods that
 * wrap a checked Exception in a RuntimeException, and empty ten-iteration loops. No helper is
 * reached from onCreate or from another helper, so each can be called alone and in any order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tgljlae104Activity extends Activity {

    /**
     * args is never read. Each greeting method prints exactly one Hello line per call and leaves
     * the Activity untouched.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    public static void declare(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }

    /**
     * Each branch takes a fresh reading. With readings 500, 501 and 502, the first test fails (501
     * < 500) and the equality test fails (502 == 500), so the moving-forward line prints; with
     * 500, 500 and 500, the stood-still line prints.
     */
    void probeClock() {
        long currentTime = System.currentTimeMillis();
        // This branch can be true only when the system clock is adjusted backward between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call returns a new, independent Date, so a caller that changes it with setTime does not
     * affect other callers.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * The catch receives exactly the Exception thrown just before it. Every call therefore throws
     * a RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each Date getter reads the clock at the moment of its own call, so two getters called back
     * to back can differ by a millisecond or more.
     */
    Date getTimestamp() { return new Date(); }
    Date getDateStamp() { return new Date(); }

    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This repeats probeClock's three-way comparison and prints exactly one line per call.
     */
    void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCreatedDate() { return new Date(); }

    /**
     * This is the same wrap-and-rethrow as throwWrapped. A caller catching RuntimeException can
     * reach the original Exception through getCause.
     */
    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }
    Date getRecordDate() { return new Date(); }
    Date getNowDate() { return new Date(); }

    void examineClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void testClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getIssueDate() { return new Date(); }

    void escalateFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    Date getUpdateDate() { return new Date(); }

    void scanClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, returning nothing and changing nothing
     * outside the loop.
     */
    void loiter() { for (int i = 0; i < 10; i++) { } }

    void failRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitTurns() { for (int i = 0; i < 10; i++) { } }

    void sampleClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped. Running it first lets
        // the framework finish its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resources. savedInstanceState is only passed
        // upward, so this class restores no state of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_tgljlae104);
    }

    /**
     * checkClock, verifyClock, observeClock and gaugeClock repeat probeClock's logic, so a change
     * to the comparison must be made in every copy to keep them alike.
     */
    void checkClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDueDate() { return new Date(); }

    void verifyClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getLogDate() { return new Date(); }

    void observeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void gaugeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each loop method runs ten empty iterations and returns. None sleeps or yields the thread, so
     * none adds a real delay.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void nod() { for (int i = 0; i < 10; i++) { } }
    void dwell() { for (int i = 0; i < 10; i++) { } }
    void linger() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void hover() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
    void tick() { for (int i = 0; i < 10; i++) { } }
    void beat() { for (int i = 0; i < 10; i++) { } }

    void traceClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void pulse() { for (int i = 0; i < 10; i++) { } }
    void rest() { for (int i = 0; i < 10; i++) { } }
    void hold() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is local, so repeated calls always start from zero.
     */
    void halt() { for (int i = 0; i < 10; i++) { } }
}
