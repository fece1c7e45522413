/*
 * An Android Activity whose framework-driven work is inflating its layout when created; every
 * other method is a self-contained helper. The static helpers ignore their argument and print a
 * greeting, while the instance helpers sample System.currentTimeMillis repeatedly and report
 * whether it went backward, stood still or advanced, always end by throwing a RuntimeException,
 * return the current time as a new Date, or run an empty ten-iteration loop. With no fields and no
 * calls between members, the helpers can run in any order and do not touch the Activity's
 * lifecycle.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mtlrdpe119Activity extends Activity {

	/**
	 * Static, so it can run without an Activity instance; args is ignored, so passing null does
	 * not throw, and the output is the single line Hello.
	 */
	public static void printHelloD(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloN2(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloR2(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloS2(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloX2(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloA0(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloC0(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloD0(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloG2(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloI2(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloO2(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloP(String [] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Three clock reads drive the choice. Example of the rare first branch: startTime is 5000, the
	 * system clock is then set back so the next read returns 4990, and 4990 < 5000 prints the
	 * time-travel message; with readings 5000, 5000, 5000 the second branch prints instead.
	 */
	void checkClockA2()
	{
	    long startTime = System.currentTimeMillis();
	    // Reading the clock inside the condition means a tick between this test and the next one
	    // can skip the equal branch even if this read matched startTime.
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
		/**
		 * The throw inside try is always caught by its own catch, so the outcome is fixed: a
		 * RuntimeException whose cause has the message Failed propagates to the caller.
		 */
		void throwWrappedB2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void throwWrappedE()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockG2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockH2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockI2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
			/**
			 * Returns a Date built from the clock at call time; two calls within the same
			 * millisecond yield distinct but equal objects.
			 */
			Date currentDateJ()
	{
	    return new Date();
	}
			Date currentDateK2()
	{
	    return new Date();
	}
	void checkClockL2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
		void throwWrappedM()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockT2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
			Date currentDateU2()
	{
	    return new Date();
	}
	void checkClockV2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockW2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
		void throwWrappedZ()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void throwWrappedA2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockB2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
		void throwWrappedB0()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
			Date currentDateC3()
	{
	    return new Date();
	}
			Date currentDateD2()
	{
	    return new Date();
	}
			Date currentDateE()
	{
	    return new Date();
	}
	void checkClockE0()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockF2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
			Date currentDateF0()
	{
	    return new Date();
	}
			Date currentDateH2()
	{
	    return new Date();
	}
			Date currentDateH3()
	{
	    return new Date();
	}
			Date currentDateK3()
	{
	    return new Date();
	}
	void checkClockL3()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
			Date currentDateM()
	{
	    return new Date();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first so the base Activity restores its state, including view state from
		// savedInstanceState, before this class adds content.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout resource named by this generated R constant,
		// replacing any content set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_mtlrdpe119);
	}


	/**
	 * Like the other throwWrapped methods it cannot return normally, so code placed after a call
	 * to it in the same block runs only if the exception is caught.
	 */
	void throwWrappedR2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void throwWrappedS()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockT3()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
			Date currentDateU3()
	{
	    return new Date();
	}
			Date currentDateV2()
	{
	    return new Date();
	}
		void throwWrappedW()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
			Date currentDateY2()
	{
	    return new Date();
	}
	/**
	 * Only one of the three branches prints per call, and all output goes to System.out.
	 */
	void checkClockZ2()
	{
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Ten empty iterations with a local counter; no value escapes and no field changes, so calling
	 * it any number of times leaves the Activity unchanged.
	 */
	void spinLoopC() { for (int i=0; i<10; i++){} }
	void spinLoopF() { for (int i=0; i<10; i++){} }
	void spinLoopO() { for (int i=0; i<10; i++){} }
	void spinLoopP() { for (int i=0; i<10; i++){} }
	void spinLoopQ3() { for (int i=0; i<10; i++){} }
	void spinLoopY() { for (int i=0; i<10; i++){} }
	void spinLoopG02() { for (int i=0; i<10; i++){} }
	void spinLoopJ2() { for (int i=0; i<10; i++){} }
	void spinLoopN() { for (int i=0; i<10; i++){} }
	void spinLoopQ4() { for (int i=0; i<10; i++){} }
	void spinLoopX() { for (int i=0; i<10; i++){} }
	
}
