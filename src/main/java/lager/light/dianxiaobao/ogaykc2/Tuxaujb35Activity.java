/*
 * Defines an Android screen whose real work happens in onCreate, which restores framework state
 * and then shows one layout resource. The other instance and static helpers keep no fields and do
 * not call each other, so each runs on its own in any order. The Hello methods print to standard
 * output, the clock checks compare successive wall-clock readings, the date helpers return the
 * current time, the failure helpers raise an unchecked exception, and the loop helpers count to
 * ten with no effect.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tuxaujb35Activity extends Activity {
	/**
	 * Prints Hello and a line break to standard output; args is never read, so null or an empty
	 * array behaves like any other value.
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
	 /**
	  * Each call builds a fresh Date set to the moment of construction, so two calls give distinct
	  * objects whose values can be equal within the same millisecond.
	  */
	 Date newDate1()
	{
		return new Date();
	}
	
	 Date newDate2()
	{
		return new Date();
	}
	
	/**
	 * Takes a first millisecond reading and then classifies later readings;
	 * System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
	 * make the first branch true.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a third reading: with t1
		// = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
		// equality, so the moving-forward message prints.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the Failed message through
	 * getCause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	 Date newDate3()
	{
		return new Date();
	}
	
	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	
	 Date newDate4()
	{
		return new Date();
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	
	 Date newDate5()
	{
		return new Date();
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Follows the same wrap-and-rethrow path as the other failure helpers, so what escapes is a
	 * RuntimeException.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	 Date newDate6()
	{
		return new Date();
	}
	
	 Date newDate7()
	{
		return new Date();
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	
	 Date newDate8()
	{
		return new Date();
	}
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Up to three separate readings happen per call, so which message appears depends on timing
	 * and can differ between runs.
	 */
	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	


	/**
	 * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
	 * is null on a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it this activity's
		// content view, replacing any earlier one.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_tuxaujb35);
	}
	
	 Date newDate9()
	{
		return new Date();
	}
	
	/**
	 * Throws on every call; the wrapping RuntimeException carries the original Exception as its
	 * cause.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	
	 Date newDate10()
	{
		return new Date();
	}
	
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9, ten passes with an empty body, then returns with no result and no change
	 * to any state.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop15() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop16() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop17() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Ends like the other loop helpers: the counter is local, so nothing survives the call.
	 */
	void emptyLoop18() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

}
