/*
 * An Activity whose only lifecycle work is setting one layout as its content in onCreate. Around
 * it sit independent helper methods that share no fields and never call one another. There are
 * static "Hello" printers, clock checks that compare a stored reading with fresh readings of
 * System.currentTimeMillis, failure methods that wrap a checked Exception in a RuntimeException
 * and throw it on every call, Date factories, and empty ten-pass loops. A change to one helper
 * affects no other member, because each has its own copy of its body.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bnmgxy24Activity extends Activity {

    /**
     * args is ignored, so any array, including null, gives the same result: "Hello" and a line
     * separator on standard output. The name is not main, so this is not a program entry point.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same text as printHello; each of the thirteen static greeting methods repeats
     * this body rather than delegating.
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
     * start holds the first clock reading; each branch test then reads the clock again rather than
     * reusing one later value. If the system clock is set back between readings, the "<" test
     * passes and the time-travel message prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Trace with start = 5000: a reread of 5000 fails "<", and a later reread of 5000 passes
        // "==" and prints "stood still". If that second reread were 5001, the else branch would
        // print instead, so the output depends on how many milliseconds pass between the separate
        // reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throwing and catching inside the same try only converts the checked Exception into an
     * unchecked RuntimeException, which needs no throws clause. The method therefore always ends
     * by throwing, and getCause() on the result gives the Exception with message "Failed".
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date set to the current time in milliseconds; callers each get their own
     * mutable object.
     */
    Date currentDate() { return new Date(); }
    Date now() { return new Date(); }
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date today() { return new Date(); }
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
    /**
     * Identical to rethrowFailure. Every failure method in this class always throws, so any
     * statement a caller places after the call is reached only through a catch.
     */
    void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void abort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void crash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void fail() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same two-reading check as checkClock; at millisecond resolution fast calls often print the
     * "stood still" message.
     */
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Also a new Date per call; the Date factories differ only in name.
     */
    Date makeDate() { return new Date(); }
    Date newDate() { return new Date(); }
    void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void measureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    void checkTimeFlow() {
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
    /**
     * The system calls this when the Activity is created. savedInstanceState is null on first
     * creation and non-null after re-creation, and it is only passed to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the generated R constant and sets it as the window
		// content; views in it can be found only after this line.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_bnmgxy24);
	}
    void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-throw body as the other failure methods. Nothing in the class catches the
     * exception, so it reaches the caller unchanged.
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like every failure method here, this never returns normally. A caller that wants to continue
     * must catch RuntimeException and can inspect its cause.
     */
    void breakDown() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body. i is local and nothing else is read or
     * written, so the method leaves no effect a caller can observe.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-pass loop as spinLoop; the eight loop methods at the end of the class differ
     * only in name.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spin() { for (int i = 0; i < 10; i++) { } }
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void iterate() { for (int i = 0; i < 10; i++) { } }
}
