/*
 * Backs a screen that does nothing beyond showing its layout: onCreate runs the platform setup and
 * then sets the content view from one resource. The class keeps no fields, so none of its methods
 * depend on each other or on call order. The other methods fall into five self-contained kinds:
 * one returns the current time as a new Date, one compares clock readings and prints a message,
 * one turns a checked exception into an unchecked one, one runs a short empty loop, and one static
 * method prints a greeting.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qeuyjyc76Activity extends Activity
{
     /**
      * The bound is fixed at ten, so the loop always makes eleven comparisons, ten passing and one
      * failing, and then returns. The counter is local, so nothing outlives the call.
      */
     void spinLoop12()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void checkClockOrder4()
     {
		// now holds the first of three clock readings. The two tests that follow each take their
		// own reading instead of reusing this one.
		long now = System.currentTimeMillis();
		// Take now = 5000 with both later reads also returning 5000. The first test fails because
		// 5000 is not below 5000, the second matches, and Time stood still! is printed. A later
		// third read moves the output to the last message.
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     void spinLoop11()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void checkClockOrder9()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     /**
      * Declared static with a String array parameter, but the parameter is never read, so any
      * argument, including null, prints the same Hello line.
      */
     public static void printHello13(String[] args) {
		System.out.println("Hello");
    }
     void throwFailure6()
     {
		// Throwing and catching a checked Exception in one method keeps it out of the signature.
		// The catch always rethrows, so callers never get a normal return and must catch
		// RuntimeException to go on.
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		throw( new RuntimeException( e ) );
		}
    }
     public static void printHello9(String[] args) {
		System.out.println("Hello");
    }
     void spinLoop5()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     /**
      * Returns a newly allocated Date on each call, so callers own the result and can change it
      * without affecting any other caller.
      */
     Date getCurrentDate8()
     {
         return new Date();
     }
     Date getCurrentDate1()
     {
         return new Date();
     }
     void checkClockOrder6()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     void checkClockOrder7()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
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
     public static void printHello5(String[] args) {
		System.out.println("Hello");
    }
     void spinLoop1()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void checkClockOrder1()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     Date getCurrentDate7()
     {
         return new Date();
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
     public static void printHello3(String[] args) {
		System.out.println("Hello");
    }
     Date getCurrentDate11()
     {
         return new Date();
     }
     void spinLoop4()
     {
		for( int i =0;i<10;i++ ) {}; 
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
     void checkClockOrder8()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     void spinLoop13()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void spinLoop15()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void spinLoop2()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     public static void printHello11(String[] args) {
		System.out.println("Hello");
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
     void spinLoop9()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     Date getCurrentDate5()
     {
         return new Date();
     }
     void spinLoop14()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void checkClockOrder2()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     void checkClockOrder5()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
    @Override
     protected void onCreate(Bundle savedInstanceState)
     {
        // Must come before the content view is set. The platform throws if an Activity subclass
        // skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole view hierarchy; changing the
        // resource name here changes which screen is shown.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_qeuyjyc76);
    }
     Date getCurrentDate10()
     {
         return new Date();
     }
     void spinLoop3()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     public static void printHello1(String[] args) {
		System.out.println("Hello");
    }
     public static void printHello7(String[] args) {
		System.out.println("Hello");
    }
     void checkClockOrder10()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     void checkClockOrder11()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     Date getCurrentDate9()
     {
         return new Date();
     }
     Date getCurrentDate6()
     {
         return new Date();
     }
     public static void printHello2(String[] args) {
		System.out.println("Hello");
    }
     void spinLoop8()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void throwFailure9()
     {
		try
		{
		throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
		// The original Exception becomes the cause, so a stack trace shows both the
		// RuntimeException and the Failed message underneath it.
		throw( new RuntimeException( e ) );
		}
    }
     public static void printHello8(String[] args) {
		System.out.println("Hello");
    }
     void spinLoop7()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void spinLoop6()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void spinLoop10()
     {
		for( int i =0;i<10;i++ ) {}; 
    }
     void spinLoop16()
     {
		// Has the same fixed ten-step body as every other loop helper in this class, so it returns
		// at once and leaves no state behind.
		for( int i =0;i<10;i++ ) {}; 
    }
     public static void printHello10(String[] args) {
		System.out.println("Hello");
    }
     void checkClockOrder3()
     {
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) System.out.println( "Time travelling, woo hoo!" ); else if( System.currentTimeMillis() == now ) System.out.println( "Time stood still!" ); else System.out.println( "Ok, time still moving forward" );
    }
     public static void printHello12(String[] args) {
		System.out.println("Hello");
    }
     public static void printHello4(String[] args) {
		System.out.println("Hello");
    }
     public static void printHello6(String[] args) {
		System.out.println("Hello");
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
     Date getCurrentDate3()
     {
         return new Date();
     }
     Date getCurrentDate4()
     {
         return new Date();
     }
     /**
      * Date's no-argument constructor records the current time to the millisecond, the same clock
      * the comparison methods in this class read.
      */
     Date getCurrentDate2()
     {
         return new Date();
     }
}
