/*
 * An Android screen that shows a single layout resource when created, paired with standalone
 * helpers that keep no fields and may be called in any order. The static greeters print Hello. The
 * clock checks read the system clock repeatedly and report whether it went back, stood still or
 * advanced. Each failure method wraps a thrown checked exception in an unchecked one, the date
 * getters hand back the current time, and the counting loops step ten times with no body. onCreate
 * is the only member the platform calls, and no helper calls another.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing is shared between the helpers and none of them needs an earlier
 * call to have run.
 */
public class Ebbfvvb47Activity extends Activity {

	/**
	 * Static and independent of any activity instance; the args parameter is ignored, so passing
	 * null prints Hello just like any other array.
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
	 * The first read is stored in t; each comparison then reads the clock again, so the three
	 * branches test different instants.
	 */
	void checkClockFirst() {
		long t = System.currentTimeMillis();
		// A reading below t happens only if the system clock was moved backwards between the two
		// reads, since currentTimeMillis is wall-clock time and not a monotonic timer.
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Wraps a freshly thrown checked Exception in an unchecked RuntimeException, so callers get an
	 * exception they need not declare; the method never completes normally.
	 */
	void raiseFailureFirst() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureSecond() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureThird() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureFourth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns a new Date on every call, set to the instant of construction, so two results never
	 * share state.
	 */
	Date getDateFirst() {
		return new Date();
	}
	void raiseFailureFifth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureSixth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureSeventh() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockThird() {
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
	Date getDateSecond() {
		return new Date();
	}
	void raiseFailureTenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Example: with t = 500, reads of 500 and then 500 print the standing-still message, while
	 * reads of 500 and then 501 print the forward message.
	 */
	void checkClockFourth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	Date getDateThird() {
		return new Date();
	}
	Date getDateFourth() {
		return new Date();
	}
	Date getDateFifth() {
		return new Date();
	}
	void raiseFailureTwelfth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureThirteenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getDateSixth() {
		return new Date();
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
	void raiseFailureFourteenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Runs i from 0 to 9 with nothing in the body and keeps no result; the fixed bound of 10 means
	 * the step count never depends on state.
	 */
	void spinLoopEighth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void raiseFailureFifteenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockSeventh() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void spinLoopNinth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	Date getDateSeventh() {
		return new Date();
	}
	void raiseFailureSixteenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailureSeventeenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinLoopTenth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void raiseFailureEighteenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinLoopEleventh() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void raiseFailureNineteenth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getDateEighth() {
		return new Date();
	}
	void raiseFailureTwentieth() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockEighth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Same fixed ten-step loop; i is declared inside the method, so concurrent calls cannot
	 * interfere.
	 */
	void spinLoopTwelfth() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThirteenth() {
		for(int i = 0; i < 10; i++) {
		}
	}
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

	void checkClockSecond() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
		else if  (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Entry point the platform calls on creation; super.onCreate goes first because the base class
	 * must finish its setup, and the platform reports an error if the call is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this screen's content to the inflated layout resource; savedInstanceState is only
		// forwarded to super and is not read here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_ebbfvvb47);
	}
	/**
	 * Placed after onCreate but, like every failure method here, always throws a RuntimeException
	 * whose cause is an Exception with the message Failed.
	 */
	void raiseFailureEleventh() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
