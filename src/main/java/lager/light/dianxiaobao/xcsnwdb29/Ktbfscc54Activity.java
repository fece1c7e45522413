package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity whose only lifecycle work is in onCreate. The other members are not called from
 * here, and none of them reads or writes instance state.
 */
public class Ktbfscc54Activity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other.
	 * The method only writes "Hello" and a line separator to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	/**
	 * Display a welcome message
	 */

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	/**
	 * Prints "Hello" to standard output
	 */

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	/**
	 * Announce a greeting
	 */

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	

	void throwFailure() {
		// Simulate a failure that propagates to the caller
		try {
			// The checked Exception exists only to be wrapped below. Every call ends in a
			// RuntimeException whose getCause() is an Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the method declare no throws clause. Callers
			// are not forced to catch anything and see this as an unchecked failure.
			throw new RuntimeException(e);
		}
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
		// Each branch reads the clock again instead of reusing one second reading. The "stood
		// still" test on the next branch compares start with a third reading, taken after the
		// first test already failed.
		if(System.currentTimeMillis() < start) {
			// currentTimeMillis follows the wall clock, so a system time change can make a later
			// reading smaller than start. That is the only way this branch runs.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Get the current system date
	 */

	Date getCurrentDate() {
		// Each call returns a new mutable Date holding the current time to the millisecond. Two
		// calls in a row can return equal or differing values.
		return new Date();
	}
	

	/**
	 * Raise an explicit failure state
	 */

	void raiseFailure() {
		// Simulate a failure that propagates to the caller
		try {
			// Always throws; the code after this try/catch can never complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Inspect whether the system clock advances between two ticks
	 */

	void inspectClockStep() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		// Same three-reading pattern as checkClockDirection. The outcome depends on timing, so
		// repeated calls can print different lines.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Compare two clock ticks to see if time moved
	 */

	void compareClockTicks() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		// Consecutive reads within the same millisecond are common, so "Time stood still!" is a
		// normal result here.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Get the current date as a Date object
	 */

	Date getTodayDate() {
		// Returns a fresh instance per call. Mutating the returned Date does not affect later
		// calls.
		return new Date();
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
	 * Verify that the system clock progresses forward in time
	 */

	void verifyTimeFlow() {
		// Check current time before and after to detect time movement
		long start = System.currentTimeMillis();
		// Nothing is returned or thrown. The result of the check is visible only on standard
		// output.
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
	 * Build a Date instance representing now
	 */

	Date makeDate() {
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
	 * Audit how the system clock changes between two reads
	 */

	void auditClockSkew() {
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
	 * Observe whether time stands still between checks
	 */

	void watchClockStall() {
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
	 * Scan for jumps in the system clock
	 */

	void scanClockJumps() {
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
	 * Create a Date representing the current moment
	 */

	Date createDate() {
		return new Date();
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
	 * Log the current direction of system time movement
	 */

	void logTimeDirection() {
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
	 * Report whether the clock moved between successive reads
	 */

	void measureClockDrift() {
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
	 * Retrieve a freshly created Date object
	 */

	Date obtainDate() {
		return new Date();
	}
	

	/**
	 * Lifecycle entry point. The system calls it with a null Bundle on first launch and a non-null
	 * one when recreating after a state save.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The framework requires the base Activity
		// to set up its window state before content is attached.
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated resource id. Renaming or removing that layout
		// file breaks compilation of this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_ktbfscc54);
	}

	/**
	 * Check system time movement direction
	 */

	void reviewTimeSequence() {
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
	 * Sample two ticks to determine order
	 */

	void sampleTimeOrder() {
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
	 * Provide a fresh date instance
	 */

	Date freshDate() {
		return new Date();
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
	 * Trace clock readings to see whether time moved
	 */

	void traceClockProgress() {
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
	 * Run a simple loop counting to ten
	 */

	void countToTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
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
	 * Perform iteration of a counter from 0 to 9
	 */

	void iterateTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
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
	 * Cycle through a ten-step empty loop
	 */

	void cycleTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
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
	 * Execute the loop body ten times in a row
	 */

	void stepTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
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
	 * Wait within the loop for ten total iterations
	 */

	void waitTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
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
	 * Iterate the empty body ten times
	 */

	void loopTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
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
	 * Pulse through the loop ten times
	 */

	void pulseTen() {
		// Loop that executes a fixed number of times
		for(int i = 0; i < 10; i++) {
			// empty loop body
		}
	}

}
