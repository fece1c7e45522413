/*
 * Shows one layout when Android creates this Activity. Beside that it holds independent helpers
 * that share no fields and do not call one another: static methods that print a greeting, methods
 * that throw a wrapped exception, clock checks that print which way time moved, methods that
 * return the current time, and empty counting loops. The framework drives only onCreate. The other
 * methods run only when a caller invokes them, in any order, and none leaves state behind in the
 * object.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bmsezdd81Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. The args array is never read, so a null or empty
	 * array behaves the same, and every call prints Hello and a line break to standard output.
	 */
	public static void printGreetingK(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingS(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingV(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingA(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingB0(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingC(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingI(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingJ(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingR(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingX(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingZ(String args[]) {
			System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is created and caught inside the same try,
	 * then rethrown wrapped in RuntimeException, which lets the method omit a throws clause. A
	 * caller sees the unchecked type, and getCause() returns the inner exception with the message
	 * Failed.
	 */
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads System.currentTimeMillis() up to three times and prints one of three messages,
	 * comparing the later reads with the first.
	 */
	void checkClockDirectionE() {
		// This is wall-clock milliseconds, which can step backwards if the device clock is set
		// back; that is the only way the first branch below can be taken.
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDirectionF() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a new Date holding the current time to the millisecond. Each call yields a separate
	 * object, so a caller can change it without affecting later results.
	 */
	Date getTimestampH() {
		return new Date();
	}


	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirectionP() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestampR() {
		return new Date();
	}


	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestampU() {
		return new Date();
	}


	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestampZ() {
		return new Date();
	}


	void checkClockDirectionA0() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureLower_b() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestampC0() {
		return new Date();
	}


	Date getTimestampD() {
		return new Date();
	}


	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirectionF2() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getTimestampF0() {
		return new Date();
	}


	Date getTimestampG0() {
		return new Date();
	}


	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirectionL() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureM2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestampN() {
		return new Date();
	}


	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole screen content of this
		// Activity. The ID must exist in R or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_bmsezdd81);
	}

	Date getTimestampS() {
		return new Date();
	}


	Date getTimestampT() {
		return new Date();
	}


	Date getTimestampU2() {
		return new Date();
	}


	void checkClockDirectionV() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDirectionW() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDirectionY() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without reading
	 * or changing any state.
	 */
	void spinLoopA() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopD() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopO() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopX() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopY() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopD0() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopE0() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopG() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopH0() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopK() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopP() {
		for(int i=0;i<10;i++) {
		}
	}
	/**
	 * This is the last of the empty loops. Because i is declared in the loop header it does not
	 * outlive the method, and the bound of 10 fixes the iteration count.
	 */
	void spinLoopQ() {
		for(int i=0;i<10;i++) {
		}
	}
}
