/*
 * Displays one screen whose content comes from a single layout resource set in onCreate, the only
 * method that touches the view or the Android lifecycle. The other methods are standalone helpers
 * with no shared state. They print Hello, wrap a checked Exception in a RuntimeException and throw
 * it, compare successive System.currentTimeMillis readings, return a fresh Date, or count to ten
 * with empty loop bodies. None of these helpers calls another, so they can be invoked in any
 * order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * with its own locals.
 */
public class Ccuufmc64Activity extends Activity {
	
	/**
	 * Ignores its args array, so null or empty input has no effect, and prints the fixed word
	 * Hello plus a line break to standard output; the fourteen sibling printers below have
	 * identical bodies.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void printHi(String[] args) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
	public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
	public static void printText(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine(String[] args) {
        System.out.println("Hello");
    }
	public static void printOutput(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
	public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
	public static void printWord(String[] args) {
        System.out.println("Hello");
    }
	public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Throws on every call: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers get
	 * an unchecked exception whose getCause holds the original.
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Reads the clock once into time1, then compares later readings against it to report whether
	 * wall-clock time went back, stayed put or moved on; currentTimeMillis can go backwards when
	 * the system clock is adjusted, which is the case the first branch reports.
	 */
	void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // The equality test below takes a third reading rather than reusing this second one: with
        // time1 = 1000, a second read of 1000 fails this test, and a third read of 1001 then fails
        // the equality test too, so the forward message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading equals time1, as when all reads land in the same
            // millisecond; the second reading plays no part in this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date built at call time, carrying the current time to the millisecond;
     * separate calls give separate objects whose times can differ.
     */
    Date currentDate() {
        return new Date();
    }
	/**
	 * Same three-branch comparison as checkClockOrder with its own time1, so the same
	 * third-reading trace applies.
	 */
	void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }
	void verifyClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date todayDate() {
        return new Date();
    }


    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentTimestamp() {
        return new Date();
    }


    void auditClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Like throwFailure, every call ends in a RuntimeException wrapping an Exception whose message
	 * is Failed; there is no path that returns normally.
	 */
	void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date newDate() {
        return new Date();
    }
	void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStable() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void trackClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the platform requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this activity and makes it the window
        // content; renaming or deleting that layout breaks compilation through the R reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_ccuufmc64);}
	Date dateNow() {
        return new Date();
    }
	void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date fetchDate() {
        return new Date();
    }


    Date systemDate() {
        return new Date();
    }


    void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no other
     * effect; the ten other counting loops below are identical.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the counting loops; i is local, so nothing persists between calls and repeated calls
     * behave the same.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
