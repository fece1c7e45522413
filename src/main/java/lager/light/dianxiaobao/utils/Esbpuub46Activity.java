/*
 * Sets up an Android Activity that, on creation, hands control to the framework's own onCreate and
 * then shows its layout. Every other method stands alone, reads no fields and calls no sibling.
 * The helpers print a fixed greeting, take wall-clock samples and report which way time moved
 * between them, return fresh Date objects, throw a checked failure wrapped as an unchecked one, or
 * run an empty ten-step loop. Because nothing is shared between them, the order of calls does not
 * change any result.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructors, so the framework's default construction is all the setup
 * that happens before onCreate.
 */
public class Esbpuub46Activity extends Activity {
	/**
	 * The args array is never read, so passing null or an empty array still prints exactly one
	 * line; all nineteen printHello methods here share this body.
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

	public static void printHello7(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

	System.out.println("Hello");
	}

	public static void printHello11(String[] args) {

	System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello14(String[] args) {

	System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {

	System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello18(String[] args) {

	System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {

	System.out.println("Hello");
	}
    
	/**
	 * Returns a newly allocated Date for the moment of the call. Since each call builds its own
	 * object, a caller may mutate it without affecting later calls.
	 */
	Date makeDate1()
	{
		return new Date();
	}
    
	/**
	 * Samples start, then takes up to two more readings, one per test. With start = 500, a first
	 * reread of 499 prints the time-travel line and skips the rest, so the third reading is taken
	 * only when the second was not smaller.
	 */
	void checkClockStep1()
	{
	 long start = System.currentTimeMillis();
	 // A wall-clock value, not a monotonic one, so a clock adjustment between readings can make
	 // this comparison true.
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
	 	// Reached when the second reading was not below start and the third differs from it, for
	 	// example start 500, then 500, then 501.
	 	System.out.println("Ok, time still moving forward");
	 }
	}
	
	/**
	 * Repeats checkClockStep1 with an independent start sample; the eighteen checkClockStep
	 * methods here differ only in name.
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
	 * Cannot complete normally. The Exception thrown in the try is the only thing the catch sees,
	 * and it is rethrown as an unchecked RuntimeException, so callers need no try or throws clause
	 * but still receive a thrown failure.
	 */
	void failWithWrap1()
	{
	 try
	 {
	 	throw new Exception("Failed");
	 }
	 catch(Exception e)
	 {
	 	// The wrapper's message comes from the cause's toString, so it reads "java.lang.Exception:
	 	// Failed", while getCause() returns the original exception with the message "Failed".
	 	throw new RuntimeException(e);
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
	
	
	/**
	 * Iterates ten times, with i taking 0 through 9, and does nothing in the body. It returns
	 * without output, changed state or result.
	 */
	void spinIdle2()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
	
	Date makeDate2()
	{
		return new Date();
	}
	
	void spinIdle3()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
    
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

	void spinIdle4()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
    
	/**
	 * Prints exactly one of three lines per call, because the if, else-if and else branches are
	 * mutually exclusive.
	 */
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
	
	void spinIdle5()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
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


	void spinIdle6()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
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
	
	/**
	 * As with the other makeDate methods, two back-to-back calls can return Dates with equal
	 * getTime values, since Date resolves only to milliseconds.
	 */
	Date makeDate3()
	{
		return new Date();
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

	void spinIdle7()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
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
	
	void spinIdle8()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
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
	
	void checkClockStep14()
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
	 * One of eleven identical wrappers. Each call builds a fresh Exception, so its stack trace
	 * points at whichever copy threw.
	 */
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
	
    Date makeDate4()
	{
		return new Date();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework checks that the superclass method was
        // called and throws otherwise, and the base Activity uses savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout resource; this class keeps no
        // references to the views it creates.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_esbpuub46);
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
    
    
	void failWithWrap9()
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

    /**
     * Throws on every call, so a caller that wants to continue must catch RuntimeException and can
     * inspect the cause.
     */
    void failWithWrap10()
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
    
    /**
     * Output goes to standard output, which Android routes to the system log rather than to the
     * screen.
     */
    void checkClockStep15()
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
    
    void checkClockStep16()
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
    
    void checkClockStep17()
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
    
    void checkClockStep18()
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
    
    void failWithWrap11()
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
    
    /**
     * Ends the class with another ten-iteration empty loop. The counter is a local int, so
     * repeated or overlapping calls cannot interfere.
     */
    void spinIdle1()
	{
	 for(int i = 0; i < 10; i++)
	 {
	 	
	 }
	}
}
