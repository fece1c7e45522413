/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which installs its layout.
 * Every other method is a self-contained helper of one of five kinds: clock comparisons that print
 * one of three messages, ten-step empty loops, methods that always throw an unchecked exception,
 * static methods that print a greeting, and factories for a Date set to the current time. No
 * helper calls another and the class has no fields, so they share no state and can run in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing set up in onCreate is kept for the helpers, and each helper works
 * only from its own locals and the system clock.
 */
public class Syeeroe118Activity extends Activity {

	/**
	 * Stores one clock reading as the baseline, then reads the clock again inside each condition,
	 * so the two tests are made against separate readings, not one snapshot.
	 */
	void checkTimeFive()
	{
		long startment = System.currentTimeMillis();
		
		// System.currentTimeMillis follows wall-clock time, so this is true only if the system
		// clock is set back between the baseline read and this read.
		if(System.currentTimeMillis() < startment)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startment)
		{
			// Reached when the second re-read still equals the baseline, which happens when the
			// reads fall within the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Example: baseline 1000, first re-read 1000, second re-read 1001, so the value is
			// neither less than nor equal to 1000 and this message prints.
			System.out.println("Ok, time still moving forward"); 
		}
	}
	
	/**
	 * Static, so it runs without an Activity instance; args is never read, so a null or empty
	 * array behaves the same as any other.
	 */
	public static void sayHelloFive(String args[])
	{
		System.out.println("Hello");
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
	
	public static void sayHelloEleven(String args[])
	{
		System.out.println("Hello");
	} 

	/**
	 * Always ends by throwing: the checked Exception built here is caught at once and rethrown
	 * inside a RuntimeException, so no caller has to declare or catch a checked type.
	 */
	void throwFailureEleven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			// Passing e as the cause keeps the inner exception, with its message Failed, reachable
			// through getCause on what the caller receives.
			throw new RuntimeException(e);
		}
	}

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
	
	/**
	 * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
	 */
	void spinThree()
	{
		for(int i=0; i<10;i++)
		{
		
		}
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
	
	/**
	 * Each call allocates a new Date set to the current time, so two calls yield distinct objects
	 * whose values can differ by the milliseconds between them.
	 */
	Date makeDateOne()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwFailureEight()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	Date makeDateFour()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	public static void sayHelloThirteen(String args[])
	{
		System.out.println("Hello");
	}
	
	Date makeDateNine()
	{
		Date newDate = new Date();
		return newDate;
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
	
	void throwFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloNine(String args[])
	{
		System.out.println("Hello");
	}
	
	Date makeDateEight()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void spinEleven()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	void throwFailureTen()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	void spinNine()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	public static void sayHelloFourteen(String args[])
	{
		System.out.println("Hello");
	}
	
	void spinFour()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	public static void sayHelloThree(String args[])
	{
		System.out.println("Hello");
	}
	
	void throwFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; the Android framework throws if an
		// Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from R for this screen and installs it as the content view,
		// so views in it can only be looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_syeeroe118);
	}
	
	public static void sayHelloSeven(String args[])
	{
		System.out.println("Hello");
	} 

	public static void sayHelloOne(String args[])
	{
		System.out.println("Hello");
	}
	
	void throwFailureFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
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
	
	void spinTwo()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	void spinOne()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	void spinFive()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	void throwFailureThree()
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
	
	Date makeDateFive()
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
	
	Date makeDateThree()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void spinEight()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	void throwFailureFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	void spinTen()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	public static void sayHelloEight(String args[])
	{
		System.out.println("Hello");
	} 
	/**
	 * Uses the same three-reading comparison as the other checkTime methods, so its printed
	 * message can vary with the clock but it changes no state.
	 */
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
	
	void checkTimeNine()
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
	
	void spinSix()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	public static void sayHelloTwo(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFifteen(String args[])
	{
		System.out.println("Hello");
	} 

	void spinSeven()
	{
		for(int i=0; i<10;i++)
		{
		
		}
	}
	
	/**
	 * Returns a fresh Date per call, so a caller may change the returned object without affecting
	 * the result of any other call.
	 */
	Date makeDateSix()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	Date makeDateTwo()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	Date makeDateSeven()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwFailureSeven()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of the three messages per call, since the branches form a single if,
	 * else-if, else chain.
	 */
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
	
	public static void sayHelloFour(String args[])
	{
		System.out.println("Hello");
	} 
	
	public static void sayHelloTwelve(String args[])
	{
		System.out.println("Hello");
	} 

	/**
	 * Same effect as the other throwFailure methods: every call throws a RuntimeException wrapping
	 * an Exception whose message is Failed.
	 */
	void throwFailureSix()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {  
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeTwelve()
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
	
	/**
	 * Prints Hello on standard output whatever args holds, and returns nothing.
	 */
	public static void sayHelloSix(String args[])
	{
		System.out.println("Hello");
	}
}
