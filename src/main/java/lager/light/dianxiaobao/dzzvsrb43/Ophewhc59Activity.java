/*
 * Shows one layout as an Android Activity. onCreate is its only lifecycle override: it calls
 * super.onCreate and then sets the content view. The other members share no fields and never call
 * each other. Public static methods print "Hello" to standard output, and the Date getters each
 * build a new Date. The clock checks compare repeated System.currentTimeMillis readings and print
 * one of three fixed lines, the failWith methods always throw a RuntimeException wrapping an
 * Exception("Failed"), and the one-line methods run an empty ten-step loop. No call order is
 * required among them.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so every instance method below depends only on the system
 * clock and its own local variables.
 */
public class Ophewhc59Activity extends Activity {
    /**
     * The args parameter is never read, so any array, or null, produces the same single line
     * "Hello" on System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static and public, this needs no Activity instance and can be called before onCreate
     * or from any other class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a fresh Date from the system clock at the moment of the call, so two calls return
     * distinct mutable objects that may differ by a few milliseconds; changing one never affects
     * another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then wrapped, so
     * the method needs no throws clause, and callers receive a RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the RuntimeException's own message
            // becomes the cause's toString(), e.g. "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once into before, then reads it again inside each condition, so the
     * branches test up to two separate later readings rather than one.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends exactly like failWithException; a handler cannot tell the two apart by type or message,
     * only by stack trace.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call and returns nothing, so its outcome can be observed only on
     * standard output.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Not a stored start time. Each call reads the clock anew, so calling it after getEndDate
     * yields a time equal to or later than that end, unless the system clock was set back.
     */
    Date getStartDate() {
        return new Date();
    }
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No argument is taken, so the wrapped Exception always carries the fixed text "Failed" and
     * nothing specific to the caller.
     */
    void failWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the Activity is created. super.onCreate runs first, as the
     * Activity framework requires, and then the layout named by the generated R id is inflated and
     * becomes the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ophewhc59);
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getPublishDate() {
        return new Date();
    }
    /**
     * No difference between readings is computed or returned; only the choice among the three
     * messages reflects the clock.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getModifiedDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. No field or output changes, so the only effect is
     * the brief time ten iterations take on the caller's thread.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void spinTwice() { for (int i = 0; i < 10; i++) { } }
    void idleShort() { for (int i = 0; i < 10; i++) { } }
    void idleLong() { for (int i = 0; i < 10; i++) { } }
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitLonger() { for (int i = 0; i < 10; i++) { } }
    void waitSteps() { for (int i = 0; i < 10; i++) { } }
    void stallCycles() { for (int i = 0; i < 10; i++) { } }
    void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the same ten iterations as spinOnce, so it takes no longer than the other loop methods.
     */
    void stallLonger() { for (int i = 0; i < 10; i++) { } }
}
