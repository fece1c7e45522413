/*
 * Another Android screen built the same way: onCreate hands the saved state to the base Activity
 * and then installs this screen's own layout resource. Nothing else is tied to the lifecycle, and
 * the class keeps no fields, so every other method stands alone with no shared state or required
 * call order. Static methods print a greeting; clock checks take one reading and compare it with
 * fresh ones; date getters return a new timestamp; failure methods convert a checked exception
 * into an unchecked one and throw it; and the loops run ten empty passes.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hbjxgw22Activity extends Activity
{
/**
 * Static and independent of any instance, it ignores args entirely and writes Hello plus a line
 * separator to System.out.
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

	/**
	 * Control never leaves this method normally: the try throws, the catch converts, and the
	 * caller receives an unchecked RuntimeException it is not forced to declare.
	 */
	void throwFailure1()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        // Passing e as the cause preserves its stack trace and message, so a printed trace of
	        // the thrown RuntimeException shows a Caused by line for the Failed exception.
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeOrder1(){
	    // Stores a single reading; the tests below make their own calls, so each invocation reads
	    // the clock two or three times depending on which branch is taken.
	    long then = System.currentTimeMillis();
	    // With then = 5000, a read of 4999 after a backward clock adjustment takes the first
	    // branch; reads of 5000 and 5000 take the second; a read of 5000 followed by 5001 falls
	    // through to the last.
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void throwFailure2()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a newly allocated Date holding the time of the call; nothing is cached, so two calls
	 * one millisecond apart differ by 1 in getTime().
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

	void checkTimeOrder2()
	{
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder3()
	{
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentDate4()
	{
	    return new Date();
	}

	void checkTimeOrder4(){
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder5(){
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentDate5()
	{
	    return new Date();
	}

	Date currentDate6()
	{
	    return new Date();
	}

	void throwFailure3()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void throwFailure4()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate7()
	{
	    return new Date();
	}

	void checkTimeOrder6() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void throwFailure5()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeOrder7()
	{
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder8()
	{
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentDate8()
	{
	    return new Date();
	}

	Date currentDate9()
	{
	    return new Date();
	}

	void throwFailure6()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate10()
	{
	    return new Date();
	}

	Date currentDate11()
	{
	    return new Date();
	}

	Date currentDate12()
	{
	    return new Date();
	}

	void checkTimeOrder9() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder10(){
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentDate13()
	{
	    return new Date();
	}

	Date currentDate14()
	{
	    return new Date();
	}

	void checkTimeOrder11() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentDate15()
	{
	    return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView so the base class finishes its own setup first;
		// leaving it out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Loads this activity's own layout resource by its generated ID and installs it as the
		// content view, replacing any content set earlier.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_hbjxgw22 );
	}

	void checkTimeOrder12() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Output goes only to standard output; the method returns void and records nothing, so a
	 * caller cannot inspect which branch ran.
	 */
	void checkTimeOrder13() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder14() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder15() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Date is mutable, so returning a new instance each time means a caller that changes its copy
	 * cannot alter what later calls return.
	 */
	Date currentDate16()
	{
	    return new Date();
	}

	void spinLoop1()
	{
	    // Runs ten empty iterations of a local counter and reads or writes no field, so calling it
	    // any number of times changes no state.
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

	void spinLoop2()
	{
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

	void spinLoop3()
	{
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

	void spinLoop4()
	{
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

	void spinLoop5()
	{
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

	void spinLoop6()
	{
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

	void spinLoop7()
	{
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

	void spinLoop8()
	{
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

	void spinLoop9()
	{
	    // The strict less-than test means i takes the values 0 to 9, and the loop stops when i
	    // equals 10.
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

}
