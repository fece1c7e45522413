/*
 * Sets one layout as its screen in onCreate and carries independent helpers beside it. These are
 * static greeting printers, methods returning a fresh Date, methods that compare clock readings
 * and print which case held, methods that always throw a wrapped exception, and empty fixed-length
 * loops. There are no fields, so no state passes between calls. No method here invokes another,
 * which leaves call order free, and onCreate reaches none of the helpers.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lgtsaqc68Activity extends Activity {
	/**
	 * Static, so it needs no activity instance and can run before or without onCreate; the ignored
	 * args parameter accepts null, and the output is one Hello line on standard output.
	 */
	public static void sayHelloOne(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {		
		System.out.println("Hello");
	}
	/**
	 * Returns a newly allocated Date set to the current wall-clock millisecond; because Date is
	 * mutable, handing out a fresh one per call keeps callers from sharing a value.
	 */
	Date currentDateOne() {
	    return new java.util.Date();
	}
	Date currentDateTwo() {
	    return new java.util.Date();
	}
	/**
	 * Has no normal return path: the try throws straight into its own catch, which rethrows as
	 * unchecked.
	 */
	void throwFailureOne() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // A caller that catches RuntimeException and checks getCause() finds the original
	      // checked Exception with message Failed; the outer message reads java.lang.Exception:
	      // Failed.
	      throw new RuntimeException(e);
	    }
	}
	void throwFailureTwo() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void throwFailureThree() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateThree() {
	    return new java.util.Date();
	}
	void checkClockOne() {
	    // start is the first of up to three wall-clock readings; the later ones are taken inside
	    // the conditions themselves.
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      // Runs only when the system clock moves back between the readings, since
	      // currentTimeMillis reports wall-clock time that can be reset.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      // Needs the else-if reading to match start, as with start 2000 and both later readings
	      // 2000. The first test passing at 2000 is not enough if the clock ticks before the
	      // second.
	      System.out.println("Time stood still!");
	    } else {
	      // Taken whenever the second fresh reading differs from start after the first was not
	      // smaller; start 2000, first 2000, second 2001 lands here.
	      System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailureFour() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateFour() {
	    return new java.util.Date();
	}
	void checkClockTwo() {
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailureFive() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateFive() {
	    return new java.util.Date();
	}
	void throwFailureSix() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateSix() {
	    return new java.util.Date();
	}
	void throwFailureSeven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void throwFailureEight() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void checkClockThree() {
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockFour() {
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailureNine() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateSeven() {
	    return new java.util.Date();
	}
	Date currentDateEight() {
	    return new java.util.Date();
	}
	void throwFailureTen() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void throwFailureEleven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void throwFailureTwelve() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateNine() {
	    return new java.util.Date();
	}
	Date currentDateTen() {
	    return new java.util.Date();
	}
	void checkClockFive() {
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockSix() {
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDateEleven() {
	    return new java.util.Date();
	}
	/**
	 * Ten passes with i from 0 to 9 and an empty body; i is local to the loop, so nothing survives
	 * the call.
	 */
	void spinEmptyLoopEight() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before anything else so the base Activity can restore state from
		// savedInstanceState. That bundle is null when the activity starts fresh and non-null
		// after recreation, such as a rotation. Skipping the call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class of the app package, so renaming or
		// removing the layout file breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_lgtsaqc68);
	}
	void throwFailureThirteen() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateTwelve() {
	    return new java.util.Date();
	}
	Date currentDateThirteen() {
	    return new java.util.Date();
	}
	/**
	 * Like the other throwing helpers, any call ends in a RuntimeException and never a checked
	 * exception, so callers need no try block to compile.
	 */
	void throwFailureFourteen() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void checkClockSeven() {
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDateFourteen() {
	    return new java.util.Date();
	}
	void checkClockEight() {
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}
	void spinEmptyLoopOne() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopTwo() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopThree() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopFour() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopFive() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopSix() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopNine() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * Like the other loops, it finishes after exactly ten increments and leaves nothing behind.
	 */
	void spinEmptyLoopEleven() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
