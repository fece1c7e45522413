/*
 * Android screen that inflates its layout when created and otherwise holds only self-contained
 * helpers. None of them touches shared state or calls another, and onCreate calls none of them, so
 * they can run in any order or not at all. They print a greeting, compare clock readings taken
 * moments apart, throw a wrapped failure, loop ten times with no body, or hand back the current
 * time.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no constructor or fields of its own; the system instantiates it through the inherited
 * no-argument constructor and then calls onCreate.
 */
public class Mrkvppb41Activity extends Activity {

	/**
	 * Static, so it runs without any activity instance; args is not read, so any array, including
	 * null, prints the same Hello line.
	 */
	public static void printHello1(String[] args) {
	     System.out.println("Hello");
	  }

	public static void printHello2(String[] args) {
	     System.out.println("Hello");
	  }

	/**
	 * Throws on every call: the checked Exception made inside the try is caught right away and
	 * rethrown wrapped, so the compiler asks callers for no handling.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's own message becomes the cause's toString, which here reads as the
			// Exception class name followed by Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
	     System.out.println("Hello");
	  }

	/**
	 * The branch rests on three separate clock reads. Example: with startTime 5000, a first
	 * re-read of 5001 skips the time-travel branch, and a second re-read of 5001 fails equality
	 * too, so it prints the forward message.
	 */
	void checkTimeMonotonic1() {
		long startTime = System.currentTimeMillis();

		// Taken only if the wall clock moves backward between reads, as after a system time
		// change.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
	     System.out.println("Hello");
	  }

	/**
	 * Returns a fresh Date set to the moment of the call; the result changes on every call and is
	 * not tied to the activity's lifecycle.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	public static void printHello5(String[] args) {
	     System.out.println("Hello");
	  }

	public static void printHello6(String[] args) {
	     System.out.println("Hello");
	  }

	/**
	 * Completes after exactly ten passes with x from 0 to 9; the empty body leaves no trace, so
	 * the call has no observable effect.
	 */
	void countToTen1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void printHello7(String[] args) {
	     System.out.println("Hello");
	  }

	void countToTen2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void printHello8(String[] args) {
	     System.out.println("Hello");
	  }

	public static void printHello9(String[] args) {
	     System.out.println("Hello");
	  }

	void countToTen3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void countToTen4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkTimeMonotonic2() {
		long startTime = System.currentTimeMillis();

		// A slow or preempted thread makes the later reads larger, steering the call to the
		// forward branch even when equality was likely.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the base activity finishes its setup; the framework raises an error if
		// an override omits it.
		super.onCreate(savedInstanceState);
		// Sets the generated layout as this screen's content; a renamed or deleted layout file
		// breaks compilation here because the R field would vanish.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_mrkvppb41);
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void countToTen5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkTimeMonotonic3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkTimeMonotonic4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No code after the try statement can run, since both the try and the catch end in a throw.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkTimeMonotonic5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void countToTen9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void countToTen10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkTimeMonotonic7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the clock through the Date constructor, which uses the same millisecond source as
	 * currentTimeMillis.
	 */
	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void countToTen12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void countToTen13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void countToTen14() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void printHello10(String[] args) {
	     System.out.println("Hello");
	  }

	Date getCurrentDate10() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic9() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello11(String[] args) {
	     System.out.println("Hello");
	  }

	/**
	 * Prints one line on each call; which line is decided only by timing, so output from this
	 * method is not repeatable.
	 */
	void checkTimeMonotonic10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	public static void printHello12(String[] args) {
	     System.out.println("Hello");
	  }

	void countToTen15() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello13(String[] args) {
	     System.out.println("Hello");
	  }

	void checkTimeMonotonic11() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic12() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic13() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	public static void printHello14(String[] args) {
	     System.out.println("Hello");
	  }

	/**
	 * Numbered out of sequence with the other countToTen methods but identical to them; the
	 * numbers in these names imply no order of calls.
	 */
	void countToTen6() {
		for (int x = 0; x < 10; x++) {
		}
	}

}
