/*
 * Displays a single layout when the platform creates this Activity; the remaining methods are
 * self-contained helpers. No fields are declared, so no method reads or changes state another one
 * sets, and none depends on being called after another. Besides onCreate, the methods print a
 * fixed greeting, throw a wrapped exception, compare repeated clock reads, return a new Date of
 * the current time, or loop ten times with an empty body.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ssqkqwb48Activity extends Activity {
/**
 * args is ignored, so passing null works the same and the result is always one "Hello" line on
 * standard output. Being static, the method needs no Activity instance.
 */
public static void sayHello1(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello2(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello3(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello4(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello5(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello6(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello7(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello8(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello9(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello10(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello11(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello12(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello13(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello14(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello15(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello16(String[] args) {
		
		System.out.println("Hello");
		
	}public static void sayHello17(String[] args) {
		
		// The last of seventeen identical greeting methods; adding or removing one affects nothing
		// else in the class.
		System.out.println("Hello");
		
	}void throwFailure1() {
		
		// Throws and catches a checked Exception only to rethrow it wrapped as unchecked. The
		// caller always receives a RuntimeException whose cause carries the message Failed.
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}Date currentDate() { return new Date(); }
	/**
	 * Creates a new Date on each call, holding the moment of that call. The value is not cached,
	 * so each call returns a separate object.
	 */
	Date startDate() { return new Date(); }
	void checkTime1() {
		
		// The clock is read here and again in each test, so the branches compare start with two
		// different later reads rather than one.
		long start = System.currentTimeMillis();
		// True only if the wall clock is set back between this read and start.
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			// Example: with start at 5000 and a second read of 5000, control reaches this test. A
			// third read of 5000 prints here, while 5001 falls through to the else line.
			System.out.println("Time stood still!");
			
		}
		else {
			
			// Reached for any third read other than start. That read can even be below start if
			// the clock moved back after the second read.
			System.out.println("Ok, time still moving forward");
			
		}
		
	}
	Date endDate() { return new Date(); }
	void checkTime2() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}Date updateDate() { return new Date(); }
	Date expiryDate() { return new Date(); }
	Date dueDate() { return new Date(); }
	Date createDate() { return new Date(); }
	Date modifiedDate() { return new Date(); }
	void checkTime3() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}Date lastDate() { return new Date(); }
	Date nextDate() { return new Date(); }
	/**
	 * previousDate, like nextDate and lastDate, returns the current time; none of them offsets the
	 * value.
	 */
	Date previousDate() { return new Date(); }
	void checkTime4() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void throwFailure2() {
		
		// Identical to throwFailure1: the catch turns the checked exception into an unchecked one,
		// so the method ends abruptly on every call.
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void checkTime5() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void checkTime6() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void checkTime7() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void checkTime8() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}Date renewDate() { return new Date(); }
	/**
	 * retryDate and renewDate return the time of the call; neither is derived from an earlier
	 * Date.
	 */
	Date retryDate() { return new Date(); }
	void throwFailure3() {
		
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}Date scheduledDate() { return new Date(); }
	/**
	 * Each checkTime method takes its own start, so results are independent across methods and
	 * across repeated calls.
	 */
	void checkTime9() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void checkTime10() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void checkTime11() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void checkTime12() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void checkTime13() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void checkTime14() {
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			System.out.println("Time stood still!");
			
		}
		else {
			
			System.out.println("Ok, time still moving forward");
			
		}
		
	}@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because the framework throws SuperNotCalledException if an Activity's
		// onCreate skips super. savedInstanceState goes through unchanged and is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content; lookups of its views work only after
		// this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ssqkqwb48);
		
	}void spinLoop12() {
		
		// Ten passes, with x running from 0 to 9 and nothing in the body, so the method returns
		// with no visible effect.
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}
	
/**
 * spinLoop1 through spinLoop11 follow spinLoop12 in the source but behave the same; declaration
 * order of methods has no effect in Java.
 */
void spinLoop1() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop2() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop3() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop4() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop5() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop6() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop7() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop8() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop9() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop10() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop11() {
		
		// Same empty ten-pass loop; raising the bound changes only the running time, as nothing
		// reads x.
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}
}
