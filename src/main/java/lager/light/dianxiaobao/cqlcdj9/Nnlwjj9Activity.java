/*
 * Sets up an Android activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then inflates one layout resource as the screen. Beside it sit groups of
 * independent helpers: static methods that print a greeting, methods that return the current time
 * as a Date, methods that always end by throwing an unchecked exception, empty counting loops, and
 * methods that compare successive clock readings and print which way time moved. The class
 * declares no fields and no helper calls another, so the helpers share no state and can be invoked
 * in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own, so every helper works only from the system clock and standard output.
 */
public class Nnlwjj9Activity extends Activity {
	/**
	 * The args array is never read, so a null, empty or filled array all give the same result:
	 * "Hello" plus a line separator written to System.out.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other greeting methods, so it can be called without an activity instance.
	 */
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

	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting group and identical to the rest; none of them returns a value.
	 */
	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date stamped with the current wall-clock time to the millisecond, so
	 * two calls can return equal values, or decreasing ones if the system clock is set back
	 * between them.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	/**
	 * The checked Exception thrown in the try is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and no path through it returns
	 * normally.
	 */
	void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor sets the new exception's message to cause.toString(), here
			// "java.lang.Exception: Failed", and keeps the inner exception reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	Date makeDateSecond() {
		return new Date();
	}

	/**
	 * Same as raiseFailureFirst; a caller must catch RuntimeException or let it propagate.
	 */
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

	Date makeDateTenth() {
		return new Date();
	}

	void raiseFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * From here the failure methods continue without a matching date method, and they behave the
	 * same way.
	 */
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

	void raiseFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFifteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSixteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeventeenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body, ten passes, and leaves no result; i is local,
	 * so nothing outside the method can see it.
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

	void spinDelayTwelfth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayThirteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFourteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the counting loops; like the others, it ends once i reaches 10.
	 */
	void spinDelayFifteenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock once into before, then compares fresh readings with it; each branch
	 * condition calls currentTimeMillis again, so the equality test uses a different reading from
	 * the less-than test.
	 */
	void reportTimeFirst() {
		long before = System.currentTimeMillis();
		// This can only be true if the system time was moved back between the two reads, because
		// currentTimeMillis follows the wall clock rather than a monotonic source.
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

	/**
	 * Last copy of the clock comparison; the same three-read logic and outcomes apply.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content;
		// any view lookup must come after this line, or it finds nothing.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_nnlwjj9);
	}
}
