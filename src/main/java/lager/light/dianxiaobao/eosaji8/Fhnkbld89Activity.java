/*
 * An Android Activity whose only lifecycle override, onCreate, shows one layout, plus standalone
 * helpers. The helpers print a fixed greeting, return the current time as a Date, compare
 * successive clock readings and print a verdict, always throw a wrapped exception, or run an empty
 * counted loop. The class declares no fields, so the helpers share no state and none needs another
 * to have run first.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so all lifecycle behavior apart from onCreate comes
 * unchanged from Activity.
 */
public class Fhnkbld89Activity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output and never reads args, so null or an
	 * empty array behaves the same; printHello2 through printHello10 match it.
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

	/**
	 * Builds a new Date on every call from the current wall-clock time in milliseconds. Two calls
	 * therefore return distinct objects, and mutating one through setTime leaves the other
	 * untouched.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Takes one clock reading, compares it against later readings to choose one of three messages,
	 * and returns nothing.
	 */
	void checkClock1() {
		// Baseline from the wall clock, which follows system time and can move backward if that
		// time is adjusted.
		long t = System.currentTimeMillis();
	    // Each condition re-reads the clock, so the two tests see different instants. With t at
	    // 1000, a reading of 1000 fails this test, then a fresh reading of 1001 fails the equality
	    // test, so the third message prints although time matched t at the first check. The first
	    // message appears only if the system clock was set back between reads.
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock3() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally, so code after a call to it on the same path does not run.
	 */
	void throwWrapped1() {
		// The checked Exception is thrown and caught inside this method, so no throws clause is
		// needed.
		try { throw new Exception("Failed");} catch (Exception e) { 
		    // Keeps the original as cause: getCause().getMessage() gives Failed, while the
		    // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped3() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void throwWrapped5() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock10() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClock12() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void throwWrapped6() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock13() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, and it restores saved state from
		// savedInstanceState; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this screen's views; renaming the layout file
		// breaks this R reference at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_fhnkbld89);
	}

	void checkClock14() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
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

	Date currentDate14() {
		return new Date();
	}

	void checkClock15() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	Date currentDate15() {
		return new Date();
	}

	Date currentDate16() {
		return new Date();
	}

	/**
	 * Steps i from 0 up to 10 with an empty body, then returns; i is local, so nothing in the
	 * object changes.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Same ten-step empty loop; the spinLoop methods are independent and may run in any order.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) ;
	}

}
