/*
 * An Android Activity whose only overridden lifecycle step is onCreate, which displays a fixed
 * layout resource. The other methods are self-contained helpers that read and write no instance or
 * static state, since the class declares no fields. They fall into a few repeated shapes: static
 * printers that write "Hello" to standard output, methods that always end by throwing an unchecked
 * exception, clock probes that compare successive System.currentTimeMillis readings, factories
 * returning a fresh Date, and fixed ten-step empty loops. None of them calls another, so they can
 * be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rxwugme116Activity extends Activity {

    /**
     * Ignores its argument and writes "Hello" plus a line separator to System.out; since args is
     * never read, a null or empty array is accepted. The other static printers in this class
     * behave identically, whatever their names suggest.
     */
    static public void printHello(String args[]) {
        System.out.println("Hello");
    }

    static public void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHello(String args[]) {
        System.out.println("Hello");
    }

    static public void printHi(String args[]) {
        System.out.println("Hello");
    }

    static public void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    static public void showHello(String args[]) {
        System.out.println("Hello");
    }

    static public void displayHello(String args[]) {
        System.out.println("Hello");
    }

    static public void announceHello(String args[]) {
        System.out.println("Hello");
    }

    static public void outputHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out like the other printers; no Android logging API is involved.
     */
    static public void logHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is created and caught locally, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and the original is
     * available through getCause() with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception from escaping, which the compiler would
            // otherwise reject because the method declares no throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then compares it against fresh readings rather than a single
     * stored second reading, so each branch test may see a different clock value.
     */
    void checkClock() {
        long systemTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch can run.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call
     * allocates a separate, mutable instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock; its output depends only on the system clock, not
     * on any Activity state.
     */
    void inspectClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed"; the
     * catch block is the only exit.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void monitorClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void watchClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and carries prior state after recreation, though this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: the framework requires the superclass onCreate to be
        // called, and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; the resource ID comes
        // from the generated R class, so renaming the layout file requires changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_rxwugme116);
    }

    Date generateDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClock; the message printed is chosen by up to three separate clock
     * reads, so repeated calls on one device can print different lines.
     */
    void pollClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckClock() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Like the other throwing helpers, this never returns normally; a caller that wants to
     * continue must catch RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts n from 0 up to 9 with an empty body, so it returns after ten iterations with no state
     * changed and nothing printed.
     */
    void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void busyWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void churnLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void waitTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void stirLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as the other loop helpers; the bound is a literal, so no
     * input changes its length.
     */
    void loopTen() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
