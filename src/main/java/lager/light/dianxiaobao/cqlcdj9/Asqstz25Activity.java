/*
 * An Activity that shows one layout resource when it is created and does nothing else on its own.
 * Its other methods stand alone: no method of the class calls another, and there are no fields.
 * They fall into five groups: static methods that print "Hello", clock checks that compare
 * readings of System.currentTimeMillis and print one of three messages, methods that always throw
 * a RuntimeException wrapping a checked Exception, methods that return a fresh Date, and counting
 * loops with empty bodies. Only onCreate is driven by the Android lifecycle; the rest run only
 * when called directly.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Asqstz25Activity extends Activity {

    /**
     * Takes a String[] like a main method but is not named main, so the JVM will not launch it.
     * args is never read, so null or empty input changes nothing, and each call writes "Hello" and
     * a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same text as printHello. All thirteen static greeting methods here have separate
     * identical bodies, so editing one leaves the others unchanged.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void helloWorld(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught in the same block only to be rethrown as an
     * unchecked RuntimeException, so no throws clause is needed. The method never returns
     * normally; the caller gets a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Stores one wall-clock reading in start and compares later readings against it.
     * currentTimeMillis follows system time, which can jump backwards when the clock is adjusted;
     * that is the only way the first branch prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Each condition takes its own new reading, so the two tests do not compare the same
        // value. With start = 1000, a first reread of 1000 skips the "<" branch; a second reread
        // of 1001 then fails "==" and prints the forward message, even though no time had passed
        // at the first test.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * are separate objects even when their times are equal.
     */
    Date currentDate() { return new Date(); }
    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void abort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Works like currentDate. Date is mutable, so a caller that calls setTime on one returned
     * value does not affect any other.
     */
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    Date makeDate() { return new Date(); }
    void crash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Nothing in the class catches these exceptions, so the RuntimeException goes straight to
     * whoever called the method.
     */
    void fail() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newDate() { return new Date(); }
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createDate() { return new Date(); }
    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created; here it is only passed on to
     * the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first; the framework throws SuperNotCalledException if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content;
		// findViewById finds its views only after this call.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_asqstz25);
	}
    void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void measureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date timestamp() { return new Date(); }
    void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9, ten passes, with an empty body. i is local, so the method returns
     * without changing any field or writing any output.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten-pass empty loop as spinLoop; all thirteen loop methods at the end of the class
     * share this body.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spin() { for (int i = 0; i < 10; i++) { } }
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void iterate() { for (int i = 0; i < 10; i++) { } }
    void tick() { for (int i = 0; i < 10; i++) { } }
    void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    void countUp() { for (int i = 0; i < 10; i++) { } }
    void runLoop() { for (int i = 0; i < 10; i++) { } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
}
