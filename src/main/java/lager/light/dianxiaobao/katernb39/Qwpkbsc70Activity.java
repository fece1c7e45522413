/*
 * Implements an Android Activity that sets one layout when created and carries a set of
 * independent helpers with no shared fields. Date helpers each return a new timestamp, clock
 * helpers take three successive readings of currentTimeMillis and print which comparison held, and
 * throwing helpers wrap a checked exception in an unchecked one. Greeting helpers are static and
 * print to standard output, and loop helpers count to ten. Since nothing is stored between calls,
 * the helpers can run in any order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qwpkbsc70Activity extends Activity {

	/**
	 * Each call yields a new mutable Date holding the milliseconds since the epoch at the moment
	 * of construction.
	 */
	Date currentDate6() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Converts a checked Exception into a RuntimeException inside the method, so the method
	 * compiles without a throws clause yet still always propagates a failure to its caller.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is saved, and each condition makes its own fresh call, three reads in
	 * total. For example, readings 2000, 2001 and 2001 skip the first branch and reach the
	 * equality test, which compares 2001 with 2000 and falls through to the final branch.
	 */
	void checkClock6() {
		long curTime = System.currentTimeMillis();
		// True only if the system clock was moved backwards after the first reading, because
		// currentTimeMillis reports adjustable wall time.
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Static, with a main-like signature. It writes Hello to System.out whatever args contains, so
	 * null or an empty array behaves the same.
	 */
	public static void sayHello10(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello9(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello8(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	void checkClock4() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Iterates exactly ten times over a local int and leaves no observable state.
	 */
	void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello7(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello6(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	void checkClock3() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDate17() {
		return new Date();
	}

	Date currentDate16() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	public static void sayHello4(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello3(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello2(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	public static void sayHello1(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	void checkClock5() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a new Date; callers may modify the result freely since no field
	 * holds it.
	 */
	Date currentDate24() {
		return new Date();
	}

	Date currentDate23() {
		return new Date();
	}

	void checkClock8() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock7() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDate22() {
		return new Date();
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void checkClock2() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDate21() {
		return new Date();
	}

	Date currentDate20() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate19() {
		return new Date();
	}

	Date currentDate18() {
		return new Date();
	}

	void spin1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void checkClock9() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void checkClock10() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDate10() {
		return new Date();
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock1() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello5(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * The superclass call has to come first so the activity is attached before the content view is
	 * set. The layout referenced from R is then inflated as the whole screen content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_qwpkbsc70);
	}

	/**
	 * Counts i from 0 to 9 and returns; the loop has no side effects outside the method.
	 */
	void spin8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
