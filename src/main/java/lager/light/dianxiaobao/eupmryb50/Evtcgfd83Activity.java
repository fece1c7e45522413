/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and inflates a layout resource as the content view. Around it sit many self-contained
 * helpers: some print fixed text, some read the clock or build Date objects, some throw a wrapped
 * exception, and some count through an empty loop. The class holds no fields, so no state passes
 * between methods. None of the methods declared here calls another, so the order they are invoked
 * in does not change their effects.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Evtcgfd83Activity extends Activity {
/**
 * Static and never reading args, so it runs without an activity instance and accepts null or an
 * empty array alike; each call writes one "Hello" line to standard output.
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
public static void printHello12(String[] args) {
System.out.println("Hello");
}

	/**
	 * Reads the wall clock once into startTime, then reads it again inside each comparison, so the
	 * branches test two separate later readings rather than one shared value.
	 */
	void checkTimeDirection1() {
		final long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
		// branch can be reached if the clock is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			// Example: startTime is 1000, the first check reads 1000 (not less), and the second
			// check reads 1001 (not equal), so control lands here; with millisecond resolution,
			// two quick reads often match and print the line above instead.
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each call builds a new, mutable Date holding the current time in milliseconds, so a caller
	 * can change the returned object without affecting any later result.
	 */
	Date getCurrentDate1() {
		return new Date();
	}void throwWrappedFailure1() {
		// Always exits by throwing: the checked Exception is raised and caught at once, then
		// rethrown inside an unchecked RuntimeException, so neither this method nor its callers
		// need a throws clause.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// The wrapper keeps the original exception as its cause and takes cause.toString() as
			// its own message, which here gives "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}void checkTimeDirection2() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getCurrentDate2() {
		return new Date();
	}void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getCurrentDate3() {
		return new Date();
	}void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getCurrentDate4() {
		return new Date();
	}


	Date getCurrentDate5() {
		return new Date();
	}void checkTimeDirection3() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Two calls made within the same millisecond return distinct objects that compare equal with
	 * equals().
	 */
	Date getCurrentDate6() {
		return new Date();
	}void checkTimeDirection4() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getCurrentDate7() {
		return new Date();
	}void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void checkTimeDirection5() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void checkTimeDirection6() {
		// The first reading is final and never updated, so every comparison measures against the
		// moment the method started.
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void checkTimeDirection7() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getCurrentDate8() {
		return new Date();
	}void checkTimeDirection8() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The framework calls this on creation; super.onCreate must run, since Android throws
	 * SuperNotCalledException when an override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's whole content,
		// replacing any earlier view; savedInstanceState reaches only the base class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_evtcgfd83);
	}Date getCurrentDate9() {
		// Returns a fresh snapshot rather than a cached one, so the time it holds is the time of
		// this call.
		return new Date();
	}void checkTimeDirection9() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void checkTimeDirection10() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrappedFailure10() {
		// Control never reaches the end of the try block, so the catch clause runs on every call.
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}Date getCurrentDate10() {
		return new Date();
	}void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Counts i from 0 through 9, making ten passes with an empty body, then returns; i is scoped to
 * the loop, so nothing outside the method changes.
 */
void runEmptyLoop1() {
for(int i=0; i < 10; i++) {
}
}

	void runEmptyLoop2() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop4() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop5() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop6() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop7() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop8() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop9() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop10() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop11() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop12() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop13() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop14() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop15() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop16() {
		for(int i=0; i < 10; i++) {
		}
	}

	void runEmptyLoop17() {
		// Makes the same ten-pass count as the other loop helpers, returns no value and writes no
		// field.
		for(int i=0; i < 10; i++) {
		}
	}
}
