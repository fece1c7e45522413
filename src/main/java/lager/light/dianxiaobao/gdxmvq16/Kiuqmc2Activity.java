/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to
 * Activity and then inflates one layout resource. Beside it sit several groups of identical helper
 * methods. Some print a greeting, some throw a wrapped exception, some compare clock readings and
 * print the result, some return a new Date, and some run an empty counted loop. The helpers keep
 * no fields and call neither each other nor onCreate, so they can be called in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kiuqmc2Activity extends Activity {

	/**
	 * Static and never reads args, so any array or null may be passed; it writes Hello and a line
	 * separator to System.out.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello01; String args[] is the C-style form of String[] args and means the
	 * same type.
	 */
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws a checked Exception with message Failed, and the catch wraps it
	 * at once in an unchecked RuntimeException, so the method never returns normally and needs no
	 * throws clause.
	 */
	void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the first exception, so getCause().getMessage() on what
			// escapes yields Failed along with its stack trace.
			throw new RuntimeException(e);
		}
	}

	void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading into time, then each branch condition makes its own new call, so up
	 * to three readings are compared. For example, with time = 1000, a second reading of 1000
	 * fails the first test, and a third reading of 1001 skips the equality test and lands in the
	 * last branch.
	 */
	void checkClockOrder01() {
		long time = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, which can be set backwards between two calls; only
		// then is this branch taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder02() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder03() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder04() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder05() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder06() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder07() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder08() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder09() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the moment of the call in milliseconds since the epoch,
	 * so callers may change the returned object without affecting other calls.
	 */
	Date currentDate01() {
		return new Date();
	}

	Date currentDate02() {
		return new Date();
	}

	Date currentDate03() {
		return new Date();
	}

	Date currentDate04() {
		return new Date();
	}

	Date currentDate05() {
		return new Date();
	}

	Date currentDate06() {
		return new Date();
	}

	Date currentDate07() {
		return new Date();
	}

	Date currentDate08() {
		return new Date();
	}

	Date currentDate09() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	/**
	 * Counts x from 0 through 9 with an empty body, makes ten passes, and returns nothing.
	 */
	void spinLoop01() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop02() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop03() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop04() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop05() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop06() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop07() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop08() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop09() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop11() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoop13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Activity requires super.onCreate before anything else, or the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it this screen's view
		// tree.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_kiuqmc2);
	}
}
