/*
 * Sets up an Android screen whose onCreate passes the saved state to the framework and then shows
 * one layout resource. The other members are self-contained helpers of five repeated kinds: static
 * one-line printers, new-Date factories, three-way clock checks that print a message, methods that
 * always throw an unchecked exception wrapping a checked one, and ten-step empty loops. They share
 * no fields, so they can be called in any order and from onCreate or elsewhere without
 * preparation. Some members sit on the same source line as the previous one, and numbered copies
 * of a kind are not grouped in numeric order.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ThirdFillerActivity extends Activity {
	/**
	 * Writes one line to standard output and never reads args, so an empty or null array behaves
	 * the same as any other.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date set to the current time; because Date is mutable, handing out a new
     * object per call keeps callers from sharing one instance.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }	void throwFailure1() {
		try {
			// The checked Exception never leaves this method as such; the catch below turns it
			// into an unchecked one, so callers need no try block or throws clause to compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here; callers can reach the original through getCause(), whose
			// message is "Failed".
			throw new RuntimeException(e);
		}
	}	Date currentDate3() { return new Date(); }
    void checkClock1() {
		// Baseline reading; the two comparisons below take two more readings, so up to three
		// distinct clock values take part in one call.
		long currentTimeMillis = System.currentTimeMillis();
		// True only when the wall clock was moved back after the baseline was taken, since normal
		// time gives an equal or larger value.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Printed when the third reading equals the baseline, meaning all three reads fell in
			// one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is larger; with baseline 2000, a second reading
			// of 2000 and a third of 2001, this branch runs even though the second reading showed
			// no change.
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    void checkClock2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void checkClock3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void checkClock4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void checkClock5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate6() { return new Date(); }
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void checkClock6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void checkClock7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate7() { return new Date(); }
    void checkClock8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date currentDate8() { return new Date(); }
    void checkClock9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void spinLoop9() {
		// Runs i through 0 to 9 with nothing in the body and returns, so it has no side effects;
		// this holds for every spinLoop regardless of its number or position.
		for (int i = 0; i < 10; i++) {
		}
	}	void checkClock10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date currentDate9() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the superclass has to come first, because the framework raises an error if
		// an Activity skips super.onCreate; no state is read back from savedInstanceState here.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this Activity's content view; views from that
		// layout can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_hohocwc74);
	}
    void checkClock11() {
		// Same three-reading check as the earlier copies: a backward clock step prints the first
		// message, a reading in the same millisecond prints the second, and anything else prints
		// the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Last member of the class; like every throwFailure it throws before any other work,
			// so it changes no state.
			throw new RuntimeException(e);
		}
	}}
