/*
 * Android screen that, when created, shows its own layout resource and does nothing else in its
 * lifecycle. The other methods stand alone: the static ones print a fixed greeting, and the
 * instance ones read the wall clock, build Date objects, throw a wrapped exception or run an empty
 * counting loop. The class declares no fields, so no method shares state with another, and they
 * can be called in any order and any number of times without affecting each other or the screen.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates instances of this activity, and onCreate is the lifecycle entry
 * point it calls.
 */
public class Adtbxlc63Activity extends Activity {
	/**
	 * Ignores args completely, so a null or empty array is accepted. Each call writes Hello
	 * followed by the platform line separator to System.out.
	 */
	public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Behaves exactly like printHello1; the numbered copies differ only in name.
	 */
	public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Reads System.currentTimeMillis once into start, then compares later readings against it. The
     * result goes only to standard output and nothing is returned.
     */
    void checkTimeMoving1() {
    long start = System.currentTimeMillis();
    // Each comparison calls the clock again instead of reusing one second reading, so the two
    // tests can see different times. If start is 1000, the < test reads 1000 (false) and the ==
    // test reads 1001 (false), so the last branch prints. The first branch can run only if the
    // wall clock moves backwards between reads, as when the system time is adjusted.
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	/**
	 * Returns a new Date set to the current time in milliseconds. Date is mutable, so a fresh
	 * instance per call means one caller changing its copy cannot affect another caller.
	 */
	Date currentDate1() {
    return new Date();
  }

	Date currentDate2() {
    return new Date();
  }

	/**
	 * Never returns normally: every call throws a RuntimeException whose cause is a checked
	 * Exception with the message Failed.
	 */
	void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping in RuntimeException lets the method leave out a throws clause. getCause()
        // returns the inner Exception, and the wrapper's message becomes java.lang.Exception:
        // Failed.
        throw new RuntimeException(e);
    }
  }

    void checkTimeMoving2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

    void checkTimeMoving3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	Date currentDate3() {
    return new Date();
  }

	void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	Date currentDate4() {
    return new Date();
  }

	void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    void checkTimeMoving4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	Date currentDate5() {
    return new Date();
  }

	void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	Date currentDate6() {
    return new Date();
  }

	Date currentDate7() {
    return new Date();
  }

	Date currentDate8() {
    return new Date();
  }

	Date currentDate9() {
    return new Date();
  }

	/**
	 * Two calls in the same millisecond return equal but distinct Date objects, so compare them
	 * with equals or getTime, not ==.
	 */
	Date currentDate10() {
    return new Date();
  }

	void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    void checkTimeMoving5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    void checkTimeMoving6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

    void checkTimeMoving7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

    void checkTimeMoving8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	Date currentDate11() {
    return new Date();
  }

	/**
	 * A caller that needs to keep running must catch RuntimeException. The stack trace shows the
	 * inner Exception created inside this method.
	 */
	void throwFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    /**
     * Framework callback that runs once each time this activity instance is created.
     * savedInstanceState is null on first launch and holds saved state after recreation, but
     * nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass call, and skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the screen's content. Views
        // inside it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_adtbxlc63);
    }

	Date currentDate12() {
    return new Date();
  }

	Date currentDate13() {
    return new Date();
  }

	Date currentDate14() {
    return new Date();
  }

    /**
     * Same three-way check as checkTimeMoving1. On a fast device the first re-read usually equals
     * start, so the printed line depends on whether the millisecond ticks over before the third
     * read.
     */
    void checkTimeMoving9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

    void checkTimeMoving10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	/**
	 * Runs the counter from 0 to 9, ten passes with an empty body. It has no side effects, returns
	 * nothing, and the counter exists only inside the loop.
	 */
	void idleLoop1() {
	  for(int idleLoop1 = 0 ; idleLoop1 < 10; idleLoop1 ++) {
	  }
  }

	void idleLoop2() {
	  for(int idleLoop2 = 0 ; idleLoop2 < 10; idleLoop2 ++) {
	  }
  }

	void idleLoop3() {
	  for(int idleLoop3 = 0 ; idleLoop3 < 10; idleLoop3 ++) {
	  }
  }

	void idleLoop4() {
	  for(int idleLoop4 = 0 ; idleLoop4 < 10; idleLoop4 ++) {
	  }
  }

	void idleLoop5() {
	  for(int idleLoop5 = 0 ; idleLoop5 < 10; idleLoop5 ++) {
	  }
  }

	void idleLoop6() {
	  for(int idleLoop6 = 0 ; idleLoop6 < 10; idleLoop6 ++) {
	  }
  }

	void idleLoop7() {
	  for(int idleLoop7 = 0 ; idleLoop7 < 10; idleLoop7 ++) {
	  }
  }

	void idleLoop8() {
	  for(int idleLoop8 = 0 ; idleLoop8 < 10; idleLoop8 ++) {
	  }
  }

	void idleLoop9() {
	  for(int idleLoop9 = 0 ; idleLoop9 < 10; idleLoop9 ++) {
	  }
  }

	void idleLoop10() {
	  for(int idleLoop10 = 0 ; idleLoop10 < 10; idleLoop10 ++) {
	  }
  }

	void idleLoop11() {
	  for(int idleLoop11 = 0 ; idleLoop11 < 10; idleLoop11 ++) {
	  }
  }

	void idleLoop12() {
	  for(int idleLoop12 = 0 ; idleLoop12 < 10; idleLoop12 ++) {
	  }
  }

	void idleLoop13() {
	  for(int idleLoop13 = 0 ; idleLoop13 < 10; idleLoop13 ++) {
	  }
  }

	void idleLoop14() {
	  for(int idleLoop14 = 0 ; idleLoop14 < 10; idleLoop14 ++) {
	  }
  }

	void idleLoop15() {
	  for(int idleLoop15 = 0 ; idleLoop15 < 10; idleLoop15 ++) {
	  }
  }

	void idleLoop16() {
	  for(int idleLoop16 = 0 ; idleLoop16 < 10; idleLoop16 ++) {
	  }
  }

	void idleLoop17() {
	  for(int idleLoop17 = 0 ; idleLoop17 < 10; idleLoop17 ++) {
	  }
  }

	void idleLoop18() {
	  // Same ten-pass empty loop as idleLoop1; changing the bound changes only how long the call
	  // takes, never any observable state.
	  for(int idleLoop18 = 0 ; idleLoop18 < 10; idleLoop18 ++) {
	  }
  }

}
