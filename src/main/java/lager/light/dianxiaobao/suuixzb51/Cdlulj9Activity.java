/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when it is created.
 * Every other method is a self-contained helper that neither onCreate nor any other member calls.
 * The helpers come in five repeated shapes: static greeters that print a fixed line, clock checks
 * that compare wall-clock readings, failure raisers that always throw, date providers that return
 * the current time, and empty counting loops. The class holds no fields, so the helpers share no
 * state and can run in any order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdlulj9Activity extends Activity {
	/**
	 * Being static, it runs without an Activity instance. It never reads args, so any array or
	 * null is accepted, and each call writes one line to standard output.
	 */
	public static void printGreetingAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingBravo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingCharlie(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingDelta(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output depends on neither args nor which greeter is called; all of them print the same fixed
	 * text.
	 */
	public static void printGreetingEcho(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFoxtrot(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingGolf(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingHotel(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingIndia(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingJuliet(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Takes two back-to-back wall-clock readings in milliseconds. currentTimeMillis follows the
	 * system clock rather than a monotonic one, so afterClock can be smaller than beforeClock only
	 * if the clock was set back between the two calls.
	 */
	void checkClockOne() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception, with message "Failed", is wrapped in an
	 * unchecked RuntimeException that keeps it as the cause, so the method needs no throws clause
	 * and callers need no catch.
	 */
	void raiseFailureOne() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void raiseFailureTwo() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * can change the result without affecting any other call.
	 */
	Date provideDateOne() {
		return new Date();
	}

	void checkClockTwo() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDateTwo() {
		return new Date();
	}

	void raiseFailureThree() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	Date provideDateThree() {
		return new Date();
	}

	void raiseFailureFour() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	/**
	 * Which line prints depends only on timing, so repeated calls can print different lines. The
	 * method returns nothing and leaves no state behind.
	 */
	void checkClockThree() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFive() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	Date provideDateFour() {
		return new Date();
	}

	Date provideDateFive() {
		return new Date();
	}

	Date provideDateSix() {
		return new Date();
	}

	void raiseFailureSix() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	/**
	 * The backward test runs first, so a clock set back is reported even if the third reading then
	 * equals beforeClock.
	 */
	void checkClockFive() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSeven() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void raiseFailureEight() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void checkClockSix() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureNine() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	Date provideDateSeven() {
		return new Date();
	}

	Date provideDateEight() {
		return new Date();
	}

	void checkClockSeven() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDateNine() {
		return new Date();
	}

	void checkClockEight() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDateTen() {
		return new Date();
	}

	void raiseFailureTen() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws if an Activity override skips it, and the
		// window must exist before a layout is attached. savedInstanceState is null on a first
		// launch and is only passed up here.
		super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. Nothing is
        // bound afterwards, so the screen shows only what that layout defines.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_cdlulj9);

	}

	Date provideDateEleven() {
		return new Date();
	}

	void checkClockNine() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No path returns normally, so code that follows a call to this method in the same block is
	 * never reached at run time.
	 */
	void raiseFailureEleven() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void checkClockTen() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwelve() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void checkClockEleven() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, then returns; it reads and writes nothing
	 * outside itself.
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

	/**
	 * Like the other spin loops, this makes ten passes with no side effect, and the JIT may drop
	 * the loop entirely.
	 */
	void spinLoopSixteen() {
		for(int i=0; i<10; i++) {}
	}	

}
