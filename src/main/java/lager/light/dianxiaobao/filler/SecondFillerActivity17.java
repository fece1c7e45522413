package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity with no fields. onCreate only picks the layout, so beyond what the superclass keeps,
 * nothing is saved or restored through savedInstanceState.
 */
public class SecondFillerActivity17 extends Activity {
    public static void sayHelloOne(String[] args) {
        // args is never read, so null is accepted. Being static, this runs without an activity
        // instance. The text goes to standard output, which on Android is routed to logcat.
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne: static, args unread, one "Hello" line per call.
     */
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

    void throwFailureOne() {
	try {
	    // The catch below matches Exception, so this throw never leaves the method in its checked
	    // form.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    // Rethrown unchecked so no throws clause is needed. The caller sees a RuntimeException
	    // with the "Failed" exception as its cause. Every path ends in a throw, so the method
	    // never returns normally.
	    throw new RuntimeException(e);
	}
    }

    /**
     * Same as throwFailureOne. The RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    void throwFailureTwo() {
	try {
	    // A new Exception with a fresh stack trace is built on every call, so each call pays for
	    // capturing the trace.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void checkTimeOne() {
	// Baseline captured once before any comparison. Moving this line below the if would leave
	// nothing to compare against.
	long currentTime = System.currentTimeMillis();
	// A fresh read is compared, not currentTime itself. The wall clock behind currentTimeMillis
	// can jump backwards when the system time is set, which is the only way this branch runs.
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    // Reached when the third read equals currentTime. With 2000, 2001, then 2000 after the
	    // clock is set back, this line prints although the clock moved.
	    System.out.println("Time stood still!");
	} else {
	    // Also reached when the clock was set back between the second and third reads, e.g. 2000,
	    // 2000, then 1999. This branch does not prove time moved forward.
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

    Date getCurrentDate() {
		// A new mutable Date for the current millisecond on every call. Holders of one result are
		// unaffected when another is changed, and results from separate calls can differ.
		return new Date();
    }

    void checkTimeTwo() {
	// This is milliseconds since the Unix epoch from the adjustable wall clock, and the printed
	// line varies between runs.
	long currentTime = System.currentTimeMillis();
	// Each test takes its own read, so the < test and the == test never compare the same value
	// against currentTime.
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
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

    /**
     * Date.equals compares getTime(), so results of two calls are equal only when taken in the
     * same millisecond.
     */
    Date getNowDate() {
		return new Date();
    }

    void checkTimeThree() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Uncaught on the main thread, the RuntimeException ends the app's process. Callers that must
     * continue need a catch for RuntimeException or Exception.
     */
    void throwFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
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
     * The result holds the current instant to the millisecond, not the start of the day.
     */
    Date getTodayDate() {
		return new Date();
    }

    void checkTimeFour() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeFive() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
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

    void runEmptyLoopSeven() {
	// Ten iterations, i from 0 to 9, with no body and no side effect, so calling it changes
	// nothing.
	for (int i = 0; i < 10; i++) {
	}
    }

    /**
     * new Date() reads System.currentTimeMillis, so it moves backwards too if the system clock is
     * set back between calls.
     */
    Date getDateTime() {
		return new Date();
    }

    /**
     * Two calls in a row can print different lines, since nothing carries over between calls.
     */
    void checkTimeSix() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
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

    void runEmptyLoopEight() {
	// i exists only inside the for statement and the bound is the constant 10, so no input or
	// state changes the run.
	for (int i = 0; i < 10; i++) {
	}
    }

    Date getSystemDate() {
		return new Date();
    }

    /**
     * This returns a Date, not a long; getTime() on it gives milliseconds since the Unix epoch.
     */
    Date getCurrentTime() {
		return new Date();
    }

    void checkTimeSeven() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeEight() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeNine() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeTen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeEleven() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeTwelve() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date getInstantDate() {
		return new Date();
    }

    void throwFailureNine() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void runEmptyLoopNine() {
	for (int i = 0; i < 10; i++) {
	}
    }

    /**
     * A Date carries no time zone. A zone only comes in when it is formatted, as Date.toString
     * does with the device default.
     */
    Date getLocalDate() {
		return new Date();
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

    /**
     * Every call throws, so any statement after a call to this method in the same block is never
     * reached.
     */
    void throwFailureThirteen() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void checkTimeThirteen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * The annotation makes compilation fail if this method's signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    
        // Must run first. Android throws SuperNotCalledException when an Activity's onCreate does
        // not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout. It must follow super.onCreate, and view lookups
        // only find anything after it has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_wtixljc61);
    }

    void throwFailureFourteen() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void runEmptyLoopTen() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void runEmptyLoopEleven() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void checkTimeFourteen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeFifteen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void runEmptyLoopTwelve() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void checkTimeSixteen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeSeventeen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void runEmptyLoopThirteen() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void runEmptyLoopFourteen() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void checkTimeEighteen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void runEmptyLoopOne() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void runEmptyLoopTwo() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void runEmptyLoopThree() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void runEmptyLoopFour() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void runEmptyLoopFive() {
	for (int i = 0; i < 10; i++) {
	}
    }

    void runEmptyLoopSix() {
	for (int i = 0; i < 10; i++) {
	}
    }

}
