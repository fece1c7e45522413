/*
 * An Android screen whose creation step inflates its layout resource; the class holds no fields or
 * other state. Around that lifecycle hook sit many independent helpers in a few repeated shapes.
 * Static printers write a fixed greeting to standard output, and some methods wrap a checked
 * exception in an unchecked one and throw it. Others print which way the clock seemed to move
 * between reads, spin an empty ten-step loop, or return the current date. No helper reads or
 * writes shared state, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tjdkgjb35Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behave the same; the signature matches a
	 * Java entry point, but the method only prints "Hello" followed by the platform line
	 * separator.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which lets the method declare no throws clause.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, and because it is built from a
			// Throwable its own message becomes the cause's toString, so a caller sees
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionOne() {

		// Read once here; each comparison below takes its own fresh reading, so the branches
		// compare this value against two separate later reads.
		long referencePoint = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so this branch can fire if the system time is
		// set back between the two reads, even though real time moved forward.
		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			// Reached only when the third read still equals the reference. For example, reference
			// 1000, second read 1000 (not less), third read 1000 prints this. A third read of 1001
			// falls through to the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionTwo() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionThree() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFour() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionFive() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionSix() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the millisecond instant of construction, so callers can
	 * mutate what they get without affecting one another.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void raiseFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void raiseFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view; if that layout resource is removed or renamed, this line stops compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_tjdkgjb35);
	}

	void raiseFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read clock comparison as above; each call is independent, and its output depends
	 * only on how the clock readings happen to fall.
	 */
	void checkTimeDirectionSeven() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionEight() {

		long referencePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	void raiseFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is the few
	 * instructions it spends.
	 */
	void pauseBrieflyOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrieflyTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrieflyThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrieflyFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrieflyFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another greeting printer; it writes one "Hello" line per call whatever args holds.
	 */
	public static void sayHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLima(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMike(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNovember(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOscar(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuebec(String[] args) {
		System.out.println("Hello");
	}

}
