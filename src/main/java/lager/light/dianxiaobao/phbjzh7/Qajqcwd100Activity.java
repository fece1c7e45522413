/*
 * Android activity that shows its own layout when created and otherwise holds standalone helpers
 * that share no state and need no call order. The greeting methods print a fixed word. The clock
 * methods compare wall-clock readings and print whether time seemed to go back, stand still or
 * move on. The date methods return fresh timestamps, the wrapping methods always end in an
 * unchecked exception, and the loop methods count to ten with no visible effect. onCreate is the
 * only Activity callback this class overrides.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method below works only on locals, the system clock or the console,
 * and none can affect another through shared state.
 */
public class Qajqcwd100Activity extends Activity {

	/**
	 * args is never read, so a null or empty array behaves the same; the method only writes the
	 * word Hello and a line separator to standard output, as does each sayHello variant below.
	 */
	public static void sayHello1(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello2(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello3(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello4(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello5(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello6(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello18(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello8(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello9(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello10(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello11(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello12(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello13(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello14(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello15(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello16(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}
	
	public static void sayHello17(final String[] args) {
		final String s = "Hello";
        System.out.println(s);
	}

	void reportClockState1() {
		// startTime is a wall-clock reading in milliseconds since the epoch; since the system
		// clock can be set back, a later reading can be smaller, and that is the only way the
		// first branch runs.
		long startTime = System.currentTimeMillis();
		// Each condition takes its own new reading, so the branches compare different instants:
		// with startTime 1000, a first reading of 1000 fails the less-than test, and if the clock
		// then ticks to 1001 the equality test fails too and the forward message prints.
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void reportClockState2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so the method needs no throws clause and callers see a RuntimeException
	 * whose getCause() carries the message "Failed".
	 */
	void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace under the wrapper.
			throw new RuntimeException(e);
		}
	}

	void reportClockState3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockState4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date stamped with the current time at millisecond precision, so two
	 * calls return distinct objects that may still hold equal times.
	 */
	Date currentDate1() {
		return new Date();
	}

	void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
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

	void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	void failWithWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void reportClockState6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failWithWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

    /**
     * The platform calls this when the activity is created, with savedInstanceState null on a
     * first launch and holding saved state on re-creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an exception if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; the id is generated
        // into R at build time, so renaming the layout file without updating this line fails the
        // build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_qajqcwd100);
    }

	void reportClockState8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate10() {
		return new Date();
	}

	void reportClockState9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failWithWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void failWithWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs the empty body ten times, for i from 0 to 9, then returns; it reads and changes no
	 * outside state, so its only effect is the time spent.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

}
