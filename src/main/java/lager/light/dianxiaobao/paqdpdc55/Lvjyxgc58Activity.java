/*
 * An Android Activity that shows one layout, set in onCreate; every other method is a standalone
 * helper that no code in this class calls. The helpers fall into five kinds: static methods that
 * print a fixed greeting, methods that compare two or three clock reads and print which case held,
 * methods that wrap a checked exception in an unchecked one, methods that return the current Date,
 * and empty counted loops. The class has no fields, so the helpers share no state and need no call
 * order; each can be called any number of times in any sequence.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lvjyxgc58Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is never read, so null, empty or long arrays
	 * all give the same result: one "Hello" line on standard output.
	 */
	public static void sayHelloOne(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloTwo(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloThree(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloFour(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloFive(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloSix(String args[]) {

		System.out.println("Hello");

	}
	/**
	 * Same output as the other sayHello methods; nothing here depends on the method's position in
	 * the sequence.
	 */
	public static void sayHelloSeven(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloEight(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloNine(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloTen(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloEleven(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloTwelve(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloThirteen(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloFourteen(String args[]) {

		System.out.println("Hello");

	}
	public static void sayHelloFifteen(String args[]) {

		System.out.println("Hello");

	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause but must expect the
	 * unchecked exception.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first read is kept in time; each branch test then takes a fresh read, so up to three
	 * reads happen. Trace: reads 1000, 1000, 1001 skip the first test (1000 is not less than
	 * 1000), fail the equality test (1001 is not 1000) and print the moving-forward line.
	 */
	void reportTimeOne() {
		final long time = System.currentTimeMillis();
		// This branch is taken only when the wall clock goes backwards between reads, which
		// currentTimeMillis allows after a system clock change.
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportTimeTwo() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeThree() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeFour() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Wrapping keeps the original exception as the cause, so a stack trace shows both the
	 * RuntimeException and the inner "Failed".
	 */
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new mutable Date holding the moment of the call, so one caller changing
	 * its Date does not affect a Date returned to another.
	 */
	Date currentDateOne() {

		return new Date();

	}
	Date currentDateTwo() {

		return new Date();

	}
	Date currentDateThree() {

		return new Date();

	}
	/**
	 * "Time stood still!" needs the third read to equal the first. Both reads fall in the same
	 * millisecond on a fast path, so that branch and the moving-forward branch can each occur on
	 * different runs.
	 */
	void reportTimeFive() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeSix() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDateFour() {

		return new Date();

	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFive() {

		return new Date();

	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeSeven() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDateSix() {

		return new Date();

	}
	Date currentDateSeven() {

		return new Date();

	}
	Date currentDateEight() {

		return new Date();

	}
	void reportTimeEight() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDateNine() {

		return new Date();

	}
	void reportTimeNine() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeTen() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateTen() {

		return new Date();

	}
	/**
	 * Android requires the super call, or it throws SuperNotCalledException; calling it first lets
	 * the base Activity restore its saved state before the layout is set.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout id is a generated R constant, so renaming or deleting that layout resource
		// breaks compilation here. No views are looked up afterwards, so no behavior is wired to
		// the screen in this class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lvjyxgc58);

	}

	void reportTimeEleven() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the current time with millisecond precision, taken from the same clock
	 * that the reportTime methods read.
	 */
	Date currentDateEleven() {

		return new Date();

	}
	void reportTimeTwelve() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void reportTimeThirteen() {
		final long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == time ) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDateTwelve() {

		return new Date();

	}
	/**
	 * Runs i from 0 through 9 with an empty body, ten iterations, and changes no state; the
	 * runtime is free to optimise the whole loop away.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
	/**
	 * Same fixed count of ten as the other idle loops, so it takes no input and cannot fail.
	 */
	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			// Wheel spinning
		}
	}
}
