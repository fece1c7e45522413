/*
 * A second Android screen built the same way: onCreate shows its own layout, and the rest of the
 * methods stand alone. Static greeting printers, getters returning a new Date per call, three-way
 * clock checks that print a message, methods that always throw an unchecked exception and empty
 * ten-step loops make up the class. There are no fields, so calls share no state and can run in
 * any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mhoideb30Activity extends Activity {

	/**
	 * Ignores its args and writes one line to System.out; as a static method it runs without an
	 * Activity instance.
	 */
	public static void printGreetingN(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingY(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingW(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown checked Exception is caught immediately and wrapped, so the method always ends in
	 * a RuntimeException whose getCause() carries the message "Failed".
	 */
	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the inner stack trace as the cause and frees callers from declaring a
			// checked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date for the moment of the call each time; results are separate mutable
	 * objects, so editing one leaves the next call unaffected.
	 */
	Date getSampleDateD() {
		return new Date();
	}

	Date getSampleDateE() {
		return new Date();
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three clock readings, one stored and one per test, so the less-than and equality tests
	 * see different values.
	 */
	void checkTimeFlowG() {
		long startMillis = System.currentTimeMillis();
		// Succeeds only if the system clock moved backwards between reads; with startMillis 500
		// and a second read of 500 the code falls through, and a third read of 501 prints the
		// forward message rather than the standstill one.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDateJ() {
		return new Date();
	}

	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSampleDateR() {
		return new Date();
	}

	void raiseFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowT() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDateU() {
		return new Date();
	}

	Date getSampleDateV() {
		return new Date();
	}

	void raiseFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSampleDateX() {
		return new Date();
	}

	Date getSampleDateZ() {
		return new Date();
	}

	void raiseFailureA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSampleDateB0() {
		return new Date();
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDateD0() {
		return new Date();
	}

	void checkTimeFlowE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDateF() {
		return new Date();
	}

	void raiseFailureF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowH() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDateH0() {
		return new Date();
	}

	Date getSampleDateI() {
		return new Date();
	}

	void checkTimeFlowJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDateK() {
		return new Date();
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowM() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowN() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the system on creation; the saved state is passed to the superclass and not read
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, or the platform throws for a missing superclass call.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout and makes it the content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_mhoideb30);
	}

	Date getSampleDateP() {
		return new Date();
	}

	Date getSampleDateQ() {
		return new Date();
	}

	void checkTimeFlowS() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowT2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDateV2() {
		return new Date();
	}

	Date getSampleDateY() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, changing no state and producing no
	 * output.
	 */
	void spinIdleA() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleC() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleH() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleI() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleL() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleM() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleO() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleP() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleQ() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleC0() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleE0() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleG0() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleLowerO() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleR() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleU() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	/**
	 * Same ten-iteration empty loop; its counter is local, so calls cannot affect one another.
	 */
	void spinIdleX() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}
}
