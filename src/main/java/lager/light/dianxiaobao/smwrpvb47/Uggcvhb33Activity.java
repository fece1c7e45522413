/*
 * Shows one screen, whose layout is set from a single resource in onCreate. The other members are
 * self-contained helpers that share no fields, do not call each other and need no call order. Each
 * helper does one of five things: prints a fixed line to standard output, returns a Date for the
 * current time, compares successive wall-clock readings and prints which case held, always throws
 * an unchecked exception wrapping a checked one, or runs a ten-step empty loop.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each helper's result depends only on the system clock and standard output at
 * the moment it runs.
 */
public class Uggcvhb33Activity extends Activity {
	
	
	/**
	 * Never reads its args parameter, so null, an empty array or any other array behaves the same;
	 * the only effect is one "Hello" line on System.out.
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
	/**
	 * Cannot return normally: the try block always throws a checked Exception with message
	 * "Failed", and the catch rethrows it wrapped in RuntimeException, so callers get an unchecked
	 * exception whose getCause() is that Exception and need no throws clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
	 * two calls return distinct objects that may still carry equal times.
	 */
	Date createTimestamp1() {
		return new Date();
	}
	Date createTimestamp2() {
		return new Date();
	}
	Date createTimestamp3() {
		return new Date();
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes up to three readings of System.currentTimeMillis, one kept in ts1 and a fresh one for
	 * each comparison, so the two tests do not compare against a single second value.
	 */
	void checkClockMonotonic1() {
		long ts1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// taken.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-reading comparison as checkClockMonotonic1; the printed line reflects whichever
	 * reading decided the branch, not one snapshot.
	 */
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
	/**
	 * Like throwWrappedFailure1 it cannot complete normally, so any caller that wants to go on
	 * afterwards must catch RuntimeException.
	 */
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date createTimestamp4() {
		return new Date();
	}
	void throwWrappedFailure5() {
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
	Date createTimestamp5() {
		return new Date();
	}
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date createTimestamp6() {
		return new Date();
	}
	Date createTimestamp7() {
		return new Date();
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
	Date createTimestamp8() {
		return new Date();
	}
	void checkClockMonotonic9() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createTimestamp9() {
		return new Date();
	}
	Date createTimestamp10() {
		return new Date();
	}
	Date createTimestamp11() {
		return new Date();
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date createTimestamp12() {
		return new Date();
	}

	/**
	 * Runs when the activity is created; savedInstanceState is null on a first launch, and here it
	 * is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_uggcvhb33);
	}
	
	
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * If both rechecks are later than ts1, for example ts1 = 500 with rechecks 501 and 502, both
	 * tests fail and the last branch prints.
	 */
	void checkClockMonotonic10() {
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
	 * Date is mutable, but each call returns a new instance, so changing one result never alters
	 * what a later call returns.
	 */
	Date createTimestamp13() {
		return new Date();
	}
	Date createTimestamp14() {
		return new Date();
	}
	Date createTimestamp15() {
		return new Date();
	}
	void checkClockMonotonic11() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic12() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic13() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockMonotonic14() {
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
	 * Counts i from 0 to 9 with an empty body, so it reads no fields, changes nothing outside the
	 * loop and returns after ten iterations.
	 */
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
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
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
	/**
	 * Same ten-step empty loop as the others; changing the bound 10 changes only the iteration
	 * count, since nothing uses i.
	 */
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
