/*
 * Displays one layout resource when the platform creates the activity, through onCreate, which is
 * the only override and uses nothing else in the class. The other members are self-contained
 * helpers with no shared fields. The static methods print a constant line, and the instance
 * methods build a Date for the current moment, compare clock readings and print the result, throw
 * an unchecked wrapper around a checked exception, or count through an empty loop. No method reads
 * or writes instance state, so call order has no effect on the others or on what the screen shows.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The printHello methods are public and static, so they need no activity instance and can run
 * before onCreate or without it. The instance helpers are package-private, so only code in this
 * package can call them.
 */
public class Myxxkd3Activity extends Activity {

	/**
	 * The String[] parameter is accepted but not read, so any array, including null, prints the
	 * same single line.
	 */
	public static void printHello73(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello74(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello75(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello76(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello77(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello78(String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * printHello79 and throwFailure79 share a number, but they are separate methods with different
	 * names, so neither overloads the other.
	 */
	public static void printHello79(String[] args) {
		
		System.out.println("Hello");
	}

	void throwFailure79() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// This method never returns normally. A caller that catches RuntimeException r finds
			// that r.getCause() is an Exception whose getMessage() is Failed, while r.getMessage()
			// is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call, so a caller may change the result, for example with
	 * setTime, without affecting any other caller.
	 */
	Date createDate80() {
		
		return new Date();
	}

	Date createDate81() {
		
		return new Date();
	}

	void checkClock82() {
		
		long startTime = System.currentTimeMillis();
		// Each comparison makes its own call to currentTimeMillis instead of reusing one stored
		// second reading. The less-than test and the equality test can therefore see different
		// times.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure83() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure84() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock85() {
		
		long startTime = System.currentTimeMillis();
		// The equality test runs only when the second reading is at or after startTime. It then
		// compares a third, fresh reading against startTime, not the second one.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate86() {
		
		return new Date();
	}

	void checkClock87() {
		
		long startTime = System.currentTimeMillis();
		// Millisecond resolution makes the middle branch common. On a fast device both later reads
		// often fall in the same millisecond: with startTime 5000 and reads of 5000 and 5000, the
		// output is Time stood still!
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate88() {
		
		return new Date();
	}

	Date createDate89() {
		
		return new Date();
	}

	void checkClock90() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock91() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock92() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock93() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock94() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure95() {
		
		try {
			// The throw and its catch sit in the same method, and the catch always throws as well.
			// This try statement can never complete normally, so the compiler would reject any
			// statement placed after it as unreachable.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock96() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock97() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure98() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate99() {
		
		return new Date();
	}

	void throwFailure100() {
		
		// Every call ends in an exception. Because RuntimeException is unchecked, the compiler
		// will not make callers catch or declare it.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock101() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate102() {
		
		// Two Dates from back-to-back calls are equal by equals() when they fall in the same
		// millisecond. They are still distinct objects, so == between them is false.
		return new Date();
	}

	Date createDate103() {
		
		return new Date();
	}

	void checkClock104() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure105() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock106() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock107() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock108() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock109() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure110() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate111() {
		
		return new Date();
	}

	Date createDate112() {
		
		return new Date();
	}

	void checkClock113() {
		
		// System.currentTimeMillis follows the wall clock. A user change or a network time sync
		// between reads is what can make the first branch print.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate114() {
		
		return new Date();
	}

	void throwFailure115() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock117() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock119() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate120() {
		
		return new Date();
	}

	void checkClock121() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate123() {
		
		return new Date();
	}

	Date createDate128() {
		
		return new Date();
	}

	void spinLoop139() {
		
		// Ten iterations with c from 0 to 9. c is local and is dropped on return, so nothing
		// outside the method can observe that the loop ran.
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop140() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop141() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop142() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop143() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop144() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop145() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop146() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop147() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop148() {
		
		// Ten empty iterations take no measurable time and may be removed by the compiler, so this
		// loop cannot serve as a timed pause.
		for (int c = 0; c < 10;c++)
			;
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and before anything else in onCreate. The platform
		// checks that Activity.onCreate was called and fails with SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. The resource id is generated into
		// R at build time, so renaming the layout file means updating this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_myxxkd3);
	}

}
