/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that share
 * no state. Static methods print a greeting. Instance methods return the current time as a Date,
 * compare wall-clock readings and print the outcome, throw an unchecked exception wrapping a
 * checked one, or run an empty ten-step loop. The class declares no fields, no helper calls
 * another, and onCreate calls none of them, so they can be invoked in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the onCreate override further down is the only
 * lifecycle behaviour added; every other callback keeps the base-class behaviour.
 */
public class Lgiafgb32Activity extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves the same; each call writes
	 * the line Hello, followed by the line separator, to standard output.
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
	/**
	 * Always ends by throwing: callers receive a RuntimeException whose cause is an Exception with
	 * message Failed. Because the outer exception is unchecked, the method needs no throws clause.
	 */
	void throwFailureOne() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // Wrapping through RuntimeException(Throwable) sets the outer message to the cause's
	      // toString. getMessage() therefore returns java.lang.Exception: Failed, while
	      // getCause().getMessage() returns Failed.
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
	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at construction time,
	 * so two calls return distinct objects and calling setTime on one leaves the other unchanged.
	 */
	Date currentDateOne() {
	    return new java.util.Date();
	}
	void checkClockOne() {
	    // Only start is kept; each comparison below calls currentTimeMillis again instead of
	    // reusing one later reading, so the two tests can see different times.
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      // Possible because currentTimeMillis follows the wall clock, which can be set backwards
	      // between the two readings, for example by a manual time change.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      // Reached only when the first fresh reading was not below start and the second one
	      // equals it. With start 1000, a first reading of 1000 and a second reading of 1000, this
	      // line prints; a second reading of 1001 falls through to the else.
	      System.out.println("Time stood still!");
	    } else {
	      // Also runs when the clock ticked between the two tests, as in start 1000, first reading
	      // 1000, second reading 1001, so this line does not show that time had already advanced
	      // at the first test.
	      System.out.println("Ok, time still moving forward");
	    }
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
	Date currentDateTwo() {
	    return new java.util.Date();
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
	Date currentDateFour() {
	    return new java.util.Date();
	}
	Date currentDateFive() {
	    return new java.util.Date();
	}
	Date currentDateSix() {
	    return new java.util.Date();
	}
	void throwFailureFour() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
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
	void throwFailureFive() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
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
	void throwFailureSix() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing, touches no state and ends
	 * after ten iterations.
	 */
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
	void throwFailureSeven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateSeven() {
	    return new java.util.Date();
	}
	void throwFailureEight() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void throwFailureNine() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateEight() {
	    return new java.util.Date();
	}
	void spinEmptyLoopSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopEight() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopNine() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	Date currentDateNine() {
	    return new java.util.Date();
	}
	Date currentDateTen() {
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
	Date currentDateEleven() {
	    return new java.util.Date();
	}
	void throwFailureTen() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void checkClockNine() {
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
	void throwFailureEleven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void checkClockTen() {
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
	Date currentDateTwelve() {
	    return new java.util.Date();
	}
	void checkClockEleven() {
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
	void throwFailureTwelve() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateThirteen() {
	    return new java.util.Date();
	}
	void spinEmptyLoopTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place: the framework throws SuperNotCalledException if an Activity subclass
		// skips super.onCreate. The base class uses savedInstanceState, which is null on a first
		// launch, to restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the activity's
		// content. Nothing here looks up views from it, so the layout alone defines what appears
		// on screen.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_lgiafgb32);
	}
	/**
	 * Makes two or three clock calls per run: the else-if reading happens only when the first test
	 * fails, so the time-travelling branch uses one fresh reading and the other two branches use
	 * two.
	 */
	void checkClockTwelve() {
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
	/**
	 * The checked Exception is caught inside the same try, so the catch always runs and no path
	 * returns normally.
	 */
	void throwFailureThirteen() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
}
