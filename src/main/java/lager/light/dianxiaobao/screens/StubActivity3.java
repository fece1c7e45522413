package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only screen work is in onCreate, which inflates one layout; every other member
 * prints, loops, reads the clock or throws, and none of them touches the view or the activity's
 * state.
 */
public class StubActivity3 extends Activity {

	/**
	 * Takes an args array but never reads it, so null or empty input is fine. The output goes to
	 * standard output, which on Android normally ends up in logcat rather than on screen.
	 */
	public static void  printHello1(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello2(String[]args){
							 
		// Static, so it needs no activity instance or Context and can be called whether or not
		// onCreate has run.
		System.out.println("Hello");
							
	}

	public static void  printHello3(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello4(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello5(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello6(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello7(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello8(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello9(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello10(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello11(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello12(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello13(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello14(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello15(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello16(String[]args){
							 
		System.out.println("Hello");
							
	}

	public static void  printHello17(String[]args){
							 
		System.out.println("Hello");
							
	}

    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause; the original is kept as the cause, and callers see only the unchecked type.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call returns a new Date for the current instant, so callers may change the result
     * without affecting other callers.
     */
    Date currentDate1(){
        return new Date();
    }

    
    /**
     * Reads the clock twice, then compares a third read against the first, so the branch chosen
     * can reflect a later instant than the one first tested. System.currentTimeMillis follows the
     * wall clock, which can be set backwards, so the first branch is reachable.
     */
    void checkClockOrder1(){
        long one = System.currentTimeMillis();
        // With one at 2000, a read of 1999 after the clock is set back prints "Time travelling". A
        // read of 2000 moves on to a third read, which must also be 2000 for "Time stood still!".
        if (System.currentTimeMillis() < one){
            // Only println runs on each branch. The method returns normally whichever message
            // appears, so callers get no signal of the clock state.
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == one){
            // Both later reads had to match one, so this message shows only when the whole check
            // fits inside a single millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date currentDate2(){
        // Date keeps milliseconds, so two calls in the same millisecond give results that are
        // equal under equals() but are never the same object.
        return new Date();
    }

    
    void throwFailure2(){
        try {
            // The try body always throws, and so does the catch, so no statement after this try
            // could be reached, and the compiler would reject one.
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper's getMessage() is "java.lang.Exception: Failed", taken from the cause's
            // toString(). Only getCause().getMessage() gives the bare "Failed".
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Nothing in this class calls the Date methods. Only onCreate runs as part of the activity
     * lifecycle.
     */
    Date currentDate3(){
        return new Date();
    }

    
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate4(){
        return new Date();
    }

    
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate5(){
        return new Date();
    }

    
    void checkClockOrder2(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == one){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date currentDate6(){
        return new Date();
    }

    
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void checkClockOrder3(){
        // two holds the first read, as one does in checkClockOrder1. The logic is the same and
        // only the local name differs.
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == two){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date currentDate7(){
        return new Date();
    }

    
    void checkClockOrder4(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == one){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date currentDate8(){
        return new Date();
    }

    
    void checkClockOrder5(){
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == two){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockOrder6(){
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == two){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date currentDate9(){
        return new Date();
    }

    
    void checkClockOrder7(){
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == two){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    Date currentDate10(){
        return new Date();
    }

    
    Date currentDate11(){
        return new Date();
    }

    
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void checkClockOrder8(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == one){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockOrder9(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == one){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * savedInstanceState is null on a fresh launch and non-null after the system recreates the
	 * activity. Here it is only handed on to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not set up when the
		// layout is inflated. Android also throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this exact generated name in R.layout. Renaming the
		// layout file without updating this reference breaks the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_anhxzac52);
	}

    
    void checkClockOrder10(){
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == two){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void checkClockOrder11(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == one){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The body is empty and the loop runs ten times with no side effects, so its only observable
     * effect is the time it takes, and the JIT may remove it.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop2(){
        // i exists only inside the loop and runs 0 through 9. Nothing reads it, so changing the
        // bound changes only the time spent.
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop3(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop4(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop5(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop6(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop7(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop8(){
        for (int i = 0; i < 10; i++){

        }
    }


}
