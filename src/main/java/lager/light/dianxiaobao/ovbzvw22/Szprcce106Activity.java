/*
 * Defines an Android screen whose onCreate installs its layout, alongside a set of independent
 * helpers that share no fields. The helpers compare repeated clock readings and print a message,
 * spin through ten empty iterations, throw an unchecked exception on every call, print a greeting
 * from a static method, or return a new Date for the current moment. None of them calls another or
 * depends on onCreate having run, so any of them can be called at any time and in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; onCreate only installs the layout, and every other method works from its own
 * locals, the clock or standard output.
 */
public class Szprcce106Activity extends Activity { 
	
	/**
	 * Loops ten times with an empty body; i is local and nothing outside the loop changes.
	 */
	void spinFour()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown as a
	 * RuntimeException, so this method needs no throws clause.
	 */
	void throwFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			// The wrapped Exception stays attached as the cause, so a caller can still read its
			// Failed message via getCause.
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and independent of any Activity state; the args parameter is ignored, so null is
	 * accepted.
	 */
	public static void sayHelloFive(String args[])
	{
		System.out.println("Hello");
	} 
	
	/**
	 * Compares a stored clock reading with two later readings, one per condition, so the outcome
	 * reflects how the clock moved across those reads.
	 */
	void checkTimeNine()
	{
		long startment = System.currentTimeMillis();
		
		// True only when the wall clock has been set back since the baseline was taken, because
		// currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			// Printed when the second re-read still lands in the baseline millisecond, which
			// happens when the reads all fall within that millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Example: baseline 5000, first re-read 5000, second re-read 5001; neither the
			// less-than nor the equality test holds, so this branch prints.
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	void throwFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a new Date stamped with the moment of this call; nothing is cached, so each result is
	 * a separate object.
	 */
	Date makeDateSix()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void checkTimeTen()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	Date makeDateFifteen()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	public static void sayHelloNine(String args[])
	{
		System.out.println("Hello");
	}
	
	Date makeDateNine()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwFailureEleven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	Date makeDateTen()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void checkTimeSix()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	Date makeDateFourteen()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void spinThree()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	Date makeDateSeven()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	/**
	 * Same behaviour as throwFailureThree: only the unchecked wrapper escapes to the caller.
	 */
	void throwFailureFourteen() 
	{
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	void spinOne()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	void checkTimeTwo()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	void throwFailureTwelve() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFour()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	Date makeDateThree()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void checkTimeEleven()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	void spinTwo()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	Date makeDateFour()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwFailureNine() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloOne(String args[])
	{
		System.out.println("Hello");
	} 
	
	void spinSix()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	public static void sayHelloEleven(String args[])
	{
		System.out.println("Hello");
	}
	
	void checkTimeFive()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	public static void sayHelloSix(String args[])
	{
		System.out.println("Hello");
	}

	void spinSeven()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	Date makeDateTwelve()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	public static void sayHelloFour(String args[])
	{
		System.out.println("Hello");
	}
	
	Date makeDateOne()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void spinFive()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	void throwFailureFive() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloTwo(String args[])
	{
		System.out.println("Hello");
	} 
	
	Date makeDateFive()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwFailureTen() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	Date makeDateTwo()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void checkTimeEight()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	void throwFailureSix() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloThree(String args[])
	{
		System.out.println("Hello");
	} 
	
	Date makeDateEight()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	public static void sayHelloEight(String args[])
	{
		System.out.println("Hello");
	}
	
	Date makeDateEleven()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void checkTimeSeven()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	public static void sayHelloSeven(String args[])
	{
		System.out.println("Hello");
	}
	
	void throwFailureSeven() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloTen(String args[])
	{
		System.out.println("Hello");
	}
	
	void checkTimeThree()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	Date makeDateThirteen()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwFailureFour() 
	{
		try { 
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThirteen() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Every throwFailure variant here has this shape, so calling one instead of another does not
	 * change what a caller must handle.
	 */
	void throwFailureFifteen() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Dates from two consecutive calls compare equal only if both were built within the same
	 * millisecond, since Date equality compares the stored time.
	 */
	Date makeDateSixteen()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	/**
	 * Prints exactly one line per call, since the three branches form a single if, else-if, else
	 * chain.
	 */
	void checkTimeOne()
	{
		long startment = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the Android framework throws if onCreate returns without calling the
		// superclass implementation.
		super.onCreate(savedInstanceState);
		// Installs this screen's own layout resource from R as the content view; view lookups
		// succeed only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_szprcce106);
	}
}
