/*
 * Android activity that shows one layout resource when created, plus a set of small helper methods
 * that stand on their own. The class has no fields, so nothing is shared between calls. onCreate
 * calls only the superclass and setContentView. None of the helpers calls another helper. The
 * helpers fall into five groups: static methods that print a fixed line, methods that compare
 * successive clock readings, methods that always throw, methods that return a new Date, and
 * methods that run an empty counting loop.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As a plain Activity subclass, the Android framework creates its instances, and onCreate is the
 * only lifecycle callback it overrides.
 */
public class Ekmgjkd88Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. It never reads args, so a null or
	 * empty array works just as well as a full one.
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
	 * Reads the clock up to three times and prints one of three messages. The message depends on
	 * how later readings compare with the first one.
	 */
	void checkTimeDirection1() {
		{
			// The first reading is stored before either test runs, so both tests measure against
			// the same starting point.
			long method11TimeStart = System.currentTimeMillis();
			// Each test calls currentTimeMillis again, so the equality test can see a later time
			// than the less-than test. For example, if the start is 1000, this read gives 1000
			// (not less) and the next read gives 1001 (not equal), so the method prints the
			// forward message.
			if (System.currentTimeMillis() < method11TimeStart) {
				// currentTimeMillis follows the system wall clock, so this branch is reached only
				// if that clock is set back between the two readings.
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught straight away, then
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause. Calling getCause
	 * on what they catch gives the inner exception with message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection2() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new mutable Date set to the current time in milliseconds. Changing the
	 * returned object does not affect any other caller's copy.
	 */
	Date currentDate1() {
		Date now = new Date();
		return now;
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date now = new Date();
		return now;
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works the same way as the first clock check. It performs up to three separate clock reads in
	 * one call, so its output can differ between runs.
	 */
	void checkTimeDirection3() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeDirection4() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection5() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date now = new Date();
		return now;
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date now = new Date();
		return now;
	}

	Date currentDate5() {
		Date now = new Date();
		return now;
	}

	Date currentDate6() {
		Date now = new Date();
		return now;
	}

	Date currentDate7() {
		Date now = new Date();
		return now;
	}

	/**
	 * Every call ends in an unchecked exception, so any code after a call to this method in the
	 * same block never runs.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection6() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate8() {
		Date now = new Date();
		return now;
	}

	Date currentDate9() {
		Date now = new Date();
		return now;
	}

	Date currentDate10() {
		Date now = new Date();
		return now;
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		Date now = new Date();
		return now;
	}

	/**
	 * savedInstanceState is null on a first launch. Here it is only passed on to the superclass,
	 * never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. If it were removed, the framework would throw
		// SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class and makes it this
		// activity's view hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ekmgjkd88);
	}

	Date currentDate12() {
		Date now = new Date();
		return now;
	}

	Date currentDate13() {
		Date now = new Date();
		return now;
	}

	Date currentDate14() {
		Date now = new Date();
		return now;
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection7() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkTimeDirection8() {
		{
			long method11TimeStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < method11TimeStart) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == method11TimeStart) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i runs from 0 to 9, giving ten passes through an empty body. The method returns nothing and
	 * changes no state.
	 */
	void idleLoop1() {
		// maxValue is a local constant, so every call runs exactly ten iterations no matter what
		// was called before.
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop2() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop3() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop4() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop5() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop6() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop7() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop8() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop9() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	void idleLoop10() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}

	/**
	 * Like the other counting loops in this class, it finishes after ten passes and leaves nothing
	 * for callers to read.
	 */
	void idleLoop11() {
		int maxValue = 10;
		for (int i = 0; i < maxValue; i++) {
			;
		}
	}
}
