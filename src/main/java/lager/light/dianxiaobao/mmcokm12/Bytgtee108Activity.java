/*
 * An Android activity whose only lifecycle work is onCreate, which runs the superclass step and
 * then inflates this screen's layout as the window content. Every other member is a standalone
 * helper. They share no fields and none calls another or onCreate. The static methods print a
 * greeting, and the instance methods return a fresh Date, compare repeated clock readings, throw a
 * wrapped exception, or run an empty ten-step loop. No state passes between them, so they can be
 * called in any order or not at all.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply to this
 * screen.
 */
public class Bytgtee108Activity extends Activity {
	/**
	 * The args array is never read, so null or empty input has no effect; the body only writes the
	 * fixed text and a line break to standard output.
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
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give
	 * distinct objects that can hold equal times if made within the same millisecond.
	 */
	Date createDateOne() {
		return new Date();
	}
	/**
	 * Takes one starting reading, then reads the clock again for each comparison, so the two tests
	 * below do not see the same "now".
	 */
	void checkClockOne() {
		long initialTime= System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backward if the system time is reset,
		// which is the only way this branch is reached.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			// Needs the third reading to equal the first, e.g. start 1000, second reading 1000
			// fails the first test, third reading 1000 lands here.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third reading is later, e.g. start 1000 and third reading 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateTwo() {
		return new Date();
	}
	Date createDateThree() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause to call it.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, here "java.lang.Exception:
			// Failed", and getCause() returns the original exception.
			throw new RuntimeException(e);
		}
	}
	void checkClockTwo() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
	void checkClockThree() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFour() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same behaviour as the other createDate methods; the result is not cached, so each call
	 * allocates again.
	 */
	Date createDateFour() {
		return new Date();
	}
	void checkClockFive() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateFive() {
		return new Date();
	}
	void checkClockSix() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSeven() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Any caller must catch RuntimeException, or the exception propagates up and ends the calling
	 * flow.
	 */
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Shares no state with the other clock checks; the three possible printouts depend only on the
	 * readings taken during this call.
	 */
	void checkClockThirteen() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateSix() {
		return new Date();
	}
	void checkClockEight() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateSeven() {
		return new Date();
	}
	Date createDateEight() {
		return new Date();
	}
	void checkClockNine() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block always throws, so the catch block always runs and the method exits only by
	 * exception.
	 */
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTen() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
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
     * Lifecycle entry point for the screen; savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because the framework requires the superclass call
        // and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the full window
        // content; renaming the layout file changes this constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_bytgtee108);
    }
	Date createDateNine() {
		return new Date();
	}
	void checkClockEleven() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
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
	void checkClockTwelve() {
		long initialTime= System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else {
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
	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so the method leaves nothing behind and
	 * returns after ten iterations.
	 */
	void spinLoopOne() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopTwo() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopThree() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopFour() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopFive() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopSix() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopSeven() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopEight() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopNine() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopTen() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopEleven() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopTwelve() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopThirteen() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopFourteen() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopFifteen() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopSixteen() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopSeventeen() {
		for(int i=0; i<10; i++) {}
	}
	void spinLoopEighteen() {
		// Like every spinLoop method here, it takes no input and produces no result or output.
		for(int i=0; i<10; i++) {}
	}
}
