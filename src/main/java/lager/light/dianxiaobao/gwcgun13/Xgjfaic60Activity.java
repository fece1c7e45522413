/*
 * An Android activity with the same shape: onCreate passes the saved state to the base class and
 * inflates this screen's own layout. The standalone helpers are ten static printers, twelve Date
 * factories, nine clock comparisons, thirteen wrap-and-rethrow methods and sixteen empty loops.
 * With no fields there is no shared state and no required call order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xgjfaic60Activity extends Activity {
	/**
	 * args is not read. "Hello" and a line separator go to System.out, which Android normally
	 * routes to the system log rather than a console.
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

	/**
	 * Builds a new Date on each call, so callers may change the returned object freely. Two calls
	 * within one millisecond return equal times.
	 */
	Date currentDateOne() {
	    return new Date();
    }

	/**
	 * getCause on the thrown RuntimeException returns the Exception created here, so a handler can
	 * recover the inner message "Failed".
	 */
	void throwFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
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
	 * Ten empty iterations of a local counter, with no output, result or side effect.
	 */
	void spinLoopOne() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopTwo() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	/**
	 * Each of the nine clock checks reads currentTimeMillis up to three times and prints one of
	 * three messages. Nothing is returned, so a caller cannot act on the verdict.
	 */
	void checkClockOne() {
	    long t1 = System.currentTimeMillis();
	    // Worked case: if the wall clock is set back between reads, giving 1000 and then 999, 999
	    // < 1000 holds and the time-travelling line prints.
	    if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
	    } else {
		    System.out.println("Ok, time still moving forward");
	    }
    }

	Date currentDateTwo() {
	    return new Date();
    }

	Date currentDateThree() {
	    return new Date();
    }

	void spinLoopThree() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	Date currentDateFour() {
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

	void throwFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	Date currentDateFive() {
	    return new Date();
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

	Date currentDateSix() {
	    return new Date();
    }

	void spinLoopSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	Date currentDateSeven() {
	    return new Date();
    }

	void throwFailureFour() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	/**
	 * Same logic and outcomes as checkClockOne; the result depends on how fast the three reads
	 * happen.
	 */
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

	void spinLoopEight() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	Date currentDateEight() {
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

	void spinLoopNine() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	Date currentDateNine() {
	    return new Date();
    }

	void spinLoopTen() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	void spinLoopEleven() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	/**
	 * Like every throwFailure method here, it throws on every call, so any code placed after a
	 * call to it in the same block will not run.
	 */
	void throwFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	void spinLoopTwelve() {
	    for (int i = 0; i < 10; i++) {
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

	void throwFailureEight() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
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

	void throwFailureNine() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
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

	/**
	 * Each call creates two exception objects, each filling in its own stack trace, so it costs
	 * more than an ordinary return.
	 */
	void throwFailureTen() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	Date currentDateTen() {
	    return new Date();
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

	void throwFailureThirteen() {
	    try {
		    throw new Exception("Failed");
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

	Date currentDateEleven() {
	    return new Date();
    }

	/**
	 * Same empty ten-step loop as spinLoopOne; the counter is a local int, so it cannot affect
	 * other calls.
	 */
	void spinLoopFifteen() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	Date currentDateTwelve() {
	    return new Date();
    }

	void spinLoopSixteen() {
	    for (int i = 0; i < 10; i++) {
	    }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must handle the saved state first; Android throws SuperNotCalledException
		// if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource, a different one from the layout used by
		// Xcgoplc63Activity, and sets it as the content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_xgjfaic60);
	}
}
