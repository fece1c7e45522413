/*
 * Sets up an Android screen that shows one layout when created, alongside standalone helpers that
 * share no fields and never call one another. The helpers come in a few shapes: some always end in
 * an unchecked exception wrapping a checked one, some compare clock readings and print what they
 * saw, some run an empty ten-step loop, some return the current time as a Date, and static ones
 * print a greeting. Only onCreate is invoked by the platform lifecycle, and no helper keeps state,
 * so the helpers can be called in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gmgbyfe109Activity extends Activity {

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and get the original,
	 * with message "Failed", as the cause.
	 */
	void failWithException1() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one clock reading, then reads the clock again for each test, so the less-than test and
	 * the equality test compare previous against two different later readings.
	 */
	void reportTimeDrift1() {
		long previous = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
		// the system time is set back between the two calls.
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			// Reached when the second reading is not below previous and a third equals it, e.g.
			// previous 1000, then 1000 and 1000; if the clock moves to 1001 between the two tests,
			// control falls through to the else branch instead.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the second reading was not below previous and the third differs from
			// it, which includes a third reading below previous if the clock was set back in
			// between.
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException2() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked exception as the cause, so a stack trace shows both the
			// RuntimeException and the inner exception.
			throw new RuntimeException(ex);
		}
	}

	void failWithException3() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeDrift2() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException4() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date for the instant of the call, so two calls may differ by the time
	 * elapsed between them, and the caller owns the returned object.
	 */
	Date currentDate1(){
		return new Date();
	}

	Date currentDate2(){
		return new Date();
	}

	Date currentDate3(){
		return new Date();
	}

	void reportTimeDrift3() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 up to 9 with an empty body, so the only effect is ten iterations of work; no
	 * field or argument is touched.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failWithException5() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDrift4() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failWithException6() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithException7() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDrift5() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate4(){
		return new Date();
	}

	Date currentDate5(){
		return new Date();
	}

	void failWithException8() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithException9() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithException10() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithException11() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDrift6() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7(){
		return new Date();
	}

	Date currentDate8(){
		return new Date();
	}

	Date currentDate9(){
		return new Date();
	}

	Date currentDate10(){
		return new Date();
	}

	void reportTimeDrift7() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate11() {
		return new Date();
	}

	void failWithException12() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate12() {
		return new Date();
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate13() {
		return new Date();
	}

	void failWithException13() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static, so it runs with no instance; args is never read and may be null or empty, and the
	 * one effect is a line on standard output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws if an Activity's onCreate skips the superclass call, and
		// the window is prepared there before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window through a generated R constant, so renaming or
		// deleting that layout file breaks compilation on this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_gmgbyfe109);
	}
}
