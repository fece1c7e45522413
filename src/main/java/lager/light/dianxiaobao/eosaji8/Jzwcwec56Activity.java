/*
 * An Android Activity whose only lifecycle work is to show one layout when the system creates it.
 * The class declares no fields, so its other methods share no state and need no call order. Static
 * printHello methods write a fixed line to standard output, checkClock methods compare repeated
 * wall-clock reads, currentDate methods return fresh Date objects, spinLoop methods count through
 * an empty loop, and throwWrapped methods always end by throwing an unchecked exception. onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jzwcwec56Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; argv is never read, so a null or
	 * empty array changes nothing and each call prints exactly one line.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] argv) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock once into time, then compares it against fresh reads rather than a saved
	 * second value, so which line prints depends on when each read happens.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		// True only if the wall clock was set backwards between reads, since currentTimeMillis
		// follows adjustable system time; otherwise the equality test takes a third read, so with
		// time = 1000, a second read of 1000 and a third of 1001, neither test holds and the
		// forward message prints.
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts the local x from 0 up to 10 with an empty body, then returns; it reads and writes no
	 * field and prints nothing, so a call has no visible effect.
	 */
	void spinLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date holding the time of construction in milliseconds since the
	 * epoch, so two results are separate objects and calling setTime on one leaves the other
	 * unchanged.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void spinLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally: the try block always throws, and every path out of the method ends
	 * in the throw inside the catch.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; callers get a
			// RuntimeException whose getCause() is the Exception with message "Failed" and whose
			// own message is that cause's toString().
			throw new RuntimeException(e);
		}
	}
	void spinLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void spinLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void spinLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate5() {
		return new Date();
	}
	void checkClock11() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock12() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClock13() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}
	Date currentDate6() {
		return new Date();
	}
	/**
	 * Runs when the system creates this Activity; savedInstanceState is null on a first launch and
	 * holds saved state on recreation, and it is passed to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity throws SuperNotCalledException when an
		// onCreate override never calls through to it.
		super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_jzwcwec56);
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	void spinLoop11() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void spinLoop12() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Because it always throws, a call to it stops the calling method at that point unless the
	 * caller catches the RuntimeException.
	 */
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
