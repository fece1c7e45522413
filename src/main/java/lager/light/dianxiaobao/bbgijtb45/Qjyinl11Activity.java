/*
 * Shows one screen: when the system creates the activity, onCreate hands any saved state to the
 * base Activity and then inflates a single layout resource as its content. Around it sit groups of
 * independent helpers that share no fields with each other or with onCreate: static methods that
 * print a fixed greeting, methods that raise an unchecked exception wrapping a checked one,
 * methods that compare readings of the system clock, methods that return a new Date, and methods
 * that run an empty ten-step loop. None of them depends on another having been called first.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

 /**
  * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
  * the base behaviour; the class declares no fields, so it holds no state between calls.
  */
 public class Qjyinl11Activity extends Activity {


	
/**
 * The args array is never read, so null, an empty array or any other value gives the same single
 * line on standard output.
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
	
/**
 * Being static, this greeting can be called without an activity instance, and it behaves exactly
 * like the others in its group.
 */
public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Throws and catches a checked Exception within the method itself, then rethrows it wrapped,
	 * so callers need no throws clause or catch block, yet there is no path on which a call
	 * returns normally.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the caught exception as the cause, so getCause() on what escapes
			// returns the inner exception with the message Failed, and its stack trace stays
			// reachable.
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
	 * Reads the clock once into start and then again inside each condition, so up to three
	 * readings are taken and the branch printed depends on how far the clock moved between them.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();

		// currentTimeMillis follows wall-clock time, which can be set backwards, so a later
		// reading below start is possible; with start 1000 and a reading of 999 the first message
		// prints.
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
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
	
	/**
	 * Each call builds a new mutable Date set to the moment of the call, so a caller can change
	 * the returned object without affecting the result of any other call.
	 */
	Date createDateOne() {
		final Date date = new Date();
		return date;
	}
	
	Date createDateTwo() {
		final Date date = new Date();
		return date;
	}
	
	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkClockThree() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkClockFour() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date createDateThree() {
		final Date date = new Date();
		return date;
	}
	
	/**
	 * Like the other methods of this shape, it always ends by throwing a RuntimeException whose
	 * cause is the checked exception created inside it.
	 */
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockFive() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date createDateFour() {
		final Date date = new Date();
		return date;
	}
	
	Date createDateFive() {
		final Date date = new Date();
		return date;
	}
	
	void checkClockSix() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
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
	
	Date createDateSix() {
		final Date date = new Date();
		return date;
	}
	
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDateSeven() {
		final Date date = new Date();
		return date;
	}
	
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDateEight() {
		final Date date = new Date();
		return date;
	}
	
	void checkClockSeven() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date createDateNine() {
		final Date date = new Date();
		return date;
	}
	
	void checkClockEight() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	Date createDateTen() {
		final Date date = new Date();
		return date;
	}
	
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
/**
 * The system calls this when the activity is created; savedInstanceState is null on a first launch
 * and holds earlier saved state when the activity is recreated.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform requires every Activity to call
        // through to super.onCreate and raises an error if it does not.
        super.onCreate(savedInstanceState);
        // The id is generated in R from a layout file of the same name, so renaming or deleting
        // that file means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_qjyinl11);
        
    }

	void checkClockNine() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDateEleven() {
		final Date date = new Date();
		return date;
	}
	
	Date createDateTwelve() {
		final Date date = new Date();
		return date;
	}
	
	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTen() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	/**
	 * Two calls within the same millisecond give Dates that compare equal but are still separate
	 * objects.
	 */
	Date createDateThirteen() {
		final Date date = new Date();
		return date;
	}
	

/**
 * The loop body is empty and i is local, so the method ends after ten increments with nothing
 * changed that a caller could observe.
 */
void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopTwelve() {
		// Behaves the same as the other idle loops: i goes from 0 to 9 and the method then returns
		// with no result.
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

 
}
