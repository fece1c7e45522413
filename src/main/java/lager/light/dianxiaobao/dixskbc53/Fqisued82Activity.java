/*
 * Backs one Android screen: onCreate attaches a single layout and nothing else runs automatically.
 * The remaining methods are independent helpers with no fields between them: static greeting
 * printers, methods that wrap and rethrow an exception, Date factories, empty counting loops, and
 * checks that compare repeated System.currentTimeMillis readings. None calls another, so any
 * subset can be invoked in any order without setup.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so recreating the activity after a configuration change loses nothing
 * beyond what the framework itself saves.
 */
public class Fqisued82Activity extends Activity {

	/**
	 * Static and independent of any instance, so it can be called without the activity existing;
	 * the args array is never read.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello7(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello9(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello14(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello17(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello19(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call, so two calls return distinct objects whose
	 * times can be equal at millisecond resolution.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally; because the wrapper is built from the cause alone, its message is
	 * the cause's toString(), namely java.lang.Exception: Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// signature declares nothing.
			throw new RuntimeException(exception);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a single line describing how later clock readings relate to the first, and returns
	 * nothing.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();

		// The else-if on the next line reads the clock once more; with t1 = 500, reads of 500 then
		// 500 print the standstill message, while 500 then 501 fall through to the forward
		// message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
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
	 * Iterates ten times with nothing in the body, so calling it changes nothing and returns no
	 * value.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock4() {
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
	 * Each call builds one checked exception and then its wrapper, and both capture a stack trace
	 * when constructed.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void spin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Readings have millisecond resolution, so two reads within the same millisecond compare equal
	 * and select the middle message.
	 */
	void checkClock10() {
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
	 * Entry point the framework calls when this screen is created; it sets up only the view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede everything else here; the base Activity requires the call and uses
		// savedInstanceState, which is null unless the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, so the screen shows only what that
		// resource defines.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_fqisued82);
	}

}
