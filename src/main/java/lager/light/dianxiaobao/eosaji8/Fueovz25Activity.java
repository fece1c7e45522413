/*
 * An Android Activity whose only lifecycle override inflates one layout, alongside self-contained
 * helpers that print a greeting, hand back the current time, compare clock readings, throw a
 * wrapped exception, or spin through a short empty loop. No fields exist, so nothing is shared
 * between helpers and calls need no particular order. The control path on screen creation is just
 * onCreate: superclass setup first, then the layout. Every other method only runs when some caller
 * invokes it, and each one's effect is limited to standard output, a returned Date, or a thrown
 * exception.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, so lifecycle steps beyond onCreate keep Activity's
 * default behavior.
 */
public class Fueovz25Activity extends Activity {

	/**
	 * Prints Hello on its own line to standard output and ignores args entirely; null, empty or
	 * filled arrays give the same output.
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
	 * Highest of the eleven static greeting printers here; being static, it can be called without
	 * any Activity instance.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in an exception, so callers must expect RuntimeException rather than a
	 * normal return.
	 */
	void throwWrapped1() {
		// Throwing and catching the checked Exception locally lets the method keep a signature
		// without a throws clause.
		try { throw new Exception("Failed");} catch (Exception e) { 
		    // The new RuntimeException carries the caught exception as its cause. Its own message
		    // becomes java.lang.Exception: Failed, and getCause().getMessage() yields Failed.
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one saved clock reading with fresh readings and prints which of three outcomes it
	 * saw; the result only goes to standard output.
	 */
	void checkClock1() {
		// Reads wall-clock time in milliseconds since the epoch; this clock can jump if the system
		// time is changed.
		long t = System.currentTimeMillis();
	    // The first and second conditions each take their own new reading. With t equal to 5000, a
	    // first re-read of 5000 skips this branch, and a second re-read of 5001 then skips the
	    // equality branch too. The final message then prints even though time had not yet advanced
	    // at the first check.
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

	/**
	 * Returns a fresh Date holding the moment of the call, so each caller owns a separate mutable
	 * object.
	 */
	Date currentDate1() {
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

	void throwWrapped2() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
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

	Date currentDate8() {
		return new Date();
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

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped5() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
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

	void throwWrapped6() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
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

	void checkClock12() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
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

	Date currentDate12() {
		return new Date();
	}

	void throwWrapped7() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it ran and throws otherwise,
		// and it restores any state passed in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the generated layout resource; if the layout file is
		// renamed or removed, this R field no longer exists and the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_fueovz25);
	}

	/**
	 * Same three-way clock comparison as the other checkClock methods; its position among them
	 * does not matter, since none reads another's result.
	 */
	void checkClock17() {
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	}

	void throwWrapped9() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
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

	void throwWrapped10() {
		try { throw new Exception("Failed");} catch (Exception e) { 
		    throw new RuntimeException(e);
		}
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

	void checkClock16() {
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
	 * Counts i from 0 to 10 with an empty body and returns; the counter is local, so the loop
	 * changes no state.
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

	/**
	 * Last of six identical empty loops; each runs its ten iterations independently, and none
	 * reads shared state.
	 */
	void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

}
