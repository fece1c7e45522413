/*
 * An Android activity that, when created, performs the standard Activity setup and then shows one
 * layout; the remaining members are standalone helpers with no shared state, as the class declares
 * no fields. They comprise empty ten-pass loops, static methods printing a fixed greeting, methods
 * returning the current time as a new Date, methods printing how successive clock readings relate,
 * and methods that unconditionally throw a RuntimeException wrapping a checked Exception. None of
 * the helpers calls another, so no call order is required.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gmnfwy24Activity extends Activity {

	/**
	 * The loop index starts at 0 and stops at 10, giving ten passes through an empty body; nothing
	 * is returned or stored, and spinEmptyLoop2 through spinEmptyLoop12 are identical.
	 */
	void spinEmptyLoop1()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop2()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop3()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop4()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop5()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop6()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop7()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop8()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop9()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop10()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop11()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop12()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	/**
	 * Does not read args, so null is as valid as any array, and prints Hello with a trailing line
	 * separator to standard output; being static it works without an activity instance. The other
	 * printGreeting methods below, whatever their number, print the same text.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a distinct Date initialised from the current wall-clock time in
	 * milliseconds; newDate2 through newDate19 behave the same, so two calls in one millisecond
	 * give equal but separate objects.
	 */
	Date newDate1()
	{
		return new Date();
	}

	Date newDate2()
	{
		return new Date();
	}

	Date newDate3()
	{
		return new Date();
	}

	Date newDate4()
	{
		return new Date();
	}

	Date newDate5()
	{
		return new Date();
	}

	Date newDate6()
	{
		return new Date();
	}

	Date newDate7()
	{
		return new Date();
	}

	Date newDate8()
	{
		return new Date();
	}

	Date newDate9()
	{
		return new Date();
	}

	Date newDate10()
	{
		return new Date();
	}

	Date newDate11()
	{
		return new Date();
	}

	Date newDate12()
	{
		return new Date();
	}

	Date newDate13()
	{
		return new Date();
	}

	Date newDate14()
	{
		return new Date();
	}

	Date newDate15()
	{
		return new Date();
	}

	Date newDate16()
	{
		return new Date();
	}

	Date newDate17()
	{
		return new Date();
	}

	Date newDate18()
	{
		return new Date();
	}

	Date newDate19()
	{
		return new Date();
	}

	/**
	 * Captures start, then reads the clock afresh for each test, so up to three readings are
	 * taken; a reading below start appears only if the wall clock moves backward between calls,
	 * for example when the system time is set back.
	 */
	void checkTimeOrder1()
	{
	    long start = System.currentTimeMillis();
	    // Example trace: start 5000, this reading 5000 so the test fails; the next test reads
	    // 5001, not equal, so the forward message prints although the clock had not advanced at
	    // this check.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Same logic as checkTimeOrder1 with the same repeated clock reads; checkTimeOrder3 through
	 * checkTimeOrder11 differ only in brace style.
	 */
	void checkTimeOrder2()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder3()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder4()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder5()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder6()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder7()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder8()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder9()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder10()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder11()
	{
	    long start = System.currentTimeMillis();
	
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Throws and catches a checked Exception with message Failed inside the method, then rethrows
	 * it wrapped, so the method always completes abruptly with a RuntimeException and declares no
	 * throws clause; throwWrapped2 through throwWrapped9 match it.
	 */
	void throwWrapped1()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        // The wrapper keeps the Exception as its cause and uses cause.toString() as its
	        // message, so a caller catching RuntimeException can reach the original through
	        // getCause().
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped2()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped3()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped4()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped5()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped6()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped7()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped8()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped9()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Calls the superclass first, as Activity requires before any other setup, otherwise the
	 * framework raises SuperNotCalledException; savedInstanceState is null on first creation and
	 * carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R field and sets it as the window content;
		// no other setup follows in this method, and the reference compiles only while that layout
		// resource exists.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_gmnfwy24);
	}
}
