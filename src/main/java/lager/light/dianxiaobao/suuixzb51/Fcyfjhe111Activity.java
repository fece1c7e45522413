/*
 * Provides an Android screen whose onCreate inflates one layout resource, along with helper
 * methods of several kinds. Static methods print "Hello". Some methods always throw a
 * RuntimeException wrapping a checked Exception. Others return a new Date, compare clock readings
 * and print which way time moved, or spin through an empty loop. With no fields declared, nothing
 * shares state. onCreate and the helpers never call each other, so they can be invoked in any
 * order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fcyfjhe111Activity extends Activity {

	/**
	 * Static and independent of the Activity instance; args is ignored, so null is accepted, and
	 * each call writes one "Hello" line to standard output.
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

	public static void printHello5(String[] args){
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

	/**
	 * Never completes normally: the checked Exception thrown inside try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException. Callers therefore compile without
	 * handling it, but still fail at run time.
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
	 * The saved time and each comparison come from separate System.currentTimeMillis calls, so the
	 * if and else-if tests look at different moments.
	 */
	void checkClock1() {
	    long time = System.currentTimeMillis();
	    // Example: time is 5000, the next read gives 5000 so < is false, then a read of 5000 makes
	    // == true and "Time stood still!" prints. A later read of 5001 would instead send control
	    // to the final else.
	    if( System.currentTimeMillis() < time )
	      System.out.println( "Time travelling, woo hoo!" );
	    else if( System.currentTimeMillis() == time )
	      System.out.println( "Time stood still!" );
	    else
	      System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * The loop has an empty body, given by the semicolon; it runs ten times, from i equal to 0 up
	 * to 9, and leaves no result.
	 */
	void spin1() {
	    for( int i = 0; i < 10; i++ );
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

	void spin2() {
	    for( int i = 0; i < 10; i++ );
	}

	void spin3() {
	    for( int i = 0; i < 10; i++ );
	}

	void failWrapped4() {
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

	/**
	 * Returns a fresh Date stamped with the time of the call; a caller that changes it does not
	 * affect later calls.
	 */
	Date currentDate1() {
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

	void spin4() {
	    for( int i = 0; i < 10; i++ );
	}

	/**
	 * Same empty ten-step loop; the method takes no arguments and returns nothing.
	 */
	void spin6() {
	    for( int i = 0; i < 10; i++ );
	}

	void failWrapped5() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void failWrapped6() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void spin7() {
	    for( int i = 0; i < 10; i++ );
	}

	void failWrapped7() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	void spin8() {
	    for( int i = 0; i < 10; i++ );
	}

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

	void failWrapped8() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call allocates a new Date, so results are never the same object.
	 */
	Date currentDate2() {
	    return new Date();
	}

	void spin9() {
	    for( int i = 0; i < 10; i++ );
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

	void spin10() {
	    for( int i = 0; i < 10; i++ );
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

	void spin11() {
	    for( int i = 0; i < 10; i++ );
	}

	Date currentDate3() {
	    return new Date();
	}

	Date currentDate4() {
	    return new Date();
	}

	Date currentDate5() {
	    return new Date();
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

	void failWrapped11() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

	Date currentDate6() {
	    return new Date();
	}

	void failWrapped12() {
	    try {
	      throw new Exception( "Failed" );
	    } catch(Exception e){
	      throw new RuntimeException(e);
	    }
	}

    /**
     * Called by the system when the screen is created; a non-null savedInstanceState means the
     * screen is being rebuilt after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else, and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and attaches it as the window content; looking up
        // views from it only works after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_fcyfjhe111);
    }

    void spin12() {
        for( int i = 0; i < 10; i++ );
    }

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

    void spin13() {
        for( int i = 0; i < 10; i++ );
    }

    void spin14() {
        for( int i = 0; i < 10; i++ );
    }

    void failWrapped15() {
        try {
          throw new Exception( "Failed" );
        } catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the "Failed" exception as its cause, so code that calls it must
     * be ready for a RuntimeException.
     */
    void failWrapped16() {
        try {
          throw new Exception( "Failed" );
        } catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    void failWrapped17() {
        try {
          throw new Exception( "Failed" );
        } catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through ten iterations of an empty body and returns, touching no state.
     */
    void spin15() {
        for( int i = 0; i < 10; i++ );
    }

}
