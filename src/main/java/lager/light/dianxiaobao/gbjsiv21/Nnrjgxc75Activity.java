/*
 * Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates one layout resource as its content. The other members are
 * independent helpers that hold no fields and never call each other or onCreate. Static methods
 * print a fixed greeting. Instance methods return the current time as a Date, throw a wrapped
 * exception, compare successive clock readings, or run an empty counting loop. Because the class
 * keeps no state, these helpers can be called in any order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this activity through its implicit no-argument constructor, so any
 * constructor added here must keep a parameterless one.
 */
public class Nnrjgxc75Activity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same; the line goes to standard
	 * output, which on Android lands in the system log rather than on screen.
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

	/**
	 * Each call allocates a new Date holding the current wall-clock milliseconds, so a caller may
	 * mutate the result without affecting what other calls return.
	 */
	Date makeDate1() {
		return new Date();
	}

	/**
	 * This method never returns normally: the checked exception is caught at once and rethrown
	 * unchecked, which is why the signature needs no throws clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, here "java.lang.Exception:
			// Failed", while getCause().getMessage() gives just "Failed".
			throw new RuntimeException(e);
		}
	}

	Date makeDate2() {
		return new Date();
	}

	void checkClockSkew1() {
		// startTime is read once, but each condition below calls currentTimeMillis again, so the
		// two tests compare different readings.
		long startTime = System.currentTimeMillis();
		// This branch can be taken because currentTimeMillis follows the wall clock, which can be
		// set backwards, unlike System.nanoTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date makeDate3() {
		return new Date();
	}

	void checkClockSkew3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date makeDate4() {
		return new Date();
	}

	Date makeDate5() {
		return new Date();
	}

	Date makeDate6() {
		return new Date();
	}

	void checkClockSkew4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date makeDate7() {
		return new Date();
	}

	Date makeDate8() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date makeDate9() {
		return new Date();
	}

	Date makeDate10() {
		return new Date();
	}

	void checkClockSkew11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate11() {
		return new Date();
	}

	Date makeDate12() {
		return new Date();
	}

	Date makeDate13() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate14() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, and Activity throws SuperNotCalledException
		// if a subclass skips it; the Bundle is null on a first launch and otherwise lets the
		// superclass restore view state.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into the window; views from that layout can only be
		// looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_nnrjgxc75);
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts j from 0 to 9 with an empty body, changing no field and returning nothing, so the
	 * loop itself is the call's only effect.
	 */
	void spinDelay1() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay2() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay3() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay4() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay5() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay6() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay7() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay8() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay9() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay10() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay11() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay12() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay13() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay14() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay15() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay16() {
		for (int j = 0; (j < 10); j++) {
		}
	}

	void spinDelay17() {
		// j is local, so calls from several threads at once do not interfere.
		for (int j = 0; (j < 10); j++) {
		}
	}
}
