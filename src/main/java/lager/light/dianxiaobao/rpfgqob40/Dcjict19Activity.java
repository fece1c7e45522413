/*
 * An Android activity whose only framework work happens in onCreate, which lets the base Activity
 * set itself up from the saved bundle and then shows the layout resource for this screen. The
 * other members are groups of near-identical helpers that share no fields and that onCreate does
 * not call. They include date factories that return the current time, methods that throw a wrapped
 * checked exception, loops with empty bodies, console greetings, and clock comparisons that each
 * print one of three messages. The helpers keep no state, so they can be called in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper below depends only on the system clock and standard
 * output.
 */
public class Dcjict19Activity extends Activity {
	/**
	 * Builds a Date from the wall-clock millisecond count at the moment of the call. Calls made a
	 * few milliseconds apart can hold equal or different values.
	 */
	Date createDate1(){
		return new Date();
	}
	/**
	 * Allocates a new mutable Date on every call, so a caller that changes its copy does not
	 * change any other caller's copy.
	 */
	Date createDate2(){
		return new Date();
	}
	Date createDate3(){
		return new Date();
	}
	Date createDate4(){
		return new Date();
	}
	Date createDate5(){
		return new Date();
	}
	Date createDate6(){
		return new Date();
	}
	Date createDate7(){
		return new Date();
	}
	Date createDate8(){
		return new Date();
	}
	Date createDate9(){
		return new Date();
	}
	Date createDate10(){
		return new Date();
	}
	/**
	 * Always completes by throwing. The checked Exception with message "Failed" is caught right
	 * away and rethrown unchecked, which is why the method needs no throws clause.
	 */
	void failWithWrapped1(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// The caught exception becomes the cause. The RuntimeException's own message is the
			// cause's toString, "java.lang.Exception: Failed", and getCause().getMessage() returns
			// "Failed".
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped2(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped3(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped4(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped5(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped6(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped7(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped8(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped9(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped10(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped11(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped12(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped13(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrapped14(){
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Steps i from 0 through 9 with an empty body and then returns, leaving nothing changed that a
	 * caller could observe.
	 */
	void spinLoop1(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop2(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop3(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop4(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop5(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop6(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop7(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop8(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop9(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop10(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop11(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop12(){
		for (int i=0;i<10;i++) {}
	}
	void spinLoop13(){
		for (int i=0;i<10;i++) {}
	}
	/**
	 * Prints "Hello" plus a line separator to standard output. The args array is never read, so
	 * null or empty input makes no difference.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	void checkClock1(){
		// Takes the reference reading. Each condition below reads the clock again instead of
		// reusing one second value.
		long time = System.currentTimeMillis();
		// This branch is reachable because currentTimeMillis follows the wall clock, and adjusting
		// the clock can move that value backwards between reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			// Trace: time = 1000. If the first re-read is 1000, the first branch is skipped. If
			// the second re-read is also 1000, execution lands here. If it is 1001, the else
			// branch prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R constant and makes it the window's content.
        // If that layout file is renamed or removed, this line no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_dcjict19);
    }
}
