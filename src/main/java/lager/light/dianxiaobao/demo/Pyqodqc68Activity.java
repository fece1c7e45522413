/*
 * Shows one fixed layout when the activity is created, through the onCreate lifecycle override.
 * The rest of the class is independent helpers that share no field. They print "Hello", compare
 * successive clock readings, return new Date objects for the current moment, throw a
 * RuntimeException wrapping a checked one, or run empty ten-step loops. None of them calls another
 * or touches the views, so their order of use has no effect on the screen.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and keeps no instance state. The only configuration
 * change that matters is the layout inflation repeated in onCreate.
 */
public class Pyqodqc68Activity extends Activity {
	
	/**
	 * Static and independent of any instance. The args array is never read, so null, empty and
	 * populated arrays all print the same single line.
	 */
	public static void printHelloAurora(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares a first clock reading with later ones to print one of three messages. The first
	 * test and the else-if each call currentTimeMillis again, so one call reads the clock up to
	 * three times.
	 */
	void checkClockTick() {
	    // Wall-clock milliseconds since the epoch, not a monotonic counter. A clock adjustment
	    // between reads is the only way a later value can be smaller.
	    long tMillis = System.currentTimeMillis();
	    // Example: tMillis is 5000. If the clock is set back and this read returns 4990, the first
	    // message prints and no third read happens.
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        // Example: tMillis 5000, this read 5000 after the first test also read 5000. Equality
	        // holds and "stood still" prints, a frequent result given millisecond resolution.
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloBirch(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloCedar(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date set to the moment of the call. Callers own the instance and may mutate
	 * it, since no other method keeps a copy.
	 */
	Date createDate() {
	    return new Date();
	}
	
	public static void printHelloDrift(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The inner throw is caught immediately and rethrown wrapped, so
	 * callers see only the unchecked type.
	 */
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        // RuntimeException(Throwable) takes its message from cause.toString(), giving
	        // "java.lang.Exception: Failed". The original is still available through getCause().
	        throw new RuntimeException(e);
	    }
	}
	
	Date createTimestamp() {
	    return new Date();
	}
	
	public static void printHelloEmber(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Repeats the three-way clock comparison. Results vary from call to call because each call
	 * reads the clock afresh.
	 */
	void checkClockSkew() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloFern(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockJump() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void raiseAlert() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printHelloGlow(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockOrder() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloHarbor(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten iterations, i from 0 to 9, with an empty body and nothing returned. When the loop exits,
	 * i equals 10 and goes out of scope.
	 */
	void loopTenTimes() {
	    for(int i=0; i<10; i++) {
	    }
	}
	
	void checkClockState() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloIris(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printHelloJade(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each create...Date method in this class behaves the same way: one new Date per call,
	 * reflecting the time at construction.
	 */
	Date createClockDate() {
	    return new Date();
	}
	
	void pauseTenTimes() {
	    for(int idx=0; idx<10; idx++) {
	    }
	}
	
	Date createSampleDate() {
	    return new Date();
	}
	
	void checkClockPhase() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void checkClockRate() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	Date createStartDate() {
	    return new Date();
	}
	
	void checkClockSync() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void checkClockOffset() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void waitTenTimes() {
	    for(int iter=0; iter<10; iter++) {
	    }
	}
	
	public static void printHelloKite(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockWindow() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void spinTenTimes() {
	    for(int count=0; count<10; count++) {
	    }
	}
	
	void checkClockLoop() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void idleTenTimes() {
	    for(int step=0; step<10; step++) {
	    }
	}
	
	void repeatTenTimes() {
	    for(int n=0; n<10; n++) {
	    }
	}
	
	void raiseNotice() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void cycleTenTimes() {
	    for(int iz=0; iz<10; iz++) {
	    }
	}
	
	public static void printHelloLumen(String[] args) {
		System.out.println("Hello");
	}
	
	Date createEndDate() {
	    return new Date();
	}
	
	/**
	 * Same pattern as checkClockTick. The messages describe only the gap between reads inside this
	 * call and keep nothing between calls.
	 */
	void checkClockDrift() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void raiseProblem() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Throws on every call. A caller that wants to continue must catch RuntimeException and can
	 * check getCause() for the Exception carrying "Failed".
	 */
	void raiseIssue() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void checkClockGap() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void tickTenTimes() {
	    for(int it=0; it<10; it++) {
	    }
	}
	
	Date createLogDate() {
	    return new Date();
	}
	
	public static void printHelloMist(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockLag() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void checkClockSpan() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void checkClockPulse() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	Date createNoteDate() {
	    return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity can restore saved state from the Bundle. Skipping
		// it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource. Pointing it at another class's layout
		// would still compile, because any layout id in R is accepted.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_pyqodqc68);
	}
	
	void raiseBreak() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	Date createReferenceDate() {
	    return new Date();
	}
	
	/**
	 * The name differs from checkClockWindow, but the body is the same. Each reading reflects the
	 * instant of the call, so output can differ between the two.
	 */
	void checkClockWindowStep() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	void raiseHalt() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	void raiseStop() {
	    try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Prints exactly one of the three lines per call, chosen by which comparison first succeeds.
	 */
	void checkClockMarkStep() {
	    long tMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < tMillis) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else   if (System.currentTimeMillis() == tMillis) {
	        System.out.println("Time stood still!");
	    }
	    else   System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Empty loop, ix from 0 to 9. Its only effect is the time the ten iterations take.
	 */
	void countTenTimes() {
	    for(int ix=0; ix<10; ix++) {
	    }
	}
	
	void stepTenTimes() {
	    for(int s=0; s<10; s++) {
	    }
	}
	
	/**
	 * The last of the empty ten-step loops. b runs 0 through 9, and the method returns nothing and
	 * changes no state.
	 */
	void bumpTenTimes() {
	    for(int b=0; b<10; b++) {
	    }
	}
	
}
