/*
 * Defines an Android Activity in the same package whose lifecycle work is limited to onCreate: it
 * forwards the saved state to the base class and then shows its own layout resource. The remaining
 * methods neither call onCreate nor are called by it. They print a fixed greeting, throw a wrapped
 * exception, return the present time, compare clock readings, or spin through a short loop.
 * Without fields, these methods share no state, and each can be called in any order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity, so the manifest must declare it for the system to start it,
 * and the system constructs it through the implicit no-argument constructor.
 */
public class Pxknyfc57Activity extends Activity
{
	/**
	 * Belongs to the class rather than an instance. The parameter is never read, so any array,
	 * including null, leads to the same single Hello line.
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
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Last of the static greeting printers. A call such as Pxknyfc57Activity.sayHello14(new
	 * String[0]) writes Hello once and returns.
	 */
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * Cannot complete normally: the try throws immediately, the catch converts the checked
     * Exception into a RuntimeException, and that unchecked exception leaves the method.
     */
    void throwFailure1()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            // Passing the caught exception as the cause means getCause() on what callers catch
            // returns the Exception whose message is Failed.
            throw new RuntimeException ( e );
            }
            }
/**
 * Each call allocates a fresh Date for the current moment, so changing one returned object with
 * setTime does not affect any other.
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
 * Captures the clock once as countClock and then calls currentTimeMillis again in each condition
 * instead of reusing one second reading. If the reads give 2000, then 2001 for the first test and
 * 2001 for the second, neither test passes and the forward message prints.
 */
void checkClock1()
        {
        long countClock = System.currentTimeMillis ();
        // True only when the wall clock is moved back between the first and second reads, because
        // the millisecond clock otherwise does not decrease.
        if ( System.currentTimeMillis () < countClock ) {
        System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis () == countClock ) {
        // Prints when the third read lands in the same millisecond as the first, which is common
        // since the reads happen within a few instructions.
        System.out.println ( "Time stood still!" );
        } else {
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
    void throwFailure3()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
    void throwFailure4()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
Date getCurrentDate3()
        {
        return new Date ();
        }
Date getCurrentDate4()
        {
        return new Date ();
        }
Date getCurrentDate5()
        {
        return new Date ();
        }
Date getCurrentDate6()
        {
        return new Date ();
        }
    void throwFailure5()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
    void throwFailure6()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
Date getCurrentDate7()
        {
        return new Date ();
        }
    void throwFailure7()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
Date getCurrentDate8()
        {
        return new Date ();
        }
Date getCurrentDate9()
        {
        return new Date ();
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
    void throwFailure8()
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
    void throwFailure9()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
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
Date getCurrentDate10()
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
/**
 * The system's creation callback. The bundle is null the first time and carries saved state when
 * the Activity is rebuilt.
 */
@Override
    protected void onCreate ( Bundle savedInstanceState )
            {
            // The superclass call must run before the layout is set: without it the framework
            // raises an error, and it also restores the saved view state.
            super.onCreate ( savedInstanceState );
            // Replaces the window content with this Activity's own layout, referenced through its
            // generated R id, which is distinct from the layout used by the other Activity in the
            // package.
            setContentView ( R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_pxknyfc57 );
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
    void throwFailure12()
            {
            try {
            throw new Exception ( "Failed" );
            } catch ( Exception e ) {
            throw new RuntimeException ( e );
            }
            }
Date getCurrentDate11()
        {
        return new Date ();
        }
/**
 * Like the other clock checks, it makes up to three separate readings. The equality test compares
 * the third reading, not the second, with countClock.
 */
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
        }void spin1(){for(int i=0;i<10;i++){}}
/**
 * Loops with i running from 0 through 9 and an empty body. It has no parameters, result or side
 * effects.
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
/**
 * Fixed at ten iterations by its literal bound. Like the other loop methods, it never fails and
 * leaves nothing changed.
 */
void spin13(){for(int i=0;i<10;i++){}}
}
