/*
 * Shows one layout when Android creates this Activity, alongside a set of standalone helper
 * methods. The class declares no fields, so its methods share no state and may be called in any
 * order. onCreate is the only one the platform itself invokes, as an Activity lifecycle callback.
 * The helpers form five groups: printing a fixed line, throwing a wrapped exception, comparing
 * successive clock readings, returning a new Date for the current time, and running an empty
 * counted loop.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Spnqxme116Activity extends Activity {
/**
 * Static, so no Activity instance is needed. args is not read, so any array, or null, gives the
 * same result: one line "Hello" on standard output.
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
		
		// Like sayHello1 through sayHello4, the output depends neither on args nor on how many
		// times it is called; each call writes one more line.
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
		
	}void throwFailure1() {
		
		// The checked Exception is caught as soon as it is thrown and rethrown inside a
		// RuntimeException, so the method needs no throws clause yet cannot return normally. A
		// caller catching RuntimeException reaches the message Failed through getCause().
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}Date currentDate() { return new Date(); }
	/**
	 * Like currentDate, each call allocates a fresh Date set to the clock time of that call. Two
	 * calls give distinct objects, and calling setTime on one leaves the other unchanged.
	 */
	Date startDate() { return new Date(); }
	void checkTime1() {
		
		// start is the first of up to three separate clock reads: the if reads the clock again and
		// the else-if reads it a third time, so each test compares start with a different value.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// moved backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis() == start) {
			
			// Reached when the third read equals start. Trace: start is 1000 and the second read
			// is 1000, so the first test is skipped; a third read of 1000 prints here. A third
			// read of 1001 would print the else line instead, even though the second read matched.
			System.out.println("Time stood still!");
			
		}
		else {
			
			// Catches every remaining case, including a third read below start after the second
			// read was not below it.
			System.out.println("Ok, time still moving forward");
			
		}
		
	}void throwFailure2() {
		
		// Same wrap-and-rethrow as throwFailure1; the RuntimeException escapes to the caller each
		// time.
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void checkTime2() {
		
		// Same three-read comparison as checkTime1. Which line prints depends on both later reads,
		// so repeating the call can print a different line.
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
		
	}void throwFailure3() {
		
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void checkTime3() {
		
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
		
	}void checkTime4() {
		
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
		
	}void throwFailure4() {
		
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void throwFailure5() {
		
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void checkTime6() {
		
		// Each checkTime method repeats this pattern with its own local start, so calling one does
		// not affect another's outcome.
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
		
	}Date endDate() { return new Date(); }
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
		
	}Date updateDate() { return new Date(); }
	/**
	 * Returns the time of this call, not a time computed from updateDate or any other value.
	 */
	Date expiryDate() { return new Date(); }
	void checkTime10() {
		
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
		
	}void throwFailure6() {
		
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void checkTime15() {
		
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
		
	}void checkTime16() {
		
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
		
	}void checkTime17() {
		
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
		
	}Date dueDate() { return new Date(); }
	/**
	 * Invoked by the platform on creation. savedInstanceState is passed on unchanged: it is null
	 * on a fresh launch and holds the earlier saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method; the framework throws SuperNotCalledException
		// when an Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; views from that layout
		// can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_spnqxme116);
		
	}
	Date createDate() { return new Date(); }
	Date modifiedDate() { return new Date(); }
	Date lastDate() { return new Date(); }
	Date nextDate() { return new Date(); }
	/**
	 * Fails on every call, so code after a call to it in the same block does not run unless the
	 * RuntimeException is caught.
	 */
	void throwFailure7() {
		
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void throwFailure8() {
		
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void throwFailure9() {
		
		try { throw new Exception("Failed"); }
		catch (Exception x) { throw new RuntimeException(x); }
		
	}void spinLoop1() {
		
		// The body is empty, so the loop just counts x from 0 to 9 and exits after ten passes. x
		// is local, and nothing outside the method changes.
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
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop12() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop13() {
		
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}void spinLoop14() {
		
		// Same ten-pass empty loop; the bound 10 sets only how many passes run, since nothing
		// reads x.
		for (int x = 0; x < 10; x++) {
			
			// spin
			
		}
		
	}
}
