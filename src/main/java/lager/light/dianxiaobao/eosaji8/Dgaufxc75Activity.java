/*
 * An Android Activity that, when created, calls the superclass onCreate and then inflates its own
 * layout resource as the screen content. The remaining methods are independent helpers; nothing
 * here calls them, including onCreate. No fields are declared, so no state passes between helpers
 * and their call order does not matter. They print a fixed word, return the current time, throw a
 * wrapped exception, compare successive clock readings, or run a counted loop whose body is empty.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dgaufxc75Activity extends Activity {
	/**
	 * The args array is ignored, so null or empty input is fine; the method only prints Hello on
	 * its own line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same word as the other print helpers; being static, it can be called without
	 * creating the Activity.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught immediately and
	 * rethrown inside a RuntimeException, keeping the original as the cause so getCause() recovers
	 * the Failed message.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	/**
	 * Returns a new Date holding the current system time in milliseconds since the epoch; each
	 * call allocates its own object, so changing one result does not affect another.
	 */
	Date getCurrentDate1() {
		return new Date();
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
	/**
	 * Takes start from one clock reading and compares it against fresh readings in each branch
	 * test. Example: start 5000, second read 5000 fails the less-than test, third read 5000 passes
	 * the equality test and prints that time stood still; had the third read been 5001 the else
	 * branch would print instead.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Only a backwards adjustment of the system clock between the two reads makes this branch
		// run, because currentTimeMillis reports wall time, which can be reset.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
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
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The semicolon right after the for header is the whole body, so the loop just advances i
	 * through ten values, 0 to 9, and returns with nothing changed.
	 */
	void spinLoop6() {
		for(int i = 0; i < 10; i++);
	}
	Date getCurrentDate7() {
		return new Date();
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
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
	Date getCurrentDate9() {
		return new Date();
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop7() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop8() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop9() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop10() {
		for(int i = 0; i < 10; i++);
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate11() {
		return new Date();
	}
	/**
	 * Behaves the same as checkClock1 through checkClock9: three separate clock reads decide which
	 * of the three messages appears, so the output can differ between calls made back to back.
	 */
	void checkClockTen() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The superclass call must stay, because Android throws if an Activity's onCreate skips it;
	 * the layout is referenced through the generated R class, so that resource must exist for this
	 * to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_dgaufxc75);
	}
	void spinLoop1() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop4() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop5() {
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Same empty counted loop as the other spin helpers; it reads no fields and returns nothing,
	 * so removing or reordering calls to it changes no result.
	 */
	void spinLoop11() {
		for(int i = 0; i < 10; i++);
	}
}
