/*
 * Declares an Android screen whose onCreate only inflates its own layout resource. All other
 * methods stand alone: the class has no fields, so nothing they do carries between calls and they
 * can run in any order. They print Hello, throw an unchecked wrapper around a checked failure,
 * compare successive wall-clock readings and print the result, hand back the current Date, or loop
 * ten times without effect. None of them reads or changes the inflated view.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fhvwpce106Activity extends Activity {
/**
 * Static and free of instance state, so it can be called without an activity; args is never read,
 * so null is accepted, and the only effect is one Hello line on standard output.
 */
public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloY(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloM(String[] args) {
    System.out.println("Hello");
  }
public static void printHelloO(String[] args) {
    System.out.println("Hello");
  }
/**
 * Takes startTime, then makes two further clock reads, each compared against it. If the second
 * read is below startTime it prints the time-travel line, which needs the system clock to be
 * adjusted backwards mid-call. If the third read equals startTime it prints the stood-still line,
 * and otherwise the forward line. Example: start 5000, second read 5000, third read 5000 gives
 * stood still.
 */
void reportClockDirectionC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
/**
 * Creates and immediately catches a checked Exception with message Failed, then rethrows it as the
 * cause of a RuntimeException. The method therefore always ends by throwing, and callers can catch
 * RuntimeException and use getCause() to reach the original.
 */
void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Returns a newly allocated Date for the current instant; because every call allocates, two calls
 * return different objects even when their millisecond values match.
 */
Date getCurrentDateG() {
		return new Date();
	}
Date getCurrentDateI() {
		return new Date();
	}
Date getCurrentDateK() {
		return new Date();
	}
Date getCurrentDateM() {
		return new Date();
	}
void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockDirectionP() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void reportClockDirectionQ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
Date getCurrentDateR() {
		return new Date();
	}
void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date getCurrentDateT() {
		return new Date();
	}
Date getCurrentDateV() {
		return new Date();
	}
void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date getCurrentDateX() {
		return new Date();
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
Date getCurrentDateA() {
		return new Date();
	}
void reportClockDirectionA0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void reportClockDirectionB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockDirectionC2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
Date getCurrentDateC0() {
		return new Date();
	}
void throwFailureD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockDirectionE0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void throwFailureF2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockDirectionF0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
void reportClockDirectionG0() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
Date getCurrentDateH() {
		return new Date();
	}
Date getCurrentDateI2() {
		return new Date();
	}
void reportClockDirectionL() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");		
		}
	}
Date getCurrentDateN() {
		return new Date();
	}
/**
 * Lifecycle entry point invoked by Android when the activity starts; savedInstanceState is null on
 * a first launch and holds prior state after recreation, and here it is only passed on to the
 * superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
   // Must come before any other activity setup; Android throws if an override of onCreate skips
   // the superclass call.
   super.onCreate(savedInstanceState);
   // Sets this screen's content from its layout resource in R; the id is resolved at build time,
   // so renaming the layout file means updating this reference.
   setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_fhvwpce106);
}
void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date getCurrentDateR2() {
		return new Date();
	}
void throwFailureS2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date getCurrentDateU() {
		return new Date();
	}
Date getCurrentDateV2() {
		return new Date();
	}
/**
 * Same three-read clock comparison as the other reportClockDirection methods; it prints exactly
 * one of its three lines per call and returns nothing.
 */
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
 * Runs the counter i through 0 to 9 with an empty body; it returns nothing, changes no state, and
 * each spinTenTimes method below has the same loop.
 */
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
void spinTenTimesL() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesD() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesE() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesG() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesH2() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesJ2() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
void spinTenTimesW() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
/**
 * Last of the empty ten-pass loops; i is local to the loop, so nothing survives the call.
 */
void spinTenTimesY() {
		for (int i=0; i<10; i++) {
			// Do nothing.
		}
	}
}
