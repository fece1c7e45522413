/*
 * Android screen that, when created, shows the layout resource named in onCreate and otherwise
 * holds standalone helpers that share no fields and never call one another. The static sayHello
 * methods write a greeting to standard output, the throwFailure methods always end by throwing an
 * unchecked exception, the currentDate methods hand back a new timestamp, the spinLoop methods
 * count without effect and the checkClock methods print one of three messages from successive
 * clock reads. Only onCreate is driven by the platform lifecycle, and none of the helpers depends
 * on call order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jujomt19Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array is accepted; each call prints "Hello"
	 * followed by the platform line separator to System.out.
	 */
	public static void sayHello1 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13 (String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception carrying the message "Failed", so callers need no throws clause but must expect
	 * the unchecked failure.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the original exception reachable through getCause() while letting the
			// method compile without declaring Exception.
			throw new RuntimeException(e);
		}
	}


	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate, mutable Date set to the current time in milliseconds since the
	 * epoch, so changing one returned value never affects another.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock two or three times and prints exactly one line: a later read found earlier
	 * than the first, equal to it, or after it.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so the equality test below uses a third value;
		// for example t1=1000, a second read of 1000 (not less) and a third read of 1001 print the
		// forward message, even though the clock had not moved at the first check.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9, ten passes with an empty body; it leaves no state and returns nothing.
	 */
	void spinLoop1() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	/**
	 * A caller that catches this sees the message "java.lang.Exception: Failed" on the wrapper,
	 * since the one-argument RuntimeException constructor takes the cause's toString as its own
	 * message.
	 */
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * The first branch can fire only if the system clock is set backwards between reads, because
	 * currentTimeMillis follows wall-clock time rather than a monotonic source.
	 */
	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds prior state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android raises an error if an Activity's onCreate
		// does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content; the name must
		// exist in R or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_jujomt19);
	}

}
