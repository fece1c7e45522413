/*
 * Shows a layout on an Android screen. onCreate is the only framework hook here: it passes saved
 * state to the base class and then sets the content view. The other members declare no fields and
 * call nothing else in the class, so they can run in any order. They include static greeting
 * printers, methods that return a new Date, methods that always throw an unchecked exception,
 * methods that compare repeated clock reads, and fixed ten-step loops.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sqdhtg6Activity extends Activity {

	/**
	 * Being static, this can be called without an activity instance. The args array is never read,
	 * so null or empty input makes no difference, and each call writes one line to standard
	 * output. sayHello2 through sayHello19 have exactly the same body.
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
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds since the epoch. Two
	 * calls give distinct objects, which can hold equal values if both fall in the same
	 * millisecond.
	 */
	Date getCurrentTime1() {
		return new Date();
	}
	/**
	 * The checked Exception is caught as soon as it is thrown and rethrown wrapped in
	 * RuntimeException. The method therefore needs no throws clause, never returns normally, and
	 * callers reach the Failed message through getCause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes one clock reading, and each branch test then takes a fresh one, so the equality test
	 * compares against a later read than the less-than test. Example: time is 1000, the first
	 * re-read gives 1000 so the first test fails, the second re-read gives 1001 so equality fails,
	 * and the forward message prints.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards while running, so
		// this branch can be reached.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as getCurrentTime1: the value is fixed when the Date is built, not when it is read
	 * later.
	 */
	Date getCurrentTime2() {
		return new Date();
	}
	void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	/**
	 * Only one of the three messages prints per call, and the output depends on clock timing, not
	 * on any state of the activity.
	 */
	void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wrapping in RuntimeException means the failure propagates through callers that declare no
	 * checked exceptions.
	 */
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentTime3() {
		return new Date();
	}
	Date getCurrentTime4() {
		return new Date();
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentTime5() {
		return new Date();
	}
	void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentTime6() {
		return new Date();
	}
	void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	Date getCurrentTime7() {
		return new Date();
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentTime8() {
		return new Date();
	}
	void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentTime9() {
		return new Date();
	}
	Date getCurrentTime10() {
		return new Date();
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity requires super.onCreate.
        // savedInstanceState is null on a fresh start and non-null when the system recreates the
        // screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view tree. Finding views by id only
        // makes sense after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_sqdhtg6);
    }
	/**
	 * Counts i from 0 to 9 with an empty body, so the loop does ten iterations and nothing else.
	 * spinLoop2 through spinLoop11 are identical.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {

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
	/**
	 * With millisecond resolution, both re-reads often return the same value as time. In that case
	 * the still message prints rather than the forward one.
	 */
	void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Like every throwFailure method in this class, it never completes normally, so any code after
	 * a call to it in the same block will not run.
	 */
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
