/*
 * Shows a single layout when the system creates this screen. onCreate is the only method tied to
 * the platform lifecycle, and it calls nothing else in the class. With no fields, the remaining
 * methods keep no shared state and can run in any order: static greeting printers, helpers that
 * always throw a wrapped exception, three-reading clock comparisons, fresh Date factories and
 * empty ten-step loops.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Riiurce106Activity extends Activity {
	/**
	 * args goes unread, so null is accepted; the method only prints Hello on its own line to
	 * standard output.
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
	public static void outputGreeting(String[] args) {
	    System.out.println("Hello");
	}
	
	Date getCurrentDate() {
	    return new Date();
	}
	
	/**
	 * Cannot complete normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, which keeps it available through getCause().
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	/**
	 * Worked cases: readings x = 2000, then 1999 after a backward clock change, print the
	 * time-travelling line. Readings 2000, 2000, 2000 print the stood-still line. Any second
	 * reading at or above x, followed by a third reading different from x, prints the
	 * moving-forward line.
	 */
	void checkClockDirection() {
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
	
	/**
	 * Returns a new Date holding the time of the call. Nothing is cached, so two calls give
	 * distinct objects, which compare equal only if made within the same millisecond.
	 */
	Date now() {
	    return new Date();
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
	
	void raiseWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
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
	
	Date createDate() {
	    return new Date();
	}
	
	Date newDate() {
	    return new Date();
	}
	
	void throwRuntimeFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date nowDate() {
	    return new Date();
	}
	
	Date getNow() {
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
	
	Date getDate() {
	    return new Date();
	}
	
	Date makeDate() {
	    return new Date();
	}
	
	Date todayDate() {
	    return new Date();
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
	
	Date getToday() {
	    return new Date();
	}
	
	/**
	 * Follows the same pattern as the other failure helpers: the only outcome is a
	 * RuntimeException, so a caller that wants to continue must catch it.
	 */
	void failWithRuntimeException() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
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
	
	Date currentTimestamp() {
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
	
	void signalFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	/**
	 * Lifecycle entry point. The Bundle is forwarded to the superclass untouched and is null when
	 * the screen starts fresh.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the platform requires the superclass onCreate to run and reports
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to its own layout resource; this must come after the
        // superclass call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_riiurce106);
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
	
	/**
	 * Another fresh-Date factory; its result reflects the moment of the call, not the moment the
	 * screen was created.
	 */
	Date createCurrentDate() {
	    return new Date();
	}
	
	void abortWithFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	Date buildDate() {
	    return new Date();
	}
	
	Date snapshotDate() {
	    return new Date();
	}
	
	/**
	 * The loop counter runs 0 to 9 over an empty body. The method returns nothing and touches no
	 * state, as do the loop methods after it.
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
	
	/**
	 * Final empty loop of this class: ten iterations and no observable effect.
	 */
	void spinIdle() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
