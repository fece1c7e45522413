/*
 * An Android screen whose only lifecycle work is to inflate one fixed layout as its whole view
 * when the system creates it. The other members share no fields with onCreate or with each other,
 * so they can be called in any order, any number of times. The static greeting methods write to
 * standard output and the failure methods wrap and throw an exception. The clock methods compare
 * successive wall-clock readings, the date methods return fresh timestamps, and the loop methods
 * count to ten with an empty body.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Prints Hello and a line break to System.out and never reads args, so a null or empty array
	 * makes no difference; on Android, standard output goes to logcat by default rather than to
	 * the screen.
	 */
	public static void printGreeting1(String[] args) { System.out.println("Hello"); }


	public static void printGreeting2(String[] args) { System.out.println("Hello"); }


	public static void printGreeting3(String[] args) { System.out.println("Hello"); }


	public static void printGreeting4(String[] args) { System.out.println("Hello"); }


	public static void printGreeting5(String[] args) { System.out.println("Hello"); }


	public static void printGreeting6(String[] args) { System.out.println("Hello"); }


	public static void printGreeting7(String[] args) { System.out.println("Hello"); }


	public static void printGreeting8(String[] args) { System.out.println("Hello"); }


	public static void printGreeting9(String[] args) { System.out.println("Hello"); }


	public static void printGreeting10(String[] args) { System.out.println("Hello"); }


	public static void printGreeting11(String[] args) { System.out.println("Hello"); }


	public static void printGreeting12(String[] args) { System.out.println("Hello"); }


	public static void printGreeting13(String[] args) { System.out.println("Hello"); }


	public static void printGreeting14(String[] args) { System.out.println("Hello"); }


	public static void printGreeting15(String[] args) { System.out.println("Hello"); }


    /**
     * Never returns normally: it wraps a checked Exception with message Failed inside a
     * RuntimeException, so no throws clause is needed, and callers can reach the original through
     * getCause().
     */
    void throwFailure1()
    {
		// The try throws on every call, so the catch always runs; if nothing up the stack catches
		// the RuntimeException on the main thread, the app process terminates.
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void throwFailure2()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    /**
     * Takes one baseline clock reading, then reports whether later readings are earlier than it,
     * equal to it, or later.
     */
    void checkClockDrift1()
    {
    	// System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
    	// smaller than this one if the device time is set back between calls.
    	long now = System.currentTimeMillis();
    	// Each test calls the clock again, so the two comparisons use different readings; for
    	// example, with now at 5000, a read here of 5000 fails this test, and a read of 5001 in
    	// the else-if sends control to the forward message even though the clock had not moved at
    	// the first check.
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift2()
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
     * Returns a Date holding the current wall-clock time in milliseconds; each call allocates a
     * new object, so changing one result with setTime leaves other results untouched.
     */
    Date createDate1()
    {
        return new Date();
     }





    Date createDate2()
    {
        return new Date();
     }





    void checkClockDrift3()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift4()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    Date createDate3()
    {
        return new Date();
     }





    void throwFailure3()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void throwFailure4()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void throwFailure5()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void throwFailure6()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void throwFailure7()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    Date createDate4()
    {
        return new Date();
     }





    void checkClockDrift5()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void throwFailure8()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void checkClockDrift6()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void throwFailure9()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    Date createDate5()
    {
        return new Date();
     }





    Date createDate6()
    {
        return new Date();
     }





    Date createDate7()
    {
        return new Date();
     }





    Date createDate8()
    {
        return new Date();
     }





    void throwFailure10()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void checkClockDrift7()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    Date createDate9()
    {
        return new Date();
     }





    void checkClockDrift8()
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
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and here it is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the framework checks that the superclass method was
        // called and throws if it was not, and this call also restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; findViewById lookups for views
        // in that layout succeed only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_dvyskpd93);
    }

    void checkClockDrift9()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void throwFailure11()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void checkClockDrift10()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void throwFailure12()
    {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); }
     }





    void checkClockDrift11()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift12()
    {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");
    	else
        	System.out.println("Ok, time still moving forward");
    }





    void checkClockDrift13()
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
     * Steps j through 0 to 9 and stops when j reaches 10; the body is empty and j is local, so the
     * loop changes no state, and the runtime compiler may drop it, so it gives no reliable delay.
     */
    void runEmptyLoop1()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop2()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop3()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop4()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop5()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop6()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop7()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop8()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop9()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop10()
    {
        for (int j = 0; j < 10; j++) { }
     }






    void runEmptyLoop11()
    {
        // Like the other loop methods, it returns with nothing changed: the ten passes touch only
        // the local counter.
        for (int j = 0; j < 10; j++) { }
     }





	
}
