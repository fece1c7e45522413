/*
 * An Android Activity that, once created, displays a single layout resource and does nothing else
 * in its lifecycle. Around onCreate sit standalone helpers: static greeting printers, methods
 * returning a new Date, methods that always fail with an unchecked exception, wall-clock
 * comparison checks, and empty loops. The class has no fields, so the helpers neither read nor
 * change shared state. None calls another, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eevafub46Activity extends Activity {
	/**
	 * Static and independent of any Activity instance. The args array is never touched, so passing
	 * null causes no error. Each call emits one "Hello" line on standard output.
	 */
	public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * Identical to printHello1; it is the twelfth and last of the numbered variants.
	 */
	public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * Always throws: a checked Exception is raised and caught inside the method, then rethrown as
	 * a RuntimeException. No path returns normally.
	 */
	void failWithRuntime1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Callers can recover the original "Failed" exception through getCause(). The
            // wrapper's own message is the cause's toString(), which is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Returns a newly allocated Date holding the wall-clock time at the moment of the call. No
	 * instance is cached, so callers may change the returned object without affecting later calls.
	 */
	Date currentDate1()
    {
        return new Date();
    }

	/**
	 * Saves one System.currentTimeMillis() reading, then prints one of three messages depending on
	 * how later readings compare with it. The result depends on the system clock, not on any
	 * field.
	 */
	void checkTimeMonotonic1()
    {
        long time = System.currentTimeMillis();
        // Example of the first branch: time = 1000, then the system clock is set back and this
        // re-read gives 999, so "Time travelling, woo hoo!" prints. Otherwise the equality test
        // below takes a further reading, so a re-read of 1000 here does not by itself select "Time
        // stood still!".
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate2()
    {
        return new Date();
    }

	Date currentDate3()
    {
        return new Date();
    }

	Date currentDate4()
    {
        return new Date();
    }

	void failWithRuntime3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void checkTimeMonotonic4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate5()
    {
        return new Date();
    }

	void checkTimeMonotonic7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void failWithRuntime5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	Date currentDate6()
    {
        return new Date();
    }

	Date currentDate7()
    {
        return new Date();
    }

	void checkTimeMonotonic8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic9()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Declared ahead of failWithRuntime7, but every failWithRuntime variant behaves the same, so
	 * their order has no effect.
	 */
	void failWithRuntime8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void checkTimeMonotonic10()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void failWithRuntime10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	Date currentDate8()
    {
        return new Date();
    }

	void failWithRuntime12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	Date currentDate9()
    {
        return new Date();
    }

	void checkTimeMonotonic11()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic12()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate10()
    {
        return new Date();
    }

	Date currentDate11()
    {
        return new Date();
    }

	/**
	 * Last of the clock checks, with the same three readings and branch order as
	 * checkTimeMonotonic1. On Android, its output goes to the system log.
	 */
	void checkTimeMonotonic13()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Runs when the system creates the Activity; this class overrides no other lifecycle callback.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called first; Android raises an error for an Activity whose onCreate does not
		// reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated R layout id. Views declared in that layout
		// exist only after this returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_eevafub46);
	}

	/**
	 * The semicolon forms an empty loop body: i runs from 0 to 9, nothing else happens, and i is
	 * gone once the loop ends.
	 */
	void spinLoop1()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop6()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop7()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop8()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop9()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop10()
    {
        for (int i = 0; i < 10; i++);
    }

	/**
	 * Same empty ten-step loop as spinLoop1; it is the eleventh and final variant.
	 */
	void spinLoop11()
    {
        for (int i = 0; i < 10; i++);
    }
}
