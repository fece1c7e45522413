package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other member is
 * self-contained and reads or writes no instance state.
 */
public class BlankActivity17 extends Activity {

	/**
	 * Being static, this needs no Activity instance or Context and can be called from any thread.
	 */
	public static void sayHello3(String[] args) {
		// args is never read, so null or empty input is accepted; output goes to standard output,
		// which Android routes to the log.
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder1() {
		// start is the only stored reading. Each condition below reads the clock again, so a call
		// reads it twice if the first branch is taken and three times otherwise.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
		// make the later value smaller; only that case reaches the first branch.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		// Same three-read comparison as checkClockOrder1; the outcome depends on clock resolution
		// and adjustments, so repeated calls may print different lines.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate1() {
		// Each call allocates a new mutable Date holding the current time, so callers never share
		// an instance.
		return new Date(); 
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
	 * Worked case: start is 2000, the second read gives 2000 and the third 2001. The first branch
	 * is skipped and the forward line prints, although the first two readings matched.
	 */
	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * new Date() reads System.currentTimeMillis, so the value follows the same adjustable wall
	 * clock as the checkClockOrder methods.
	 */
	Date makeDate2() {
		return new Date(); 
	}

	void raiseFailure1() {
		try {
			// The checked Exception is thrown and caught locally, so the method needs no throws
			// clause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the original exception as the cause. Every call ends in this
			// unchecked RuntimeException; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date makeDate3() {
		return new Date(); 
	}

	Date makeDate4() {
		return new Date(); 
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	Date makeDate5() {
		return new Date(); 
	}

	void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate17() {
		return new Date(); 
	}

	void checkClockOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate7() {
		return new Date(); 
	}

	Date makeDate8() {
		return new Date(); 
	}

	void checkClockOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate9() {
		return new Date(); 
	}

	/**
	 * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
	 * returns the original Exception.
	 */
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		// The trailing semicolon makes the loop body empty: ten iterations with no side effect,
		// and i is out of scope afterwards.
		for (int i=0; i<10; i++);
	}

	Date makeDate10() {
		return new Date(); 
	}

	/**
	 * Catching Exception at the call site also catches this, since RuntimeException is a subclass
	 * of it.
	 */
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate11() {
		return new Date(); 
	}

	Date makeDate12() {
		return new Date(); 
	}

	void checkClockOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate13() {
		return new Date(); 
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeDate14() {
		return new Date(); 
	}

	/**
	 * Same loop as spinLoop1. The condition is tested eleven times, for i from 0 to 10, and the
	 * small int bound cannot overflow.
	 */
	void spinLoop2() {
		for (int i=0; i<10; i++);
	}

	void spinLoop3() {
		for (int i=0; i<10; i++);
	}

	Date makeDate15() {
		return new Date(); 
	}

	void spinLoop4() {
		for (int i=0; i<10; i++);
	}

	void spinLoop5() {
		for (int i=0; i<10; i++);
	}

	void spinLoop6() {
		for (int i=0; i<10; i++);
	}

	Date makeDate16() {
		return new Date(); 
	}

	void spinLoop7() {
		for (int i=0; i<10; i++);
	}

	void spinLoop8() {
		for (int i=0; i<10; i++);
	}

	void spinLoop9() {
		for (int i=0; i<10; i++);
	}

	void spinLoop10() {
		for (int i=0; i<10; i++);
	}

	void spinLoop11() {
		for (int i=0; i<10; i++);
	}

	void spinLoop12() {
		for (int i=0; i<10; i++);
	}

	void spinLoop13() {
		for (int i=0; i<10; i++);
	}

	void spinLoop14() {
		for (int i=0; i<10; i++);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate skips it, and
		// the window must exist before setContentView.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation after configuration
		// changes; savedInstanceState is only passed to the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_qilccl11);
	}

}
