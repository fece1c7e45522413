/*
 * Android activity with the same layout of code: onCreate only calls the superclass and inflates
 * its own layout, and the remaining methods are independent helpers with no fields or shared
 * state. The helpers again fall into five shapes, namely greeting printers, three-read wall-clock
 * comparisons, fresh Date factories, methods that always throw a wrapped exception, and empty
 * ten-step loops, so none depends on another or on call order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class LoopActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; prints Hello plus a line break to
	 * standard output and ignores args, including null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds; the caller owns the
	 * returned object and may mutate it without affecting later calls.
	 */
	Date createDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method always exits
	 * with a RuntimeException whose cause is the Exception carrying the message Failed.
	 */
	void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times. The first branch runs only if the system clock moved
	 * backwards between reads; the second needs the third read to equal start, so start 500,
	 * second read 500, third read 500 prints stood-still, while a third read of 501 falls to the
	 * forward message.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		Date date = new Date();
		return date;
	}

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

	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		Date date = new Date();
		return date;
	}

	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date createDate4() {
		Date date = new Date();
		return date;
	}

	Date createDate5() {
		Date date = new Date();
		return date;
	}

	Date createDate6() {
		Date date = new Date();
		return date;
	}

	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		Date date = new Date();
		return date;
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

	void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		Date date = new Date();
		return date;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework before the activity does its own setup; without it the
		// activity fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource by its generated id and sets it as the content
		// view, replacing anything set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_bmlklv21);
	}

	void throwError8() {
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

	/**
	 * Same unconditional throw as throwError1; callers that need to continue must catch
	 * RuntimeException.
	 */
	void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loop counter i takes values 0 through 9 and the body is empty; the method always returns
	 * after ten steps with no observable effect.
	 */
	void spinLoop17() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Cannot return null, since new either yields an object or throws.
	 */
	Date createDate9() {
		Date date = new Date();
		return date;
	}

	void throwError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints per call, since the branches are an if, else-if,
	 * else chain.
	 */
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

	void spinLoop18() {
		for (int i = 0; i < 10; i++) {

		}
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

	/**
	 * Last of the fixed loops; like the others it takes no input, so its iteration count never
	 * varies.
	 */
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
