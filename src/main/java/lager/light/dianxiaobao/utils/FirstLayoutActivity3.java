package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle hook is onCreate. The class declares no fields, and every other
 * member is a helper that reads or changes no Activity state.
 */
public class FirstLayoutActivity3 extends Activity {
	/**
	 * Static and needs no instance. args is never read, so null or an empty array behaves the
	 * same. Each call prints one "Hello" line to standard output.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs exactly ten empty iterations, with i going from 0 through 9. Nothing outside the loop
	 * changes and nothing is returned.
	 */
	void countToTen1() {
		// The bound is exclusive, so the loop makes 10 passes. Changing < to <= would make it 11.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Identical to sayHello1, and like it callable without an Activity instance.
	 */
	public static void sayHello2(String[] args) { System.out.println("Hello"); }

	void countToTen2() {
		// Same as countToTen1. The loop variable is local, so repeated calls share nothing.
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello4(String[] args) { System.out.println("Hello"); }

	void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello5(String[] args) { System.out.println("Hello"); }

	void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello7(String[] args) { System.out.println("Hello"); }

	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello8(String[] args) { System.out.println("Hello"); }

	void countToTen8() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Never returns normally. The checked Exception "Failed" is always thrown and caught, then
	 * rethrown wrapped in a RuntimeException, which needs no throws clause. The first exception is
	 * kept as the cause.
	 */
	void throwFailure1() {
		// The try block can only end by throwing, so the catch always runs and nothing after the
		// try statement is reached.
		try { throw new Exception("Failed"); } catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so
			// getMessage() returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock up to three times. The first read is the baseline, and the later two
	 * are separate calls, so the equality test sees a different reading than the less-than test.
	 * With a baseline of 1000, a second read of 1000 and a third of 1001 print the forward
	 * message, not the still one.
	 */
	void checkTimeDirection1() {
		// Read once, and this is the only value both tests below compare against.
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so a later reading
		// below the baseline can occur.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date on each call, holding the time of construction to the millisecond.
	 * Changing the returned object affects no other caller.
	 */
	Date getCurrentDate1() {
		// equals on two results is true only when both were built in the same millisecond.
		return new Date();
	}

	public static void sayHello9(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	/**
	 * Same as getCurrentDate1. Each call returns its own object.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Repeats checkTimeDirection1. If the clock is set back between the second and third reads,
	 * the equality test fails and the forward message prints despite the backward step.
	 */
	void checkTimeDirection2() {
		long currentTime = System.currentTimeMillis();
		// The nested else binds to this if, so the equality test runs only when the less-than test
		// is false.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as checkTimeDirection1. Exactly one of the three messages prints per call.
	 */
	void checkTimeDirection3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwFailure1. A caller catching RuntimeException reaches the "Failed" exception
	 * only through getCause().
	 */
	void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Same as throwFailure1. Each call allocates a new pair of exceptions, and none is shared
	 * between calls.
	 */
	void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void checkTimeDirection5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure6() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkTimeDirection7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure7() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure8() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwFailure11() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void checkTimeDirection10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure12() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection12() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection13() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection14() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * With this annotation the compiler rejects the method if its signature stops matching
	 * Activity.onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first call, so the Activity's own setup runs before the layout is set. The
		// framework throws if a subclass's onCreate does not reach super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view, and views from it can be looked up
		// only after this line. savedInstanceState is only passed to super and is null on a first
		// creation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zbkfbwc74);
	}

	/**
	 * Same as checkTimeDirection1. With a baseline of 2000 and later reads of 1999 and 2000, the
	 * first test is already true and the travelling message prints.
	 */
	void checkTimeDirection15() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure14() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure15() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection16() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure16() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
