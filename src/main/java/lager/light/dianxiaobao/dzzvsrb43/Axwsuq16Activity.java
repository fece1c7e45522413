/*
 * An Android Activity that sets one layout as its content in onCreate and otherwise holds
 * independent helper methods that share no fields. Static greet methods print "Hello", and
 * throwFailure methods wrap a checked exception in an unchecked one and throw it. currentDate
 * methods return a new Date for the call time, and checkClock methods print one of three lines
 * depending on how later clock reads compare with an earlier one. spinLoop methods run a ten-step
 * loop with an empty body. onCreate is the one override the framework calls, and the helpers can
 * be called in any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the platform creates it through the implicit no-argument one; any
 * setup belongs in onCreate, after super.onCreate.
 */
public class Axwsuq16Activity extends Activity {

	/**
	 * args is ignored, so the call needs no instance and no particular argument content. One
	 * "Hello" line goes to System.out per call, as in the other greet methods.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}


	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block can only end by throwing, and the catch turns that checked Exception into a
	 * RuntimeException with the original as its cause. Every call of this or the other
	 * throwFailure methods therefore ends abnormally, and callers need no throws declaration.
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers may
	 * modify the returned object without affecting later results.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}

	/**
	 * Each comparison calls currentTimeMillis again instead of reusing one sample, so a tick
	 * between reads changes the outcome. Example: before=500, the < test reads 500 and fails, and
	 * the == test reads 501 and fails, so "Ok, time still moving forward" prints. If the clock is
	 * set back between reads, e.g. before=500 and the next read is 499, the first branch prints
	 * instead.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}

	void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}

	void throwFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation work, which Activity subclasses must call, before the
		// layout is set. savedInstanceState is null on a first launch and is simply passed on.
		super.onCreate(savedInstanceState);
		// Sets the content to this activity's generated layout resource; views in it exist only
		// after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_axwsuq16);
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure12(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The trailing semicolon is the loop body, so nothing runs per step. i goes from 0 to 10 and
	 * is then dropped, giving no result or side effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) ;
	}
	/**
	 * Same empty ten-step loop; only the local counter changes, so calls from any thread need no
	 * coordination.
	 */
	void spinLoop14() {
		for (int i = 0; i < 10; i++) ;
	}
}
