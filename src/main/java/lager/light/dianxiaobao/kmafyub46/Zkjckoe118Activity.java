/*
 * An Android Activity that, when the system creates it, runs the superclass setup and then
 * inflates its own layout resource in onCreate. The other members stand apart from that lifecycle
 * path and from one another: static methods print a fixed line, some methods compare successive
 * clock readings, some return a new Date, some throw a wrapped exception and some run an empty
 * loop. The class declares no fields, so no state is shared and no call order is required.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zkjckoe118Activity extends Activity {

    /**
     * Each sayHello method is static, never reads its args array (so null is accepted) and writes
     * the same line to standard output, so it can be called without an Activity instance.
     */
    public static void sayHello1(String args[]){ System.out.println("Hello"); }
    public static void sayHello2(String args[]){ System.out.println("Hello"); }
    public static void sayHello3(String args[]){ System.out.println("Hello"); }
    public static void sayHello4(String args[]){ System.out.println("Hello"); }
    public static void sayHello5(String args[]){ System.out.println("Hello"); }
    public static void sayHello6(String args[]){ System.out.println("Hello"); }
    public static void sayHello7(String args[]){ System.out.println("Hello"); }
    public static void sayHello8(String args[]){ System.out.println("Hello"); }
    public static void sayHello9(String args[]){ System.out.println("Hello"); }
    public static void sayHello10(String args[]){ System.out.println("Hello"); }
    public static void sayHello11(String args[]){ System.out.println("Hello"); }
    public static void sayHello12(String args[]){ System.out.println("Hello"); }
    public static void sayHello13(String args[]){ System.out.println("Hello"); }

    /**
     * Takes one clock reading as the baseline and then reads the clock again for each comparison,
     * so the two tests may see different times. With init 1000, a first re-read of 1000 fails the
     * less-than test, a second re-read of 1001 then fails the equality test, and the forward
     * message prints.
     */
    void checkTimeDirection1() {
		long init = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date holding the moment of construction; no instance is cached or
	 * reused.
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void checkTimeDirection2() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	/**
	 * Always ends abruptly: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, which lets the method omit a throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception becomes the cause, so callers can reach its Failed message
			// through getCause.
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDirection3() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDirection4() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate6() {
		return new Date();
	}

	void checkTimeDirection5() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection6() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	void checkTimeDirection7() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDirection8() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate9() {
		return new Date();
	}

	Date createDate10() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate11() {
		return new Date();
	}

	Date createDate12() {
		return new Date();
	}

	Date createDate13() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate14() {
		return new Date();
	}

	Date createDate15() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as checkTimeDirection1; the branch taken depends only on clock
	 * timing, never on any argument or field.
	 */
	void checkTimeDirection9() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity uses its window;
        // skipping it makes the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the whole window content;
        // savedInstanceState is not read beyond the superclass call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_zkjckoe118);
    }

	void checkTimeDirection10() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate16() {
		return new Date();
	}

	void checkTimeDirection11() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeDirection12() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and writes nothing outside the
	 * loop variable.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop11() {
		// Like the other idleLoop methods, ends after exactly ten passes with no side effect.
		for (int i = 0; i < 10; i++) {

		}
	}

}
