/*
 * Hosts one Android screen whose only lifecycle work, in onCreate, is to inflate a single layout
 * resource. The other methods are self-contained helpers that share no fields. The static ones
 * print a fixed greeting, and the clock reporters compare fresh reads of System.currentTimeMillis
 * against a captured start. The failure methods rethrow a checked exception as an unchecked one,
 * the date methods hand back a new Date, and the loop methods count from 0 to 9 with an empty
 * body. None of the helpers calls another, so they need no particular call order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform constructs this Activity and calls onCreate. The class keeps no fields, so every
 * helper below behaves the same whether or not onCreate has run.
 */
public class Zixsmxd101Activity extends Activity {
	 /**
	  * The args parameter is never read, so passing null or an empty array changes nothing; each
	  * call writes the line Hello to System.out.
	  */
	 public static void printHello1(String[] args) {
		        System.out.println("Hello");
		    }
	 /**
	  * Behaves exactly like printHello1; the numbered copies through printHello8 differ only in
	  * name.
	  */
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
	 /**
	  * Captures the wall clock, then rereads it for each branch test, so up to three separate
	  * reads decide the message. Example: startTime is 1000 and the first reread is 1000, which
	  * fails the less-than test. The second reread is 1001, which fails the equality test, so the
	  * method prints the moving-forward line even though the first reread matched.
	  */
	 void reportClockDirection1() {
	        final long startTime = System.currentTimeMillis();

	        // Taken only if the system clock was set back after startTime was read, since
	        // currentTimeMillis follows wall time rather than a monotonic counter.
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            // Also reached if the clock is set back between the two rereads, because only the
	            // first reread is checked against the less-than case.
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * Same three-read logic as reportClockDirection1, with its own independent startTime.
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
	 /**
	  * Always ends by throwing; wrapping the checked Exception in a RuntimeException lets the
	  * method skip a throws clause. Callers see a RuntimeException whose getCause() is the
	  * Exception with message Failed. Its own message is the cause's toString,
	  * java.lang.Exception: Failed.
	  */
	 void throwFailure1() {
	        try {
	            // Thrown and caught locally, so the catch below is the only path out of the try
	            // block.
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 /**
	  * Returns a new, mutable Date stamped with the current time in milliseconds. Each call gives
	  * the caller its own object, so changing one does not affect later results.
	  */
	 Date currentDate1() {
	        return new Date();
	    }
	 /**
	  * Same as the earlier clock reporters; the outcome still depends on how many milliseconds
	  * pass between its three clock reads.
	  */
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
	 /**
	  * As with currentDate1, two back-to-back calls can return Dates with equal getTime values
	  * when they fall in the same millisecond.
	  */
	 Date currentDate2() {
	        return new Date();
	    }
	 /**
	  * Identical to throwFailure1: no input, no normal return, always a wrapped Exception with
	  * message Failed.
	  */
	 void throwFailure2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void throwFailure3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 Date currentDate3() {
	        return new Date();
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
	 void throwFailure4() {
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
	 void throwFailure5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 Date currentDate4() {
	        return new Date();
	    }
	 void throwFailure6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 Date currentDate5() {
	        return new Date();
	    }
	 Date currentDate6() {
	        return new Date();
	    }
	 Date currentDate7() {
	        return new Date();
	    }
	 void throwFailure7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void throwFailure8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void throwFailure9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 Date currentDate8() {
	        return new Date();
	    }
	 void throwFailure10() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 /**
	  * Each reporter captures its own startTime as a local, so concurrent or repeated calls never
	  * see one another's reading.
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
	 Date currentDate9() {
	        return new Date();
	    }
	 Date currentDate10() {
	        return new Date();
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
	 Date currentDate11() {
	        return new Date();
	    }
	 void throwFailure11() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 /**
	  * Like the other reporters, prints exactly one of its three lines per call.
	  */
	 void reportClockDirection16() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void throwFailure12() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 void throwFailure13() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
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
	 void reportClockDirection13() {
	        final long startTime = System.currentTimeMillis();

	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void reportClockDirection14() {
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
	 * Called by the framework when the screen is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is passed straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android raises an error if an Activity's onCreate
		// override does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content;
		// views in that layout can only be looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_zixsmxd101);
	}
	 void reportClockDirection15() {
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
	  * Same wrap-and-rethrow as throwFailure1; callers must catch RuntimeException or let it
	  * propagate.
	  */
	 void throwFailure14() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 Date currentDate12() {
	        return new Date();
	    }
	 void throwFailure15() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failed) {
	            throw new RuntimeException(failed);
	        }
	    }
	 /**
	  * Each call allocates a new Date; nothing is cached between calls.
	  */
	 Date currentDate13() {
	        return new Date();
	    }
	 Date currentDate14() {
	        return new Date();
	    }
	 /**
	  * Runs the loop ten times, with i taking 0 through 9, and produces no value or side effect;
	  * the counter is local to the loop.
	  */
	 void spinLoop1() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	 /**
	  * Same ten-iteration empty loop as spinLoop1.
	  */
	 void spinLoop2Alt() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	 void spinLoop3() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	 void spinLoop6() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	 void spinLoop7() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	 void spinLoop8() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
	 /**
	  * Last of the empty-loop helpers; like the rest it takes no input and returns nothing.
	  */
	 void spinLoop9() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }
}
