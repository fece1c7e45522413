package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity; onCreate only inflates its own layout. No field is declared, so all other
 * methods are stateless.
 */
public class Kxjlnvb47Activity extends Activity {

	/**
	 * The args array is ignored entirely, so null is accepted. The method only prints "Hello" to
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	/**
	 * Print a fixed greeting message
	 */

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	

	/**
	 * Broadcast the simple "Hello" string
	 */

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	/**
	 * Print a fixed greeting message
	 */

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	

	/**
	 * Print a fixed greeting message
	 */

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	/**
	 * Print a fixed greeting message
	 */

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	void throwFailure() {
		// Simulate a failure that propagates to the caller
		try {
			// The checked Exception is wrapped at once. Callers receive a RuntimeException whose
			// cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// An unchecked wrapper means no throws clause is needed. Every call of this method
			// ends by throwing.
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Retrieve a freshly created Date object
	 */

	Date getCurrentDate() {
		// A new mutable Date is created on each call, holding the current time in milliseconds
		// since the epoch.
		return new Date();
	}
	

	/**
	 * Get the current date as a Date object
	 */

	Date getTodayDate() {
		return new Date();
	}
	

	/**
	 * Build a Date instance representing now
	 */

	Date makeDate() {
		return new Date();
	}
	

	/**
	 * Rethrow a failure to higher-level handler
	 */

	void rethrowFailure() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Check the current direction of the system clock
	 */

	void checkClockDirection() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		// The clock is read again for this comparison and again for the next one. The two tests do
		// not compare the same pair of readings.
		if(System.currentTimeMillis() < start) {
			// currentTimeMillis is wall-clock time, so this runs only if the system time is set
			// backward between the reads.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			// Readings inside the same millisecond compare equal, so this line is often reached.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Create a Date representing the current moment
	 */

	Date createDate() {
		return new Date();
	}
	

	/**
	 * Raise an explicit failure state
	 */

	void raiseFailure() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Inspect whether the system clock advances between two ticks
	 */

	void inspectClockStep() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Signal a detectable failure condition
	 */

	void signalFailure() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Run a simple loop counting to ten
	 */

	void countToTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Build a date instance
	 */

	Date buildDate() {
		return new Date();
	}
	

	/**
	 * Generate a new date value and return it
	 */

	Date newDate() {
		return new Date();
	}
	

	/**
	 * Provide a fresh date instance
	 */

	Date obtainDate() {
		return new Date();
	}
	

	/**
	 * Spin the busy loop for ten iterations
	 */

	void spinTenTimes() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Compare two clock ticks to see if time moved
	 */

	void compareClockTicks() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Supply a new Date instance
	 */

	Date freshDate() {
		return new Date();
	}
	

	/**
	 * Construct a current date stamp
	 */

	Date currentStamp() {
		// Returns a separate Date each call. Callers can mutate it without affecting other
		// results.
		return new Date();
	}
	

	/**
	 * Return a date object containing the current timestamp
	 */

	Date todayStamp() {
		return new Date();
	}
	

	/**
	 * Perform iteration of a counter from 0 to 9
	 */

	void iterateTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Get the current system date
	 */

	Date nowDate() {
		return new Date();
	}
	

	/**
	 * Run ten iterations of an empty loop
	 */

	void runTenLoops() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Repeat a fixed sequence ten times with noop body
	 */

	void repeatTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Create an intentional runtime error
	 */

	void causeFailure() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Cycle through a ten-step empty loop
	 */

	void cycleTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Return a Date instance initialized to now
	 */

	Date stampDate() {
		return new Date();
	}
	

	/**
	 * Tick the loop a total of ten times
	 */

	void tickTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Verify that the system clock progresses forward in time
	 */

	void verifyTimeFlow() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Probe whether readings from the system clock are ordered
	 */

	void probeTimeOrder() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Abort execution with an error condition
	 */

	void abortWithError() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Execute the loop body ten times in a row
	 */

	void stepTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Crash with an error path
	 */

	void crashWithError() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Force an error path
	 */

	void forceError() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Retrieve today's date as a Date object
	 */

	Date dateNow() {
		return new Date();
	}
	

	/**
	 * Trigger an exception path
	 */

	void triggerError() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Test that system time progresses in a monotonic way
	 */

	void testTimeMonotonic() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Explode with an error message
	 */

	void explodeWithError() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Execute the loop ten times and return
	 */

	void burnTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Return the system date object for today
	 */

	Date dateOf() {
		return new Date();
	}
	

	/**
	 * Examine if time passed between two instants
	 */

	void examineTimeGap() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Wait within the loop for ten total iterations
	 */

	void waitTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Produce an observable failure condition
	 */

	void produceFailure() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Delay iteration for ten cycles
	 */

	void delayTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Run ten empty loop steps
	 */

	void sleepTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Iterate the empty body ten times
	 */

	void loopTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Return today's Date instance for the caller
	 */

	Date snapshotDate() {
		return new Date();
	}
	

	/**
	 * Return a date object representing the current moment
	 */

	Date sampleDate() {
		return new Date();
	}
	

	/**
	 * Idle inside the loop for ten iterations
	 */

	void idleTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Hold the loop active for ten iterations then stop
	 */

	void holdTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Wrap a nested failure into a RuntimeException
	 */

	void wrapFailure() {
		// Simulate a failure that propagates to the caller
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Pulse through the loop ten times
	 */

	void pulseTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

	/**
	 * Propagate a failure by expressing it as a nested exception
	 */

	void chainFailure() {
		// Simulate a failure that propagates to the caller
		try {
			// The nested Exception is available through getCause() on the thrown RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup before the content view is set.
		super.onCreate(savedInstanceState);
		// Uses the generated resource id for this Activity's layout. The layout file must exist
		// under that name for the build to succeed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_kxjlnvb47);
	}

	/**
	 * Drive the loop through ten iterations and return
	 */

	void sweepTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}
	

}
