/*
 * Sets up a screen whose only lifecycle work, in onCreate, is to call the base Activity and then
 * load one layout resource. The other methods share no fields and no method calls another, so each
 * can be invoked alone in any order. They fall into five kinds: printers of a fixed greeting,
 * checks that compare repeated clock readings, counting loops with empty bodies, methods that
 * always end by throwing an unchecked exception, and getters returning a new Date. Only the clock,
 * standard output and exceptions carry anything out of a call.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance or static fields exist here, so no method's outcome depends on an earlier call to
 * another one.
 */
public class Utcrfnc65Activity extends Activity {

	/**
	 * Prints "Hello" plus a line terminator to standard output; the args array is never read, so a
	 * null or empty array behaves the same as any other.
	 */
	public static void printGreeting1(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting2(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting3(String args[]) {
	    System.out.println("Hello");
	}
 	
	public static void printGreeting4(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting5(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting6(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting7(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting8(String args[]) {
	    System.out.println("Hello");
	}
	/**
	 * Same output as the other greeting printers: the parameter has no effect and nothing is
	 * returned.
	 */
	public static void printGreeting9(String args[]) {
	    System.out.println("Hello");
	}
	/**
	 * Takes one clock reading, then reads the clock again for each comparison, so the two tests
	 * look at two different later readings, not one shared value.
	 */
	void checkTimeDirection1() {
	    long then = System.currentTimeMillis();

	    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
	    // is reachable when the clock is moved between the two reads.
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        // Reached when the first later read was not smaller and the second later read equals
	        // then, e.g. then = 1000, reads 1000 and 1000, which happens when both fall in the
	        // same millisecond.
	        System.out.println("Time stood still!");
	    } else {
	        // Taken when the second later read differs from then, e.g. then = 1000, first read
	        // 1000, second read 1001; a second read below then also lands here, since that first
	        // test was already spent.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection2() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection3() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection4() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection5() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no value
	 * and no side effect.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	void spinLoop2() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	void spinLoop3() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	void checkTimeDirection6() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection7() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection8() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void spinLoop4() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	/**
	 * Can never return normally: every call ends with a RuntimeException, so callers need no
	 * throws clause but must catch RuntimeException if they want to go on.
	 */
	void throwWrappedFailure1() {
	    try {
	        // The checked exception is caught by this same try at once, so it only serves as the
	        // cause that the wrapper carries.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection9() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Builds a new Date each call, set to the current time in milliseconds, so every caller gets
	 * its own mutable object and changing one leaves later results alone.
	 */
	Date getCurrentDate1() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	Date getCurrentDate2() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	Date getCurrentDate3() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void checkTimeDirection10() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate4() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	Date getCurrentDate5() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	/**
	 * Wrapping with new RuntimeException(e) keeps the message "Failed" reachable through
	 * getCause(), and the wrapper's own message becomes the cause's toString.
	 */
	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection11() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void spinLoop6() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	void checkTimeDirection12() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection13() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection14() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Like the other time checks, three separate clock reads happen per call, so the printed line
	 * can vary between calls made at the same moment.
	 */
	void checkTimeDirection15() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate6() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Time is fixed when the constructor runs, so two calls in the same millisecond give equal but
	 * distinct Date objects.
	 */
	Date getCurrentDate7() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	Date getCurrentDate8() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	/**
	 * Output is a single println per call; which of the three lines appears depends only on the
	 * clock readings, never on earlier calls.
	 */
	void checkTimeDirection16() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate9() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	/**
	 * The loop bound is a literal 10 and i is local, so each call does exactly the same work
	 * regardless of object state.
	 */
	void spinLoop7() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returning the local straight away means the Date is never kept by this object after the
	 * call.
	 */
	Date getCurrentDate10() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void spinLoop8() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate11() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void spinLoop9() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * No value is returned; the only visible effect is one line on standard output, which makes
	 * the result hard to test without capturing System.out.
	 */
	void checkTimeDirection17() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate12() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void throwWrappedFailure12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Callers that call this inside a larger try will see a RuntimeException, not Exception, in
	 * their catch ordering, because the checked one never leaves the method.
	 */
	void throwWrappedFailure13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void spinLoop10() {
	    for (int i = 0; i < 10; i++) {/* Intentionally empty */ }
	}
	
	/**
	 * Runs when the system creates or recreates the screen; savedInstanceState is null on a first
	 * start and holds prior state after recreation, and this code reads none of it itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; leaving it out makes the system throw when
		// the activity starts, and doing it first lets the base class restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as the whole content of this screen, replacing any view set
		// before; views can be looked up by id only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_utcrfnc65);
	}

}
