package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity shows one layout and keeps no instance state. Its helper methods read no fields
 * and write none, so they can be called in any order.
 */
public class StubActivity20 extends Activity {

    
    /**
     * args is ignored, so null, empty and non-empty arrays all behave the same. All sixteen
     * printHello methods print "Hello" on its own line to standard output.
     */
    public static void printHelloOne( String[] args ) {
        // Static, so it can be called without creating the Activity. println adds the line
        // separator after "Hello".
        System.out.println( "Hello" );
    }

    
    public static void printHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloFour( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloFive( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloSix( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloSeven( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloEight( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloNine( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloTen( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloEleven( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloTwelve( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloThirteen( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloFourteen( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloFifteen( String[] args ) {
        System.out.println( "Hello" );
    }

    
    public static void printHelloSixteen( String[] args ) {
        System.out.println( "Hello" );
    }

	
	/**
	 * Each call builds a new Date from the current time in milliseconds. Date is mutable, so the
	 * caller can change the returned object without affecting other calls. The same applies to
	 * provideDateTwo through provideDateEight.
	 */
	Date provideDateOne() {
		// Equivalent to new Date(System.currentTimeMillis()). Two calls within one millisecond
		// give objects that are equal by equals but not by ==.
		return new Date();
	}

	 /**
	  * This method always throws. The checked Exception is wrapped in an unchecked
	  * RuntimeException so the signature needs no throws clause. The original, with message
	  * "Failed", is available through getCause(). failTwo through failEleven are the same.
	  */
	 void failOne() {
		try {
			// The try holds only this throw, so control always passes to the catch with this
			// instance.
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			// RuntimeException(Throwable) takes its message from the cause's toString, so
			// getMessage gives "java.lang.Exception: Failed" and getCause().getMessage() gives
			// "Failed".
			throw new RuntimeException( e );
		}
	}

	
	Date provideDateTwo() {
		return new Date();
	}

	 void failTwo() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	 void failThree() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date provideDateThree() {
		return new Date();
	}

	 void failFour() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	 void failFive() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	 void failSix() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	 /**
	  * Prints exactly one of three lines and returns nothing. It reads no fields, so repeated
	  * calls differ only through the clock.
	  */
	 void checkClockOne() {

		// The clock is read once here. Each branch condition below takes a new reading to compare
		// against this value.
		long init = System.currentTimeMillis();

		// The two conditions read the clock separately. The equality check therefore compares a
		// reading later than the one used in this check. A backward clock adjustment between calls
		// takes this branch, and readings within one millisecond take the next.
		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			// Example: init = 2000, second reading 2000, third 2000 prints this. A second reading
			// of 2001 and a third of 2000 also prints it, which needs the clock to go back between
			// reads.
			System.out.println( "Time stood still!" );

		}
		else {
			// This branch runs when the second reading is not below init and the third is not
			// equal to it. That includes a third reading below init. Every checkClock method in
			// this class follows the same steps.
			System.out.println( "Ok, time still moving forward" );
		}

	}

	 void failSeven() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date provideDateFour() {
		return new Date();
	}

	 /**
	  * Same steps as checkClockOne: one saved reading, up to two more, and one printed line per
	  * call.
	  */
	 void checkClockTwo() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			// Example: init = 2000, second reading 2000, third 2001. Neither test holds, so this
			// line prints.
			System.out.println( "Ok, time still moving forward" );
		}

	}

	Date provideDateFive() {
		return new Date();
	}

	Date provideDateSix() {
		return new Date();
	}

	 void checkClockThree() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	 void checkClockFour() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	 void checkClockFive() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	Date provideDateSeven() {
		return new Date();
	}

	 void checkClockSix() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	Date provideDateEight() {
		return new Date();
	}

	 void checkClockSeven() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	 void checkClockEight() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	 void failEight() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	 void failNine() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	 void failTen() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	 void checkClockNine() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	 void checkClockTen() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	 void checkClockEleven() {

		long init = System.currentTimeMillis();

		if( System.currentTimeMillis() < init ) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			System.out.println( "Time stood still!" );

		}
		else {
			System.out.println( "Ok, time still moving forward" );
		}

	}

	 void failEleven() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Activity requires the superclass onCreate to be called. Without it, the framework throws
		// SuperNotCalledException.
		super.onCreate( savedInstanceState );
		// This comes after the superclass call. Views from this layout can be looked up only once
		// it has been set.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_hzepzgc58 );
	}

		 void spinLoopOne() {
		// This runs ten iterations, i from 0 to 9, with an empty body. It has no side effects and
		// no result. The fourteen spinLoop methods are identical.
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 /**
		  * The bound is a constant, so the count is always ten whatever state the Activity is in.
		  */
		 void spinLoopTwo() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopThree() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopFour() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopFive() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopSix() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopSeven() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopEight() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopNine() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopTen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopEleven() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopTwelve() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopThirteen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

		 void spinLoopFourteen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	
	
}
