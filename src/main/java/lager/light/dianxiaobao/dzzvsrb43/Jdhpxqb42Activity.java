/*
 * Shows one screen by inflating its layout in onCreate, and holds standalone helpers with no
 * fields, shared state or call order. There are static methods that print Hello, ten-pass counting
 * loops, and getters that return a new Date for the moment of each call. There are also methods
 * that compare repeated wall-clock reads and print which way time moved, and methods that always
 * throw a wrapped exception. onCreate calls none of them.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jdhpxqb42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this call-through; an onCreate that skips it causes the
        // activity to fail with an exception.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as the window content; view lookups into it work
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_jdhpxqb42);
    }

	/**
	 * Static and ignores args, so no activity instance is needed; each printGreeting method writes
	 * the same Hello line to standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date at each call, so the value reflects when it was called, and callers may
	 * modify it without affecting later results.
	 */
	Date getHeaderDate() {
		return new Date();
	}

	/**
	 * A local counter runs 0 to 10, giving ten passes with no result or state change; each pause
	 * method in this class does the same, whatever its number.
	 */
	void pauseOne() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseTwo() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	void pauseThree() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseFour() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseFive() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	Date getFooterDate() {
		return new Date();
	}

	Date getBodyDate() {
		return new Date();
	}

	Date getTitleDate() {
		return new Date();
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock read, then reads the clock again in each condition, so the two comparisons
	 * use different later reads.
	 */
	void checkClockAhead() {
		long startMillis = System.currentTimeMillis();
		// Example: start 2000, second read 2000 fails this test, third read 2000 passes the next,
		// so stood-still prints; backward output needs the system clock to be set back between
		// reads.
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseSix() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseSeven() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseEight() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseNine() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	void pauseTen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseEleven() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	/**
	 * Never returns: the checked Exception is caught and rethrown inside a RuntimeException, so no
	 * throws clause is needed and getCause() gives the original with message Failed.
	 */
	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
			// every issue or fault method here throws the same.
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	void pauseTwelve() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void checkClockSteady() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseThirteen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseFourteen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void checkClockDrifted() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBeginDate() {
		return new Date();
	}

	Date getStatusDate() {
		return new Date();
	}

	/**
	 * No offset is applied, so the returned expiry moment is simply the time of the call, the same
	 * as getBeginDate.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	Date getFinishDate() {
		return new Date();
	}

	Date getNoteDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getSettleDate() {
		return new Date();
	}

	/**
	 * Same three-read check as checkClockAhead, printing one of the same three lines.
	 */
	void checkClockTicking() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getExpiryDate, returns the time of the call with no offset added.
	 */
	Date getDueDate() {
		return new Date();
	}

	void checkClockBehind() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getAuditDate() {
		return new Date();
	}

	Date getSealDate() {
		return new Date();
	}

	Date getIssueDate() {
		return new Date();
	}

	Date getRenewDate() {
		return new Date();
	}

	void pauseFifteen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseSixteen() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	Date getReviewDate() {
		return new Date();
	}

	void abortIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the throwing helpers, with the same wrap-and-rethrow steps as raiseIssue.
	 */
	void triggerIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
