/*
 * An Android Activity that, once created, shows a single layout through onCreate. The remaining
 * methods are independent helpers that write fixed text to standard output, return the current
 * time, throw, or count through an empty loop. No fields are declared, so the helpers share no
 * state and can be called in any order or not at all. Methods with the same name stem have the
 * same body, so behavior is identical across their numbered copies.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xfqcepd93Activity extends Activity {

	/**
	 * Writes one line to System.out whatever args holds, since it is never read; being static, it
	 * needs no instance of this Activity.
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

	/**
	 * Last of the printHello copies; like the others it returns nothing and is unaffected by a
	 * null array.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Compares a first reading of System.currentTimeMillis with later ones and reports the result
	 * only by printing; the outcome depends on timing and can differ between runs.
	 */
	void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		// Two reads within the same millisecond are common. With t1 = 5000 and a second read of
		// 5000, this test fails and control moves to the else-if, which reads the clock again.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        // Printed only when the third read still equals t1; if the millisecond advanced
	        // between reads, say to 5001, the final branch prints instead.
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		/**
		 * Always throws: the checked Exception created in the try is caught at once and rethrown
		 * inside a RuntimeException, so no code after a call to this method runs.
		 */
		void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception becomes the cause, so a stack trace shows both the
			// RuntimeException and the "Failed" exception beneath it.
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date set to the current time; a caller can change it without
	 * affecting later results.
	 */
	Date currentDate1() {
	    return new Date();
	}

	Date currentDate2() {
	    return new Date();
	}

	void checkClockOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
	    return new Date();
	}

	void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	void checkClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
	    return new Date();
	}

		void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
	    return new Date();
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

	Date currentDate6() {
	    return new Date();
	}

	Date currentDate7() {
	    return new Date();
	}

	Date currentDate8() {
	    return new Date();
	}

	void checkClockOrder11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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

	Date currentDate9() {
	    return new Date();
	}

		void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
	    return new Date();
	}

	Date currentDate11() {
	    return new Date();
	}

	void checkClockOrder12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Framework callback invoked when the Activity is created; the Bundle is only passed on to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, since Activity subclasses must invoke super.onCreate or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource in the generated R class; renaming that
        // layout file breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_xfqcepd93);
    }
		
	
	void checkClockOrder13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		/**
		 * Same behaviour as throwFailure1: any caller gets a RuntimeException with a "Failed"
		 * cause.
		 */
		void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

		void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The for statement ends in a semicolon, giving it an empty body; x goes from 0 to 10 and
	 * nothing outside the loop changes.
	 */
	void spinLoop1() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop2() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop3() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop4() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop5() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * Numbering jumps from spinLoop5 to spinLoop11, so callers cannot assume every index exists;
	 * the body matches the other copies.
	 */
	void spinLoop11() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop12() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop13() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop14() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop15() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop16() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop17() {
		for (int x = 0; x < 10; x++);
	}

	void spinLoop18() {
		for (int x = 0; x < 10; x++);
	}

	/**
	 * Last copy of the empty loop; it takes no input, returns nothing and touches no state.
	 */
	void spinLoop19() {
		for (int x = 0; x < 10; x++);
	}

}
