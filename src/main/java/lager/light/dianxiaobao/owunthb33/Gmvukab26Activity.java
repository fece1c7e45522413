/*
 * Backs an Android screen whose onCreate attaches its own layout, and bundles a larger set of
 * self-contained helpers with no fields, no shared state and no calls between them. Each helper
 * takes one of five forms: return a fresh Date, print a verdict on consecutive clock readings,
 * loop ten times doing nothing, throw a RuntimeException around a checked exception, or, as a
 * static method, print a greeting. Because nothing is stored, the helpers may run in any order and
 * any number of times without affecting each other or the screen.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gmvukab26Activity extends Activity {

	/**
	 * Returns a Date built from the current system time in milliseconds since the epoch; each call
	 * allocates a separate object, so changing one returned Date does not affect another.
	 */
	Date currentDate1(){
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into previous, once for the less-than test, and once
	 * more for the equality test only when the first test fails.
	 */
	void reportTimeDrift1() {
		long previous = System.currentTimeMillis();
		// True only when the wall clock is set back between the first two readings, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			// Needs the third reading to equal previous, e.g. 2000 then 2000; a tick to 2001
			// between the two tests skips this branch even if the second reading matched.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the equality test fails, including the case where the third reading
			// is below previous.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs with i from 0 to 9 and an empty body; the fixed bound means it always finishes after
	 * ten steps and changes nothing.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate2(){
		return new Date();
	}

	Date currentDate3(){
		return new Date();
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

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate4(){
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6(){
		return new Date();
	}

	Date currentDate7(){
		return new Date();
	}

	Date currentDate8(){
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

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate9(){
		return new Date();
	}

	/**
	 * Always ends by throwing: the try can only throw, and the catch turns the checked Exception
	 * into an unchecked RuntimeException with the original as its cause.
	 */
	void failWithException1() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing unchecked lets the method keep an empty throws clause; callers catching
			// RuntimeException can call getCause to reach the exception with message "Failed".
			throw new RuntimeException(ex);
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failWithException2() {
		try {
			//some code that fails and raises an exception
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate10(){
		return new Date();
	}

	Date currentDate11(){
		return new Date();
	}

	Date currentDate12(){
		return new Date();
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

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate13(){
		return new Date();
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

	void reportTimeDrift8() {
		// previous lives only for the call, so repeated calls each compare against their own first
		// reading and keep no history.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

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

	void reportTimeDrift9() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate14(){
		return new Date();
	}

	void reportTimeDrift10() {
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

	void reportTimeDrift11() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDrift12() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift13() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate15(){
		return new Date();
	}

	void reportTimeDrift14() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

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

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A static method taking a String array, but it never reads args and prints only "Hello"
	 * followed by a line separator.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an Activity's onCreate omits
		// it, and it sets up the window state the next line relies on.
		super.onCreate(savedInstanceState);
		// Attaches this screen's own layout via its generated R id; the view hierarchy exists only
		// after this call, so any later view lookups must follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_gmvukab26);
	}
}
