/*
 * An Android Activity whose lifecycle work lives in onCreate, which runs the superclass setup and
 * then shows its layout resource. All other members are self-contained helpers unrelated to that
 * path: static printers of one fixed line, clock-comparison checks, Date factories, methods that
 * always throw, and loops with empty bodies. With no fields declared, none of them shares state
 * with another, and they can be called in any order or not at all.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zqsaiwc74Activity extends Activity {

    /**
     * Static and instance-free; the args parameter is never read, so any array or null gives the
     * same single printed line.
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
    public static void sayHello14(String args[]){ System.out.println("Hello"); }
    public static void sayHello15(String args[]){ System.out.println("Hello"); }
    public static void sayHello16(String args[]){ System.out.println("Hello"); }
    public static void sayHello17(String args[]){ System.out.println("Hello"); }

    /**
     * The baseline and each comparison use separate calls to currentTimeMillis, so up to three
     * readings are involved. If the clock ticks between the two re-reads, neither the less-than
     * nor the equality branch matches and the else branch runs.
     */
    void checkTimeDirection1() {
		long init = System.currentTimeMillis();
		// Reachable only when the wall clock moves backward, for instance after a manual or
		// network time adjustment between reads.
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			// Printed when the re-read made for the equality test still falls in the same
			// millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Returns a freshly allocated Date set to the current time; since Date is mutable, a caller
	 * changing it does not affect the result of any other call.
	 */
	Date createDate1() {
		return new Date();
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

	/**
	 * Never returns normally: the thrown Exception is caught by its own handler and replaced by a
	 * RuntimeException, so callers need no try block to compile.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its message and stack trace attached to the unchecked
			// wrapper.
			throw new RuntimeException(ex);
		}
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten empty iterations, with i taking 0 through 9, and has no observable effect.
	 */
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
    }

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
    }

	/**
	 * Like createDate1, each call allocates a separate Date; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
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

	Date createDate6() {
		return new Date();
	}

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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate7() {
		return new Date();
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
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

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
    }

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate8() {
		return new Date();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that it ran and fails the Activity
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the saved state Bundle is only
        // forwarded to the superclass, not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_zqsaiwc74);
    }

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical logic to checkTimeDirection1, printing exactly one of three messages on each call.
	 */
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	 * One of several identical throwing methods; each call builds a new Exception and wrapper, so
	 * stack traces point into this method.
	 */
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDirection13() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last of the empty-loop helpers; the counter is local, so repeated or concurrent calls do not
	 * interfere.
	 */
	void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
