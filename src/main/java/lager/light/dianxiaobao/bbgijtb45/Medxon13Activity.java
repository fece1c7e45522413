/*
 * An Android screen whose onCreate hands any saved state to the base Activity and then loads its
 * layout from a generated resource id. The other methods are independent helpers of five kinds:
 * static methods that print "Hello" and ignore their argument array, getters that return a fresh
 * Date, clock checks that print one of three messages, counting loops with empty bodies, and
 * methods that always finish by throwing an unchecked exception. None of them reads or writes a
 * field, so the class holds no state of its own. onCreate calls none of the helpers, so they need
 * no particular call order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Medxon13Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents print the same single
	 * line. Being static, the method runs without an Activity instance.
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

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so changing
	 * a returned object cannot affect the result of a later call.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		// pastTime is the baseline reading, and each comparison below takes a fresh reading
		// instead of reusing one.
		long pastTime = System.currentTimeMillis();
		// Example: the baseline is 1000 and this read is also 1000, so the test fails. The next
		// read may then be 1001, which fails the equality test too, so the forward message prints
		// even though this first check saw no change.
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void checkTimeFlow2() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop1() {
		int time = 10;
		// The body is empty and i is local, so the loop only counts from 0 up to 9 with a bound of
		// 10 and then returns with nothing changed. A bound of 0 or less skips it entirely.
		for (int i = 0; i < (time); i++) {
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure1() {
		try {
			// The throw is unconditional, so control always passes to the catch block below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method throw it without a throws clause.
			// Every call therefore ends abnormally, and getCause().getMessage() on the result
			// gives "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoop2() {
		int time = 10;
		for (int i = 0; i < (time); i++) {
		}
	}

	void runEmptyLoop3() {
		int delay = 10;
		for (int i = 0; i < (delay); i++) {
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop4() {
		int sleepTimeout = 10;
		for (int i = 0; i < (sleepTimeout); i++) {
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date has millisecond resolution, so two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	Date getCurrentDate3() {
		return new Date();
	}

	void checkTimeFlow3() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop5() {
		int delay = 10;
		for (int i = 0; i < (delay); i++) {
		}
	}

	void runEmptyLoop6() {
		int time = 10;
		for (int i = 0; i < (time); i++) {
		}
	}

	void checkTimeFlow4() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop7() {
		int delay = 10;
		for (int i = 0; i < (delay); i++) {
		}
	}

	void checkTimeFlow5() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop8() {
		int delay = 10;
		for (int i = 0; i < (delay); i++) {
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow6() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow7() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow8() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow9() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop9() {
		int sleepTimeout = 10;
		for (int i = 0; i < (sleepTimeout); i++) {
		}
	}

	void runEmptyLoop10() {
		int delay = 10;
		for (int i = 0; i < (delay); i++) {
		}
	}

	void runEmptyLoop11() {
		int time = 10;
		for (int i = 0; i < (time); i++) {
		}
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * System.out on Android goes to the system log, not the screen, so none of these messages is
	 * visible to the user.
	 */
	void checkTimeFlow10() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * The counter lives on the stack, so calls running at the same time on different threads
	 * cannot disturb each other.
	 */
	void runEmptyLoop12() {
		int sleepTimeout = 10;
		for (int i = 0; i < (sleepTimeout); i++) {
		}
	}

	void checkTimeFlow11() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow12() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void checkTimeFlow13() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The wrapper keeps the original as its cause, so a stack trace shows the RuntimeException
	 * followed by the inner Exception carrying "Failed".
	 */
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow14() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow15() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run. If a subclass returns without calling it, the
		// framework throws when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so a missing resource fails at compile
		// time. Views from this layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_medxon13);
	}
}
