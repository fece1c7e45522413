/*
 * An Android Activity that does nothing at creation except show its layout. It has no fields, so
 * its many helpers cannot share state and may be called in any order. The helpers are eighteen
 * static printers, ten pairs of clock checks and Date factories, ten methods that throw, and
 * twelve empty loops. onCreate invokes none of them.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cehgndd81Activity extends Activity {
    /**
     * Each printer is static, so it needs no Activity instance. It never reads args and prints the
     * fixed line "Hello" to standard output, which lands in the Android log.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printPing(String[] args) { System.out.println("Hello"); }
    public static void printEcho(String[] args) { System.out.println("Hello"); }
    public static void printRelay(String[] args) { System.out.println("Hello"); }
    public static void printNudge(String[] args) { System.out.println("Hello"); }
    /**
     * printEcho2 produces output identical to printEcho; the two are distinguishable only by name.
     */
    public static void printEcho2(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }

    /**
     * Takes the current wall-clock millis as t, then reads the clock again twice: once to test
     * "less than t" and, if that fails, once more to test "equal to t". If t=500 and the later
     * reads return 500 and then 501, the middle branch is skipped and the forward-moving message
     * prints.
     */
    void checkClockFirst() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Every call builds a separate Date for the present instant, so callers each own a mutable
     * copy.
     */
    Date makeDateFirst() { return new Date(); }

    void checkClockSecond() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateSecond() { return new Date(); }

    void checkClockThird() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateThird() { return new Date(); }

    void checkClockFourth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateFourth() { return new Date(); }

    void checkClockFifth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateFifth() { return new Date(); }

    void checkClockSixth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateSixth() { return new Date(); }

    void checkClockSeventh() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateSeventh() { return new Date(); }

    void checkClockEighth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateEighth() { return new Date(); }

    void checkClockNinth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateNinth() { return new Date(); }

    /**
     * Tenth and final clock check; its three reads and messages match the others.
     */
    void checkClockTenth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateTenth() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception never leaves the method in its own form, only
     * as the cause of a RuntimeException.
     */
    void throwFailureFirst() {
        // The wrapper's message becomes "java.lang.Exception: Failed", the cause's toString, and
        // the original stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureSeventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureEighth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureNinth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureTenth() {
        // The tenth throwing helper behaves the same way; any caller that continues afterward must
        // catch RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each loop counts i from 0 to 9 with an empty body, then returns with nothing stored or
     * printed.
     */
    void spinLoopFirst() { for (int i = 0; i < 10; i++) { } }
    void spinLoopSecond() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThird() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFourth() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFifth() { for (int i = 0; i < 10; i++) { } }
    void spinLoopSixth() { for (int i = 0; i < 10; i++) { } }
    void spinLoopSeventh() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEighth() { for (int i = 0; i < 10; i++) { } }
    void spinLoopNinth() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTenth() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEleventh() { for (int i = 0; i < 10; i++) { } }
    /**
     * The twelfth loop is identical to the eleven above it.
     */
    void spinLoopTwelfth() { for (int i = 0; i < 10; i++) { } }

    /**
     * The lifecycle entry point. The saved-state bundle is passed to the superclass unchanged and
     * otherwise not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work; the framework raises an error if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource as its content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_cehgndd81);
    }
}
