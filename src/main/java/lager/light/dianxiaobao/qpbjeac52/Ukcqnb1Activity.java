/*
 * Backs one screen whose layout is inflated in onCreate when Android starts the activity; that
 * lifecycle callback is the only entry point the framework uses. Around it sit independent helpers
 * that share no state and need no call order: static greeting printers, factories for the current
 * Date, methods that always end in an unchecked exception, clock comparisons that print a message,
 * and loops with empty bodies. None of these methods calls another.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so the helpers below neither read nor change instance state.
 */
public class Ukcqnb1Activity extends Activity {

	/**
	 * Prints the fixed word regardless of args, so null or empty input is accepted; on Android
	 * standard output ends up in the system log. The same body repeats up to sayHello17.
	 */
	public static void sayHello1( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello2( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello3( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello4( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello5( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello6( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello7( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello8( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello9( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello10( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello11( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello12( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello13( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello14( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello15( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello16( String[] args ) {
		System.out.println("Hello"); }
	public static void sayHello17( String[] args ) {
		System.out.println("Hello"); }

	/**
	 * Builds a new Date from the current system time; callers get a separate mutable object on
	 * every call, so changing one result does not affect another. currentDate2 to currentDate12
	 * match.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The inner throw is caught by its own catch block and wrapped, so every call ends with a
	 * RuntimeException whose cause is an Exception carrying the message "Failed".
	 * failWithException2 through failWithException13 are identical.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Compares a stored reading against fresh calls to the clock; the branches run in order, so
	 * "less than" is checked before "equal", and the final message prints only when both later
	 * readings exceed the stored one.
	 */
	void checkClockDirection1() {
		long now = System.currentTimeMillis();
		// Trace: now is 8000; if the device clock is set back one second before this line runs,
		// the call returns 7000 and the travelling message prints. Without such an adjustment it
		// returns 8000 or more and control falls through to the equality test.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same logic as checkClockDirection1; the variants up to checkClockDirection9 match it.
	 */
	void checkClockDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate6() {
		return new Date();
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockDirection6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockDirection7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockDirection8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClockDirection9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Runs when the activity is created or re-created; the bundle is null on a first launch, and
	 * it is forwarded to the superclass without being inspected.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here, because Activity insists on the base onCreate
		// being called and otherwise throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the generated layout id; the reference fails to compile if
		// that layout resource is renamed or removed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ukcqnb1);
	}

	/**
	 * Loops ten times, i from 0 to 9, doing nothing and returning nothing, so calling it has no
	 * visible effect; idleLoop2 to idleLoop9 are the same.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) { } }

	void idleLoop2() {
		for (int i = 0; i < 10; i++) { } }

	void idleLoop3() {
		for (int i = 0; i < 10; i++) { } }

	void idleLoop4() {
		for (int i = 0; i < 10; i++) { } }

	void idleLoop5() {
		for (int i = 0; i < 10; i++) { } }

	void idleLoop6() {
		for (int i = 0; i < 10; i++) { } }

	void idleLoop7() {
		for (int i = 0; i < 10; i++) { } }

	void idleLoop8() {
		for (int i = 0; i < 10; i++) { } }

	void idleLoop9() {
		for (int i = 0; i < 10; i++) { } }

}
