/*
 * An Android activity whose onCreate passes the saved state to the superclass and then shows this
 * screen's layout. None of the other methods is called from onCreate or from each other. They come
 * in five repeated shapes: static methods that print one line and ignore their argument array;
 * methods that wrap a checked Exception in a RuntimeException and so always throw; loops with
 * empty bodies; methods that return a new Date; and clock checks that compare fresh readings
 * against an earlier one.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hrdeswb48Activity extends Activity {
	
	/**
	 * Static, so it can be called without an activity instance. The args array is never read, so
	 * any value, null included, prints the same line.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure1() {
		// Java requires a checked Exception to be caught or declared. Rethrowing it as an
		// unchecked RuntimeException lets the method skip a throws clause, so every call ends in a
		// RuntimeException whose getCause() carries the message "Failed".
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop1() {
		// The loop counts i from 0 to 9 with an empty body, so it changes nothing visible and the
		// method just returns.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockTime5() {	
		// t is read first, and each test below takes its own fresh reading instead of reusing one
		// value. For example, with t = 1000, a reading of 1000 fails the less-than test; if the
		// clock moves to 1001 before the next reading, the equality test fails too and the forward
		// message prints.
		long t = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
		// set back between the two readings.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate1() {
		// Each call makes a new Date holding the current time in milliseconds. Date is mutable, so
		// a caller that changes the result does not affect later calls.
		return new Date();
	}
	void checkClockTime4() {	
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}

	void throwFailure3() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void checkClockTime2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTime3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	

	
	Date getCurrentDate2() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void throwFailure4() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void checkClockTime1() {	
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	Date getCurrentDate5() {
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure8() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockTime6() {	
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	void throwFailure10() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	Date getCurrentDate8() {
		return new Date();
	}
	Date getCurrentDate9() {
		return new Date();
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws if an Activity's onCreate never reaches the superclass. The call
		// also restores savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id the build generates in R and makes it this window's
		// content; views in it can only be found after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_hrdeswb48);
	}
	void throwFailure14() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure13() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure12() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void checkClockTime7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	void throwFailure15() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure16() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure17() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same empty ten-step loop as the other spinLoop methods. The counter is local, so calls
	 * running at the same time share no state.
	 */
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
