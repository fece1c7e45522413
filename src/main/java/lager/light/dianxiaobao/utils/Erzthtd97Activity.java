/*
 * Defines an Android Activity whose lifecycle work is limited to showing its layout in onCreate.
 * The rest of the class is self-contained helpers that share no fields and do not call one
 * another. The helpers fall into five groups: static methods that print a fixed line to standard
 * output, clock checks that compare wall-clock readings, factories for fresh Date objects, methods
 * that always throw a wrapped exception, and empty counting loops. None of them reads instance
 * state, so they can run in any order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each helper's result depends only on the clock and its own local variables.
 */
public class Erzthtd97Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array prints the same single line; the five
	 * copies that follow behave the same way.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Each branch test reads the clock again instead of reusing one sample. The equality test
	 * therefore compares start with a third reading. For start = 1000, a first reread of 1000
	 * skips the first branch, and a second reread of 1001 then lands in the final branch.
	 */
	void checkClockStep1()
	{
	 long start = System.currentTimeMillis();
	 // currentTimeMillis follows the wall clock, which the system may set back, so this branch can
	 // be reached.
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	// Reached only if the third reading equals start; the second reading only had to be not
	 	// less than it.
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Two calls give
	 * distinct objects that still compare equal if both fall in the same millisecond.
	 */
	Date makeDate1()
	{
		return new Date();
	}

	Date makeDate2()
	{
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockStep1, with its own start sample.
	 */
	void checkClockStep2()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, which is why the method needs no throws clause; a
	 * caller's getCause().getMessage() gives "Failed".
	 */
	void failWithWrap1()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	// Passing e as the cause keeps the original stack trace reachable through the wrapper.
	 	throw new RuntimeException(e);
	 }
	}

	/**
	 * Behaves like makeDate1; every makeDate method in this class has the same body.
	 */
	Date makeDate3()
	{
		return new Date();
	}

	void checkClockStep3()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}

	Date makeDate4()
	{
		return new Date();
	}

	Date makeDate5()
	{
		return new Date();
	}

	void checkClockStep4()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}

	Date makeDate6()
	{
		return new Date();
	}

	void checkClockStep5()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}

	void checkClockStep6()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}
	
	void failWithWrap2()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	throw new RuntimeException(e);
	 }
	}
	
	void checkClockStep7()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}

	void checkClockStep8()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}

	void checkClockStep9()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}

	void checkClockStep10()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}
	
	void checkClockStep11()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}
	
	/**
	 * Like failWithWrap1, this never returns normally, so statements after a call to it in the
	 * same block do not run.
	 */
	void failWithWrap3()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	throw new RuntimeException(e);
	 }
	}

	Date makeDate7()
	{
		return new Date();
	}

	void checkClockStep12()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}

	Date makeDate8()
	{
		return new Date();
	}

	Date makeDate9()
	{
		return new Date();
	}
	
	void failWithWrap4()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	throw new RuntimeException(e);
	 }
	}
	
	void failWithWrap5()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	throw new RuntimeException(e);
	 }
	}

	Date makeDate10()
	{
		return new Date();
	}
	
	void failWithWrap6()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	throw new RuntimeException(e);
	 }
	}

	Date makeDate11()
	{
		return new Date();
	}

	Date makeDate12()
	{
		return new Date();
	}
	
	void failWithWrap7()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	throw new RuntimeException(e);
	 }
	}
	
	void failWithWrap8()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	throw new RuntimeException(e);
	 }
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's view. savedInstanceState is passed up but not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_erzthtd97);
    }
    
    /**
     * Another copy of the same clock check; its output lines go to standard output, not to the
     * layout.
     */
    void checkClockStep13()
	{
	 long start = System.currentTimeMillis();
	 if(System.currentTimeMillis() < start)
	 {
	 	System.out.println("Time travelling, woo hoo!");
	 }
	 else if(System.currentTimeMillis() == start)
	 {
	 	System.out.println("Time stood still!");
	 }
	 else
	 {
	 	System.out.println("Ok, time still moving forward");
	 }
	}
    
    Date makeDate13()
	{
		return new Date();
	}
    
    Date makeDate14()
	{
		return new Date();
	}
    
    Date makeDate15()
	{
		return new Date();
	}
    
    Date makeDate16()
	{
		return new Date();
	}
    
    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations with no output and
     * no change to state.
     */
    void spinIdle1()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle2()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle3()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle4()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle5()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle6()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle7()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle8()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle9()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle10()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle11()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle12()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle13()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle14()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle15()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle16()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	void spinIdle17()
	{
	 // Same ten-step empty loop as spinIdle1; all seventeen spinIdle methods here are identical.
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
}
