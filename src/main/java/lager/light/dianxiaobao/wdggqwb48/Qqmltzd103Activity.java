/*
 * Shows one fixed layout as an Android screen and carries a set of self-contained static and
 * instance helpers that share no state with each other or with the screen. The only lifecycle work
 * is in onCreate, which lets the framework restore state and then inflates the layout; no other
 * method touches the view. The helpers fall into five repeated shapes: static printers of a fixed
 * line, methods that throw a checked exception and rethrow it wrapped, clock-reading comparisons
 * that print one of three messages, factories for the current Date, and ten-step loops with empty
 * bodies. The class declares no fields, so the helpers can be called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qqmltzd103Activity extends Activity {
	/**
	 * Ignores its argument entirely, so a null or empty array behaves the same; each call writes
	 * the single line Hello plus the line separator to standard output. The seven static methods
	 * that follow differ only in name.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is created and caught within the same method,
	 * then rethrown as an unchecked RuntimeException whose getCause() is the original with message
	 * Failed. Wrapping is what lets the method omit a throws clause; callers that need the
	 * original must unwrap the cause. The same shape repeats in the other failure methods below.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock three separate times: the first reading becomes t0, the second is
	 * tested for going backwards, and a third, fresh reading decides between the equal and forward
	 * messages. Worked trace: readings 1000, 1000, 1001 give 1000 < 1000 false, then 1001 == 1000
	 * false, so the forward message prints even though the second reading matched. The first
	 * branch needs the system clock to be set back between the first two reads.
	 */
	void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; each call makes a separate
	 * object, so a caller may change it without affecting later results.
	 */
	Date currentDate() {
		return new Date();
	}

	void inspectClockDrift() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assertClockForward() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockFlow() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClockSkew() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClockRate() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockReadings() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockTicks() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanClockDelta() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClockSteps() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClockChange() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void readClockDirection() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClockBias() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClockProgress() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void surveyClockMotion() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void gaugeClockTrend() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate: a fresh Date per call, with its time read when the constructor runs.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Runs when the framework creates the screen; savedInstanceState is null on a first launch and
	 * holds saved state after recreation, and it is passed straight to the superclass rather than
	 * read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called: Activity throws SuperNotCalledException if an override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content of this screen; the
		// generated R constant must exist or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_qqmltzd103);
	}

	/**
	 * The branches hinge on millisecond readings, so two fast consecutive reads can match and
	 * print Time stood still! without the clock having stopped.
	 */
	void judgeClockAdvance() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void estimateClockSlip() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void recordClockState() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws; code after a call to it in the same block is reached only if the caller
	 * catches RuntimeException.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date newDateValue() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 and does nothing else: the body is empty, i is local, and nothing is
	 * returned, so a call has no observable effect beyond the time taken. The loops that follow
	 * repeat this exactly.
	 */
	void spinOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void runIdleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void loopQuietly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void dwellBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void skipLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void cycleQuietly() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the ten-step empty loops; changing the bound from 10 alters only how long it spins,
	 * not any result.
	 */
	void noopLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
