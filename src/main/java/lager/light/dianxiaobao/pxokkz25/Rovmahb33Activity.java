/*
 * An Android activity that, once created, does nothing but show the layout tied to it in onCreate.
 * Its other methods are self-contained helpers with no shared fields: printing "Hello",
 * timestamping, empty loops, and methods that always throw. None of them calls another or touches
 * the view, and onCreate does not call them either. Calling them in any order has no effect on the
 * activity beyond console output or a thrown exception.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rovmahb33Activity extends Activity {

	/**
	 * The try block always throws, so control always moves into the catch and the method ends by
	 * throwing a RuntimeException wrapping the checked Exception.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns a checked exception into an unchecked one while keeping the original,
			// message "Failed", as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares successive wall-clock reads and prints one of three messages. Nothing is returned
	 * or stored.
	 */
	void checkClockOne() {
		// First sample. Every later comparison is made against this value.
		long before = System.currentTimeMillis();
		// The second read can come out lower only if the system clock was adjusted backwards
		// between the two reads.
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Needs a third read equal to before. For example, with before = 2000, reads of 2000
			// and then 2000 print this, but 2000 and then 2001 print the final message instead.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the second read equalled before but the third read had already moved
			// on.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call. The caller owns the object, and changing it
	 * affects no other call's result.
	 */
	Date createDateOne() {
		return new Date();
	}

	/**
	 * Same pattern as throwWrappedOne: a RuntimeException caused by an Exception with message
	 * "Failed".
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read check as checkClockOne, so results can differ between calls made close
	 * together.
	 */
	void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFive() {
		return new Date();
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateEight() {
		return new Date();
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateNine() {
		return new Date();
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 through 9. The continue adds nothing, since the body has no further
	 * statements, so the method has no observable effect.
	 */
	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	/**
	 * A fresh Date per call, just as createDateOne gives.
	 */
	Date createDateTen() {
		return new Date();
	}

	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical clock comparison. The output goes to standard output, not to the activity's view.
	 */
	void checkClockTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateEleven() {
		return new Date();
	}

	Date createDateTwelve() {
		return new Date();
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void checkClockEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	Date createDateThirteen() {
		return new Date();
	}

	void checkClockTwelve() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFourteen() {
		return new Date();
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void checkClockThirteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { // time has gone backwards
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of the activity. Whatever args holds, it writes the single line
	 * "Hello".
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes, after which it returns. It reads and writes no fields.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			continue;
		}
	}

	/**
	 * Same behaviour as printHelloOne: args is not read.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback run when the activity is created, whether for the first time or after
	 * being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the base class sets up the window and restores
		// saved state here.
		super.onCreate(savedInstanceState);
		// Uses the layout resource generated for this activity. Renaming the layout file without
		// changing this reference breaks the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_rovmahb33);
	}

}
