/*
 * Displays one fixed layout when Android creates the activity and carries a set of standalone
 * helper methods alongside it. The helpers fall into five kinds: empty ten-step loops,
 * current-time Date factories, clock-ordering checks that print a message, methods that always
 * throw an unchecked exception, and static methods that print a greeting. None of them reads or
 * writes a field, so they share no state and any call order gives the same kind of result. Only
 * onCreate is driven by the framework; the rest run only when something calls them.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so the activity's own state is whatever the Activity base class keeps.
 */
public class FirstPlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires chaining to the base onCreate; savedInstanceState is null on a first
		// launch and carries saved data when the activity is being recreated.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource as the whole window content; R is generated from
		// resource file names, so renaming that layout breaks this line at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_jurbpwc74);
	}


	void spinEmptyLoop1() {
		// The semicolon is the entire loop body: i counts 0 through 9, the test fails at 10, and
		// nothing else happens or is returned.
		for (int i = 0; i < 10; i++);
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++);
	}

	Date getDate6() {
		// Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
		// caller can modify the returned object without affecting any other caller.
		return new Date();
	}

	void checkClockOrder1() {
		// The clock is read up to three times in total: once here and once more in each comparison
		// below, so the two tests look at different instants.
		long start = System.currentTimeMillis();
		// Wall-clock time from currentTimeMillis can jump backwards when the system clock is
		// adjusted, which is what makes this branch reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void throwFailure6() {
		// Never returns normally: the throw below is always taken and the catch rethrows it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause; callers see a RuntimeException whose getCause() is the exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has the parameter list of main but not its name, so it is not a program entry point; args is
	 * never read, so passing null or an empty array prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date getDate8() {
		return new Date();
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++);
	}

	Date getDate10() {
		return new Date();
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate9() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder10() {
		// Readings are in whole milliseconds, so all three reads can land on the same value, and
		// then the equality message is printed.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			// The exception is created inside the try only to be caught at once by the matching
			// catch, so the try block never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getDate2() {
		return new Date();
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Date stores milliseconds since the Unix epoch and takes them from the device clock, so
	 * results from two calls can go backwards if that clock is changed between them.
	 */
	Date getDate11() {
		return new Date();
	}

	Date getDate12() {
		return new Date();
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure15() {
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	Date getDate7() {
		return new Date();
	}

	void checkClockOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate5() {
		return new Date();
	}

	void checkClockOrder12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder14() {
		long start = System.currentTimeMillis();
		// If the clock moved back between the first and second reads, the first branch wins and
		// the third read is never taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	void checkClockOrder15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate1() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays attached as the cause, so its stack trace is printed as
			// a Caused by section under the wrapper's.
			throw new RuntimeException(e);
		}
	}
}
