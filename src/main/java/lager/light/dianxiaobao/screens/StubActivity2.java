package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same layout as FillerActivity: onCreate inflates a single layout, and the other members print,
 * throw, or return a new Date without touching activity state.
 */
public class StubActivity2 extends Activity {
	/**
	 * Ignores args entirely, so null is accepted; printHello1 through printHello13 behave
	 * identically.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello2(String[] args) {
        // Being static, this runs without an activity instance, so it works before onCreate and
        // whether or not the activity was ever started.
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
	
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Every call allocates a new Date at the current wall-clock millisecond; currentDate1 through
	 * currentDate14 do not share or cache an instance.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		// Results of two calls in the same millisecond are equal under equals() and compareTo(),
		// yet they are distinct objects, so an == check between them is false.
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * The clock is read up to three times, and a tick between reads can skip the equality branch
	 * and fall into the "moving forward" message. Output depends on timing, not logic.
	 */
	void checkTimeDirection1() {
		final long testTime = System.currentTimeMillis();
		// A backward system clock adjustment between the two reads is the only way into this
		// branch.
		if (System.currentTimeMillis() < testTime) {
			// Each branch only prints, and the method returns normally on all three, so a caller
			// cannot tell which message appeared.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			// Reached only when the second read is not below testTime and the third read equals
			// it, so both later reads must fall in the same millisecond as the first.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection2() {
		// With testTime at 5000, a second read of 5000 fails the first test and a third read of
		// 5001 fails the equality test, so "moving forward" prints even though the first two reads
		// matched.
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the thrown checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with the original as its cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			// The cause chain keeps the "Failed" message reachable through getCause(); the
			// wrapper's own message is the cause's toString().
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			// The wrapper's getMessage() returns "java.lang.Exception: Failed", while
			// getCause().getMessage() returns just "Failed"; code that matches on the text must
			// pick one.
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			// Neither the try block nor the catch block can complete normally, so any statement
			// added after this try would be rejected by the compiler as unreachable.
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void checkTimeDirection3() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	Date currentDate8() {
		return new Date();
	}
	
	void checkTimeDirection4() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection5() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate9() {
		return new Date();
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate11() {
		return new Date();
	}
	
	Date currentDate12() {
		return new Date();
	}
	
	void checkTimeDirection6() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate13() {
		return new Date();
	}
	
    /**
     * super.onCreate has to come first; skipping it makes the platform throw
     * SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands; a rename of the resource must be mirrored here, or
        // the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_rrqqzoc66);
    }

    Date currentDate14() {
		// Declared after onCreate but unrelated to it. Nothing in this class calls it, so its
		// position among the members changes nothing.
		return new Date();
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection7() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection8() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection9() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty iterations with no observable effect; spinLoop2 through spinLoop14 repeat it, and
	 * none of them pauses for any guaranteed time.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop2() {
		// i is scoped to the loop and counts 0 through 9. Nothing reads it afterwards, so changing
		// the bound alters only the time spent.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
