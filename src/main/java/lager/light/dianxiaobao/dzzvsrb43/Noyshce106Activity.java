/*
 * Defines an Android activity whose onCreate calls the superclass and then sets a layout resource
 * as its content, with no other setup. Alongside it sit self-contained helpers that read and write
 * no fields and may be called in any order. Static methods print a fixed greeting and ignore their
 * String array. Instance methods compare successive System.currentTimeMillis readings and print
 * one of three messages, throw a checked exception and rethrow it wrapped as a RuntimeException,
 * return a new Date for the moment of the call, or run an empty ten-pass loop. onCreate calls none
 * of them.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity subclass with no fields; the framework constructs it and calls
 * onCreate, and every other method is reachable only through a direct call.
 */
public class Noyshce106Activity extends Activity {

	/**
	 * Prints one fixed line to standard output whatever args holds, including null, since the
	 * array is never touched.
	 */
	public static void shoutAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutJuliet(String[] args) {
		System.out.println("Hello");
	}

	void raiseErrorOne() {
        try {
            // The exception is created and thrown inside its own try, so the catch below always
            // runs and the method has no normal return path.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // catch or throws of their own yet can still reach the original through getCause().
            throw new RuntimeException(e);
        }
	}

	void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a fresh Date set to the current system time; repeated calls give separate objects
	 * whose values can differ by the time elapsed between calls.
	 */
	Date currentDateOne() {
        return new Date();
	}

	Date currentDateTwo() {
        return new Date();
	}

	void reportTimeOne() {
        // Stores the first of up to three clock readings; the conditions below each read the clock
        // again instead of reusing one value.
        long time = System.currentTimeMillis();
		// True only if system time is set back between the first two reads, because
		// currentTimeMillis tracks the adjustable wall clock.
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void reportTimeTwo() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void reportTimeThree() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	Date currentDateThree() {
        return new Date();
	}

	void reportTimeFour() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDateFour() {
        return new Date();
	}

	void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDateFive() {
        return new Date();
	}

	void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void reportTimeFive() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void reportTimeSix() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-rethrow pattern: whoever calls this always receives a RuntimeException whose
	 * cause carries the message Failed.
	 */
	void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date currentDateSix() {
        return new Date();
	}

	void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void reportTimeSeven() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts from 0 to 9 with nothing in the body, so it has no side effect and always returns
	 * normally.
	 */
	void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {}
	}

	void reportTimeEight() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseErrorTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void raiseErrorThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {}
	}

	void reportTimeNine() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	Date currentDateSeven() {
        return new Date();
	}

	void raiseErrorFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void reportTimeTen() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; ++i) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource into this activity's window, replacing any
		// previous content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_noyshce106);
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; ++i) {}
	}

	void reportTimeEleven() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; ++i) {}
	}

	void raiseErrorFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; ++i) {}
	}

	void reportTimeTwelve() {
        long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
	}

	void raiseErrorSixteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Like the other date helpers, it allocates a new Date on every call and keeps no reference to
	 * it.
	 */
	Date currentDateEight() {
        return new Date();
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {}
	}

	void spinLoopEight() {
		// The loop bound of 10 keeps the int counter far from overflow, so the method always
		// finishes after ten empty passes.
		for (int i = 0; i < 10; ++i) {}
	}

}
