/*
 * Sets up an Android screen whose onCreate inflates one layout resource, and keeps several kinds
 * of helper methods beside it. Static methods print a greeting. Some methods always throw an
 * unchecked exception that wraps a checked one. Others return the current time as a Date, compare
 * successive clock readings and print a verdict, or run an empty counting loop. The class declares
 * no fields, so nothing here shares state. No helper calls another and onCreate calls none of
 * them, so no call order is required.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Evxjsec56Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same; println writes
	 * "Hello" followed by the line separator to standard output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Static like the other printHello methods, so it can be called without an Activity instance
	 * and touches no instance state.
	 */
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the try block throws a checked Exception, and the catch turns it
	 * into a RuntimeException with that exception as its cause. No throws clause is needed, and a
	 * caller that catches the result finds getCause().getMessage() equal to "Failed". The method
	 * never returns normally.
	 */
	void failWrapped1() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void failWrapped2() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call builds a new Date holding the millisecond time at construction, so two calls give
	 * distinct objects that compare equal only if both fell in the same millisecond.
	 */
	Date currentDate1() {
	    return new Date();
	}

	/**
	 * Reads the clock once into time, then each condition takes its own new reading, so up to
	 * three readings take part and the branches do not compare one shared value.
	 */
	void checkClock1() {
	    long time = System.currentTimeMillis();
	    // Worked case: the first read is 1000 and the second read is also 1000, so the < test
	    // fails. The third read is 1001, so the == test fails too and "Ok, time still moving
	    // forward" prints, even though no time had passed at the first check. Setting the wall
	    // clock back between reads is what makes this first branch true.
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate2() {
	    return new Date();
	}

	void failWrapped3() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void checkClock2() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void failWrapped4() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void failWrapped5() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void checkClock3() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void failWrapped6() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date per call; callers may modify it without affecting later calls.
	 */
	Date currentDate3() {
	    return new Date();
	}

	void failWrapped7() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void failWrapped8() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	Date currentDate4() {
	    return new Date();
	}

	Date currentDate5() {
	    return new Date();
	}

	void checkClock4() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void checkClock5() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void failWrapped9() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void failWrapped10() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void failWrapped11() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void failWrapped12() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	/**
	 * The message printed depends on when the three clock reads fall, so repeated calls can print
	 * different lines.
	 */
	void checkClock6() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void checkClock7() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void checkClock8() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void checkClock9() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate6() {
	    return new Date();
	}

	void checkClock10() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	Date currentDate7() {
	    return new Date();
	}

	void checkClock11() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	void checkClock12() {
	    long time = System.currentTimeMillis();
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * non-null when the screen is rebuilt after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class does its own setup here, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views defined in that
        // layout can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_evxjsec56);
    }

    /**
     * Any call ends in a RuntimeException; unless the caller catches it, the exception propagates
     * up the calling thread.
     */
    void failWrapped13() {
        try {
          throw new Exception( "Failed" );
        } catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    void failWrapped14() {
        try {
          throw new Exception( "Failed" );
        } catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Uses the same three separate clock readings, so its output can also differ from one call to
     * the next.
     */
    void checkClock13() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time )
          System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time )
          System.out.println( "Time stood still!" );
        else
          System.out.println( "Ok, time still moving forward" );
    }

    void checkClock14() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time )
          System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time )
          System.out.println( "Time stood still!" );
        else
          System.out.println( "Ok, time still moving forward" );
    }

    Date currentDate9() {
        return new Date();
    }

    void failWrapped15() {
        try {
          throw new Exception( "Failed" );
        } catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
     * exits with no other effect; i is not visible after the loop.
     */
    void spin1() {
        for( int i = 0; i < 10; i++ );
    }

    void spin2() {
        for( int i = 0; i < 10; i++ );
    }

    void spin3() {
        for( int i = 0; i < 10; i++ );
    }

    void spin4() {
        for( int i = 0; i < 10; i++ );
    }

    void spin5() {
        for( int i = 0; i < 10; i++ );
    }

    void spin6() {
        for( int i = 0; i < 10; i++ );
    }

    /**
     * Has no result and no side effect beyond the ten loop iterations, so calling it changes no
     * state.
     */
    void spin7() {
        for( int i = 0; i < 10; i++ );
    }

}
