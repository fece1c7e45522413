/*
 * An Android Activity that sets its own layout in onCreate and otherwise holds independent helper
 * methods with no shared fields. The helpers fall into five groups: static greeting printers that
 * ignore their argument, clock checks that compare a start time with fresh reads and print which
 * case held, methods that throw a checked Exception and immediately rethrow it wrapped as a
 * RuntimeException, methods that return a new Date for the current moment, and loops that count
 * with an empty body. None of these helpers is called from onCreate or from another helper, so
 * each behaves the same whenever it is called.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so calling helpers on one instance leaves every other instance, and the
 * Activity's own state, untouched.
 */
public class Rakzkne117Activity extends Activity {

	/**
	 * The String[] parameter matches the shape of a main method but is not used. The output is
	 * always the line "Hello" on System.out, whatever is passed.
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

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock into start, then reads it again for the less-than test and, if that
	 * test fails, a third time for the equality test. Only a backward adjustment of system time
	 * can make a later read smaller than start.
	 */
	void checkClockOne(){
		    final long start = System.currentTimeMillis();
		    // Because the equality branch uses its own read, a tie on the first comparison does
		    // not carry over. For example, start=500, a second read of 500 and a third read of 500
		    // print the standing-still message, but a third read of 501 prints the forward message
		    // instead.
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ends every call by throwing. The checked Exception built with the message "Failed" is caught
	 * by the surrounding catch and rethrown as an unchecked RuntimeException.
	 */
	void throwWrappedOne() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        // Passing the caught exception as the cause keeps the original stack trace
		        // reachable through getCause. The wrapper's own message becomes the cause's
		        // toString, "java.lang.Exception: Failed".
		        throw new RuntimeException(exception);
		    }
	}

	void throwWrappedTwo() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void throwWrappedThree() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	/**
	 * Runs ten empty iterations with i going from 0 to 9. Nothing is computed, stored or returned.
	 */
	void spinLoopOne() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopTwo() {
		   for(int i=0; i<10; i++){
	        }
	}

	void throwWrappedFour() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void throwWrappedFive() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void checkClockTwo(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void checkClockThree(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void spinLoopThree() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopFour() {
		   for(int i=0; i<10; i++){
	        }
	}

	void throwWrappedSix() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	/**
	 * Returns a new Date each call, set to the current time in milliseconds. Changing the returned
	 * object does not affect any other call's result.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void checkClockFour(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void throwWrappedSeven() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	Date currentDateTwo() {
		return new Date();
	}

	void spinLoopFive() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopSix() {
		   for(int i=0; i<10; i++){
	        }
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwWrappedEight() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void checkClockFive(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void throwWrappedNine() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void spinLoopSeven() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopEight() {
		   for(int i=0; i<10; i++){
	        }
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Uses the same three-read comparison, so running it twice in a row can print different
	 * messages depending on when the millisecond changes.
	 */
	void checkClockSix(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void checkClockSeven(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void throwWrappedTen() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockEight(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void throwWrappedEleven() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void spinLoopNine() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopTen() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopEleven() {
		   for(int i=0; i<10; i++){
	        }
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkClockTen(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void spinLoopTwelve() {
		   for(int i=0; i<10; i++){
	        }
	}

	void throwWrappedTwelve() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

    /**
     * Called by the framework when the Activity is created; the helper methods are never involved
     * in this path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the base Activity sets up its state here, and the framework throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource as the content view. The saved state bundle is
        // not inspected, so restoring view state is left to the framework.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_rakzkne117);
    }

	/**
	 * Shares the exact clock logic of checkClockOne despite its different name. It still takes up
	 * to three separate readings and prints one line.
	 */
	void checkClockOrderEighth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Shares the throwWrapped body: no path returns normally, and callers see only
	 * RuntimeException, with the "Failed" Exception as its cause.
	 */
	void throwWrappedSix2() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	/**
	 * Like the other checkClock methods, it has no return value. Its only observable result is
	 * which message reaches System.out.
	 */
	void checkClockEleven(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void throwWrappedThirteen() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	Date currentDateEight() {
		return new Date();
	}

	/**
	 * The millisecond value inside each returned Date depends only on the moment of the call, so
	 * two calls can return equal dates while being distinct objects.
	 */
	Date currentDateNine() {
		return new Date();
	}

	/**
	 * Same start-and-compare sequence as the other checkClock methods. A call never throws for any
	 * clock value, because all three branches only print.
	 */
	void checkClockTwelve(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

}
