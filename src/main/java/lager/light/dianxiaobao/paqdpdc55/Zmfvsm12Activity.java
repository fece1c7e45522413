/*
 * Declares a second Android screen that, in onCreate, inflates its own layout and does nothing
 * else at startup. Alongside it sit stateless helper methods. Static ones print Hello, and clock
 * reporters compare later reads of System.currentTimeMillis with a first one. Other methods wrap a
 * checked Exception in a RuntimeException and throw it, return a fresh Date, or run empty loops of
 * ten steps. Because no method touches a field or calls another helper, each can be changed or
 * invoked on its own.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so there is no state for the helpers to share or for onCreate to
 * initialise.
 */
public class Zmfvsm12Activity extends Activity {
	/**
	 * Ignores args entirely, so null is accepted; prints Hello and a line separator to System.out.
	 */
	public static void printHello1(String[] args) {
		        System.out.println("Hello");
		    }
	/**
	 * Same body as printHello1; printHello3 further down has it too.
	 */
	public static void printHello2(String[] args) {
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
	public static void printHello11(String[] args) {
		        System.out.println("Hello");
		    }
	public static void printHello12(String[] args) {
		        System.out.println("Hello");
		    }
	public static void printHello13(String[] args) {
		        System.out.println("Hello");
		    }
	public static void printHello14(String[] args) {
		        System.out.println("Hello");
		    }
	/**
	 * Each call allocates and returns a Date holding the time of construction in milliseconds
	 * since the epoch; the caller owns the object.
	 */
	Date currentDate1() {
	        return new Date();
	    }
	/**
	 * Makes one read for startTime and separate reads for each comparison. If the clock reads 500,
	 * then 500, then 500, it prints the stood-still line. If the later reads are 500 then 502, it
	 * falls through to the moving-forward line.
	 */
	void reportClockDirection1() {
	        final long startTime = System.currentTimeMillis();

	        // Only true after the system clock is adjusted backward, because currentTimeMillis
	        // reports wall-clock time.
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Never returns normally. The RuntimeException thrown from the catch carries the original
	 * Exception as its cause, so a stack trace shows both. Its message reads java.lang.Exception:
	 * Failed.
	 */
	void throwFailure1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            // Wrapping converts the checked exception so no throws clause is needed on the
	            // method.
	            throw new RuntimeException(failed);
	        }
	    }
	Date currentDate2() {
	        return new Date();
	    }
	void throwFailure2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	/**
	 * Counts i from 0 to 9 with no body; it has no result, touches no state and always finishes
	 * after ten iterations.
	 */
	void spinLoop1() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	Date currentDate3() {
	        return new Date();
	    }
	Date currentDate4() {
	        return new Date();
	    }
	void spinLoop2() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	/**
	 * Like throwFailure1, every call ends in a RuntimeException with a Failed cause.
	 */
	void throwFailure3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	void throwFailure4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	Date currentDate5() {
	        return new Date();
	    }
	void spinLoop3() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	void throwFailure5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	/**
	 * Identical three-read comparison; the printed line depends only on the clock readings during
	 * the call.
	 */
	void reportClockDirection2() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	void reportClockDirection3() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	void reportClockDirection4() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	Date currentDate6() {
	        return new Date();
	    }
	void throwFailure6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 /**
	  * Static and stateless like the other printHello methods, so it can be called without an
	  * Activity instance.
	  */
	 public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Returns a fresh Date on every call, independent of any earlier one.
	  */
	 Date currentDate7() {
	        return new Date();
	    }
	 void reportClockDirection5() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * Same wrap-and-rethrow; there is no input that lets it return.
	  */
	 void throwFailure7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void spinLoop4() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	 void throwFailure8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void spinLoop5() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	 void throwFailure9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 /**
	  * A new Date per call; two calls in the same millisecond return distinct objects with equal
	  * getTime values.
	  */
	 Date currentDate8() {
	        return new Date();
	    }
	 void reportClockDirection6() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void reportClockDirection7() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void throwFailure10() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void reportClockDirection8() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void reportClockDirection9() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void throwFailure11() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void throwFailure12() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 Date currentDate9() {
	        return new Date();
	    }
	 Date currentDate10() {
	        return new Date();
	    }
	 /**
	  * startTime is a local final, so repeated calls never share a reading.
	  */
	 void reportClockDirection10() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void reportClockDirection11() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void spinLoop6() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	/**
	 * Invoked by the framework with null on first creation or the previously saved Bundle on
	 * recreation; the Bundle is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android raises an error if an override of onCreate
		// does not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from its generated layout id; any view lookup in that layout
		// has to come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_zmfvsm12);
	}
	 void throwFailure13() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void throwFailure14() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 /**
	  * Follows the same pattern; exactly one of the three messages is printed per call.
	  */
	 void reportClockDirection12() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * Another ten-pass empty loop with no effect outside itself.
	  */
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
	 /**
	  * Last of the wrap-and-rethrow helpers; callers either catch RuntimeException or let it
	  * propagate.
	  */
	 void throwFailure15() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
}
