/*
 * Defines an Android screen that, when the platform creates it, restores framework state and
 * displays its single layout. No fields are declared, so every method works only on locals and the
 * system clock. The helpers come in five independent kinds: static greeting printers, clock
 * self-comparisons, fresh Date factories, methods that always throw an unchecked exception, and
 * empty ten-step loops. Nothing in the class calls any helper, so only onCreate runs during the
 * screen's lifecycle.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ycajdcc54Activity extends Activity {
	/**
	 * Static and independent of any instance. args is ignored, so even null is accepted, and each
	 * call prints the line Hello once.
	 */
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Matches the other greeting printers exactly. It has no return value and leaves no state
	 * behind.
	 */
	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading in now, then reads the clock again inside each condition. Example:
	 * now = 5000, then readings of 5000 and 5000 print the stood-still message. Readings of 5000
	 * and 5002 instead fall through to the forward message.
	 */
	void checkClockA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a new Date on every call, so callers each own their own instance set to the current
	 * millisecond.
	 */
	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	/**
	 * The inner throw is caught straight away and rethrown as a RuntimeException wrapping it. The
	 * method can therefore end only by throwing, and it needs no throws clause.
	 */
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockM() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockN() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	/**
	 * Always throws the wrapped exception. getCause() on what the caller catches returns the
	 * checked Exception carrying Failed.
	 */
	void throwFailureV() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureW() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateX() {
		return new Date();
	}

	Date currentDateY() {
		return new Date();
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateA0() {
		return new Date();
	}

	Date currentDateB0() {
		return new Date();
	}

	void checkClockC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateE() {
		return new Date();
	}

	void throwFailureE0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF0() {
		return new Date();
	}

	void checkClockG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateG0() {
		return new Date();
	}

	void checkClockH() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockL() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called by the platform when the screen starts. The base class call restores saved state
	 * (savedInstanceState is null on first launch) and must precede other setup. setContentView
	 * then inflates the layout resource as the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ycajdcc54);
	}

	/**
	 * The outcome depends on how the clock moves between its reads, so repeated calls may print
	 * different lines.
	 */
	void checkClockP() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateR() {
		return new Date();
	}

	void checkClockS() {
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
	 * Returns the current time as a new object each call, and no result is reused.
	 */
	Date currentDateW() {
		return new Date();
	}

	Date currentDateX2() {
		return new Date();
	}

	/**
	 * Never returns. Control always leaves through the RuntimeException wrapping an Exception
	 * whose message is Failed.
	 */
	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops with i from 0 to 9 and does nothing in the body. It has no effect on the object and
	 * produces no result.
	 */
	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopZ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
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

	void spinLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Performs the same empty ten-step count as the other loops. The counter dies with the method.
	 */
	void spinLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
