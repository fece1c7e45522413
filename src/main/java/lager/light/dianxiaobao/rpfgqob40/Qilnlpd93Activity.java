/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup and then inflates one layout as the screen content. The other members do not depend on
 * each other or on onCreate. Static methods print a fixed greeting, and some methods always throw
 * a wrapped exception. Others return the current time, print how two wall-clock readings compare,
 * or count through a loop with an empty body. The class declares no fields, so these calls share
 * no state and may run in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate is the only Activity method overridden here; every other method stands alone and calls
 * nothing else in the class.
 */
public class Qilnlpd93Activity extends Activity {

	/**
	 * Prints the same line on every call; args is never read, so null, an empty array or any
	 * contents give identical output.
	 */
	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowT(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it can be called without an activity instance, for example from a plain Java
	 * entry point.
	 */
	public static void sayHelloLowZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
	 * as an unchecked RuntimeException, which is why the method needs no throws clause.
	 */
	void failWithRuntimeErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message and its stack trace available
			// through getCause on what the caller catches.
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the clock once into before and then reads it again for each test, so the two
	 * comparisons may see different times.
	 */
	void checkTimeDirectionF() {
		long before = System.currentTimeMillis();
		// Because the equality test below takes a third reading, the branches can disagree: with
		// before = 1000, a second read of 1000 fails this test, and a third read of 1001 then
		// fails equality too, so "moving forward" is printed.
		if (System.currentTimeMillis() < before) {
			// Reachable only if the wall clock is set backwards between the readings, since
			// currentTimeMillis follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date for the moment of the call, so callers can change the
	 * returned object without affecting later results.
	 */
	Date currentDateG() {
		return new Date();
	}

	void failWithRuntimeErrorH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateJ() {
		return new Date();
	}

	void checkTimeDirectionQ() {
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
	 * The try block throws unconditionally, so the catch always runs; callers must catch
	 * RuntimeException to carry on after calling this.
	 */
	void failWithRuntimeErrorR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionT() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionY() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateZ() {
		return new Date();
	}

	Date currentDateLowA() {
		return new Date();
	}

	void failWithRuntimeErrorLowB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeErrorB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionC0() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeErrorLowE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE0() {
		return new Date();
	}

	void checkTimeDirectionLowF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateF0() {
		return new Date();
	}

	Date currentDateLowG() {
		return new Date();
	}

	Date currentDateG0() {
		return new Date();
	}

	void failWithRuntimeErrorLowH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionLowI() {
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
	 * Results reach only standard output; nothing is returned, so a caller cannot tell which
	 * branch ran.
	 */
	void checkTimeDirectionLowN() {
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
		// Activity requires onCreate overrides to call the superclass first; leaving it out makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole content of this activity; its views can
		// be looked up with findViewById only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_qilnlpd93);

	}

	void failWithRuntimeErrorLowP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date stores milliseconds since the epoch, so two calls within the same millisecond return
	 * equal but separate objects.
	 */
	Date currentDateLowR() {
		return new Date();
	}

	Date currentDateLowS() {
		return new Date();
	}

	void checkTimeDirectionLowU() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLowW() {
		return new Date();
	}

	Date currentDateLowX() {
		return new Date();
	}

	/**
	 * Runs exactly ten passes, i from 0 to 9, and produces no value or side effect; its only cost
	 * is the time taken.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement, so each pass does only the bound check and
			// the increment.
			;

		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopD0() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopH0() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowK() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	void spinLoopLowO() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}

	/**
	 * i is local to the loop, so each call starts again from 0 and leaves nothing behind.
	 */
	void spinLoopLowQ() {
		for (int i = 0; i < 10; i++) {
			;

		}
	}
}
