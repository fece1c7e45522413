/*
 * Defines an Android activity that overrides only onCreate, where it runs the framework setup and
 * then inflates one layout resource. The other methods share no fields and never call one another.
 * They are static greeters that print a line, clock checks that compare millisecond readings,
 * getters that return a new Date, methods that always end by throwing an unchecked exception, and
 * counting loops with empty bodies. None of them reads its arguments or touches activity state, so
 * they can be called in any order on any instance.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below is stateless and gives the same kind of result on
 * every call; only onCreate at the end is tied to the activity lifecycle.
 */
public class Yiwewk10Activity extends Activity {
	
	/**
	 * Writes a fixed line plus the platform line separator to standard output. The args array is
	 * never read, so null, empty or any other input behaves the same. Being static, it needs no
	 * activity instance.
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

	/**
	 * The greeters numbered 1 to 16 each hold the same single println, so a change meant for all
	 * of them has to be repeated in every one.
	 */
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

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause. The inner
	 * exception becomes the cause, and getCause().getMessage() yields "Failed".
	 */
	void wrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one wall-clock reading, then compares it against fresh readings. Each branch condition
	 * calls currentTimeMillis again, so the three tests may see different values.
	 */
	void clockCheck1() {
		long t1 = System.currentTimeMillis();
		// Trace with t1 = 5000: if the first re-read is 5000, the less-than test fails; the
		// equality test then reads again and may see 5001, so the final else prints. The first
		// branch can only run if the wall clock is set back between reads.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheck2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a Date holding the instant of the call, to millisecond precision. A new object is
	 * built on each call, so a caller that mutates its copy does not affect any other caller.
	 */
	Date getCurrentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Gives the same result as getCurrentDate1 without the local variable. The time is fixed when
	 * the constructor runs, not when the value is later read.
	 */
	Date getCurrentDate2() {
		return new Date();
	}

	void wrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void clockCheck3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void clockCheck4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state; after ten iterations it simply
	 * returns.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		Date d = new Date();
		return d;
	}

	/**
	 * Like wrappedFailure1, it ends only by throwing. A caller that needs to continue must catch
	 * RuntimeException and can recover the original checked exception through getCause().
	 */
	void wrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheck5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void wrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void clockCheck6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	Date getCurrentDate8() {
		return new Date();
	}

	void wrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void clockCheck7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void wrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void clockCheck8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void clockCheck9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void clockCheck10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void wrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void wrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Its result is only printed output. The chosen message depends on how the clock moves between
	 * the reads, so two runs may print different lines.
	 */
	void clockCheck11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate13() {
		return new Date();
	}

	Date getCurrentDate14() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method: the framework requires the superclass call
		// and throws SuperNotCalledException if it is skipped. savedInstanceState is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Views from that layout can be found
		// only after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_yiwewk10);
	}

}
