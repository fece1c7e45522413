/*
 * Defines an Android activity whose onCreate inflates its layout, next to independent helper
 * methods that use no fields and do not call each other. The helpers come in identical-bodied
 * groups: static greeting printers, wall-clock comparisons that print a message, factories for the
 * current time as a Date, methods that always throw a wrapped exception, and loops that do no
 * work. The platform drives onCreate; the rest can be called in any order.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zypxyx23Activity extends Activity {
	
	/**
	 * Prints Hello on standard output and ignores args. As a static method, it can be called
	 * without creating an activity.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading in t1, then each branch test reads the clock again. The chosen message
	 * therefore reflects the clock at the moment of that test, not one shared second reading.
	 */
	void clockProbe1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call. The checked Exception created in the try block is caught immediately
	 * and rethrown wrapped in a RuntimeException, which needs no throws declaration. The wrapper's
	 * message is the cause's toString, java.lang.Exception: Failed, and getCause returns the
	 * original exception.
	 */
	void failChain1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date holding the current wall-clock time in epoch milliseconds. No instance
	 * is cached, so callers may change the result freely.
	 */
	Date makeStamp1() {
		Date now = new Date();
		return now;
	}

	Date makeStamp2() {
		Date now = new Date();
		return now;
	}

	void failChain2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStamp3() {
		Date now = new Date();
		return now;
	}

	void clockProbe2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp4() {
		Date now = new Date();
		return now;
	}

	void clockProbe3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockProbe4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp5() {
		Date now = new Date();
		return now;
	}

	Date makeStamp6() {
		Date now = new Date();
		return now;
	}

	Date makeStamp7() {
		Date now = new Date();
		return now;
	}

	void failChain3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStamp8() {
		Date now = new Date();
		return now;
	}

	Date makeStamp9() {
		Date now = new Date();
		return now;
	}

	void clockProbe5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp10() {
		Date now = new Date();
		return now;
	}

	Date makeStamp11() {
		Date now = new Date();
		return now;
	}

	void clockProbe6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockProbe7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockProbe8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as failChain1. A caller wanting the original message reads getCause().getMessage(),
	 * which gives Failed.
	 */
	void failChain4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockProbe9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failChain5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChain6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChain7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the platform when the activity is created. savedInstanceState is null on first
	 * launch and carries saved state on recreation; it is passed through to the superclass
	 * untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base class performs its own creation work here, and the framework
		// raises SuperNotCalledException if the call is missing.
		super.onCreate(savedInstanceState);
		// Makes the generated layout resource the activity's content view. Renaming the layout
		// file requires updating this R reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_zypxyx23);
	}

	Date makeStamp12() {
		Date now = new Date();
		return now;
	}

	/**
	 * Same comparison as clockProbe1. currentTimeMillis follows the settable system clock, so a
	 * time change between reads can select the backwards message.
	 */
	void clockProbe10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp13() {
		Date now = new Date();
		return now;
	}

	void clockProbe11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockProbe12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp14() {
		Date now = new Date();
		return now;
	}

	Date makeStamp15() {
		Date now = new Date();
		return now;
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and returns nothing. The counter is
	 * local, so the loop reads and changes no shared state.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop17() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	/**
	 * Last of the empty loops: ten iterations, no fields touched and no value returned.
	 */
	void spinLoop19() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}
}
