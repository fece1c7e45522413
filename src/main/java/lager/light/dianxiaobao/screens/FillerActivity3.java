package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has the same structure as StubActivity, and only onCreate, which inflates this class's own
 * layout, affects what the user sees. The remaining methods are independent of each other and of
 * the Activity lifecycle.
 */
public class FillerActivity3 extends Activity {

	/**
	 * Static and independent of any Activity instance. It ignores args, and each call prints one
	 * line.
	 */
	public static void  printHello1(String[]args){
							 
		System.out.println("Hello");
							
	}

	/**
	 * Identical to printHello1. Any of the printHello methods, given any args including null,
	 * prints the same single line.
	 */
	public static void  printHello2(String[]args){
							 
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

    
    /**
     * Captures the time when the method is called, not when the object was created, so two calls
     * can return different values.
     */
    Date currentDate1(){
        return new Date();
    }

    
    /**
     * The catch block always runs because the try block throws unconditionally, so this method can
     * never return normally. The "Failed" exception becomes the cause of the RuntimeException.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The second and third comparisons each read the clock again, so a clock change between reads
     * can send control to any branch. This method demonstrates the clock rather than measuring it
     * reliably.
     */
    void checkClockOrder1(){
        long one = System.currentTimeMillis();
        // Goes negative only if the wall clock was set back between the two reads, for example by
        // a network time sync. Use System.nanoTime for elapsed time that must never go backwards.
        if (System.currentTimeMillis() < one){
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == one){
            // Runs only when the second read was not earlier and the third read equals one. Reads
            // taken a few instructions apart often land in the same millisecond, so this branch is
            // a common outcome.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the third read is earlier than one. That happens if the
            // clock steps back after the first comparison has passed. So this message does not
            // prove the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Date holds milliseconds since the epoch. Two calls in the same millisecond return distinct
     * objects that are equal under equals() and share the same getTime() value.
     */
    Date currentDate2(){
        return new Date();
    }

    
    Date currentDate3(){
        return new Date();
    }

    
    Date currentDate4(){
        return new Date();
    }

    
    /**
     * Same logic as checkClockOrder1, with the same three separate reads and the same branch
     * outcomes. Each copy is independent, so editing one leaves the others unchanged.
     */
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

    
    Date currentDate5(){
        return new Date();
    }

    
    void checkClockOrder3(){
        // The local is named two, but it is the baseline that both later reads are compared
        // against, as one is in checkClockOrder1.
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

    
    /**
     * A RuntimeException built from a cause takes cause.toString() as its message. Here
     * getMessage() returns "java.lang.Exception: Failed", and the stack trace ends with "Caused
     * by: java.lang.Exception: Failed".
     */
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    
    Date currentDate6(){
        return new Date();
    }

    
    Date currentDate7(){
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

    
    void throwFailure3(){
        // throwFailure1 through throwFailure8 behave identically. No state changes the outcome,
        // and any code after a call to one of them in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    
    Date currentDate8(){
        return new Date();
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

    
    Date currentDate9(){
        return new Date();
    }

    
    Date currentDate10(){
        return new Date();
    }

    
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    
    Date currentDate11(){
        return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls super first so the framework restores any saved state before the layout is set.
		// savedInstanceState is null on a fresh launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// This references a different layout from StubActivity's, so the two screens can be
		// changed separately. The name must match a resource in R.layout exactly.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_bgrbbad78);
	}

    
    Date currentDate12(){
        return new Date();
    }

    
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    
    Date currentDate13(){
        return new Date();
    }

    
    void checkClockOrder10(){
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

    
    /**
     * Ten empty iterations with no result and no side effects, so the time taken is not
     * guaranteed.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    /**
     * Same as spinLoop1. i runs from 0 to 9 and is dropped on return, so the method has no visible
     * effect.
     */
    void spinLoop2(){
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

    
    void spinLoop9(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop10(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop11(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop12(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop13(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop14(){
        for (int i = 0; i < 10; i++){

        }
    }

    
    void spinLoop15(){
        for (int i = 0; i < 10; i++){

        }
    }


}
