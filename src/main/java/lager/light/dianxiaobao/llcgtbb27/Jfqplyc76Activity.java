/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the
 * framework and inflates a single layout, and nothing else runs on that path. The other members
 * stand alone, and onCreate does not call them. Static methods print a fixed line, and instance
 * methods throw a wrapped exception, return the current time, compare successive clock readings,
 * or count through an empty loop. They read and write no shared fields, so they can be called in
 * any order and any number of times.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jfqplyc76Activity extends Activity
{
    /**
     * The args array is never read, so any value, including null, gives the same result: the line
     * Hello plus the line separator on standard output. sayHello2 to sayHello10 below have exactly
     * this body.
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
	
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause. A
     * caller sees the RuntimeException, and its getCause() is the original exception with message
     * Failed.
     */
    void raiseFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable; the
            // wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        } 
    }
	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * calls return distinct objects and changing one does not affect the other.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}
	
	/**
	 * Same wrap-and-rethrow as raiseFailure1; a caller must expect a RuntimeException on every
	 * call.
	 */
	void raiseFailure2()
	{
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate2()
	{
		return new Date();
	}
	
	void raiseFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Takes up to three clock readings, not two: t1, one fresh reading for the less-than test and,
	 * only if that test fails, another fresh reading for the equality test.
	 */
	void checkClockProgress1()
	{
		long t1 = System.currentTimeMillis();
		
		// Each comparison calls currentTimeMillis again. Example: t1 = 1000, second read 1000 (not
		// less), third read 1001 (not equal), so it prints the moving-forward line even though the
		// first two reads matched. The first branch can be reached because currentTimeMillis
		// follows the wall clock, which can be set back.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Same logic as checkClockProgress1, so the branch taken depends only on how the three
	 * readings fall; if all three are equal it prints Time stood still!.
	 */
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
	
	void raiseFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date getCurrentDate4()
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
	Date getCurrentDate5()
	{
		return new Date();
	}
	Date getCurrentDate6()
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
	Date getCurrentDate7()
	{
		return new Date();
	}
	void raiseFailure12()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure13()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date getCurrentDate8()
	{
		return new Date();
	}	
	void raiseFailure14()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	/**
	 * The loop counts i from 0 to 9, ten passes with an empty body, and touches no field or
	 * output, so the call has no effect a caller can observe.
	 */
	void busyWait1()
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
	void raiseFailure15()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate9()
	{
		return new Date();
	}
	Date getCurrentDate10()
	{
		return new Date();
	}
	void busyWait2()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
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
	void raiseFailure19()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void busyWait5()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	void busyWait6()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	void busyWait7()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	
    /**
     * super.onCreate must run before setContentView; the framework throws if an activity's
     * onCreate skips the super call. savedInstanceState is null on a first launch and non-null
     * when the activity is recreated, and here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_jfqplyc76);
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
	void busyWait8()
    {
        for (int i = 0; i < 10; i++) 
							{	}
         
    }
	void raiseFailure16()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	Date getCurrentDate11()
	{
		return new Date();
	}
	Date getCurrentDate12()
	{
		return new Date();
	}
	void raiseFailure17()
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
	/**
	 * Like the other wrap-and-rethrow methods it has no normal exit, so code after a call to it in
	 * the same block never runs.
	 */
	void raiseFailure18()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
