/*
 * Puts its layout on screen from onCreate and otherwise offers self-contained helpers with no
 * fields and no calls between them. The helpers print Hello, hand back a new Date for the current
 * moment, read the wall clock again and report whether it went back, stayed or moved on, or raise
 * an unchecked exception built around a checked one. The empty ten-step loops return without any
 * effect. The framework drives only onCreate; each helper runs solely when invoked, in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lnxfvp15Activity extends Activity {
	/**
	 * Ignores its argument entirely, so any array or null gives the same result: one Hello line on
	 * standard output.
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
	public static void sayHelloFourteen(String[] args) {		
		System.out.println("Hello");
	}
	public static void sayHelloFifteen(String[] args) {		
		System.out.println("Hello");
	}
	/**
	 * A new Date per call, stamped with the current millisecond since the epoch; callers own the
	 * returned object and may change it freely.
	 */
	Date currentDateOne() {
	    return new java.util.Date();
	}
	void checkClockOne() {
	    // The saved start is compared against fresh currentTimeMillis calls, not against one
	    // stored later value, so each branch test reads the clock on its own.
	    final long start = System.currentTimeMillis();

	    // Check time progress
	    if (System.currentTimeMillis() < start) {
	      // Only a backward jump of the wall clock, such as a manual time change, between the two
	      // readings leads here.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      // Requires the second fresh reading to equal start. With start 500, first reading 500
	      // and second reading 500, this line prints; a clock tick to 501 before the second
	      // reading sends control to the else instead.
	      System.out.println("Time stood still!");
	    } else {
	      // Covers both a later first reading and the case of an equal first reading followed by a
	      // later second one, so it prints once per call whichever way the clock advanced.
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
	/**
	 * Never completes normally; the thrown RuntimeException carries the checked Exception as its
	 * cause.
	 */
	void throwFailureOne() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // The cause keeps the message Failed, while the wrapper's own message becomes
	      // java.lang.Exception: Failed through the RuntimeException(Throwable) constructor.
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
	Date currentDateTwo() {
	    return new java.util.Date();
	}
	/**
	 * Runs i through 0 to 9 with nothing in the body, so the method has no result and changes
	 * nothing outside itself.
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
	void throwFailureFour() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void throwFailureFive() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateThree() {
	    return new java.util.Date();
	}
	void spinEmptyLoopFive() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopSix() {
	    for (int i = 0; i < 10; i++) {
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
	void throwFailureSix() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void throwFailureSeven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	void spinEmptyLoopSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopEight() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	Date currentDateFour() {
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
	void throwFailureEight() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateFive() {
	    return new java.util.Date();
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
	Date currentDateSix() {
	    return new java.util.Date();
	}
	void throwFailureNine() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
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
	void spinEmptyLoopNine() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void spinEmptyLoopTen() {
	    for (int i = 0; i < 10; i++) {
	    }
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
	Date currentDateSeven() {
	    return new java.util.Date();
	}
	void throwFailureTwelve() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateEight() {
	    return new java.util.Date();
	}
	Date currentDateNine() {
	    return new java.util.Date();
	}
	void spinEmptyLoopEleven() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void throwFailureThirteen() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	}
	Date currentDateTen() {
	    return new java.util.Date();
	}
	Date currentDateEleven() {
	    return new java.util.Date();
	}
	Date currentDateTwelve() {
	    return new java.util.Date();
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keeps the required call to the base class first; it restores state from
		// savedInstanceState, which is null on first creation, and the framework throws
		// SuperNotCalledException if the call is missing.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout from the generated R class as the whole content view; no
		// views are fetched or wired afterwards, so all screen content comes from that layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_lnxfvp15);
	}
	void throwFailureFourteen() {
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
	      // The final throwing helper behaves like the rest: any caller sees an unchecked
	      // RuntimeException wrapping an Exception with message Failed.
	      throw new RuntimeException(e);
	    }
	}
}
