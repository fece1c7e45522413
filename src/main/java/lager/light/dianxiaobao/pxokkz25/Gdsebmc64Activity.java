/*
 * Builds an Android screen that, once created by the system, forwards saved state to the framework
 * and inflates its own layout. Everything else is a set of independent helpers sharing no state,
 * as the class has no fields. Static printHello methods ignore their argument and print "Hello",
 * and currentDate methods return a new Date per call. throwFailure methods wrap a caught checked
 * exception and rethrow it, so they cannot return normally; compareClock methods print a message
 * picked by comparing clock reads, and emptyLoop methods iterate ten times and do nothing else.
 * Only onCreate has an ordering rule, between its two statements.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity it is started by the platform rather than constructed directly, and its methods
 * hold no state between calls.
 */
public class Gdsebmc64Activity extends Activity {

    /**
     * Static, so callable without an instance; the array parameter has no effect, and each call
     * writes exactly one line to standard output.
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


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a newly allocated Date set to the time of the call; callers may mutate it without
	 * touching any other result.
	 */
	Date currentDate1() {
		return new Date();
	}

	void compareClock1() {
		// The first reading is kept; the two comparisons that follow each call the clock again, so
		// up to three readings decide the output.
		long time = System.currentTimeMillis();
		// Possible only if the wall clock moves back between reads, for example when the user or
		// network time sync changes the system time, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Covers a third read after the snapshot and also one before it, since a reading
			// smaller than the snapshot is not re-tested here.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		try {
			// Throwing and catching in one block turns the checked Exception into an unchecked
			// one, so the signature stays free of throws while every call exits by exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller sees a RuntimeException whose message is the cause's toString, and whose
			// getCause() is the inner Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void compareClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void compareClock17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop1() {
		// Ten iterations with an empty body; no value leaves the method, so removing a call
		// changes no output.
		for (int x = 0; x < 10; x++) {

		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void emptyLoop2() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void compareClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void compareClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop3() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void compareClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void compareClock10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop4() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void compareClock11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop5() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void compareClock12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	/**
	 * Entry point the system calls when creating the screen; the Bundle is null on first creation
	 * and otherwise carries what was saved before the screen was destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede any other work here: Activity raises an error if the superclass method is
		// skipped, and it lets the framework restore saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource; the generated R id ties
		// this call to a layout file, so renaming the file means updating this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_gdsebmc64);
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop6() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop7() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop8() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop9() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop10() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop11() {
		// The loop variable stays below 10, so int overflow cannot arise.
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop12() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop13() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop14() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop15() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void emptyLoop16() {
		// Last of the counters; like the rest it leaves no trace after returning.
		for (int x = 0; x < 10; x++) {

		}
	}
}
