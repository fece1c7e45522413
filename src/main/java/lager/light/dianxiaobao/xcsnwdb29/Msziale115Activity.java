/*
 * An Android Activity that, when the system creates it, lets the superclass restore saved state
 * and then inflates its own layout. Alongside that lifecycle hook it carries standalone helpers of
 * several kinds: static printers that write a fixed greeting, clock checks that compare successive
 * millisecond readings and print one of three messages, methods that raise an unchecked exception
 * wrapping a checked one, methods returning a fresh Date, and empty counted loops. The class
 * declares no fields, so the helpers share no state and can be called in any order, and none of
 * them calls another.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Msziale115Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input is fine; each printHello method here
	 * writes Hello plus the line separator to System.out and needs no Activity instance.
	 */
	public static void printHelloG(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloH(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloJ(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloO(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloS(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloE(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloI(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloK(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloL(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloN(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloR(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloV(String [] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloX(String [] args)
	{
		System.out.println("Hello");
	}
		/**
		 * Never completes normally: the checked Exception carrying the message Failed is caught at
		 * once and rethrown as the cause of a RuntimeException, so no throws clause is needed and
		 * callers can reach the original through getCause(); the other throwWrapped methods follow
		 * this pattern.
		 */
		void throwWrappedA()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
			/**
			 * Takes a baseline millisecond reading and compares later readings against it to pick
			 * a message. Example: startTime is 1000, the read in the first test returns 1000 so it
			 * is not less, the read in the second test returns 1001 so it is not equal, and the
			 * else branch prints that time is moving forward.
			 */
			void checkClockB()
	{
	    long startTime = System.currentTimeMillis();
	    // Each test calls currentTimeMillis again rather than reusing one sample, so the middle
	    // branch needs both later reads to equal startTime, and the first branch is reachable only
	    // if the wall clock is set back between reads.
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
			 * Each call allocates a new Date holding the current wall-clock time, so a caller that
			 * mutates its copy with setTime does not affect values returned by this or any sibling
			 * currentDate method.
			 */
			Date currentDateC()
	{
	    return new Date();
	}
			Date currentDateD()
	{
	    return new Date();
	}
	void checkClockE()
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
	void checkClockF()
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
		void throwWrappedI()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
			Date currentDateK()
	{
	    return new Date();
	}
		void throwWrappedL()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
			Date currentDateN()
	{
	    return new Date();
	}
	void checkClockP()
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
		void throwWrappedR()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void throwWrappedT()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
			Date currentDateU()
	{
	    return new Date();
	}
			Date currentDateV()
	{
	    return new Date();
	}
	void checkClockX()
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
	void checkClockY()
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
			Date currentDateZ()
	{
	    return new Date();
	}
		void throwWrappedA0()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void throwWrappedB()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
			Date currentDateB0()
	{
	    return new Date();
	}
			Date currentDateC2()
	{
	    return new Date();
	}
			Date currentDateC0()
	{
	    return new Date();
	}
			Date currentDateD0()
	{
	    return new Date();
	}
		void throwWrappedE0()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void throwWrappedF()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void throwWrappedF0()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockG()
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
			Date currentDateH()
	{
	    return new Date();
	}
			Date currentDateH0()
	{
	    return new Date();
	}
	void checkClockM()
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
		void throwWrappedO()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds the previously saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity requires it and the framework throws if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and makes it the window content; the resource
		// must exist at build time or this line will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_msziale115);
	}


	void throwWrappedP()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockS()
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
			Date currentDateY()
	{
	    return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns with no observable effect; the other
	 * spinLoop methods are identical.
	 */
	void spinLoopM() { for (int i=0; i<10; i++){} }
	void spinLoopQ() { for (int i=0; i<10; i++){} }
	void spinLoopW() { for (int i=0; i<10; i++){} }
	void spinLoopA() { for (int i=0; i<10; i++){} }
	void spinLoopD() { for (int i=0; i<10; i++){} }
	void spinLoopG0() { for (int i=0; i<10; i++){} }
	void spinLoopJ() { for (int i=0; i<10; i++){} }
	void spinLoopQ2() { for (int i=0; i<10; i++){} }
	void spinLoopT() { for (int i=0; i<10; i++){} }
	void spinLoopU() { for (int i=0; i<10; i++){} }
	void spinLoopW2() { for (int i=0; i<10; i++){} }
	void spinLoopZ() { for (int i=0; i<10; i++){} }
	
}
