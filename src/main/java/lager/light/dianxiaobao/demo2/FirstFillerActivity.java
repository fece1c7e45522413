/*
 * Sets up a plain Android screen whose only lifecycle work is in onCreate, which hands off to the
 * framework and then inflates one layout resource. The other members share no fields and need no
 * call order. They fall into five repeated shapes: static printers to standard output, factories
 * for fresh Date objects, clock comparisons that print one of three messages, methods that always
 * end in an unchecked exception, and empty counted loops. Copies of a shape differ only in their
 * numbered names, so a change to one shape has to be repeated in every copy to keep them alike.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstFillerActivity extends Activity {
	/**
	 * The args array is never read, so an empty or null array prints the same single line; the
	 * same holds for every numbered printHello below.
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
    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond, so each
     * caller gets its own instance and can change it without affecting any other caller.
     */
    Date currentDate1() { return new Date(); }
	void checkClock1() {
		// Takes the baseline reading; each test below takes its own fresh reading rather than
		// reusing one, so the two tests can see different clock values.
		long currentTimeMillis = System.currentTimeMillis();
		// Can be true only if the wall clock was set back between the two reads, because a clock
		// that only moves forward returns an equal or larger value.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached when the second fresh reading falls in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock ticks between the two fresh reads: with a baseline of
			// 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
			// fails the equality test, so this message prints even though the first re-read saw no
			// movement.
			System.out.println("Ok, time still moving forward");
		}
	}	void throwFailure1() {
		// The checked Exception is thrown and caught inside this method, so no throws clause is
		// needed and every call ends abruptly with the wrapper below.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked RuntimeException whose getCause() is the original
			// Exception; the wrapper's own message becomes the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}	void checkClock2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	}	Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
	void checkClock4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate6() { return new Date(); }
    void checkClock5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate7() { return new Date(); }
    void checkClock6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate8() { return new Date(); }
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	Date currentDate9() { return new Date(); }
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	}	void checkClock8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate10() { return new Date(); }
    void checkClock9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate11() { return new Date(); }
    Date currentDate12() { return new Date(); }
    Date currentDate13() { return new Date(); }
    Date currentDate14() { return new Date(); }
    void throwFailure6() {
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
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has to run first, because the framework raises an error for an Activity
		// that skips it. This line then inflates the layout resource as the screen's view
		// hierarchy, and views from that layout can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_gvozimd90);
	}
    Date currentDate15() { return new Date(); }	void checkClock10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	void checkClock11() {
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
	}	void spinLoop1() {
		// Counts i from 0 to 9 with an empty body, so the method changes no state and simply
		// returns after ten iterations.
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
	}	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop12() {
		// None of the loop helpers touches a field, so calling them in any order, or from any
		// thread, leaves the Activity unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}}
