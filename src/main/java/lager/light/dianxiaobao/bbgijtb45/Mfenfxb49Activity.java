/*
 * An Android screen that hands saved state to the base Activity in onCreate and then inflates its
 * own layout. onCreate sits among the helpers, but member order has no effect in Java. The helpers
 * fall into the same five shapes as in the sibling screen: argument-ignoring static printers,
 * fresh-Date getters, three-way clock comparisons, empty counting loops and methods that always
 * throw unchecked. No fields exist, so no state is shared, and onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mfenfxb49Activity extends Activity {

	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one. Callers do not have to
			// catch it, but the call never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new object is returned on each call, stamped with the time at the moment of construction.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * The String[] parameter gives the same signature as a main method, but its contents are never
	 * used, so any value, including null, gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow1() {
		long pastTime = System.currentTimeMillis();
		// The clock is read again for each comparison rather than once, so the "stood still"
		// branch needs both of these reads to match the baseline. A tick between them sends
		// control to the last branch.
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop1() {
		int time = 10;
		// The loop runs exactly as many empty passes as the bound, ten here, and leaves no trace
		// once it returns.
		for (int i = 0; i < (time); i++) {
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkTimeFlow2() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the local variable's name differs between these loops. Each is bound to 10, so they all
	 * do the same amount of counting.
	 */
	void runEmptyLoop2() {
		int pauseDuration = 10;
		for (int i = 0; i < (pauseDuration); i++) {
		}
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop3() {
		int timeout = 10;
		for (int i = 0; i < (timeout); i++) {
		}
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoop4() {
		int pauseDuration = 10;
		for (int i = 0; i < (pauseDuration); i++) {
		}
	}

	void runEmptyLoop5() {
		int timeout = 10;
		for (int i = 0; i < (timeout); i++) {
		}
	}

	void checkTimeFlow3() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow4() {
		long pastTime = System.currentTimeMillis();
		// The baseline and the comparisons all use System.currentTimeMillis, which follows the
		// wall clock. A system clock change between reads is what can make the first branch fire.
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoop6() {
		int timeout = 10;
		for (int i = 0; i < (timeout); i++) {
		}
	}

	void checkTimeFlow5() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow6() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop7() {
		int timeout = 10;
		for (int i = 0; i < (timeout); i++) {
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop8() {
		int delay = 10;
		for (int i = 0; i < (delay); i++) {
		}
	}

	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow7() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop9() {
		int time = 10;
		for (int i = 0; i < (time); i++) {
		}
	}

	void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getCurrentDate10() {
		return new Date();
	}

	void runEmptyLoop10() {
		int timeout = 10;
		for (int i = 0; i < (timeout); i++) {
		}
	}

	void checkTimeFlow8() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == pastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Android calls this when it creates the activity, not the code in this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the framework can restore state from the bundle. The
		// bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// This resource id is different from the sibling screen's, so each activity shows its own
		// layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_mfenfxb49);
	}

	void runEmptyLoop11() {
		int timeout = 10;
		for (int i = 0; i < (timeout); i++) {
		}
	}

	/**
	 * Successive calls return objects that compare with before and after in call order, unless the
	 * system clock is set back in between.
	 */
	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates two exception objects, so calling it in a loop costs an allocation and a
	 * stack capture every time.
	 */
	void raiseFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop12() {
		int pauseDuration = 10;
		for (int i = 0; i < (pauseDuration); i++) {
		}
	}

	/**
	 * With a bound of 10, i stops at 10 and the method returns. Raising the bound only lengthens a
	 * loop that has no effect.
	 */
	void runEmptyLoop13() {
		int sleepTimeout = 10;
		for (int i = 0; i < (sleepTimeout); i++) {
		}
	}
}
