/*
 * Displays one screen by inflating a layout in onCreate, after handing the saved state to the
 * framework; that is the only work done when Android starts the activity. The class keeps no
 * fields, and onCreate calls none of its other members. Fifteen static methods print a fixed line.
 * Instance methods return a new Date, compare fresh clock readings, throw an unchecked wrapper
 * around a checked exception, or run a ten-pass empty loop. Because nothing is shared, they can be
 * called in any order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jpvydyd102Activity extends Activity
{
    /**
     * The args parameter is ignored, so a null or empty array behaves the same. Each call writes
     * Hello and a line separator to standard output, and the fourteen methods after it have the
     * same body.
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
	public static void sayHello14(String[] args) 
    {
	System.out.println("Hello");
    }
	public static void sayHello15(String[] args) 
    {
	System.out.println("Hello");
    }
	
	/**
	 * Returns a new Date set to the current wall-clock millisecond; every call allocates its own
	 * object.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}
	
	
	/**
	 * Reads the clock up to three times and prints exactly one of three lines.
	 */
	void checkClockProgress1()
	{
		long t1 = System.currentTimeMillis();
		
		// The second and third readings are separate calls, so the equality test does not reuse
		// the value from the less-than test. Example: with t1 = 500, a next read of 499 prints
		// Time travelling and no third read is taken. Reads of 500 then 501 print the
		// moving-forward line.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
    
	/**
	 * Throws a checked Exception and catches it at once, so control always leaves through the
	 * catch block and the blank tail after the try is never reached.
	 */
	void raiseFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause; getCause()
			// returns the caught exception, whose message is Failed.
			throw new RuntimeException(e);
		}
		
	}
	void checkClockProgress2()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	Date getCurrentDate2()
	{
		return new Date();
	}
	
	Date getCurrentDate3()
	{
		return new Date();
	}
    
	void checkClockProgress3()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	void checkClockProgress4()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	Date getCurrentDate4()
	{
		return new Date();
	}
	
	void checkClockProgress5()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	void checkClockProgress6()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body: ten passes, no output and no state change, then
	 * returns.
	 */
	void busyWait7()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	
	void checkClockProgress7()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	/**
	 * Same behaviour as raiseFailure1: every call ends in a RuntimeException carrying the Failed
	 * exception as its cause.
	 */
	void raiseFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void raiseFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void busyWait8()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	
	void busyWait9()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	
	Date getCurrentDate5()
	{
		return new Date();
	}
	
	void raiseFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date getCurrentDate6()
	{
		return new Date();
	}
	void raiseFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * t1 is local, so no state carries over between clock checks and each call starts from its own
	 * reading.
	 */
	void checkClockProgress8()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	void busyWait10()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	
	void busyWait11()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	
	void checkClockProgress9()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	void raiseFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void raiseFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date getCurrentDate7()
	{
		return new Date();
	}
	
	void raiseFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Uses the same three-reading logic as checkClockProgress1, so its output can differ between
	 * runs depending on when the millisecond ticks between reads.
	 */
	void checkClockProgress10()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	void raiseFailure9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void raiseFailure10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date getCurrentDate8()
	{
		return new Date();
	}
	
	void raiseFailure11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void checkClockProgress11()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	void checkClockProgress12()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	void checkClockProgress13()
	{
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");	
	}
	
	/**
	 * Same ten-iteration empty loop; the loop variable is local, so concurrent calls cannot
	 * interfere with each other.
	 */
	void busyWait12()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	Date getCurrentDate9()
	{
		return new Date();
	}
	
	
	
    /**
     * Calls super.onCreate first, which the framework requires of every activity, then sets the
     * content view. savedInstanceState is null on a fresh start, and here it is only passed up to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating this layout resource replaces any earlier content; views defined in it can be
        // found through findViewById only once this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_jpvydyd102);
    }
	void busyWait6()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	void busyWait1()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	void busyWait2()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	void busyWait3()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	void busyWait4()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	/**
	 * Last of the empty-loop methods. busyWait1 to busyWait6 sit after onCreate but behave the
	 * same as busyWait7 to busyWait12 above it.
	 */
	void busyWait5()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
}
