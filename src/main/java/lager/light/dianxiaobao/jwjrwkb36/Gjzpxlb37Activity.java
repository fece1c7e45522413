/*
 * An Android screen that, when the system creates it, passes the saved state to the base Activity
 * and then inflates its own layout resource; that is the only lifecycle work the class does. The
 * other methods hold no fields and call none of each other, so each runs on its own: the static
 * ones print a greeting, the clock checks compare successive millisecond readings and print one of
 * three messages, the date getters return a fresh timestamp, the failure methods always end by
 * throwing an unchecked exception, and the loops count to ten with an empty body.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gjzpxlb37Activity extends Activity
{
	/**
	 * The args array is never read, so null, an empty array or any strings all print the same
	 * single line to standard output; being static, it needs no activity instance.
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

	void checkTimeOrder1() {
	    // Baseline reading in milliseconds since the epoch; currentTimeMillis follows the wall
	    // clock, which can be set back, so a later reading below this one is possible and the
	    // first branch can run.
	    long then = System.currentTimeMillis();
	    // Each condition calls the clock again instead of reusing one later reading: with then =
	    // 1000, a read of 1000 here fails the less-than test, and if the read in the else-if
	    // returns 1001 the equality test fails too, so the last message prints even though this
	    // read matched.
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder2() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder3() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date set to the current time at millisecond precision, so a caller
	 * that changes one result with setTime does not affect results held by others.
	 */
	Date currentDate1()
	{
	    return new Date();
	}

	Date currentDate2()
	{
	    return new Date();
	}

	/**
	 * Always ends by throwing, so it never returns normally to its caller.
	 */
	void throwFailure1()
	{
	    try
	    {
	        // The checked Exception is caught by the catch just below, which is why the method
	        // needs no throws clause.
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        // Wrapping keeps the original as the cause: a caller catching RuntimeException gets
	        // getCause() returning the Exception with message Failed, and the wrapper's own
	        // message becomes the cause's toString, java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate3()
	{
	    return new Date();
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

	Date currentDate4() {
	    return new Date();
	}

	Date currentDate5() {
	    return new Date();
	}

	/**
	 * Prints exactly one line per call, but which line can differ between runs because it rests on
	 * how the clock moves between reads.
	 */
	void checkTimeOrder4(){
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
	    return new Date();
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

	void throwFailure13()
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

	void checkTimeOrder6()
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

	Date currentDate9()
	{
	    return new Date();
	}

	void throwFailure7()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeOrder8() {
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentDate10()
	{
	    return new Date();
	}

	void throwFailure8()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate11()
	{
	    return new Date();
	}

	void throwFailure9()
	{
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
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

	Date currentDate12()
	{
	    return new Date();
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

	Date currentDate13(){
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

	Date currentDate14(){
	    return new Date();
	    }

	void checkTimeOrder12(){
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder13(){
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Both the try and the catch end in a throw, so Java treats any statement added after this
	 * block as unreachable and rejects it.
	 */
	void throwFailure10(){
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	@Override
    	protected void onCreate(Bundle savedInstanceState) {
        		// The base Activity's onCreate has to run first; the framework throws
        		// SuperNotCalledException if an override skips it. savedInstanceState is null on a
        		// first launch and non-null only when the activity is being recreated.
        		super.onCreate(savedInstanceState);
        		// Inflates the layout named by this generated resource ID and makes it the window
        		// content; views in it can only be looked up after this call.
        		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_gjzpxlb37 );
        		
    	}

	void checkTimeOrder14(){
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	Date currentDate15(){
	    return new Date();
	}

	void throwFailure11(){
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeOrder15(){
	    long then = System.currentTimeMillis();
	    if (System.currentTimeMillis() < then)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == then)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}

	void throwFailure12(){
	    try
	    {
	        throw new Exception("Failed");
	    } catch (Exception e)
	    {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Two calls within the same millisecond give Date objects that are equal by equals yet
	 * distinct by identity.
	 */
	Date currentDate16(){
	    return new Date();
	}

	void spinLoop1()
	{
	    // Counts i from 0 through 9 and exits when i reaches 10; the body is empty and i is local,
	    // so the loop leaves no state behind.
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
	    // Starting at 0 with a strict less-than bound of 10 gives exactly ten passes, none of
	    // which reads or writes anything outside the loop.
	    for (int i = 0; i < 10; ++i)
	    {
	    }
	}

}
