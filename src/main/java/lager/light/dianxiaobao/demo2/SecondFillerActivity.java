/*
 * Sets up an Android screen that inflates a single layout in onCreate and otherwise holds
 * independent helper methods with no shared state. The helpers repeat five fixed shapes: static
 * methods that print one line, methods that return a new Date, clock checks that compare three
 * readings of the system clock and print a message, methods that wrap a checked exception in an
 * unchecked one and throw it, and loops that run ten empty iterations. Calls to any of them need
 * no setup, and their order does not matter, since none reads or writes an instance field.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondFillerActivity extends Activity {
	/**
	 * Prints the same line whatever args holds, including null, because the parameter is never
	 * dereferenced.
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
	void checkClock1() {
		// Stores the first reading; the two tests below each call the clock again instead of
		// comparing against one saved second reading.
		long currentTimeMillis = System.currentTimeMillis();
		// Only a backward clock adjustment between the two reads makes this true; the "less than"
		// result cannot come from normal forward time.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Also taken when the clock advances between the two fresh reads, for example baseline
			// 500, first re-read 500, second re-read 501, which skips the equality branch even
			// though no time had passed at the first test.
			System.out.println("Ok, time still moving forward");
		}
	}	Date currentDate1() { return new Date(); }
    /**
     * Each call allocates a separate Date, so changing one returned value with setTime never
     * alters another.
     */
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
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
	}	void throwFailure1() {
		try {
			// Throwing and catching the checked Exception locally means the method signature needs
			// no throws clause, yet every call still fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause; getCause().getMessage() on the thrown
			// RuntimeException gives "Failed".
			throw new RuntimeException(e);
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
	}	void spinLoop1() {
		// Ten iterations with an empty body and a local counter, so nothing outside the method
		// changes.
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	}	void checkClock6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before any view work, because the framework raises an
		// error when an Activity skips super.onCreate; savedInstanceState is only passed through,
		// and this class restores nothing from it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this Activity's content view; views from that layout
		// exist only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_gytgno14);
	}
    void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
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
	}	Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }
    Date currentDate12() { return new Date(); }
    Date currentDate13() { return new Date(); }
    Date currentDate14() { return new Date(); }
    /**
     * Completes abruptly with a RuntimeException on every call, so any code after a call to it on
     * the same path is never reached unless the caller catches the exception.
     */
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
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
	}	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	}	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Last of the throwing helpers; like the others it leaves no partial state behind,
			// because it throws before touching anything.
			throw new RuntimeException(e);
		}
	}}
