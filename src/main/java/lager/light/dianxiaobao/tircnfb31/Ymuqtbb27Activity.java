/*
 * Shows one layout once the activity is created and does nothing else on its own. Every other
 * method stands alone and performs one fixed action: printing Hello, returning a fresh Date,
 * looping ten times with no body, comparing clock readings or throwing a wrapped exception. The
 * class has no fields, so these methods share no state and may run in any order. onCreate invokes
 * none of them, and none of them calls another.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ymuqtbb27Activity extends Activity {
	/**
	 * Prints Hello on standard output whatever args holds, including null. printHello2 through
	 * printHello11 repeat this exactly.
	 */
	public static void printHello1(String args[]) {         System.out.println("Hello"); }

	public static void printHello2(String args[]) {         System.out.println("Hello"); }

	public static void printHello3(String args[]) {         System.out.println("Hello"); }

	public static void printHello4(String args[]) {         System.out.println("Hello"); }

	public static void printHello5(String args[]) {         System.out.println("Hello"); }

	public static void printHello6(String args[]) {         System.out.println("Hello"); }

	public static void printHello7(String args[]) {         System.out.println("Hello"); }

	public static void printHello8(String args[]) {         System.out.println("Hello"); }

	public static void printHello9(String args[]) {         System.out.println("Hello"); }

	public static void printHello10(String args[]) {         System.out.println("Hello"); }

	public static void printHello11(String args[]) {         System.out.println("Hello"); }

	/**
	 * Runs its empty body ten times, for i from 0 through 9. It leaves no trace: no return value,
	 * no field written, nothing printed.
	 */
	void spinLoop1() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	void spinLoop2() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	/**
	 * Compares oldTime with a second reading, and only if that is not smaller, compares oldTime
	 * with a third reading; every branch ends in exactly one println. Trace: with oldTime 5000, a
	 * second reading of 5001 skips the first branch. A third reading of 5001 is not equal to 5000,
	 * so the forward message prints.
	 */
	void checkClockDrift1() {
		long oldTime = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, so only a backward adjustment of the system
		// clock between readings makes this test true.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	/**
	 * Cannot return normally. It builds a checked Exception with message Failed, catches it in the
	 * same method and throws a RuntimeException with that exception as its cause. Callers
	 * therefore need not declare or catch a checked type.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception available through getCause, so its message and
			// stack trace survive the rethrow.
			throw new RuntimeException(e);
		}
	}
    
	/**
	 * Each call allocates a new Date holding the current time in milliseconds. Callers own the
	 * returned object, and changing it affects no other call's result.
	 */
	Date createDate1() {
		return new Date();
	}
    
	Date createDate2() {
		return new Date();
	}
	void checkClockDrift2() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop3() {
		for(int i = 0; i < 10; i++)
			;
	}
	void checkClockDrift3() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift4() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void checkClockDrift5() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop4() {
		for(int i = 0; i < 10; i++)
			;
	}
	void checkClockDrift6() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop5() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	void checkClockDrift7() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift8() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop6() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	Date createDate3() {
		return new Date();
	}
    
	void spinLoop7() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	Date createDate4() {
		return new Date();
	}
	void checkClockDrift9() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	Date createDate5() {
		return new Date();
	}
    
	void spinLoop8() {
		for(int i = 0; i < 10; i++)
			;
	}
	void checkClockDrift10() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift11() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	/**
	 * The framework calls this entry point when the activity is created. savedInstanceState may be
	 * null on a first launch and is handed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate. If an override skips the superclass call, the
		// framework throws once the method returns.
		super.onCreate(savedInstanceState);
		// Sets the activity content to the layout named by the generated R constant, replacing any
		// earlier content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ymuqtbb27);
	}
    
	Date createDate6() {
		return new Date();
	}
    
	void spinLoop9() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	Date createDate7() {
		return new Date();
	}
    
	Date createDate8() {
		return new Date();
	}
	void checkClockDrift12() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop10() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints Time stood still only when the second reading is not below oldTime and the third
	 * equals it, as with readings 7000, 7000, 7000.
	 */
	void checkClockDrift13() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop11() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	Date createDate9() {
		return new Date();
	}
	void checkClockDrift14() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
	void spinLoop12() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	Date createDate10() {
		return new Date();
	}
    
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	/**
	 * Same ten empty iterations as the other spinLoop methods. The bound is fixed, so the work
	 * done never depends on input.
	 */
	void spinLoop13() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	void spinLoop14() {
		for(int i = 0; i < 10; i++)
			;
	}
    
	/**
	 * Throws on every call, like each throwFailure method, so any call site must expect a
	 * RuntimeException whose cause is the inner Exception.
	 */
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
