/*
 * Declares another Android activity whose onCreate, after the framework setup, only installs its
 * own layout resource. Every helper is self-contained and uses no shared state: greeters print a
 * fixed word, clock checks print one of three messages, date getters hand back the current
 * instant, failure methods always raise a wrapped exception, and loops count to ten with no body.
 * Because no helper calls another or reads a field, their order of declaration and of invocation
 * has no effect on the result.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields or constructor of its own. The framework creates the instance, and the helpers
 * rely on nothing it sets up.
 */
public class Yjmtqje113Activity extends Activity {
	
	/**
	 * Builds a Date from the system clock at call time and returns that new object, so each call
	 * yields a distinct instance. For example, two calls made one millisecond apart return values
	 * whose getTime differs by one.
	 */
	Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always raises an exception. The inner throw is caught straight away and converted to a
	 * RuntimeException that keeps it as its cause, so the checked type never escapes the
	 * signature.
	 */
	void wrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Static and free of side effects other than printing "Hello" and a line break; its String[]
	 * parameter is ignored, including when it is null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void wrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records the clock once, then each branch re-reads it. The output therefore reflects up to
	 * three separate readings, not a single comparison.
	 */
	void clockCheck1() {
		long t1 = System.currentTimeMillis();
		// Example: t1 = 200. A re-read of 199 prints the first message and is possible only if the
		// clock is moved back. A re-read of 200 moves on to a fresh equality read, which prints
		// the second message only if that read is still 200; otherwise the last message prints.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void clockCheck2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, with nothing in the body. It returns no value
	 * and modifies nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void wrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void wrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void clockCheck3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void clockCheck4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void clockCheck5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same behaviour as getCurrentDate1, written without the temporary: a fresh Date for the
	 * moment of the call.
	 */
	Date getCurrentDate3() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void wrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void clockCheck6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void wrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void wrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void wrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * Ends in the same way as the other failure methods. The RuntimeException carries the original
	 * Exception as its cause, so a handler can inspect getCause() to reach the message "Failed".
	 */
	void wrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void clockCheck7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like spinLoop1, the counter is local and discarded on return, so calling this any number of
	 * times leaves no trace.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void wrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void clockCheck8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void wrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void wrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three fixed messages per call, chosen by how the millisecond clock
	 * compares with the first reading at the moment each test runs.
	 */
	void clockCheck9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void wrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the framework finishes its own setup. Leaving it out makes the
		// activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this activity's layout from the generated resource class. Any view lookup has to
		// follow this call, because the content does not exist before it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_yjmtqje113);
	}

}
