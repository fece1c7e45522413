/*
 * An Android Activity that, when the framework creates it, runs the base onCreate and then shows
 * one layout resource as its content. The class holds no fields and onCreate calls none of the
 * other methods, so the helpers share no state. Static greeting methods print Hello. Clock checks
 * compare successive readings of System.currentTimeMillis. Date methods return a Date for the
 * current moment, failure methods throw a wrapped exception, and idle methods run an empty
 * ten-step loop. Any ordering among the helpers is left to whoever calls them.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework rather than with new, and its lifecycle callbacks
 * drive the screen; onCreate is the only one overridden here.
 */
public class Bxitrdb29Activity extends Activity
{
	

	
	
		/**
		 * Never reads args, so a null or empty array gives the same result: one line with Hello on
		 * standard output, which Android sends to the system log rather than a console.
		 */
		public static void sayHello1(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello2(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello3(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello4(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello5(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello6(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello7(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello8(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello9(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello10(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello11(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello12(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello13(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello14(final String [] args){	System.out.println("Hello");	}		
	
	
	
		/**
		 * Static, like the fourteen variants above it, so it runs without an Activity instance and
		 * touches no Activity state.
		 */
		public static void sayHello15(final String [] args){	System.out.println("Hello");	}		
	





	
	/**
	 * Reads the wall clock once into beforeTime and then compares it with a fresh reading in each
	 * test, so the chosen message can come from up to three separate clock reads.
	 */
	void checkClockDirection1(){
		final long beforeTime = System.currentTimeMillis();
		// Can be true only if the wall clock was set back between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			// Example: beforeTime is 1000 and the first compare reads 1000, which is not smaller;
			// the else-if then reads 1001, which is not equal, so this line prints even though one
			// read matched.
			System.out.println("Ok, time still moving forward");
		}
	}


	
  /**
   * Builds a Date holding the wall-clock millisecond at the moment of the call; each call returns
   * a separate mutable object.
   */
  Date createDate1() {
    return new Date();
  }


	



	
	void checkClockDirection2(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	



	
	void checkClockDirection3(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	



  /**
   * Never returns normally: the checked Exception thrown inside try is caught at once and rethrown
   * unchecked, so callers need no throws clause.
   */
  void throwFailure1() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The wrapper keeps the Exception as its cause, and its own message becomes the
			// cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
  }


	
  /**
   * Two calls in the same millisecond give equal but distinct Date objects, so compare results
   * with equals, not ==.
   */
  Date createDate2() {
    return new Date();
  }


	



	
	void checkClockDirection4(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate3() {
    return new Date();
  }


	



	
	void checkClockDirection5(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate4() {
    return new Date();
  }


	
  Date createDate5() {
    return new Date();
  }


	



  void throwFailure2() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	
  Date createDate6() {
    return new Date();
  }


	



  void throwFailure3() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



	
	void checkClockDirection6(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	



	
	void checkClockDirection7(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	

  void throwFailure4() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



  void throwFailure5() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



  void throwFailure6() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



	
	void checkClockDirection8(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate7() {
    return new Date();
  }


	



	
  Date createDate8() {
    return new Date();
  }


	



	
	void checkClockDirection9(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  void throwFailure7() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



  void throwFailure8() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	
  void throwFailure9() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



  void throwFailure10() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



	
	void checkClockDirection10(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	



  void throwFailure11() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



  void throwFailure12() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	
  void throwFailure13() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	


  /**
   * Called by the framework when the Activity is created; savedInstanceState is null on a first
   * launch and holds saved state after recreation, and here it is only passed on.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must come first; an Activity subclass that skips super.onCreate fails at runtime with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the whole content of the
    // window, replacing any previous content view.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_bxitrdb29);
  }


	



	
	/**
	 * Identical to the earlier clock checks, so any change to the messages or comparisons has to
	 * be repeated in each copy.
	 */
	void checkClockDirection11(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate9() {
    return new Date();
  }


	



  void throwFailure14() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



  void throwFailure15() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



	
	void checkClockDirection12(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate10() {
    return new Date();
  }


	/**
	 * Runs the empty body ten times, for i from 0 to 9, and leaves i at 10, which is then
	 * discarded; the trailing return is the same as reaching the closing brace.
	 */
	void idleLoop1() {
		int i = 0;
		// Declaring i outside the loop keeps it in scope after the loop, though nothing reads it.
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop2() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop3() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop4() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop5() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop6() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop7() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  /**
   * Last of eight identical loops; each has no effect beyond the few steps it spends.
   */
  void idleLoop8() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


	

	



}
