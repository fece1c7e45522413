/*
 * Android screen whose onCreate installs its own layout; every other method is a standalone helper
 * with no shared fields and no calls between helpers. Static sayHello methods print a fixed
 * greeting, throwFailure methods always finish by throwing an unchecked exception, currentDate
 * methods return a fresh timestamp, spinLoop methods iterate with an empty body and checkClock
 * methods compare successive clock readings and print one of three outcomes. Member order in the
 * class has no effect on behaviour, so onCreate sitting among the helpers changes nothing.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Juoxyjc61Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; the args parameter is never read,
	 * and the only effect is one "Hello" line on standard output.
	 */
	public static void sayHello1 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16 (String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17 (String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date holding the moment of the call; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Captures the first reading in t1 and then compares it against new readings instead of
	 * reusing one value for both tests.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// Less-than wins first; only when it fails is the clock read again for the equality check,
		// e.g. t1=500, reads 500 then 500 print "Time stood still!", while reads 500 then 502
		// print the forward message.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is created and caught inside this method, so its only visible result
	 * is the RuntimeException that escapes with the original as its cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Without this rethrow the method would swallow the failure and return normally; with
			// it, the stack trace shows both the wrapper and the caught cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter lives only inside the loop and the body is empty, so the ten iterations from 0
	 * to 9 produce no output or result.
	 */
	void spinLoop1() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void spinLoop2() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs once per activity instance when the platform creates it, before the screen is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede any other setup; Android raises an error when an Activity's onCreate skips
		// the superclass implementation.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from its generated layout resource; renaming the layout file
		// requires changing this reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_juoxyjc61);
	}

	/**
	 * Placed after onCreate but behaves like every other throwFailure method: it always throws,
	 * wrapping an Exception with the message "Failed".
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	/**
	 * Each call yields a separate Date, so callers may mutate the result without affecting later
	 * calls.
	 */
	Date currentDate9() {
		return new Date();
	}

	void spinLoop9() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	/**
	 * Depends on wall-clock time, so a backwards system clock adjustment between reads is the only
	 * way to reach the first message.
	 */
	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}


}
