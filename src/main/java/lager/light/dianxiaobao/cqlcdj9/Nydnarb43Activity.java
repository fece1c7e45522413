/*
 * Sets up a second Android activity in the same package, built the same way: onCreate runs the
 * superclass setup and then inflates this activity's own layout resource. Around it are standalone
 * helpers that print a greeting, return the current time as a Date, always throw a wrapped
 * unchecked exception, run empty ten-step loops, or take several clock readings and print whether
 * time went back, stayed or moved on. No fields exist and no helper calls another, so nothing is
 * shared between them and no call order is required.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; apart from the layout chosen in onCreate, its behaviour matches the sibling
 * activity in this package.
 */
public class Nydnarb43Activity extends Activity {
	/**
	 * Ignores args entirely, so passing null is harmless here; the only effect is writing "Hello"
	 * to System.out.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, like every greeting method, and returns nothing; output order across threads follows
	 * System.out's own locking.
	 */
	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the greetings above; the argument type matches a main signature, but the name
	 * differs, so the launcher never picks it.
	 */
	public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date holding the time of construction in milliseconds since the
	 * epoch; callers own the object and may change it without affecting later calls.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception raised inside the try is caught straight away
	 * and rethrown as a RuntimeException, so callers need no checked-exception handling.
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// new RuntimeException(e) copies e.toString() as its message, giving
			// "java.lang.Exception: Failed", and keeps e as the cause for stack traces.
			throw new RuntimeException(e);
		}
	}

	Date makeDateSecond() {
		return new Date();
	}

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateThird() {
		return new Date();
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFourth() {
		return new Date();
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date methods, the value depends on the device clock, so results are not
	 * ordered if the clock is adjusted.
	 */
	Date makeDateFifth() {
		return new Date();
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSixth() {
		return new Date();
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSeventh() {
		return new Date();
	}

	void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateEighth() {
		return new Date();
	}

	void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateNinth() {
		return new Date();
	}

	void raiseFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * From here the failure methods have no paired date method; each still throws on every call.
	 */
	void raiseFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sits among the instance helpers but is static like the other greetings and behaves the same
	 * way.
	 */
	public static void sayHelloMu(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9, ten iterations with an empty body; the method returns nothing, and its
	 * counter goes out of scope at the end.
	 */
	void spinDelayFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelaySecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelaySixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelaySeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last counting loop, identical to the others in this class.
	 */
	void spinDelayTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores one clock reading, then each branch test takes its own new reading; the less-than and
	 * equality tests therefore compare against two different instants.
	 */
	void reportTimeFirst() {
		long before = System.currentTimeMillis();
		// True only when the wall clock moved backwards between reads, such as after a manual or
		// network time change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFifth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeSixth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeSeventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeEighth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeNinth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeTenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeEleventh() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeTwelfth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeThirteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Final copy of the clock comparison, with the same three possible messages.
	 */
	void reportTimeFourteenth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content from this activity's own generated layout constant, which is the one
		// difference from the sibling activity's onCreate.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_nydnarb43);
	}
}
