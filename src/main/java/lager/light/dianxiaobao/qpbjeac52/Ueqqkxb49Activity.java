/*
 * Shows a single screen: when Android creates the activity, onCreate runs the base setup and
 * inflates its layout resource, and onCreate is the only member the framework invokes. The other
 * members are self-contained helpers with no shared state and no required call order: static
 * methods that print a fixed greeting, methods returning the current time, methods that throw a
 * wrapped exception, methods that compare successive clock readings and print one of three
 * messages, and empty counted loops. None of the methods here calls another.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below is stateless and an instance holds only what Activity
 * itself keeps.
 */
public class Ueqqkxb49Activity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array makes no difference; the text goes to
	 * standard output, which Android normally routes to the system log rather than the screen.
	 * sayHello2 through sayHello16 have the identical body.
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

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
	 * "Failed" exception through getCause(). failWithException2 to failWithException9 behave the
	 * same way.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * calls give distinct objects whose values may differ.
	 */
	Date currentDate1() {
		return new Date();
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

	/**
	 * Takes one clock reading, then reads the clock again for each comparison instead of storing a
	 * second value, so the two tests can see different times. System.currentTimeMillis follows the
	 * wall clock, which steps backwards when the device time is set back, and that is the only way
	 * the first branch is taken.
	 */
	void checkClockDirection1() {
		long now = System.currentTimeMillis();
		// Worked trace: now is 5000; this call returns 5000, so the test is false; the next call
		// returns 5001, so the equality test also fails and the forward message prints, although
		// the clock had not moved at the first check.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same body as checkClockDirection1, as are the later numbered variants through
	 * checkClockDirection15.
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

	/**
	 * currentDate2 through currentDate10 share this body and each returns a fresh Date.
	 */
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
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

	void checkClockDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithException7() {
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

	void checkClockDirection7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date currentDate5() {
		return new Date();
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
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

	Date currentDate6() {
		return new Date();
	}

	void checkClockDirection10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection11() {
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

	void checkClockDirection12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection13() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClockDirection14() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection15() {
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

	/**
	 * Called by the framework when the activity is created or re-created; savedInstanceState is
	 * null on a first launch and holds saved state after re-creation, and it is passed on without
	 * being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate to run, and omitting it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content; renaming that
		// layout file breaks compilation of this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ueqqkxb49);
	}

	Date currentDate10() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
	 * spent; idleLoop2 to idleLoop10 are identical.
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

	void idleLoop10() {
		for (int i = 0; i < 10; i++) { } }

}
