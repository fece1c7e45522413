/*
 * Inflates its own layout when Android creates this activity and carries a set of independent
 * helpers that share no state. The static greeting methods write a fixed line to standard output.
 * The clock checks and reportClockState5 compare a baseline time with later readings and print one
 * of three messages. The date factories return fresh Date objects, the wrapped-throw methods
 * always fail with an unchecked exception, and the numbered loops count to ten without doing
 * anything else. onCreate is the only method the framework calls, and none of the helpers here
 * call one another.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bkphawd100Activity extends Activity {

	/**
	 * Ignores its argument array and prints Hello followed by a line separator. Null input is
	 * accepted, because the array is never touched.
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

	/**
	 * Like the other greeting methods, it depends on nothing but System.out, so it behaves the
	 * same whether or not the activity exists.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading of the clock, then calls currentTimeMillis again in each condition. With
	 * a baseline of 5000, a reading of 4999 selects the first message, a reading of 5000 falls
	 * through to a second fresh reading, and only if that also returns 5000 does the still message
	 * print.
	 */
	void checkClockSkew1(){
		final long younger = System.currentTimeMillis();
		// Only true if the system clock was moved back, for example by a manual or network time
		// change, after the baseline was taken.
		if (System.currentTimeMillis() < younger) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew2(){
		final long younger1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < younger1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew3(){
		final long younger2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < younger2) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger2) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a checked Exception with the message Failed in a RuntimeException and throws it, so
	 * every call ends in an unchecked exception. The original is kept as the cause for stack
	 * traces.
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause2) {
			throw new RuntimeException(cause2);
		}
	}

	void checkClockSkew4(){
		final long younger3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < younger3) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger3) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause1) {
			throw new RuntimeException(cause1);
		}
	}

	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ten passes over an empty statement. i2 ends at 10, and nothing outside the loop changes.
	 */
	void emptyLoop1(){
		for (int i2 = 0; i2 < 10; ++i2);
	}

	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause6) {
			throw new RuntimeException(cause6);
		}
	}

	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause5) {
			throw new RuntimeException(cause5);
		}
	}

	/**
	 * The local variable only names the new Date before returning it, so the result matches a
	 * direct return of new Date().
	 */
	Date currentDate1() {
		final Date now2 = new Date();
		return now2;
	}

	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause4) {
			throw new RuntimeException(cause4);
		}
	}

	Date currentDate2() {
		final Date now1 = new Date();
		return now1;
	}

	void emptyLoop3(){
		for (int i1 = 0; i1 < 10; ++i1);
	}

	void checkClockSkew5(){
		final long younger4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < younger4) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger4) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew6(){
		final long younger5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < younger5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger5) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause8) {
			throw new RuntimeException(cause8);
		}
	}

	void checkClockSkew7(){
		final long younger6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < younger6) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger6) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause9) {
			throw new RuntimeException(cause9);
		}
	}

	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause7) {
			throw new RuntimeException(cause7);
		}
	}

	void checkClockSkew8(){
		final long younger7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < younger7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger7) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew9(){
		final long younger8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < younger8) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == younger8) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew10(){
		// The baseline is final, so both comparisons refer to the same stored value while each one
		// reads the clock afresh.
		final long youngSent3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < youngSent3) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == youngSent3) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew11(){
		final long youngSent4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < youngSent4) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == youngSent4) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		final Date now3 = new Date();
		return now3;
	}

	/**
	 * Despite its different name, it performs the same baseline and re-read comparison as the
	 * clock checks and prints the same three messages.
	 */
	void reportClockState5(){
		final long youngSent2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < youngSent2) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == youngSent2) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		final Date now2 = new Date();
		return now2;
	}

	/**
	 * A Date holds milliseconds since the epoch. Two calls within the same millisecond give equal
	 * but separate objects.
	 */
	Date currentDate5() {
		final Date now = new Date();
		return now;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the framework can restore state and mark the call as
		// made. A null savedInstanceState means a first launch.
		super.onCreate(savedInstanceState);
		// Sets the whole window content from the generated resource id. The layout must exist in
		// the resources or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_bkphawd100);
	}

	void checkClockSkew12(){
		final long youngSent6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < youngSent6) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == youngSent6) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block takes exactly the exception the try block threw, so the rethrow always
	 * happens and no line after the try can run.
	 */
	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause13) {
			throw new RuntimeException(cause13);
		}
	}

	/**
	 * If the baseline and the first re-read match, a third reading decides between the still and
	 * forward messages.
	 */
	void checkClockSkew13(){
		final long youngSent = System.currentTimeMillis();
		if (System.currentTimeMillis() < youngSent) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == youngSent) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The semicolon right after the loop header makes an empty body. Adding statements below it
	 * would run once after the loop, not on each pass.
	 */
	void emptyLoop2(){
		for (int i1 = 0; i1 < 10; ++i1);
	}

	void emptyLoop4(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop5(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop6(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop7(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop8(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop9(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop10(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop11(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop12(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop13(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop14(){
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * The counter goes from 0 to 10 and the method returns nothing. Its only cost is the ten
	 * comparisons and increments.
	 */
	void emptyLoop15(){
		for (int i = 0; i < 10; ++i);
	}

}
