/*
 * Displays its own layout when Android creates this Activity and carries self-contained helpers
 * beside it: static greeting printers, methods that throw a RuntimeException wrapping a checked
 * one, clock comparisons that print a message, current-time getters and empty ten-step loops. The
 * class declares no fields, so no helper shares state with another or with onCreate. The framework
 * drives onCreate. The remaining methods need no call order and can be invoked any number of times
 * with the same kind of outcome.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bneiope119Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. It ignores args entirely, so a
	 * null array causes no error, and it writes Hello and a line separator to System.out.
	 */
	public static void printGreetingD(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingF(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingG(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingI(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingL(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingN(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingP(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingQ(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingE(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingG2(String args[]) {
			System.out.println("Hello");
	}
	public static void printGreetingH0(String args[]) {
			System.out.println("Hello");
	}

	/**
	 * Throws on every call and never returns normally. The inner Exception is built with the
	 * message Failed, caught at once and wrapped, so callers need no try block or throws clause
	 * and can reach the original through getCause().
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Compares later clock readings with a starting one and prints one line saying whether time
	 * went backwards, stayed the same or moved forwards.
	 */
	void checkClockDirectionB() {
		// Milliseconds since the Unix epoch, taken from the system wall clock.
		long beginTime = System.currentTimeMillis();

		// Only a clock adjustment between these two reads can make the new value smaller, for
		// example a begin time of 5000 followed by 4990 after the clock is set back.
		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDirectionC() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureH2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirectionM() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDirectionR() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDirectionS() {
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
	 * Each call creates a fresh Date set from the current time. Two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date getTimestampT() {
		return new Date();
	}


	Date getTimestampU() {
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


	Date getTimestampW() {
		return new Date();
	}


	Date getTimestampX() {
		return new Date();
	}


	Date getTimestampZ() {
		return new Date();
	}


	void checkClockDirectionA() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getTimestampA0() {
		return new Date();
	}


	void checkClockDirectionB0() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureC0() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirectionD0() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureE0() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestampF() {
		return new Date();
	}


	void checkClockDirectionG0() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureH3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestampI() {
		return new Date();
	}


	Date getTimestampJ() {
		return new Date();
	}


	void throwFailureK2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureL2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getTimestampM() {
		return new Date();
	}


	void throwFailureN2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureO2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The framework runs this callback once each time this Activity instance is created, including
	 * re-creation after a configuration change. savedInstanceState is null on first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, because Android raises an exception if a
		// subclass's onCreate does not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the screen to this Activity's own layout resource. Views from it can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_bneiope119);
	}

	/**
	 * Wraps in the same way as the other throwing helpers: every call ends in a RuntimeException
	 * that carries the checked Exception as its cause.
	 */
	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDirectionS2() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getTimestampU2() {
		return new Date();
	}


	/**
	 * Makes the same three-way clock comparison. Its outcome depends only on the readings taken
	 * during this call, not on any earlier call.
	 */
	void checkClockDirectionV2() {
		long beginTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureY() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Runs the counter from 0 through 9 with nothing in the body, touches no fields, and returns.
	 * Zero is the first value and 10 ends the loop.
	 */
	void spinLoopE() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopJ() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopO() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopY() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopB() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopC() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopF0() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopQ() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopT() {
		for(int i=0;i<10;i++) {
		}
	}
	void spinLoopW() {
		for(int i=0;i<10;i++) {
		}
	}
	/**
	 * This final empty loop has no result or side effect beyond the time its ten iterations take.
	 */
	void spinLoopZ() {
		for(int i=0;i<10;i++) {
		}
	}
}
