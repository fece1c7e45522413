/*
 * Sets up an Android screen whose onCreate inflates a single layout and does nothing else with it.
 * The other methods stand alone and the class has no fields, so they share no state and need no
 * call order. Static ones print a greeting, and some rethrow a checked failure as an unchecked
 * one. Others sample the wall clock and print how it moved, return the current time as a Date, or
 * run an empty loop. None of them touches the view set up in onCreate.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fcthzv21Activity extends Activity {
/**
 * Ignores args entirely, so a null or empty array behaves the same; each call writes Hello and a
 * line separator to standard output. The other printHello methods in this class have identical
 * bodies.
 */
public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloX(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloY(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloR(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloT(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloO(String[] args) {
    System.out.println("Hello");
  }
/**
 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
 * rethrown wrapped in a RuntimeException. That lets the method skip a throws clause, and callers
 * see getCause() return the original with message Failed. Every throwFailure method here repeats
 * this body.
 */
void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Reads the clock three times and compares the later reads with the first. The equality test takes
 * a fresh reading rather than reusing the one from the less-than test, so a tick can fall between
 * them: start 1000, second read 1000, third read 1001 prints the moving-forward line. The
 * time-travel line appears only if the wall clock is set back between reads, since
 * currentTimeMillis follows the system clock rather than a monotonic one.
 */
void reportClockDirectionE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockDirectionJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Each call builds a new Date holding the moment of the call, so callers can mutate the returned
 * object without affecting later results.
 */
Date getCurrentDateM() {
		return new Date();
	}
void reportClockDirectionO() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockDirectionT() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void reportClockDirectionZ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureA0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockDirectionB0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureDa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date getCurrentDateE() {
		return new Date();
	}
void throwFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date getCurrentDateF() {
		return new Date();
	}
void reportClockDirectionG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureH2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureI2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date getCurrentDateL() {
		return new Date();
	}
/**
 * Like the other throwFailure methods, it hands the wrapped failure up the stack of any caller
 * that does not catch RuntimeException.
 */
void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Android calls this when the activity is created; the superclass call must run first, because the
 * framework requires it before the activity can be used.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Inflates the layout resource named in R for this screen and makes it the activity's content;
   // the rest of the class reads no views from it.
   setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_fcthzv21);
}
void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureQ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date getCurrentDateU() {
		return new Date();
	}
Date getCurrentDateV() {
		return new Date();
	}
void reportClockDirectionX() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Counts i from 0 to 9, ten passes with an empty body, then returns; it computes nothing and
 * leaves no trace, and the other spinTenTimes methods are the same.
 */
void spinTenTimesB() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesK() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesP() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesS() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesU() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesV() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesW() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesA() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesC() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesH() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesJ() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesN() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesO() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesS2() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
/**
 * Same empty ten-pass loop; the counter is local, so repeated or concurrent calls cannot
 * interfere.
 */
void spinTenTimesW2() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
}
