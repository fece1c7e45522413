/*
 * When Android creates this Activity, onCreate forwards to the superclass and then loads one
 * layout; nothing else in the class is reached by the platform. The other members are
 * self-contained helpers, none calling another: static methods that print "Hello", clock checks
 * that print one of three messages, methods that always throw a RuntimeException, Date factories
 * and ten-step empty loops. No fields exist, so every helper depends only on its locals, the
 * system clock and standard output.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor; the implicit public no-argument one is what Android uses to create it.
 */
public class Bzhgjzd103Activity extends Activity {
	/**
	 * Ignores args entirely, so any array, empty or null, prints one "Hello" line to System.out;
	 * all eighteen sayHello methods do the same.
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

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The saved reading and the two fresh ones are taken at different instants, so the result
	 * depends on whether a millisecond boundary falls between them. A saved 2000 followed by 2000
	 * and 2000 prints the stood-still message, while 2000 followed by 2000 and 2001 prints the
	 * forward one.
	 */
	void checkTimeOrder1() {
		long currentTimeMillis = System.currentTimeMillis();
		// Only true when the wall clock moves backwards between reads, as after a manual or
		// network time change.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp1() {
		return new Date();
	}

	/**
	 * Throws the checked Exception and catches it in the same method, then leaves by an unchecked
	 * RuntimeException wrapping it, so no call returns normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter through 0 to 9 and does nothing else; the counter is local, so calls leave
	 * no trace.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Every call returns a separate new Date with the current time in milliseconds; nothing is
	 * cached between calls.
	 */
	Date newTimestamp2() {
		return new Date();
	}

	Date newTimestamp3() {
		return new Date();
	}

	Date newTimestamp4() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The original Exception, with message "Failed", is kept as the cause, so a stack trace shows
	 * both the wrapper and the inner throw site.
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp5() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp6() {
		return new Date();
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newTimestamp7() {
		return new Date();
	}

	void spinIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp8() {
		return new Date();
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other thirteen spinIdle methods, it has no effect beyond the time the ten
	 * iterations take.
	 */
	void spinIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Exactly one println runs per call, chosen by the first comparison that holds.
	 */
	void checkTimeOrder8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by Android on creation; the bundle, null on a fresh start, goes to the superclass
	 * without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Activity throws if an onCreate override never calls its
		// superclass version.
		super.onCreate(savedInstanceState);
		// Makes this layout resource the screen content; views in it exist only after this call
		// returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_bzhgjzd103);
	}

}
