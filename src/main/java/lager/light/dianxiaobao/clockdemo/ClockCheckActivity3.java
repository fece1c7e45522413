package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Shows its layout in onCreate and does nothing else at startup. Every other member keeps no
 * fields and shares no state, so the methods can run in any order.
 */
public class ClockCheckActivity3 extends Activity {

	public static void sayHello01(String[] args) {
		// args is never read, so null or an empty array changes nothing. The output goes to
		// System.out, which Android forwards to logcat.
		System.out.println("Hello");
	}

	/**
	 * The String[] parameter matches a main signature, but the name is not main, so the JVM never
	 * starts here. It runs only when called directly.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	void failWithException01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method skip a throws
			// clause. Every call ends with this RuntimeException, whose cause carries the message
			// "Failed", and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void failWithException02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// java.lang.RuntimeException is the same class as the unqualified name, so this
			// variant behaves like the others.
			throw new java.lang.RuntimeException(e);
		}
	}

	void checkClockOrder01() {
		long time01 = System.currentTimeMillis();
		// Each test reads the clock again, so the "<" test and the "==" test compare time01 with
		// two different instants, and one call reads the clock up to three times.
		// currentTimeMillis is wall-clock time, so a manual or network time change between reads
		// can make a later read smaller than time01.
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			// Reached only if the second read is not below time01 and the third read equals it.
			// Once the second read is past time01, a forward-moving clock makes this line
			// unreachable.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock moves back between the second and third read, because
			// the third read is tested only for equality with time01.
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate01() {
		// Each call builds a new mutable Date set to the current wall-clock time in milliseconds.
		// A caller can change the one it gets without affecting later calls.
		return new Date();
	}

	void failWithException03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The single-argument constructor sets the message to the cause's toString, so
			// getMessage returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date currentDate02() {
		// Two calls within one millisecond give distinct objects that are still equal, because
		// Date.equals compares getTime values.
		return new Date();

	}

	Date currentDate03() {
		return new Date();
	}

	void failWithException04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate04() {
		return new Date();
	}

	/**
	 * Nothing is returned, so a caller cannot learn which branch ran. The printed line is the only
	 * result.
	 */
	void checkClockOrder02() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate05() {
		return new Date();
	}

	void failWithException05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate06() {
		return new Date();
	}

	void checkClockOrder03() {
		// With a millisecond clock, consecutive reads often return the same value. The output can
		// therefore differ from run to run even when the clock is steady.
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate07() {
		return new Date();
	}

	void failWithException07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder04() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate08() {
		return new Date();
	}

	void checkClockOrder05() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder06() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithException08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder07() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate09() {
		return new Date();
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClockOrder08() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrder09() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder10() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first. Android throws SuperNotCalledException if an Activity
		// subclass skips it, and the layout is set only after the base setup is done.
		super.onCreate(savedInstanceState);
		// The R.layout field name is generated from the layout file name. Renaming that resource
		// file breaks compilation here until this reference is updated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_ueotgmd90);
	}

	void spinLoop01() {
		// Runs ten iterations with an empty body and returns with nothing stored or printed.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The loop counter stays local and stops at 10, leaving no trace, so the call cannot be relied
	 * on as a delay.
	 */
	void spinLoop02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop09() {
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

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
