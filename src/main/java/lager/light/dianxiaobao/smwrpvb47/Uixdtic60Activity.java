/*
 * Shows one screen, whose layout is chosen by resource in onCreate. Around it sit independent
 * helpers with no shared state and no required call order. Each helper does one of five things:
 * prints "Hello", returns a fresh Date, compares repeated wall-clock reads and prints the outcome,
 * always throws a RuntimeException wrapping a checked Exception, or spins through an empty
 * ten-pass loop.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper can affect another; each one's effect is limited to its return
 * value, an exception or a line on System.out.
 */
public class Uixdtic60Activity extends Activity {
	
	/**
	 * The args array is ignored, so passing null is harmless; each call writes exactly one "Hello"
	 * line to standard output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
	 * the cause of a RuntimeException, so the method can omit a throws clause and the original
	 * stays reachable through getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date set to the current time, so repeated calls within the same
	 * millisecond yield equal but separate objects.
	 */
	Date createTimestamp1() {
		return new Date();
	}
	/**
	 * Keeps the first clock read in ts1 and reads the clock again for each test, so up to three
	 * separate values take part in the decision.
	 */
	void checkClockMonotonic1() {
		long ts1 = System.currentTimeMillis();
		// Reachable because currentTimeMillis tracks the adjustable system clock rather than a
		// monotonic source.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestamp2() {
		return new Date();
	}
	Date createTimestamp3() {
		return new Date();
	}
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic2() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createTimestamp4() {
		return new Date();
	}
	void checkClockMonotonic3() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestamp5() {
		return new Date();
	}
	Date createTimestamp6() {
		return new Date();
	}
	void checkClockMonotonic4() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic5() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten passes, i from 0 to 9, over an empty body; there is nothing to return and no state
	 * changes.
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockMonotonic6() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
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
	Date createTimestamp7() {
		return new Date();
	}
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date createTimestamp8() {
		return new Date();
	}
	void checkClockMonotonic7() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Framework entry point when the activity is created; the bundle is passed through unchanged
	 * and is null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and installs it as the activity's content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_uixdtic60);
	}
	
	
	void checkClockMonotonic8() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Declared void but never returns; callers reach the next statement only by catching the
	 * RuntimeException.
	 */
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestamp9() {
		return new Date();
	}
	Date createTimestamp10() {
		return new Date();
	}
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop4() {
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
	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Another ten-pass empty loop; nothing depends on i, so the bound only sets how many passes
	 * run.
	 */
	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
