/*
 * Presents a layout on an Android screen. The overridden onCreate passes saved state to the base
 * class and then sets the content view. The remaining members declare no fields and do not call
 * one another, so they work alone in any order. They print a fixed greeting, return a new Date,
 * throw an unchecked exception wrapping a checked one, compare successive clock reads, or run an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sxikmxb49Activity extends Activity {
	/**
	 * Static, so no activity instance is needed. The args parameter is never read, and each call
	 * prints one Hello line. sayHello2 to sayHello13 share this exact body.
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
	/**
	 * Allocates a new Date for the current instant on each call. getCurrentTime2 through
	 * getCurrentTime20 do the same.
	 */
	Date getCurrentTime1() {
		return new Date();
	}
	Date getCurrentTime2() {
		return new Date();
	}
	/**
	 * Keeps the first reading in time and re-reads the clock for each test. Example: time is 2000
	 * and both re-reads give 2001, so both tests fail and the forward message prints.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		// Only true if the wall clock was set back between reads, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentTime3() {
		return new Date();
	}
	Date getCurrentTime4() {
		return new Date();
	}
	Date getCurrentTime5() {
		return new Date();
	}
	Date getCurrentTime6() {
		return new Date();
	}
	/**
	 * Converts a checked Exception into an unchecked one, so the method has no throws clause.
	 * Every call ends by throwing, and the Failed message is kept in the cause.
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
	Date getCurrentTime7() {
		return new Date();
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
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations with i from 0 to 9. spinLoop2 through spinLoop8 are identical.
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
	Date getCurrentTime8() {
		return new Date();
	}
	void throwFailure4() {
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
	Date getCurrentTime9() {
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
	/**
	 * The printed line varies from run to run with clock timing, so tests cannot rely on a
	 * particular message.
	 */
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
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date getCurrentTime10() {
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
	Date getCurrentTime11() {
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
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentTime12() {
		return new Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentTime13() {
		return new Date();
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	Date getCurrentTime14() {
		return new Date();
	}
	Date getCurrentTime15() {
		return new Date();
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date getCurrentTime16() {
		return new Date();
	}
	Date getCurrentTime17() {
		return new Date();
	}
	Date getCurrentTime18() {
		return new Date();
	}
	Date getCurrentTime19() {
		return new Date();
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires. savedInstanceState is null on a first
        // launch and carries prior state after recreation.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from its layout resource. Views from that layout exist only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_sxikmxb49);
    }
	/**
	 * Like the other getCurrentTime methods, the timestamp is fixed at construction and does not
	 * advance afterwards.
	 */
	Date getCurrentTime20() {
		return new Date();
	}
}
