/*
 * Defines a second Android screen built the same way: onCreate sets a layout, and everything else
 * is a large set of independent helpers. These print a fixed greeting, compare clock readings,
 * build Dates, throw wrapped exceptions, or run empty ten-step loops. No helper reads or writes a
 * field or calls another, so each call's outcome depends only on the clock or on nothing at all.
 * The helpers are numbered per shape, but the numbers do not follow source order, and position in
 * the class has no effect on behaviour.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity with no fields of its own; all per-instance state belongs to
 * the base class.
 */
public class Wxxocad78Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the array parameter is never read and may
	 * be null.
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading, then chooses one of three messages by comparing it with fresh
	 * readings taken inside the conditions.
	 */
	void reportTimeOrder1() {
		long beforeTime = System.currentTimeMillis();

		// A fresh read happens here, so this is true only if the wall clock was set backwards
		// after beforeTime was taken.
		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			// The equality test uses yet another read; e.g. beforeTime 2000 with reads 2000 and
			// then 2001 skips both earlier branches and ends in the else message.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading is greater than beforeTime, which includes any
			// gap of one millisecond or more.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, never returns a value; the try block exists only to turn a checked exception
	 * into an unchecked one.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The cause is kept, so a stack trace shows both the wrapper and the original
			// Exception with its message Failed.
			throw new RuntimeException(e);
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

	/**
	 * Each call builds a separate Date; two taken in the same millisecond are equal under equals
	 * yet are distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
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

	/**
	 * Ten iterations, i going 0 through 9, with nothing in the body; it returns nothing and
	 * changes nothing.
	 */
	void spinLoop3() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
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

	void spinLoop6() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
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

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Catching RuntimeException around a call to this method catches it; catching only checked
	 * exceptions does not.
	 */
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Entry point the system calls on creation; the bundle is forwarded unchanged and is not read
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, since the base class must finish its own setup first and the
		// framework throws when an override skips this call.
		super.onCreate(savedInstanceState);
		// Replaces whatever content the window had with this layout; the generated id is tied to
		// the layout file's name.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_wxxocad78);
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
	 * Date holds milliseconds since the epoch in UTC; only its toString applies the default time
	 * zone.
	 */
	Date currentDate8() {
		return new Date();
	}

	/**
	 * Keeps nothing between calls, so several threads can run it at once; only their printed lines
	 * share standard output.
	 */
	void reportTimeOrder13() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder14() {
		long beforeTime = System.currentTimeMillis();

		if(beforeTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if(beforeTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder15() {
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
	 * Loop bound is fixed at 10; no argument or field can change how many times it runs.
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

	void spinLoop4() {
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

	void spinLoop9() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop10() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop11() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	void spinLoop12() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

	/**
	 * Like the other loops, it has no return value and no side effect that another method could
	 * observe.
	 */
	void spinLoop13() {
		for(int i=0; i<10; i++) {
			// Do nothing;
		}
	}

}
