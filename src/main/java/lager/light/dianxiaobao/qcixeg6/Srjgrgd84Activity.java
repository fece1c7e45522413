/*
 * Shows its own layout on an Android screen. onCreate is the only overridden framework method: it
 * hands saved state to the base class and then sets the content view. The other members are
 * standalone helpers that declare no fields and do not call one another, so no call order is
 * required. They include static printers of a fixed greeting, methods that return a new Date,
 * methods that always throw an unchecked exception, clock-comparison printers, and empty ten-step
 * loops.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Srjgrgd84Activity extends Activity {
	/**
	 * Static and independent of any instance. args is ignored, so a null, empty or long array
	 * gives the same single Hello line on standard output. sayHello2 to sayHello12 repeat this
	 * body exactly.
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
	/**
	 * Returns a newly allocated Date for the moment of the call. Callers can modify it without
	 * affecting other calls, because each call creates its own object.
	 */
	Date getCurrentTime1() {
		return new Date();
	}
	Date getCurrentTime2() {
		return new Date();
	}
	/**
	 * Throws and catches a checked Exception in the same method, then rethrows it inside
	 * RuntimeException. The caller gets an unchecked exception whose cause carries the message
	 * Failed.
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
	Date getCurrentTime3() {
		return new Date();
	}
	/**
	 * Compares one saved reading against two later, separate readings. Example: time is 5000, the
	 * first re-read is 5000 so less-than is false, the second re-read is 5000 so equality is true,
	 * and the still message prints.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		// The wall clock can move backwards, for example when the device time is changed, which is
		// the only way this branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the second re-read equals the saved value, meaning both reads fell in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second re-read is later than the saved value. The first re-read may
			// still have been equal.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * getCurrentTime4 through getCurrentTime12 share this body, and each gives a separate Date for
	 * its own moment.
	 */
	Date getCurrentTime4() {
		return new Date();
	}
	Date getCurrentTime5() {
		return new Date();
	}
	Date getCurrentTime6() {
		return new Date();
	}
	Date getCurrentTime7() {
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
	Date getCurrentTime8() {
		return new Date();
	}
	/**
	 * Never returns normally. Callers that need to continue must catch RuntimeException around the
	 * call.
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentTime9() {
		return new Date();
	}
	Date getCurrentTime10() {
		return new Date();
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
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentTime11() {
		return new Date();
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since the base Activity requires the super
        // call and uses savedInstanceState to restore window state.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and attaches it as the content view,
        // replacing any earlier content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_srjgrgd84);
    }
	/**
	 * Loops ten times, i from 0 to 9, with no body, leaving no state behind. spinLoop2 through
	 * spinLoop13 are identical.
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
	/**
	 * Same three-way comparison as checkClock1. The result depends on timing between reads, not on
	 * inputs or fields.
	 */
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
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {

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
	void checkClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Because each branch test reads the clock again, the less-than test and the equality test can
	 * see different values within one call.
	 */
	void checkClock10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {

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
	/**
	 * Holds milliseconds since the epoch. Formatting it for display uses the device's default time
	 * zone unless one is chosen explicitly.
	 */
	Date getCurrentTime12() {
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
	void spinLoop13() {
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
	void checkClock12() {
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
	 * The wrapped exception is created fresh on each call, so its stack trace points into this
	 * method.
	 */
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
