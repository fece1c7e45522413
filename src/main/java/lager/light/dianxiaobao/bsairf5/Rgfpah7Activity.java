/*
 * Shows one layout when the system creates this screen. The other methods stand apart from that
 * path: onCreate calls none of them, and the class has no fields, so they share no state and need
 * no call order. They repeat five patterns under different names: static greeting printers,
 * methods that always throw a wrapped exception, three-reading clock comparisons, fresh Date
 * factories and empty ten-step loops.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rgfpah7Activity extends Activity {
	/**
	 * The args array is never read, so callers may pass null or an empty array. Each of these
	 * static methods writes the same line, Hello followed by the line separator, to System.out and
	 * returns.
	 */
	public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void greet(String[] args) {
	    System.out.println("Hello");
	}
	public static void greetConsole(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloLine(String[] args) {
	    System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void emitGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void emitHello(String[] args) {
	    System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
	    System.out.println("Hello");
	}
	public static void logHello(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * The try block throws unconditionally, so the catch always runs and the method can never
	 * return normally. Wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause. The caller sees the message java.lang.Exception: Failed, and getCause()
	 * returns the original exception.
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	/**
	 * Takes a first clock reading x, then reads the clock again in each comparison, so up to three
	 * readings are involved. Example: readings 1000, 1000, 1001 skip the first branch because 1000
	 * is not below 1000. The equality test then fails on the third reading, 1001, so the
	 * moving-forward line prints.
	 */
	void checkClockDirection() {
	    long x = System.currentTimeMillis();
	    // currentTimeMillis is wall-clock time, so a change of the system time between readings
	    // can make the second reading smaller than x; that is the only way into this branch.
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        // Reached only when the second reading is not below x and the third reading equals x,
	        // that is, when both later reads land in the same clock tick as the first.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Each call builds a new Date set to the time of construction, so callers get separate mutable
	 * objects and changing one leaves the others untouched.
	 */
	Date getCurrentDate() {
	    return new Date();
	}
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	void checkTimeDirection() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void failWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void rethrowFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date currentDate() {
	    return new Date();
	}
	void raiseWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	void reportClockDirection() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	Date now() {
	    return new Date();
	}
	
	/**
	 * Repeats the three-reading comparison. Because the equality test takes its own fresh reading,
	 * readings 500, 501, 501 print the moving-forward line even though the last two readings match
	 * each other.
	 */
	void reportTimeFlow() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void compareClockReadings() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void printClockDirection() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void printTimeFlow() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	Date createDate() {
	    return new Date();
	}
	
	void inspectClock() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void verifyClockForward() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void wrapAndThrowFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date newDate() {
	    return new Date();
	}
	
	Date nowDate() {
	    return new Date();
	}
	
	void logClockDirection() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void logTimeFlow() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void describeTimeFlow() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	Date getNow() {
	    return new Date();
	}
	
	void checkTimeFlow() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * The system calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation, but this method only passes it through.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and the platform throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content; it follows
        // super.onCreate so the window is already set up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_rgfpah7);
    }
	
	Date getDate() {
	    return new Date();
	}
	void throwRuntimeFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date makeDate() {
	    return new Date();
	}
	
	Date todayDate() {
	    return new Date();
	}
	
	void reportClockDrift() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Despite the name, this can read the clock three times: once into x, once for the less-than
	 * test and once more for the equality test when the first test fails.
	 */
	void sampleClockTwice() {
	    long x = System.currentTimeMillis();
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * i takes the values 0 through 9 and the body is empty, so the method changes no state, prints
	 * nothing and simply returns; the same holds for each loop method below.
	 */
	void spinEmptyLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void runEmptyLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void loopTenTimes() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void spinTenTimes() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void idleLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void emptyLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void busyLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void countToTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void iterateTenTimes() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void spinIdle() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void runIdleLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void spinLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	void countTenIdle() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
