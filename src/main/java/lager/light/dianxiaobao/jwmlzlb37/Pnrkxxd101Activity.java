/*
 * Shows one screen: onCreate passes the saved state to the platform and then inflates a single
 * layout resource, and that is the only work the activity does on its own. The class has no
 * fields, so its helpers share no state and need no call order. Each helper stands alone. The date
 * helpers return a fresh timestamp, the clock checks print one of three lines, the failure helpers
 * end by throwing an unchecked exception, the loops finish with no visible effect, and the static
 * print helpers write a fixed greeting.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pnrkxxd101Activity extends Activity
{
     /**
      * Each call builds a new Date set to the current time in milliseconds. Two calls can return
      * different values, and changing one returned object does not affect later calls.
      */
     Date getCurrentDate18()
     {
         return new Date();
     }
     void checkClockOrder7()
     {
		// The first reading is kept in now. Each branch test then reads the clock again, so the
		// later test compares now against a fresher time than the earlier one.
		long now = System.currentTimeMillis();
		// Prints exactly one line. Take now = 1000: a second read of 1000 is not below now, so the
		// first test fails. If the third read gives 1001 the equality test fails too, and the last
		// message prints. Because currentTimeMillis follows the wall clock, a clock set backward
		// between reads can make the first message print.
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     void throwFailure10()
     {
		// The checked Exception is thrown and caught inside this method, so the method needs no
		// throws clause. The catch rethrows it wrapped in a RuntimeException, so every call ends
		// with that unchecked exception, whose cause carries the message Failed.
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
    @Override
     protected void onCreate(Bundle savedInstanceState)
     {
        // The superclass call has to run first. Activity requires it, and the platform throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; views from that layout can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_pnrkxxd101);
    }
     Date getCurrentDate19()
     {
         return new Date();
     }
     Date getCurrentDate20()
     {
         return new Date();
     }
     Date getCurrentDate21()
     {
         return new Date();
     }
     Date getCurrentDate22()
     {
         return new Date();
     }
     void throwFailure11()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     void spinLoop7()
     {
		// Runs ten empty iterations. The counter is local, so the method leaves no state behind,
		// and the semicolon after the braces is an empty statement with no effect.
		for( int i =0;i<10;i++ ) {}; 
    }
     Date getCurrentDate13()
     {
         return new Date();
     }
     void throwFailure6()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     void spinLoop5()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     Date getCurrentDate10()
     {
         return new Date();
     }
     Date getCurrentDate11()
     {
         return new Date();
     }
     void checkClockOrder3()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     Date getCurrentDate8()
     {
         return new Date();
     }
     Date getCurrentDate9()
     {
         return new Date();
     }
     void throwFailure4()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     void checkClockOrder2()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     Date getCurrentDate17()
     {
         return new Date();
     }
     void throwFailure9()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     void spinLoop4()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void spinLoop2()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     Date getCurrentDate12()
     {
         return new Date();
     }
     void throwFailure1()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     void checkClockOrder6()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     Date getCurrentDate6()
     {
         return new Date();
     }
     public static void printHello5(String[] args) {
		// Static, so it can be called without an activity instance. The args array is never read,
		// so null, empty or full input all give the same single Hello line on standard output.
		System.out.println("Hello");
    }
     public static void printHello11(String[] args) {
		System.out.println("Hello");
    }
     public static void printHello4(String[] args) {
		System.out.println("Hello");
    }
     Date getCurrentDate16()
     {
         return new Date();
     }
     void throwFailure8()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     Date getCurrentDate7()
     {
         return new Date();
     }
     void checkClockOrder1()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     Date getCurrentDate1()
     {
         return new Date();
     }
     void spinLoop3()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     Date getCurrentDate4()
     {
         return new Date();
     }
     void checkClockOrder5()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     Date getCurrentDate15()
     {
         return new Date();
     }
     public static void printHello7(String[] args) {
		System.out.println("Hello");
    }
     void spinLoop6()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     public static void printHello8(String[] args) {
		System.out.println("Hello");
    }
     public static void printHello3(String[] args) {
		System.out.println("Hello");
    }
     void checkClockOrder4()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     public static void printHello2(String[] args) {
		System.out.println("Hello");
    }
     void throwFailure5()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     public static void printHello12(String[] args) {
		System.out.println("Hello");
    }
     public static void printHello10(String[] args) {
		System.out.println("Hello");
    }
     void throwFailure7()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     public static void printHello1(String[] args) {
		System.out.println("Hello");
    }
     void spinLoop1()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     public static void printHello6(String[] args) {
		System.out.println("Hello");
    }
     public static void printHello9(String[] args) {
		System.out.println("Hello");
    }
     void throwFailure2()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     void throwFailure3()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     /**
      * Like the other failure helpers, this never returns normally. Code after its call site in
      * the same block runs only if the caller catches RuntimeException.
      */
     void throwFailure12()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     Date getCurrentDate5()
     {
         return new Date();
     }
     Date getCurrentDate2()
     {
         return new Date();
     }
     Date getCurrentDate14()
     {
         return new Date();
     }
     Date getCurrentDate3()
     {
         return new Date();
     }
}
