/*
 * Shows a single screen whose view comes from one layout resource, set when the activity is
 * created; the class has no fields, and no method in it calls another. The rest of the class is
 * groups of helpers with identical bodies: static ones that print a fixed greeting and ignore
 * their argument array, ones that return a Date for the moment of the call, ones that always throw
 * an unchecked exception wrapping a checked one, ones that compare clock readings and print a
 * verdict, and ones that count through an empty loop.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wzxfvpb41Activity extends Activity {

	/**
	 * The framework calls this when the activity starts; the superclass call must come first,
	 * because Activity throws if a subclass's onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; views inside it can only be
		// looked up after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_wzxfvpb41);
	}

	/**
	 * Prints one line to standard output. The args array is never read, so null and an empty array
	 * behave the same. printHello2 through printHello13 have the same body.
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
	

	/**
	 * The no-argument Date constructor records System.currentTimeMillis() at the moment of the
	 * call, so two calls a moment apart can return different values. Each call creates a new
	 * mutable object that the caller owns. getCurrentDate2 through getCurrentDate14 have the same
	 * body.
	 */
	Date getCurrentDate1(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate2(){
		return new Date(
				
				);
	}

	Date getCurrentDate3(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate4(){
		return new Date(
				
				);
	}

	Date getCurrentDate5(){
		return new Date(
				
				);
	}

	Date getCurrentDate6(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate7(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate8(){
		return new Date(
				
				);
	}

	Date getCurrentDate9(){
		return new Date(
				
				);
	}

	Date getCurrentDate10(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate11(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate12(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate13(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate14(){
		return new Date(
				
				);
	}
	
	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the method, then
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause. The original
	 * exception, with message "Failed", stays reachable through getCause(). throwFailure2 through
	 * throwFailure10 match.
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString(), here
			// "java.lang.Exception: Failed".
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
	
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	/*
	 * Check if the time isn't moving forward.
	 */
	
	void checkClock1(){
		// time1 is taken once, and each branch condition below reads the clock again. The equality
		// test therefore compares against a reading taken later than the one the first test used.
		long time1 = System.currentTimeMillis();
		// The clock is wall time in milliseconds and can be set back, which is the only way this
		// branch is taken. If the next read falls in the same millisecond as time1, the second
		// message prints; otherwise the last one does.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same body as checkClock1, as are checkClock3 through checkClock11.
	 */
	void checkClock2(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock3(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock4(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock5(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock6(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock7(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock8(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock9(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock10(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock11(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Counts i from 0 to 9 over an empty body, ten passes, then returns with no result or side
	 * effect. spinLoop2 through spinLoop12 are the same.
	 */
	void spinLoop1(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop2(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop3(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop5(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop6(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop7(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop8(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop9(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
}
