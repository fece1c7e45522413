/*
 * Drives an Android screen whose onCreate does nothing beyond inflating its layout. The remaining
 * members are self-contained helpers with no shared fields and no required call order. They print
 * a fixed greeting, return the current time as a new Date, compare up to three clock readings and
 * report the outcome, throw an unchecked exception wrapping a checked one, or spin through an
 * empty ten-step loop. Indentation varies from member to member, but it changes nothing about
 * behaviour.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tpanco14Activity extends Activity {
	/**
	 * args is never read, so passing null or an empty array is harmless. Each call writes one
	 * Hello line to System.out, which Android routes to the system log. printHello2 through
	 * printHello11 are the same.
	 */
	public static void printHello1(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(final String[] args) {
		System.out.println("Hello");
	}      
	public static void printHello9(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs j from 0 to 9 with post-increment, which behaves exactly like pre-increment here
	 * because the value of the update expression is discarded. idleLoop1 through idleLoop14 are
	 * all this loop, differing only in the name of the counter.
	 */
	void idleLoop5(){
		for(int j = 0; j < 10; j++){
		}
	}
	/**
	 * Allocates a new mutable Date at millisecond precision on every call, so callers never share
	 * an instance. currentDate2 through currentDate16 are identical.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Never completes normally. The checked Exception is caught in the same method and rethrown
	 * inside a RuntimeException, so callers need no throws clause. throwFailure2 through
	 * throwFailure13 follow this pattern.
	 */
	void throwFailure1() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	void throwFailure2() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate2() { return new Date(); }

	/**
	 * Takes a baseline reading and then up to two more, one for each comparison. Readings of 2000,
	 * 2000 and 2001 therefore print the forward message even though the second reading matched the
	 * baseline. checkClockSkew2 through checkClockSkew6 copy this logic.
	 */
	void checkClockSkew1() {
		final long msBefore = System.currentTimeMillis();
		// This holds only if the system clock was set back between the calls, since
		// currentTimeMillis reflects wall time.
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			// Back-to-back calls often fall in the same millisecond, so this branch is a common
			// outcome.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() { return new Date(); }

	void checkClockSkew2() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() { return new Date(); }

	void throwFailure3() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate5() { return new Date(); }
	Date currentDate6() { return new Date(); }
	void idleLoop3() {
		for(int f = 0; f < 10; f++){
		}
	}
	void idleLoop4(){
		for(int g = 0; g < 10;g++){
		}
	}     
	void idleLoop6() {
		for(int k = 0; k < 10; k++){
		}
	}
	void idleLoop7(){
		for(int r = 0; r < 10; r++){
		}
	}
	Date currentDate7() { return new Date(); }

	void checkClockSkew3() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop8(){
		for(int c = 0; c < 10; c++){
		}
	}
	void throwFailure4() {
		final String msg = "Failed";
		try {
			throw new Exception(msg);
		} catch (final Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date currentDate8() { return new Date(); }
    
    void throwFailure5() {
  		final String msg = "Failed";
  		try {
  			throw new Exception(msg);
  		} catch (final Exception exc) {
  			throw new RuntimeException(exc);
  		}
  	}

	void checkClockSkew4() {
		final long msBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < msBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == msBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
		void checkClockSkew5() {
			final long msBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < msBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == msBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
 		void idleLoop9() {
			for(int p = 0; p < 10; p++){
			}
		}				
	void throwFailure6() {
	  		final String msg = "Failed";
	 		try {
	       	throw new Exception(msg);
	 		} catch (final Exception exc) {
	 			throw new RuntimeException(exc);
	 		}
 	}
void idleLoop1(){
	for(int i = 0; i < 10; i++){
	}
}
 	void idleLoop10() {
 		for(int n = 0; n < 10; n++){
 		}
 	}
     void throwFailure7() {
	  		final String msg = "Failed";
	 		try {
	       	throw new Exception(msg);
	 		} catch (final Exception exc) {
	 			throw new RuntimeException(exc);
	 		}
 		}

 	Date currentDate9() { return new Date(); }
   void throwFailure8() {
  		final String msg = "Failed";
  		try {
        	throw new Exception(msg);
  		} catch (final Exception exc) {
  			throw new RuntimeException(exc);
  		}
  	}
   void throwFailure9() {
	final String msg = "Failed";
	try {
       	throw new Exception(msg);
	} catch (final Exception exc) {
		throw new RuntimeException(exc);
	}
	}
   void idleLoop11(){
	   for(int o = 0; o < 10; o++){
	   }
   }
   Date currentDate10() { return new Date();}
	   
 	Date currentDate11() { return new Date(); }
	void idleLoop12() {
   		for(int q = 0; q < 10; q++){
   		}
   	}

		void idleLoop2(){
			for(int i = 0; i < 10; i++){
			}
		}
	Date currentDate12() { return new Date(); }
    Date currentDate13() { return new Date();}
	void throwFailure10() {
		final String msg = "Failed";
	  		try {
				throw new Exception(msg);
	 		} catch (final Exception exc) {
	 			throw new RuntimeException(exc);
	 		}
	}	Date currentDate14() { return new Date(); }	    
	void throwFailure11() {
		  final String msg = "Failed";
		 		try {
		       	throw new Exception(msg);
		 		} catch (final Exception exc) {
		 			throw new RuntimeException(exc);
		 		}
	 }
  	void idleLoop13() {
 		for(int h = 0; h < 10; h++){
 		}
 	}
	void idleLoop14() {
 		for(int e = 0; e < 10; e++){
 		}
 	}
	Date currentDate15() { return new Date(); }
	   void throwFailure12() {
			  final String msg = "Failed";
			 		try {
			       	throw new Exception(msg);
			 		} catch (final Exception exc) {
			 			throw new RuntimeException(exc);
			 		}
		 }
		   void throwFailure13() {
					  final String msg = "Failed";
					 		try {
					       	throw new Exception(msg);
					 		} catch (final Exception exc) {
					 			throw new RuntimeException(exc);
					 		}
				 }
		   Date currentDate16() { return new Date(); }
		   void checkClockSkew6() {
				final long msBefore = System.currentTimeMillis();
				if (System.currentTimeMillis() < msBefore) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == msBefore) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}

	
	/**
	 * super.onCreate must come first, because the framework throws if a subclass omits it.
	 * savedInstanceState is null on a fresh start and is forwarded without being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class as the window content. The helpers in
		// this class look up no views from it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_tpanco14);
	}
}
