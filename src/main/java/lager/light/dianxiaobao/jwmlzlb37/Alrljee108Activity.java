/*
 * An Android activity that shows one layout from onCreate and holds independent helper methods
 * with no shared state, since it declares no fields. Static helpers print a fixed greeting.
 * Instance helpers return new Date objects, compare clock readings and print one of three
 * messages, throw a wrapped exception, or run an empty loop. No helper calls another or depends on
 * being called in any order.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Alrljee108Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty argument makes no difference; each call
	 * prints "Hello" on its own line to System.out.
	 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught immediately and passed as the cause of a new
	 * RuntimeException, which leaves the method.
	 */
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a baseline reading with fresh readings from the wall clock. Each condition reads
	 * the clock again.
	 */
	void checkClock15() {
		long t1 = System.currentTimeMillis();

		// True only if system time was set backwards after t1 was taken, since currentTimeMillis
		// follows wall-clock changes.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; the result has no link to any earlier
	 * call.
	 */
	Date getTimestamp12() { return new Date(); }

	/**
	 * An empty loop over a local counter from 0 to 9, so it has no effect beyond spending those
	 * iterations.
	 */
	void spinWait11() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getTimestamp13() { return new Date(); }

	void spinWait12() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock16() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait13() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait14() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock17() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp14() { return new Date(); }


	Date getTimestamp15() { return new Date(); }

	/**
	 * Same behaviour as throwFailure15; the thrown exception's getCause() returns the Exception
	 * with message "Failed".
	 */
	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp16() { return new Date(); }


	void checkClock18() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait15() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinWait16() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClock19() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait17() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinWait18() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock20() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp17() { return new Date(); }

	void spinWait19() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getTimestamp18() { return new Date(); }

	void spinWait20() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getTimestamp19() { return new Date(); }

	void throwFailure19(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp20() { return new Date(); }

	Date getTimestamp21() { return new Date(); }

	void checkClock21() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp22() { return new Date(); }

	Date getTimestamp23() { return new Date(); }

	void checkClock22() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait21() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinWait22() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClock23() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait23() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getTimestamp24() { return new Date(); }


	void spinWait24() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getTimestamp25() { return new Date(); }

	void spinWait25() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Block form of the same one-line Date factory used above.
	 */
	Date getTimestamp26(){
		return new Date();
	}

	Date getTimestamp27(){
		return new Date();
	}

	/**
	 * Behaves like checkClock15; exactly one of the three messages prints per call.
	 */
	void checkClock24() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp28(){
		return new Date();
	}
	/**
	 * Called when the activity is created; savedInstanceState is null on a first launch and is
	 * passed to the superclass as is.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because Android throws SuperNotCalledException when an Activity
		// subclass does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates this activity's generated layout id and installs it as the window content, so
		// its views exist only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_alrljee108);
		
	}

}
