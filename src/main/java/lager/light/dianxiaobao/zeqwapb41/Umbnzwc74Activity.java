/*
 * Shows a single screen: onCreate runs the Activity base setup and then sets one layout as the
 * content view. The remaining methods stand apart from that path and from one another: static
 * greeting printers, Date factories, methods that always end in an unchecked exception, clock
 * comparisons that print one of three lines, and ten-step empty loops. With no fields in the
 * class, each helper's only effect is at most a return value, a line on standard output or a
 * thrown exception, and calling order does not matter.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Umbnzwc74Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; it ignores its array and prints Hello
	 * followed by the platform line separator via println.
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
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
		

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

	/**
	 * Any caller sees a RuntimeException; catching it and calling getCause() recovers the checked
	 * Exception whose getMessage() is Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The catch clause sees exactly the Exception just thrown, so the wrapper always holds
			// that one object as its cause; no other checked type can reach this point.
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new mutable Date; a caller that changes it with setTime affects only that
	 * instance, since each call allocates a fresh one.
	 */
	Date getDate1() {
		return new Date();
	}
	Date getDate2() {
		return new Date();
	}
	Date getDate3() {
		return new Date();
	}
	Date getDate4() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate5() {
		return new Date();
	}
	/**
	 * The three branches are checked in order and exactly one message prints per call; which one
	 * depends on up to two fresh clock reads after t0.
	 */
	void checkTime1() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a backward adjustment between reads
		// gives a value below t0 here.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, including a reread that ticked past t0 between the two
			// tests, so it is the usual outcome once a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate6() {
		return new Date();
	}
	void checkTime2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate7() {
		return new Date();
	}
	Date getDate8() {
		return new Date();
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop runs exactly ten times with i from 0 to 9; changing the bound changes only how long
	 * the call takes, since nothing is computed.
	 */
	void spin7() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin8() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin9() {
		for (int i = 0; i < 10; ++i) { }
	}
	Date getDate9() {
		return new Date();
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin10() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin11() {
		for (int i = 0; i < 10; ++i) { }
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate10() {
		return new Date();
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate11() {
		return new Date();
	}
	void checkTime5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spin12() {
		for (int i = 0; i < 10; ++i) { }
	}
	Date getDate12() {
		return new Date();
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spin13() {
		for (int i = 0; i < 10; ++i) { }
	}
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure18() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin1() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin2() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin3() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin4() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin5() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin6() {
		for (int i = 0; i < 10; ++i) { }
	}

    /**
     * Called by the framework, not by code in this class; savedInstanceState is passed straight
     * through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup so the base Activity is initialized;
        // omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant in the generated R class, so renaming the
        // layout file breaks this line at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_umbnzwc74);
    }
}
