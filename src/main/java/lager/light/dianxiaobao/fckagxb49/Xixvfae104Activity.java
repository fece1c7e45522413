/*
 * Puts one layout on screen when Android creates the activity. Every other method stands alone,
 * sharing no fields and calling nothing else in the class. Around the onCreate override sit twelve
 * static print methods, eight always-throwing methods, ten Date factories, fourteen empty counting
 * loops and sixteen clock comparisons. Because no state is shared, none of the helpers needs to
 * run before or after onCreate. The static print methods need no instance at all.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xixvfae104Activity extends Activity {

	/**
	 * Being static, it runs without any activity instance. It never reads args, and each call
	 * prints one Hello line.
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The twelfth copy of the same print; no behaviour depends on the number in the name.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity enforces the super call. It passes
		// savedInstanceState, which is null on a first launch, to the framework's restore logic.
		super.onCreate(savedInstanceState);
		// Binds this activity to its own layout resource. Views from that layout can be found with
		// findViewById only after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_xixvfae104);
	}

	/**
	 * Throws on every call. The try block raises a checked Exception that the catch turns into an
	 * unchecked one, so no throws clause is needed and callers receive a RuntimeException whose
	 * cause carries the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getMessage() returns java.lang.Exception: Failed, because the
			// cause-only constructor copies the cause's toString.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
			// The eighth and last throwing method. Like the others it cannot complete normally, so
			// code after a call to it in the same block is never reached.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date stamped with the wall-clock time in milliseconds at the moment of the
	 * call. Each call returns a separate object.
	 */
	Date getCurrentDate1() { return new Date(); }

	Date getCurrentDate2() { return new Date(); }

	Date getCurrentDate3() { return new Date(); }

	Date getCurrentDate4() { return new Date(); }

	Date getCurrentDate5() { return new Date(); }

	Date getCurrentDate6() { return new Date(); }

	Date getCurrentDate7() { return new Date(); }

	Date getCurrentDate8() { return new Date(); }

	Date getCurrentDate9() { return new Date(); }

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
	 * equals rather than ==.
	 */
	Date getCurrentDate10() { return new Date(); }

	/**
	 * Runs the empty loop body exactly ten times, with i going from 0 through 9, and leaves no
	 * result behind.
	 */
	void spinLoop1() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop2() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop3() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop4() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop5() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop6() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop7() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop8() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop9() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop10() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop11() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop12() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop13() { for(int i =0; i < 10 ; i++ ){ } }

	/**
	 * Fourteenth identical loop; the bound is the literal 10, so the pass count never varies.
	 */
	void spinLoop14() { for(int i =0; i < 10 ; i++ ){ } }

	/**
	 * Takes one baseline reading, then chooses among three messages using further readings.
	 */
	void checkClock1() {
		long nowMillis = System.currentTimeMillis();
		// This condition and the else-if each read the clock anew, so up to three values are
		// involved. With nowMillis at 500, a read of 500 here fails the less-than test, and a read
		// of 501 in the else-if fails the equality test, so the forward message prints even though
		// this read saw no change. The less-than branch can fire when the system clock is moved
		// backwards between reads.
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock2() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock3() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock4() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock5() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock6() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock7() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock8() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock9() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * The branch taken depends only on how the clock moves during the call, not on any argument or
	 * field.
	 */
	void checkClock10() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock11() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock12() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock13() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock14() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock15() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock16() {
		long nowMillis = System.currentTimeMillis();
		// Last of sixteen copies with identical logic. A change to the message text or to the
		// comparisons has to be repeated in every checkClock method of both activities.
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
}
