/*
 * An Android Activity that, when created, calls the framework first and then shows its own layout
 * resource. Its other methods stand alone: static printers of a fixed greeting, methods that
 * always end by throwing an unchecked exception, and factories for the current Date. The rest are
 * three-way clock checks that print a message and loops with empty bodies. With no fields and no
 * calls between these methods, nothing is shared and they can run in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mnvufxb49Activity extends Activity {

	/**
	 * The args array is ignored, so any value, null included, yields the same single line Hello on
	 * standard output; being static, it needs no activity instance.
	 */
	public static void printGreeting1(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting2(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting3(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting4(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting5(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting6(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting7(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting8(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting9(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting10(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printGreeting11(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	/**
	 * Throws on every call: the try raises a checked Exception with message Failed, and the catch
	 * takes it and rethrows it as the cause of a RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException lets a void method with no throws clause pass the
			// failure up, and callers can reach the original through getCause.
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

	/**
	 * Each call allocates a new Date stamped with the milliseconds since the epoch at that moment;
	 * the object is mutable and belongs to the caller.
	 */
	Date currentDate1() {
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Takes one baseline reading and compares later readings against it to report whether the
	 * clock went back, stayed, or advanced, printing exactly one line per call.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// Second read: lower than t1 only if the system clock was set back after the baseline,
		// e.g. t1 = 5000 and this read 4990.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// The equality test makes its own third read, which can differ from the value checked
			// just above; equal means that read matched t1 to the millisecond, e.g. both 5000.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from t1, for example when it is larger, as
			// with t1 = 5000 and a read of 5002.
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

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	Date currentDate6() {
		Date d = new Date();
		return d;
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		Date d = new Date();
		return d;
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

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		Date d = new Date();
		return d;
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

	Date currentDate9() {
		Date d = new Date();
		return d;
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		Date d = new Date();
		return d;
	}

	Date currentDate11() {
		Date d = new Date();
		return d;
	}

	Date currentDate12() {
		Date d = new Date();
		return d;
	}

	Date currentDate13() {
		Date d = new Date();
		return d;
	}

	/**
	 * The only lifecycle override here. Android throws if it skips super.onCreate, and
	 * savedInstanceState is null unless the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Looks up the layout through the generated R class and sets it as the screen content, so
		// renaming the layout resource means changing this constant too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_mnvufxb49);
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		Date d = new Date();
		return d;
	}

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
	 * Runs i through 0 to 9 with nothing in the body, so a call has no effect beyond ten
	 * iterations.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter is a loop-local int that starts from 0 on each call, so repeated calls do
	 * identical work and never overflow.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
