package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity only inflates a single layout in onCreate. It has no fields, so nothing needs
 * saving across recreation, and savedInstanceState is passed to the superclass unchanged.
 */
public class PlaceholderActivity21 extends Activity {

    
    /**
     * The args array is never read, so a null or empty array prints the same line. Every
     * printHello method below works the same way and writes "Hello" plus a line separator to
     * standard output.
     */
    public static void printHelloOne( String[] args ) {
        System.out.println( "Hello" );
    }

    
    /**
     * Same as printHelloOne. The String[] parameter only shapes the signature, and nothing is done
     * with it.
     */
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

	
	/**
	 * Each call returns a new Date set to the current time, to the millisecond. The caller owns
	 * it, and because Date is mutable, changing it has no effect on later calls. provideDateTwo
	 * through provideDateTwelve work the same way.
	 */
	Date provideDateOne() {
		// Date.equals compares millisecond values, so two results taken in the same millisecond
		// are equal while remaining separate objects.
		return new Date();
	}

	 /**
	  * This method never returns normally. Wrapping the checked Exception means no throws clause
	  * is needed. Callers receive a RuntimeException whose getCause() is the original exception
	  * with message "Failed". Every failN method here has this shape.
	  */
	 void failOne() {
		try {
			// The exception is built and thrown inside the try, so control always reaches the
			// catch below and no path returns normally.
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			// Passing e as the cause keeps its stack trace, so a printed trace of the
			// RuntimeException also shows where "Failed" was thrown.
			throw new RuntimeException( e );
		}
	}

	
	/**
	 * Same as provideDateOne: a new, caller-owned Date per call.
	 */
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

	 /**
	  * Prints exactly one of three lines per call and returns nothing, so callers can tell which
	  * branch ran only from standard output.
	  */
	 void checkClockOne() {

		// This is the first clock reading. Each condition below compares a fresh reading against
		// it.
		long init = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the equality test uses a third reading
		// taken after this one. If the wall clock is set back between calls, the first branch
		// runs. If the readings fall in the same millisecond, the second branch runs.
		if( System.currentTimeMillis() < init ) {
			// The comparisons use raw millisecond values, so a wall clock set back by even 1 ms
			// between the first two reads is enough to land here.
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if( System.currentTimeMillis() == init ) {
			// Needs the third reading to equal init exactly. A third reading just 1 ms later, such
			// as init + 1, falls through to the else branch.
			System.out.println( "Time stood still!" );

		}
		else {
			// This branch runs when the second reading is not earlier than init and the third
			// differs from it. A third reading earlier than init, after a clock change, also ends
			// up here. checkClockTwo through checkClockTwelve repeat this logic.
			System.out.println( "Ok, time still moving forward" );
		}

	}
	
	Date provideDateThree() {
		return new Date();
	}

	 /**
	  * Independent of checkClockOne. Each call takes its own init, so two methods called back to
	  * back can print different lines.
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
			System.out.println( "Ok, time still moving forward" );
		}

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

	 void failThree() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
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

	Date provideDateFour() {
		return new Date();
	}

	Date provideDateFive() {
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

	
	Date provideDateSix() {
		return new Date();
	}

	
	Date provideDateSeven() {
		return new Date();
	}

	
	Date provideDateEight() {
		return new Date();
	}

	 void failSeven() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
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

	
	Date provideDateNine() {
		return new Date();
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

    	 void failEleven() {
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

    	 void failTwelve() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * savedInstanceState is null on a first launch. It is handed to super without being read here,
	 * so null needs no check.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first. Activity requires it, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate( savedInstanceState );
		// The layout is set only after super.onCreate. Views in it can be looked up with
		// findViewById only once this line has run.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_hqmqxsd96 );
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

	 Date provideDateTen() {
		return new Date();
	}

	 Date provideDateEleven() {
		return new Date();
	}

	 Date provideDateTwelve() {
		return new Date();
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

	 void checkClockTwelve() {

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

	 void failThirteen() {
		try {
			throw new Exception( "Failed" );
		}
		catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

		 void spinLoopOne() {
		// This loops ten times, with i from 0 to 9, and the body is empty. It changes no state and
		// returns nothing. The other spinLoop methods are identical.
		for ( int i = 0; i < 10; i++ ) {

		}
	}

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

	
	
}
