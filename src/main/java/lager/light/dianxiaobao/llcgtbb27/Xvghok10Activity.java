/*
 * Defines an Android screen whose only platform-driven step is onCreate, which restores framework
 * state and shows one layout. The class declares no fields, so its methods share no state and none
 * of them calls another. Around onCreate sit many independent helpers of five kinds. Static ones
 * print a greeting. Some compare the clock with itself and print a verdict. Some return a fresh
 * Date. Some always end by throwing an unchecked exception. The rest count to ten with an empty
 * body. Because nothing links the helpers, they can be called in any order or not at all without
 * changing the screen.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xvghok10Activity extends Activity {
	/**
	 * Static, so it needs no instance of the screen. args is never read, so a null, empty or full
	 * array gives the same result: one line reading Hello on standard output and no return value.
	 */
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same single greeting line as the other static printers. Each call writes exactly
	 * one line regardless of its argument.
	 */
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException. That lets the method omit a throws clause, and
	 * callers receive an unchecked exception whose getCause() holds the message Failed.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one timestamp, then reads the clock afresh for each comparison, so the two tests see
	 * two separate later readings. Example: with now = 1000 and a first reading of 1000, the first
	 * test fails. If the second reading is then 1001, the stood-still branch is skipped and the
	 * forward message prints. A clock moved backwards between reads takes the first branch.
	 */
	void checkClockC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two results are
	 * distinct objects and changing one leaves the other untouched.
	 */
	Date currentDateH() {
		return new Date();
	}

	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureL() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateM() {
		return new Date();
	}

	/**
	 * Applies the same three-way test. Because the clock is read up to three times, which message
	 * appears depends on timing and can differ from run to run.
	 */
	void checkClockN() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateO() {
		return new Date();
	}

	void checkClockR() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateT() {
		return new Date();
	}

	void checkClockU() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockV() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * As with the other failure helpers, control leaves only through the thrown RuntimeException.
	 * A statement after a call to it in the same block of the caller is not reached unless the
	 * caller catches the exception.
	 */
	void throwFailureX() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureY() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockZ() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateA0() {
		return new Date();
	}

	void checkClockB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureB0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockD2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockF() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateF0() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	Date currentDateH0() {
		return new Date();
	}

	void checkClockI() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockK() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws, so a caller that wants to continue must catch RuntimeException and can
	 * inspect its cause for the original Failed exception.
	 */
	void throwFailureN() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the platform creates the screen. super.onCreate must come first, because the
	 * Activity base class restores any saved state from savedInstanceState (null on a first
	 * launch) and Android raises an error if the call is skipped. setContentView then inflates the
	 * layout resource and makes it the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_xvghok10);
	}

	/**
	 * Returns a new Date for the moment of the call, and nothing is cached between calls.
	 */
	Date currentDateP() {
		return new Date();
	}

	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateR() {
		return new Date();
	}

	/**
	 * The first reading is stored and later readings are compared against it. Only a clock set
	 * backwards between the reads prints the first message.
	 */
	void checkClockS() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockT() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateU() {
		return new Date();
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockX() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
	 * leaves the object exactly as it was.
	 */
	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten-step empty count. i is local to the loop and is discarded on return.
	 */
	void spinLoopZ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
