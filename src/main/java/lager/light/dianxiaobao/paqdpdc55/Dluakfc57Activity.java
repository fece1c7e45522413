/*
 * An Android screen that shows one fixed layout resource when the platform creates it. The other
 * members are standalone helpers that share no fields and need no call order. Static greeters
 * print Hello, date getters return the current time, clock checks compare repeated wall-clock
 * reads and print which way time moved, failure methods always throw, and counting loops run ten
 * empty steps. No helper calls another or touches the layout.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so every helper below is stateless and its result never depends on earlier
 * calls; only onCreate is tied to the activity lifecycle.
 */
public class Dluakfc57Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; args is never read, so a null, empty or
	 * full array all print the same single Hello line to standard output.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEleventh(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call constructs a fresh Date holding the current time in milliseconds since the epoch,
	 * so a caller that changes the returned object with setTime does not affect later calls.
	 */
	Date getDateFirst() {
		return new Date();
	}
	/**
	 * The checked Exception is thrown and caught at once, then wrapped, so the method needs no
	 * throws clause; it never returns normally, and the RuntimeException's cause is the Exception
	 * carrying the message Failed.
	 */
	void raiseFailureFirst() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureSecond() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Samples the wall clock once into t, then compares fresh reads against it and prints one of
	 * three messages.
	 */
	void checkClockFirst() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards, so a later read
		// smaller than t is possible and selects this first message.
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date getDateSecond() {
		return new Date();
	}
	void checkClockSecond() {
		// Each condition makes its own read. Example: t = 1000; if the read here returns 1000 this
		// test fails, then the equality test reads again, and a value of 1001 there falls through
		// to the forward message even though this read matched.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockThird() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockFourth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void raiseFailureThird() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureFourth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureFifth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getDateThird() {
		return new Date();
	}
	void raiseFailureSixth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getDateFourth() {
		return new Date();
	}
	void raiseFailureSeventh() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockFifth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockSixth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void raiseFailureEighth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureNinth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getDateFifth() {
		return new Date();
	}
	void checkClockSeventh() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockEighth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date getDateSixth() {
		return new Date();
	}
	void checkClockNinth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockTenth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Only one of the three messages is printed per call, since the branches form a single if-else
	 * chain.
	 */
	void checkClockEleventh() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void raiseFailureTenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getDateSeventh() {
		return new Date();
	}
	void checkClockTwelfth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockThirteenth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Called by the platform when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and is passed unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, since the base Activity performs its own creation work
		// here and the platform raises an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it the whole content of this
		// screen; no views are looked up afterward, so this code needs no particular ids in the
		// layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_dluakfc57);
	}
	
	Date getDateEighth() {
		return new Date();
	}
	Date getDateNinth() {
		return new Date();
	}
	void checkClockFourteenth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void raiseFailureEleventh() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getDateTenth() {
		return new Date();
	}
	Date getDateEleventh() {
		return new Date();
	}
	void raiseFailureTwelfth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Counts i from 0 through 9 with an empty body; i is local, so nothing survives the call and
	 * no input can change the ten-step count.
	 */
	void spinLoopFirst() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSecond() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThird() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFourth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFifth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSixth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSeventh() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEighth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopNinth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTenth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEleventh() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The bound is the constant 10, so this loop, like each counting loop here, always ends after
	 * ten steps and i never nears overflow.
	 */
	void spinLoopTwelfth() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
