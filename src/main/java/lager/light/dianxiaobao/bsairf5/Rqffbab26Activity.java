/*
 * Displays one layout once the system creates this screen, and carries a set of standalone helpers
 * that onCreate never calls. No fields exist, so no helper depends on another or on call order.
 * The helpers print a greeting, throw a RuntimeException that wraps a checked exception, compare
 * clock readings, return a new Date, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rqffbab26Activity extends Activity {
	/**
	 * The String array parameter is ignored; the output is always the single line Hello on
	 * System.out.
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
	
	/**
	 * The thrown Exception is caught by its own catch and rethrown wrapped, so every call ends in
	 * a RuntimeException whose message is java.lang.Exception: Failed.
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void failWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date getCurrentDate() {
	    return new Date();
	}
	
	/**
	 * Reads the clock into x, then reads again for each test. Example: with x = 7000, a second
	 * read of 7002 is not below x and a third read of 7003 is not equal, so the last branch prints
	 * the moving-forward line.
	 */
	void checkClockDirection() {
	    long x = System.currentTimeMillis();
	    // Only a backward step of the wall clock, such as a change of the system time, makes this
	    // test true.
	    if (System.currentTimeMillis() < x) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == x) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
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
	
	Date currentDate() {
	    return new Date();
	}
	void rethrowFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	/**
	 * Returns a Date built now. Callers must not expect the same instance twice, since each call
	 * constructs a new one.
	 */
	Date now() {
	    return new Date();
	}
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date createDate() {
	    return new Date();
	}
	
	Date newDate() {
	    return new Date();
	}
	
	Date nowDate() {
	    return new Date();
	}
	void raiseWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date getNow() {
	    return new Date();
	}
	void wrapAndThrowFailure() {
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
	
	Date getToday() {
	    return new Date();
	}
	void failWithRuntimeException() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void signalFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void abortWithFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date currentTimestamp() {
	    return new Date();
	}
	
	Date createCurrentDate() {
	    return new Date();
	}
	/**
	 * Wraps the checked exception rather than declaring it, so callers need no try block to
	 * compile yet still receive the failure at run time.
	 */
	void throwWrappedException() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void rethrowAsRuntime() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	/**
	 * Because the equality branch takes a fresh reading, readings 3000, 3000, 3001 print the
	 * moving-forward line even though the first two matched.
	 */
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
	/**
	 * Called by the system on creation. The saved-state Bundle, null on a first start, is only
	 * forwarded.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource and makes it the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_rqffbab26);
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
	
	/**
	 * Each call yields a new Date carrying the current time in milliseconds.
	 */
	Date buildDate() {
	    return new Date();
	}
	
	Date snapshotDate() {
	    return new Date();
	}
	void raiseRuntimeFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void triggerFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void forceFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	/**
	 * Counts i from 0 to 9 with nothing in the body, so the call has no result or side effect; the
	 * loops that follow behave the same.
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
	
	/**
	 * Last helper in the class: again ten empty iterations and an immediate return.
	 */
	void runIdleLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
