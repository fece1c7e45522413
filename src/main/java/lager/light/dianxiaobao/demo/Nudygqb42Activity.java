/*
 * Defines an Android Activity whose onCreate runs the base-class setup and then shows one layout
 * resource; that is the only work the platform starts here. The other methods stand alone: none
 * calls another, onCreate calls none of them, and the class has no fields, so they share nothing
 * beyond standard output and the system clock. They fall into five groups of identical bodies:
 * static Hello printers, clock-order checks, wrap-and-throw helpers, current-time Date factories
 * and empty counting loops. Callers may invoke any of them in any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nudygqb42Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is never read, so any array or null is
	 * accepted, and each call writes one Hello line to standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Body matches sayHello1; the numbered copies differ only by name.
	 */
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	



  /**
   * Reads the wall clock up to three times: once into startTime and once more for each comparison,
   * so the two tests see different instants. For example, with startTime 1000, a first re-read of
   * 1000 fails the less-than test, and if the clock ticks to 1001 before the equality test, the
   * forward message prints rather than the stood-still one.
   */
  void checkClockDirection1() {
    // Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock, which
    // can be set back, so later reads are not guaranteed to be larger.
    long startTime = System.currentTimeMillis();

    // True only if the clock was moved backwards after the baseline read.
    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      // Needs a separate read that still equals startTime, which happens when both reads fall
      // within the same millisecond tick.
      System.out.println( "Time stood still!" );
    } else {
      // Taken whenever neither test matched, including a first re-read that equalled startTime
      // followed by a second that had moved on.
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection2() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
   * wrapped, so no throws clause is needed and callers receive a RuntimeException whose getCause()
   * is an Exception with message Failed.
   */
  void failWithException1(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause().
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns a new Date on each call, set to the current time when constructed; two calls within
   * one millisecond yield equal but distinct objects.
   */
  Date makeDate1() {
    return new Date();
  }
    
  void checkClockDirection3() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection4() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void failWithException2(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void checkClockDirection5() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date makeDate2() {
    return new Date();
  }

  void failWithException3(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void checkClockDirection6() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection7() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date makeDate3() {
    return new Date();
  }

  void failWithException4(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void checkClockDirection8() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date makeDate4() {
    return new Date();
  }

  void checkClockDirection9() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date makeDate5() {
    return new Date();
  }

  void failWithException5(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  Date makeDate6() {
    return new Date();
  }

  Date makeDate7() {
    return new Date();
  }

  Date makeDate8() {
    return new Date();
  }

  Date makeDate9() {
    return new Date();
  }

  void failWithException6(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void checkClockDirection10() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void failWithException7(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  Date makeDate10() {
    return new Date();
  }

  Date makeDate11() {
    return new Date();
  }

  Date makeDate12() {
    return new Date();
  }
    
	/**
	 * Lifecycle entry point called by the Android framework when the Activity is created;
	 * savedInstanceState is forwarded unchanged and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it this Activity's content
		// view; the resource must exist at build time for this reference to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_nudygqb42);
	}

  /**
   * Same three-read comparison as checkClockDirection1, so its output depends on how the clock
   * moves between those reads.
   */
  void checkClockDirection11() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection12() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection13() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection14() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date makeDate13() {
    return new Date();
  }

  Date makeDate14() {
    return new Date();
  }

  void failWithException8(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Iterates with an empty body and returns nothing, so a call has no observable effect beyond the
   * time the loop takes.
   */
  void countToTen1() {
	  // The bound is exclusive: i < 10 gives ten passes with i taking 0 through 9, and i is scoped
	  // to the loop.
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen2() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen3() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen4() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen5() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen6() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen7() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen8() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen9() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen10() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen11() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen12() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen13() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  /**
   * Last of the counting copies; identical to countToTen1 apart from its name.
   */
  void countToTen14() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }
}
