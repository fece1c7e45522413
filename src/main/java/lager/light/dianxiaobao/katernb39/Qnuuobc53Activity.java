/*
 * Declares an Android Activity whose lifecycle work is confined to onCreate, which restores base
 * state and inflates a single layout resource. The other members are self-contained helpers that
 * neither call one another nor touch any field. Some return a fresh Date, some compare successive
 * system clock readings and print a line, some always throw a wrapped exception, some print a
 * fixed greeting, and some run a fixed ten-pass loop. With no fields, no state is shared and no
 * call order is needed.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qnuuobc53Activity extends Activity {

	/**
	 * Returns a new Date stamped with the current wall-clock time in milliseconds. Each call
	 * allocates a separate mutable instance, so a caller that changes it affects no other caller.
	 */
	Date currentDate16() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the original through getCause.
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

	/**
	 * The Activity contract requires the superclass to be called first, before the view is set.
	 * The layout resource generated into R is then inflated, and the activity keeps no references
	 * to the inflated views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_qnuuobc53);
	}

	/**
	 * Counts i from 0 through 9, ten passes, and returns nothing; the counter is local, so no
	 * state remains after the call.
	 */
	void spin10() {
		for (int i = 0; i < 10; i++) {
			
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

	void spin7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Takes a first clock reading, then compares it with a second reading in the first test and a
	 * third reading in the second test, so the branches do not all see the same later value. For
	 * example, with curTime 1000, a second read of 1000 fails the less-than test and a third read
	 * of 1001 fails the equality test, printing the moving-forward line.
	 */
	void checkClock12() {
		long curTime = System.currentTimeMillis();
		// A later reading can be smaller only if the wall clock was set back between the calls,
		// since currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			// Reached when the third reading still equals the first, which is common because
			// consecutive calls usually fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is larger than the first, even if the second reading
			// equalled it.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
			
		}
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

	void checkClock11() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate12() {
		return new Date();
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

	void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spin1() {
		for (int i = 0; i < 10; i++) {
			
		}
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

	Date currentDate11() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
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

	Date currentDate9() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == curTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDate6() {
		return new Date();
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

	/**
	 * Static, so it runs without an activity instance. It prints Hello and a line break to
	 * standard output, and its output does not depend on args, so an empty or null array is
	 * accepted.
	 */
	public static void sayHello5(String[] args) {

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

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello3(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello4(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello1(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello2(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	Date currentDate1() {
		return new Date();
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same three-reading pattern as the other checkClock methods, so its printed line
	 * depends on timing and may differ between two calls made in a row.
	 */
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

	public static void sayHello6(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello7(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello8(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello9(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello10(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

	public static void sayHello11(String[] args) {

		String hello = "Hello";
		System.out.println(hello);
	}

}
