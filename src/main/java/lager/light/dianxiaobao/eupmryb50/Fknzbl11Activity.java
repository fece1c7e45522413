/*
 * Gives Android one screen: onCreate hands the saved state to the base class and sets a layout
 * resource as content. The other methods stand alone: static printers that ignore their arguments,
 * clock comparisons that print one of three lines, Date builders, exception wrappers that always
 * throw, and ten-step empty loops. Nothing is stored in fields, so results never depend on which
 * methods ran earlier.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fknzbl11Activity extends Activity {
/**
 * Being static, it can be called as Fknzbl11Activity.printHello1(null) without an instance; args
 * is ignored and one "Hello" line is printed.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");
}
public static void printHello2(String[] args) {
System.out.println("Hello");
}
public static void printHello3(String[] args) {
System.out.println("Hello");
}
public static void printHello4(String[] args) {
System.out.println("Hello");
}
public static void printHello5(String[] args) {
System.out.println("Hello");
}
public static void printHello6(String[] args) {
System.out.println("Hello");
}
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}
public static void printHello9(String[] args) {
System.out.println("Hello");
}


	/**
	 * Each call allocates a new Date at the current millisecond; repeated calls give increasing or
	 * equal values unless the system clock is changed.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Always throws; the checked Exception is converted to an unchecked RuntimeException, so no
	 * throws declaration is needed here or at call sites.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// The cause is kept, so getCause() on the thrown wrapper returns the Exception whose
			// message is "Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}void checkTimeDirection1() {
		// startTime is read before either comparison, and each comparison calls the clock again,
		// so the outcome depends on how much time passes between the reads.
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			// Example: startTime is 5000, and the later reads are 5003 and 5003; neither is less
			// nor equal to 5000, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void checkTimeDirection2() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void checkTimeDirection3() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void checkTimeDirection4() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void runEmptyLoop7() {
// Iterates i = 0 to 9 with nothing in the body and leaves no state behind.
for(int i=0; i < 10; i++) {
}
}

	void runEmptyLoop8() {
		for(int i=0; i < 10; i++) {
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}void runEmptyLoop9() {
					// Ten passes with an empty body; the loop variable does not outlive the loop,
					// so repeated calls are independent.
					for(int i=0; i < 10; i++) {
					}
				}

				Date getCurrentDate10() {
					return new Date();
				}

				Date getCurrentDate11() {
					return new Date();
				}

				void runEmptyLoop10() {
					for(int i=0; i < 10; i++) {
					}
				}

				void runEmptyLoop11() {
					for(int i=0; i < 10; i++) {
					}
				}void checkTimeDirection5() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void checkTimeDirection6() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void checkTimeDirection7() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A backward jump of the wall clock between reads, such as 8000 then 7999, selects the first
	 * branch; otherwise equality or forward motion picks one of the other two.
	 */
	void checkTimeDirection8() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called by the framework when the activity starts; skipping super.onCreate makes Android
	 * throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this activity's generated layout and installs it as the full content view; the
		// saved state is only used by the base class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_fknzbl11);
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection9() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate15() {
		return new Date();
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 while i is below 10, so the body runs ten times and does nothing each time.
	 */
	void runEmptyLoop1() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop4() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop5() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop6() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop12() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop13() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop14() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop15() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop16() {
		// Like every runEmptyLoop method here, it returns after ten empty passes with no value and
		// no side effect.
		for(int i=0; i < 10; i++) {
		}
	}
}
