/*
 * Defines an Android screen whose only lifecycle hook, onCreate, shows a fixed layout; every other
 * method stands alone, reads no fields and keeps no state. The helpers come in five repeated
 * shapes: static methods that print a fixed line, clock checks that compare one timestamp with
 * later readings, factories that return a fresh Date, methods that raise a checked exception and
 * rethrow it wrapped, and counting loops with empty bodies. Because nothing is shared between
 * them, they can be called in any order and from any instance, and copies of one shape behave
 * identically.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity so the system creates it and drives its lifecycle; the class
 * declares no fields, so an instance holds only what the base class keeps.
 */
public class Wwougsc70Activity extends Activity {

	/**
	 * Ignores args entirely, so null, an empty array and a full array all give the same result:
	 * one fixed line on standard output.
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
	 * Reports how the wall clock moved between a stored reading and later ones; the branch taken
	 * depends on timing alone and cannot be chosen by the caller.
	 */
	void reportTimeOrder1() {
		// Taken first, so every comparison below measures against a reading made earlier.
		long beforeTime = System.currentTimeMillis();

		// Each condition reads the clock afresh; currentTimeMillis follows the wall clock, so only
		// a clock adjustment that sets it back between reads makes this branch print.
		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			// Reached only when a third clock read equals beforeTime, not the one tested above;
			// for example, before is 1000 and the first test reads 1000 and fails, then the next
			// read gives 1001, so the last message prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder2() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date each call, set at construction with millisecond precision;
	 * changing one result does not affect later ones.
	 */
	Date currentDate1() {
		return new Date();
	}

	void failWithException1() {
		try {
			// The checked Exception is caught by the block just below, so the method needs no
			// throws clause and never returns normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			// RuntimeException(Throwable) keeps the original as the cause and takes its message
			// from cause.toString(), so callers see the text java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void reportTimeOrder3() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder4() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder5() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void reportTimeOrder6() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder7() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder8() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void reportTimeOrder9() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The system calls this when the screen is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and this code only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws if an onCreate override skips the super call.
		super.onCreate(savedInstanceState);
		// The id is generated from the layout file's name, so renaming that file breaks this
		// reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_wwougsc70);
	}

	void reportTimeOrder10() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder11() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Callers that want the original exception must read getCause(), since the thrown type is
	 * always RuntimeException.
	 */
	void failWithException16() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Safe to run from several threads in the sense that beforeTime is local; only standard output
	 * is shared, so lines from concurrent calls may appear in any order.
	 */
	void reportTimeOrder12() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, and touches no state.
	 */
	void spinLoop1() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop2() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop3() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop4() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop5() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop6() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop7() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop8() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	/**
	 * The counter lives only inside the loop, so repeated or concurrent calls cannot interfere
	 * with each other.
	 */
	void spinLoop9() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

}
