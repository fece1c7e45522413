/*
 * An Android activity whose onCreate passes the saved state to the base class and then inflates
 * this screen's layout. The other methods stand alone: static helpers that print a greeting,
 * helpers that return a fresh Date, helpers that compare successive clock readings and print a
 * verdict, helpers that wrap and rethrow an exception, and empty counted loops. The class declares
 * no fields, so these methods share no state and can be called in any order, or repeatedly,
 * without affecting one another.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xcgoplc63Activity extends Activity {
	/**
	 * Prints one line to standard output. args is not read, so a null or empty array gives the
	 * same output as any other. The eleven printHello methods after it behave the same way.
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

	public static void printHelloTwelve(String[] args) {
	    System.out.println("Hello");
    }

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
	 * needs no throws clause. Callers get a RuntimeException whose cause is the original and whose
	 * message is the cause's toString, "java.lang.Exception: Failed".
	 */
	void throwFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	/**
	 * Reads the clock up to three times: once into t1, once for the less-than test, and once more
	 * for the equality test if the first test fails. Each comparison uses a new reading, so the
	 * printed verdict depends on the latest reading, not on one fixed sample.
	 */
	void checkClockOne() {
	    long t1 = System.currentTimeMillis();
	    // A second reading smaller than t1 happens only if the wall clock is set back between
	    // calls, since currentTimeMillis follows wall time.
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	/**
	 * Returns a new Date holding the current time in milliseconds. Each call builds its own
	 * object, so a caller that changes it with setTime does not affect any other caller.
	 */
	Date currentDateOne() {
	    return new Date();
    }

	Date currentDateTwo() {
	    return new Date();
    }

	void checkClockTwo() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	void checkClockThree() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateThree() {
	    return new Date();
    }

	void checkClockFour() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateFour() {
	    return new Date();
    }

	/**
	 * Same wrap-and-rethrow as throwFailureOne: the try block cannot complete normally, so every
	 * call ends in the catch.
	 */
	void throwFailureTwo() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	void checkClockFive() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateFive() {
	    return new Date();
    }

	void throwFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	void checkClockSix() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateSix() {
	    return new Date();
    }

	void throwFailureFour() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	void checkClockSeven() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateSeven() {
	    return new Date();
    }

	void checkClockEight() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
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

	void checkClockNine() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateEight() {
	    return new Date();
    }

	Date currentDateNine() {
	    return new Date();
    }

	void checkClockTen() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateTen() {
	    return new Date();
    }

	void checkClockEleven() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateEleven() {
	    return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android's Activity throws SuperNotCalledException if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this activity's
		// content. Views in it can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_xcgoplc63);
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

	/**
	 * Same logic as checkClockOne, so the same three-read sequence and the same possible outcomes
	 * apply.
	 */
	void checkClockTwelve() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateTwelve() {
	    return new Date();
    }

	void throwFailureEight() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	/**
	 * Date stores milliseconds, so two calls within the same millisecond give equal getTime values
	 * while still being distinct objects.
	 */
	Date currentDateThirteen() {
	    return new Date();
    }

	void throwFailureNine() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	/**
	 * Counts i from 0 to 9 with an empty body. It prints nothing, returns nothing and leaves no
	 * state behind; the thirteen spinLoop methods after it are the same.
	 */
	void spinLoopOne() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopTwo() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopThree() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopFour() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopFive() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopSix() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopEight() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopNine() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopTen() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopEleven() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopTwelve() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopThirteen() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopFourteen() {
	    for (int i = 0; i < 10; i++) {
	    }
    }
}
