/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which passes the saved state
 * to the framework and then inflates one layout resource. No other method calls onCreate, and
 * onCreate calls none of the others. The rest are independent helpers: greeting printers, methods
 * that throw a wrapped exception, methods that return the current time, clock comparisons that
 * print a message, and ten-step empty loops. No field is declared, so calls share no state and
 * need no particular order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and the system creates it through the implicit public
 * no-argument constructor, so no constructor requiring arguments can be added.
 */
public class Puhjnkd88Activity extends Activity
{
	/**
	 * Static and independent of any instance. Args is never read, so null, an empty array or any
	 * contents give the same result: one Hello line on standard output, which Android forwards to
	 * the system log.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Can be called without an Activity instance, for example Puhjnkd88Activity.sayHello12(null),
	 * which prints Hello exactly once.
	 */
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause
     * and callers need no try block.
     */
    void throwFailure1()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            // The cause constructor keeps the original stack trace and sets this exception's
            // message to the cause's toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException ( e );
            }
            }
/**
 * Builds a new Date on every call, holding the wall-clock time in milliseconds, so each caller
 * gets its own mutable object.
 */
Date getCurrentDate1()
        {
        return new Date ();
        }
    void throwFailure2()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
/**
 * Stores one clock reading in countClock, then makes a fresh reading for each comparison, so up to
 * three readings are taken. For example, if the reads return 1000, 1000 and 1000, the second is
 * not less and the third is equal, so the still message prints.
 */
void checkClock1()
        {
        long countClock = System.currentTimeMillis ();
        // currentTimeMillis follows the adjustable wall clock, so this branch is reached only if
        // that clock is set back between the first two reads.
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        // Reached when the third read differs, for example 1000, 1000, 1001. The equality test
        // fails even though the second read matched.
        System.out.println ( "Ok, time still moving forward" );
        }
        }
Date getCurrentDate2()
        {
        return new Date ();
        }
void checkClock2()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
    void throwFailure3()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
void checkClock3()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
Date getCurrentDate3()
        {
        return new Date ();
        }
Date getCurrentDate5()
        {
        return new Date ();
        }
    void throwFailure4()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
void checkClock4()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
    void throwFailure5()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
void checkClock5()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
Date getCurrentDate6()
        {
        return new Date ();
        }
Date getCurrentDate7()
        {
        return new Date ();
        }
    void throwFailure6()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
void checkClock6()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
    void throwFailure7()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
void checkClock7()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
Date getCurrentDate10()
        {
        return new Date ();
        }
void checkClock8()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
    void throwFailure8()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
Date getCurrentDate4()
        {
        return new Date ();
        }
void checkClock9()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
Date getCurrentDate8()
        {
        return new Date ();
        }
    void throwFailure9()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
void checkClock10()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
/**
 * The system calls this once per new instance. savedInstanceState is null on first launch and
 * holds the earlier state after recreation, such as after a rotation.
 */
@Override
    protected void onCreate ( Bundle savedInstanceState )
            {
            // Must come first: the framework throws if an overriding onCreate does not reach the
            // superclass, and this call restores the saved window state.
            super.onCreate ( savedInstanceState );
            // Inflates the layout named by the generated R constant and sets it as the window
            // content. The build only produces that constant if the matching layout resource
            // exists.
            setContentView ( R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_puhjnkd88 );
            }
    void throwFailure10()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
    void throwFailure11()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
Date getCurrentDate9()
        {
        return new Date ();
        }
void checkClock11()
        {
        long countClock = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        System.out.println ( "Time stood still!" );
        } else {
        System.out.println ( "Ok, time still moving forward" );
        }
        }
    void throwFailure12()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }void spin1(){for(int i=0;i<10;i++){}}
/**
 * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state, so calling it
 * any number of times changes nothing observable.
 */
void spin2(){for(int i=0;i<10;i++){}}
void spin3(){for(int i=0;i<10;i++){}}
void spin4(){for(int i=0;i<10;i++){}}
void spin5(){for(int i=0;i<10;i++){}}
void spin6(){for(int i=0;i<10;i++){}}
void spin7(){for(int i=0;i<10;i++){}}
void spin8(){for(int i=0;i<10;i++){}}
void spin9(){for(int i=0;i<10;i++){}}
void spin10(){for(int i=0;i<10;i++){}}
void spin11(){for(int i=0;i<10;i++){}}
void spin12(){for(int i=0;i<10;i++){}}
void spin13(){for(int i=0;i<10;i++){}}
void spin14(){for(int i=0;i<10;i++){}}
/**
 * The bound is the literal 10, so every call runs exactly ten iterations whatever the caller's
 * state.
 */
void spin15(){for(int i=0;i<10;i++){}}
}
