/*
 * Shows one layout when Android creates this Activity, after first calling the superclass
 * onCreate. Alongside that sit static and package-private helpers that nothing in this class
 * invokes: printing "Hello", comparing clock readings, always throwing a wrapped exception,
 * returning fresh Date objects and running empty loops of ten steps. Without fields there is no
 * shared state, so no call order matters.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by Android through the implicit public no-argument constructor, since none is
 * declared.
 */
public class Bzchqge110Activity extends Activity {
	/**
	 * The parameter is unused; the call writes "Hello" and a line separator to System.out
	 * regardless of input, even a null array.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, the catch matches it, and the rethrow wraps it, so
	 * every call leaves via a RuntimeException whose cause is the Exception carrying "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of the two tests calls currentTimeMillis again instead of reusing a single second
	 * reading, so three readings are involved. With a saved 500, a second read of 501 skips the
	 * first branch, and a third read of 501 is not equal to 500, so the forward message prints.
	 */
	void checkTimeOrder1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; callers own the object and may change it
	 * without affecting later results.
	 */
	Date newTimestamp1() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp2() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp3() {
		return new Date();
	}

	void checkTimeOrder4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp4() {
		return new Date();
	}

	Date newTimestamp5() {
		return new Date();
	}

	Date newTimestamp6() {
		return new Date();
	}

	void checkTimeOrder6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp7() {
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point; the bundle is handed to the superclass unchanged and is null when
	 * there is no saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity checks that it happened and throws if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// Sets the window content from this layout resource; until this runs, no views from the
		// layout exist.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_bzchqge110);
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp8() {
		return new Date();
	}

	Date newTimestamp9() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages per call, since the if-else chain stops at the first
	 * true test. The backward message needs the wall clock to be set back between reads.
	 */
	void checkTimeOrder9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp10() {
		return new Date();
	}

	/**
	 * The wrapped exception is unchecked, so callers compile without try or throws, but it
	 * propagates until something catches it.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, with i running from 0 to 9, no body and no result; the call only takes time.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of seventeen identical loops; none reads or writes state, so their order has no effect
	 * on any output.
	 */
	void spinIdle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
