/*
 * Sets up an Android screen that shows one layout resource and does nothing else at creation; the
 * remaining methods are standalone helpers that touch no fields and share no state, so they may
 * run in any order. They fall into five groups whose members have identical bodies: static
 * greeters that print a fixed line and ignore their array, ten-pass loops with empty bodies, clock
 * checks that print how successive millisecond readings compare, methods that always fail with a
 * wrapped checked exception, and methods that return a fresh Date. onCreate calls none of them, so
 * the screen's behaviour comes entirely from the layout.
 */
package lager.light.dianxiaobao.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DecoyActivity extends Activity
{
    /**
     * The argument is never read, so null, an empty array or any contents all give the same single
     * "Hello" line on standard output; being static, it can be invoked without an activity
     * instance.
     */
    static public void sayHello1(String[] strings1)
    {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; each greeter prints independently, so calling several writes one
     * line apiece in call order.
     */
    static public void sayHello2(String[] strings2)
    {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call; omitting it makes Android throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the full content view; nothing is looked up or bound afterwards,
        // so any interactive behaviour must come from the layout itself.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ywvpcgd84);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and receive an unchecked exception whose
     * getCause() carries the message "Failed".
     */
    void failWithException7()
    {
    	try
    	{
            throw new Exception("Failed");    		
    	}
    	catch (Exception e)
    	{
    		// Wrapping keeps the original exception as the cause, so its stack trace appears under
    		// "Caused by" when the RuntimeException is printed.
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond, so two calls return
     * distinct objects that still compare equal if made within the same millisecond.
     */
    Date currentDate1()
    {
        return new Date();
    }

    static public void sayHello3(String[] strings3)
    {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] strings4)
    {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] strings5)
    {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] strings6)
    {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] strings7)
    {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] strings8)
    {
        System.out.println("Hello");
    }

    static public void sayHello9(String[] strings9)
    {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] strings10)
    {
        System.out.println("Hello");
    }

    static public void sayHello11(String[] strings11)
    {
        System.out.println("Hello");
    }

    static public void sayHello12(String[] strings12)
    {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] strings13)
    {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] strings14)
    {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] strings15)
    {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] strings16)
    {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] strings17)
    {
        System.out.println("Hello");
    }

    static public void sayHello18(String[] strings18)
    {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty statement as the body; nothing is
     * computed or stored, so the only effect is the time the iterations take.
     */
    void runLoop1()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop2()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop3()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop4()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop5()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop6()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop7()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop8()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop9()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop10()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop11()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    void runLoop12()
    {
    	for (int i=0; i<10; i++)
    	{
    		;
    	}
    }

    /**
     * Compares up to three clock readings: start, a second one for the less-than test, and a third
     * taken only if that test fails, for the equality test. Because the two later readings are
     * separate calls, a run with start 1000, second 1000 and third 1001 prints the "moving
     * forward" line even though the second reading matched start.
     */
    void reportClockOrder1()
    {
    // currentTimeMillis is wall-clock time, which can be set back, so the first branch is
    // reachable only when the system clock moves backwards between readings.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
        // Reached when the third reading equals start, which happens whenever the consecutive
        // calls fall within one millisecond.
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same three-reading comparison as reportClockOrder1; exactly one of the three lines is
     * printed per call.
     */
    void reportClockOrder2()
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

    void reportClockOrder3()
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

    void reportClockOrder4()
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

    void reportClockOrder5()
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

    void reportClockOrder6()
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

    void reportClockOrder7()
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

    void reportClockOrder8()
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

    void reportClockOrder9()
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

    void reportClockOrder10()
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

    void reportClockOrder11()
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

    /**
     * The throw is unconditional, and neither the try nor the catch can finish normally, so any
     * statement placed after the try/catch would be unreachable and rejected by the compiler.
     */
    void failWithException1()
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

    void failWithException2()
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

    void failWithException3()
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

    void failWithException4()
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

    void failWithException5()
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

    void failWithException6()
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
     * Each invocation builds a new Exception and a new RuntimeException, so no exception object is
     * shared between calls.
     */
    void failWithException8()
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

    void failWithException9()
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

    void failWithException10()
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

    void failWithException11()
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

    void failWithException12()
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

    void failWithException13()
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

    void failWithException14()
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
     * Returns a new mutable Date each time, so a caller that changes it with setTime does not
     * affect values other callers received.
     */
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

    Date currentDate5()
    {
        return new Date();
    }

}
