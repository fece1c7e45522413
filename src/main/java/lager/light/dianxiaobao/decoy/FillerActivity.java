/*
 * Declares an Android screen whose onCreate shows a single layout resource and runs no other
 * logic; the rest of the class consists of standalone helpers that read and write no fields, so
 * none depends on another or on call order. The helpers come in five groups whose members share a
 * body: static printers of a fixed greeting, ten-pass loops with empty bodies, clock checks that
 * report how consecutive millisecond readings compare, methods that always throw an unchecked
 * exception wrapping a checked one, and methods that hand back a new Date. Nothing in onCreate
 * invokes them.
 */
package lager.light.dianxiaobao.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run so Activity can restore saved window state and finish its own setup; skipping
        // it causes Android to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content; savedInstanceState is not read
        // here, so view state restored by the framework is all that survives recreation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_zcysyq16);
    }

    /**
     * Prints "Hello" plus a line separator and ignores its parameter, so passing null does not
     * throw.
     */
    static public void sayHello1(String[] strings1)
    {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] strings2)
    {
        System.out.println("Hello");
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

    /**
     * Each greeter is independent; calling them in sequence writes one line per call to standard
     * output in call order.
     */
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

    /**
     * The throw inside try is caught by its own catch right away, so the method always ends with a
     * RuntimeException whose cause is a fresh Exception with message "Failed"; it can never
     * return.
     */
    void failWithException1()
    {
    	try
    	{
            throw new Exception("Failed");    		
    	}
    	catch (Exception e)
    	{
    		// Wrapping converts the checked exception to an unchecked one, letting the method omit
    		// a throws clause while keeping the original as the cause.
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

    void failWithException7()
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
     * Because neither the try nor the catch can finish normally, the compiler would reject any
     * statement added after the try/catch as unreachable.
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

    /**
     * Loops exactly ten times, i from 0 through 9, doing nothing in the body; it returns no value
     * and changes no state.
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

    /**
     * Changing the bound changes only the number of empty passes; the loop variable is local and
     * discarded on return.
     */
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

    /**
     * Reads the clock up to three times: start, then a reading for the less-than test, then, only
     * if that fails, another for the equality test. Worked case: start 5000, second reading 5001,
     * third 5001 makes both tests false, so the forward line prints; start 5000 with both later
     * readings 5000 prints "Time stood still!".
     */
    void reportClockOrder1()
    {
    long start = System.currentTimeMillis();
    // Wall-clock time can jump backward when the system time is adjusted, which is the only way
    // this branch fires.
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
        // Also covers the case where the second reading equalled start but the third moved on,
        // since the equality test uses a new reading.
        System.out.println("Ok, time still moving forward");
    }
    }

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
     * Like reportClockOrder1, exactly one of the three messages prints per call, and the branch
     * chosen depends on timing rather than any input.
     */
    void reportClockOrder12()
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

    void reportClockOrder13()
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

    void reportClockOrder14()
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

    void reportClockOrder15()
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
     * Each call constructs a new Date at the current millisecond, so results from separate calls
     * are distinct objects that may still be equal.
     */
    Date currentDate1()
    {
        return new Date();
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

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }

    Date currentDate8()
    {
        return new Date();
    }

    Date currentDate9()
    {
        // The returned Date is mutable and not kept by the activity, so callers can modify it
        // without affecting later calls.
        return new Date();
    }

}
