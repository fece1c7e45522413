/*
 * An Android activity whose onCreate shows one layout resource and does nothing else. Around it
 * sit public static and package-private helpers that print to standard output, build Date objects,
 * throw wrapped exceptions, compare clock readings or run empty loops. The helpers keep no fields
 * and share no state. None of them calls another, and onCreate calls none of them, so each can run
 * in any order and any number of times. Copies with the same body differ only by their numeric
 * suffix.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Riqjgfe109Activity extends Activity {
	
	/**
	 * Writes the fixed text "Hello" and a line separator to System.out. args is never read, so
	 * null or an empty array gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Same body as printHello1; the parameter is likewise ignored.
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

	
	/**
	 * Always ends abruptly: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException. Callers need no throws clause, but
	 * the call never returns normally.
	 */
	void throwFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	/**
	 * Returns a fresh Date set to the current wall-clock time; each call allocates a new object,
	 * so two results can be compared or changed independently.
	 */
	Date currentDate1() {
		return new Date();
	}

	
	void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	/**
	 * Reads the clock once into start, then reads it again for each comparison, so the two tests
	 * can see different values. Example: start is 1000; a first re-read of 1000 makes the
	 * less-than test false; a second re-read of 1001 fails the equality test, so the last branch
	 * prints. If both re-reads give 1000, the middle message prints.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a reading
		// below start is possible and selects this branch.
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	void throwFailure5() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	/**
	 * Identical to checkClock1, including the fresh clock read per comparison.
	 */
	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	
	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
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

	
	Date currentDate2() {
		return new Date();
	}

	
	void throwFailure9() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	Date currentDate3() {
		return new Date();
	}

	
	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	Date currentDate4() {
		return new Date();
	}

	
	/**
	 * Same wrap-and-rethrow as throwFailure1; getCause() on the thrown RuntimeException returns
	 * the "Failed" Exception.
	 */
	void throwFailure10() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	Date currentDate5() {
		return new Date();
	}

	
	Date currentDate6() {
		return new Date();
	}

	
	void throwFailure11() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	Date currentDate9() {
		return new Date();
	}

	
	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	void throwFailure12() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
    /**
     * super.onCreate has to be called here, or Android throws SuperNotCalledException.
     * savedInstanceState is null on a first launch and is passed on as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so renaming the layout file
        // without updating this line breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_riqjgfe109);
    }

	
	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	void throwFailure13() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	Date currentDate7() {
		return new Date();
	}

	
	void throwFailure14() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	
	Date currentDate8() {
		return new Date();
	}

	
	/**
	 * Last of the clock checks; it behaves like checkClock1.
	 */
	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Counts i from 0 to 9 with an empty body: ten iterations that change no field and return
	 * nothing. The counter is local, so concurrent calls cannot interfere.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop5() {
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

	
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	
	/**
	 * Same ten empty iterations as spinLoop1, the last of the loop helpers.
	 */
	void spinLoop19() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
