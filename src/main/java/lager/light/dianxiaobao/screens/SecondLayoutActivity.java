/*
 * An Android screen that sets one fixed layout as its content in onCreate and has no other
 * lifecycle behaviour. The remaining members are independent of that setup and of each other
 * because the class declares no fields, so no call order matters. The static greeting methods
 * print to standard output and the date methods return the current time. The failure methods wrap
 * and rethrow an exception, the clock methods compare several consecutive wall-clock readings, and
 * the loop methods run ten empty passes.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Static and independent of any activity instance, so it can be called before the screen
	 * exists; it writes Hello to System.out and ignores args entirely, including a null array.
	 */
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }


	public static void printGreeting17(String[] args) { System.out.println("Hello"); }


	public static void printGreeting18(String[] args) { System.out.println("Hello"); }


	public static void printGreeting19(String[] args) { System.out.println("Hello"); }


	public static void printGreeting20(String[] args) { System.out.println("Hello"); }


	public static void printGreeting21(String[] args) { System.out.println("Hello"); }


	public static void printGreeting22(String[] args) { System.out.println("Hello"); }


	public static void printGreeting23(String[] args) { System.out.println("Hello"); }


	public static void printGreeting24(String[] args) { System.out.println("Hello"); }


	public static void printGreeting25(String[] args) { System.out.println("Hello"); }


	public static void printGreeting26(String[] args) { System.out.println("Hello"); }


    /**
     * Each call builds a separate Date from the current time in milliseconds since the epoch, so
     * two calls in the same millisecond give equal but distinct objects.
     */
    Date createDate10()
    {
        return new Date();
     }





    /**
     * Always throws; the checked Exception is created and caught locally and then rethrown as its
     * unchecked cause wrapper, so callers get a RuntimeException whose getCause() has the message
     * Failed.
     */
    void throwFailure13()
    {
		// Control never leaves the try normally, which makes the catch the only path out of the
		// method.
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    /**
     * Reports which way the clock moved by comparing a first reading against two more taken during
     * the tests.
     */
    void checkClockDrift14()
    {
    	// This baseline is the only stored reading; the comparisons below each fetch a new one
    	// rather than reusing a single second sample.
    	long now = System.currentTimeMillis();
    	// Because the equality test reads the clock a third time, a run where this read equals now
    	// can still print the forward message: with now at 7000, a read of 7000 here and 7002
    	// below reaches the else branch; the backward branch is reachable only if the wall clock
    	// is set back between reads.
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift15()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift16()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void throwFailure14()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void checkClockDrift17()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void throwFailure15()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void throwFailure16()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    Date createDate11()
    {
        return new Date();
     }





    void checkClockDrift18()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift19()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift20()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void throwFailure17()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    Date createDate12()
    {
        return new Date();
     }





    Date createDate13()
    {
        return new Date();
     }





    Date createDate14()
    {
        return new Date();
     }





    void throwFailure18()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void throwFailure19()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    Date createDate15()
    {
        return new Date();
     }





    void checkClockDrift21()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void throwFailure20()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void checkClockDrift22()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    Date createDate16()
    {
        return new Date();
     }





    Date createDate17()
    {
        return new Date();
     }





    void checkClockDrift23()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    Date createDate18()
    {
        return new Date();
     }





    void checkClockDrift24()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    /**
     * Runs once per creation of the activity instance, including re-creation after a configuration
     * change such as rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity records that it ran and throws if a
        // subclass skips it; it also restores view state kept in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Replaces any current content with views inflated from the layout resource; views in it
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ehjuwc2);
    }

    void throwFailure21()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void checkClockDrift25()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift26()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    Date createDate19()
    {
        return new Date();
     }





    void throwFailure22()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void throwFailure23()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void checkClockDrift27()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    Date createDate20()
    {
        return new Date();
     }





    Date createDate21()
    {
        return new Date();
     }





    void throwFailure24()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    /**
     * Runs the body ten times, for j equal to 0 through 9, then exits when j equals 10; nothing is
     * read or written outside the method.
     */
    void runEmptyLoop12()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop13()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop14()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop15()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop16()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop17()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop18()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop19()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop20()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop21()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop22()
    {
        // The counter is local and the body is empty, so repeated calls leave no trace, and an
        // optimizing runtime may skip the loop entirely.
        for (int j = 0; j < 10; j++) { }
     }





	
}
