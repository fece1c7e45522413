/*
 * Provides an Android Activity that inflates one layout in onCreate and otherwise holds only
 * standalone helper methods. The helpers share no fields and do not call each other, so each can
 * be invoked in any order or not at all. They return new Date objects, print clock comparison
 * results or a greeting to standard output, throw a RuntimeException wrapping a checked one, or
 * count through a ten-step loop.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qoqcopb41Activity extends Activity {

	/**
	 * Compares one stored reading against two later reads of currentTimeMillis, one per test. If
	 * the clock advances between the second and third read, say 500, 500, 501, neither earlier
	 * branch matches and the forward message prints.
	 */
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
	 * Builds a Date from the current time on each call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date currentDate10() {
		return new Date();
	}

	/**
	 * Runs ten iterations with i from 0 to 9; the counter is local, so nothing persists after
	 * return.
	 */
	void spin6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The inner Exception is caught immediately and wrapped, so the
	 * RuntimeException reaching the caller carries the original Exception, with message Failed, as
	 * its cause.
	 */
	void throwWrapped11() {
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

	void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	Date currentDate6() {
		return new Date();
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

	void spin7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static method taking a String array in the shape of main; it prints Hello on its own line
	 * regardless of the array's contents.
	 */
	public static void sayHello14(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello13(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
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

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrapped1() {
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

	void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * super.onCreate must run before setContentView so the framework has initialised the window;
	 * omitting it makes the platform throw when onCreate returns. The layout id comes from the
	 * generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_qoqcopb41);
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello8(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello6(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate1() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public static void sayHello3(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello4(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello1(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello2(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello12(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello11(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello10(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello9(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Ten passes of a local counter, taking no arguments and returning nothing.
	 */
	void spin10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Like the other throwWrapped methods it cannot complete normally, so code placed after a call
	 * to it in the same block does not run.
	 */
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Like the other loop helpers, it takes no arguments and returns once i reaches 10.
	 */
	void spin19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
