/*
 * An Android screen that, when the system creates it, restores base activity state and inflates
 * its own layout; nothing else runs by itself. The other members are independent helpers that
 * share no fields and are called neither by onCreate nor by each other, so no call order exists
 * among them. Static methods write a greeting to standard output. Instance methods compare
 * successive wall-clock readings, raise a checked exception wrapped in an unchecked one, run an
 * empty ten-step loop, or return the current time as a Date.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only on locals and the system clock and shares
 * no instance state with the others.
 */
public class Mnjvxoc66Activity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any other array gives the same result: the text
	 * Hello plus the line separator on System.out.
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



	/**
	 * Identical to the other printHello methods; being static, it needs no activity instance and
	 * can be called before onCreate has run.
	 */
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
	 * Reads the clock once into startTime and again inside each condition, so the two tests see
	 * different readings. Example: startTime 1000, the first re-read of 1000 fails the less-than
	 * test, the second re-read of 1001 fails equality, and the else branch reports forward motion.
	 */
	void checkTimeMonotonic1() {
		long startTime = System.currentTimeMillis();

		// Reachable only when the system time is set back between reads, since currentTimeMillis
		// follows the adjustable wall clock rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello10(String[] args) {
	     System.out.println("Hello");
	  }

	public static void printHello11(String[] args) {
	     System.out.println("Hello");
	  }

	void checkTimeMonotonic2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello12(String[] args) {
	     System.out.println("Hello");
	  }

	public static void printHello13(String[] args) {
	     System.out.println("Hello");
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

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, and skipping it makes the activity fail with
		// an exception once onCreate returns. savedInstanceState is null on first launch and holds
		// saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as the whole content view; views from that layout
		// can be looked up only after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_mnjvxoc66);
	}

	/**
	 * Always ends by throwing: it creates a checked Exception with message Failed, catches it at
	 * once, and rethrows it as the cause of a RuntimeException, so the method needs no throws
	 * clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace, which stay
			// reachable through getCause on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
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
	 * Each call builds a new Date holding the instant of construction in milliseconds since the
	 * epoch, so two callers never share one mutable object.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Does no work beyond counting: the loop body is empty, so it returns with no effect once x
	 * has taken the values 0 through 9.
	 */
	void countToTen1() {
		// Starting at 0 and stopping when x reaches 10 gives exactly ten passes; x stays local and
		// is discarded on return.
		for (int x = 0; x < 10; x++) {
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void countToTen2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void countToTen3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void countToTen4() {
		for (int x = 0; x < 10; x++) {
		}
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

	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every checkTimeMonotonic method here, calling it twice can print different messages,
	 * since only clock timing decides the branch.
	 */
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

	Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Any caller must be ready for the RuntimeException, since no path through this method returns
	 * normally.
	 */
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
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

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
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

	Date getCurrentDate10() {
		return new Date();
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

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void checkTimeMonotonic14() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic15() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	/**
	 * Exception is checked while RuntimeException is not, so callers of this method need no try
	 * block to compile even though it always throws.
	 */
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like the other throwWrappedFailure methods: the message Failed lives on the cause,
	 * while the outer exception's message is the cause's toString.
	 */
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
