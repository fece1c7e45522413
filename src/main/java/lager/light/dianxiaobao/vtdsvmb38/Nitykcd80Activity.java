/*
 * Defines an Android screen whose only lifecycle work is onCreate, which restores framework state
 * and inflates this screen's layout resource. The class holds no fields, and its other methods do
 * not call one another, so they can run in any order and any number of times. Those methods each
 * do one small thing: print a fixed line to standard output, return a new Date for the current
 * moment, read the wall clock and report how successive readings compare, throw a checked
 * exception wrapped in an unchecked one, or run a short empty counting loop.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it relies only on framework lifecycle callbacks; with
 * no instance fields there is nothing to save or restore when the system recreates it.
 */
public class Nitykcd80Activity extends Activity {
	/**
	 * Never reads args, so null, an empty array or any other array gives the same result; being
	 * static it needs no activity instance, and on Android standard output usually ends up in the
	 * system log rather than on screen.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date set from the wall clock at construction, so every caller gets
	 * its own mutable object and changing it affects no other result.
	 */
	Date getDate1(){
		return new Date();
	}
	
	/**
	 * Picks one of three messages by comparing a baseline reading of the wall clock with later
	 * readings; it returns nothing and changes no state.
	 */
	void checkClockDrift1(){
         // Baseline in milliseconds since the epoch; because currentTimeMillis follows the
         // adjustable wall clock rather than a monotonic source, a later read can be smaller if
         // the clock is set back in between.
         long l1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < l1) 
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == l1) 
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
     }
	
	void checkClockDrift2(){
        long l1 = System.currentTimeMillis();
        // Each condition makes its own call, so up to three readings are taken: with l1 = 1000, a
        // first re-read of 1000 skips this branch, and a second re-read of 1001 then fails the
        // equality test, so the forward message prints even though the clock had not advanced at
        // the first check.
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	Date getDate2(){
		return new Date();
	}
	
	void checkClockDrift3(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void checkClockDrift4(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Throws on every call and never returns normally; the checked Exception created inside the
	 * try is caught at once by the matching handler below.
	 */
	void failWithRuntime1(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		// Wrapping in RuntimeException lets the method declare no throws clause; the original
		// stays reachable as the cause, and because the one-argument constructor takes its message
		// from cause.toString(), the new message reads java.lang.Exception: Failed.
		throw new RuntimeException(e);
		} 
	}
	
	void failWithRuntime2(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void failWithRuntime3(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	/**
	 * Two calls within the same millisecond return Dates that are equal by equals and compareTo
	 * yet are distinct objects, so compare them by value, not with ==.
	 */
	Date getDate3(){
		return new Date();
	}
	
	Date getDate4(){
		return new Date();
	}
	
	void failWithRuntime4(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void checkClockDrift5(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void checkClockDrift6(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	Date getDate5(){
		return new Date();
	}
	
	void failWithRuntime5(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	Date getDate6(){
		return new Date();
	}
	
	Date getDate7(){
		return new Date();
	}
	
	Date getDate8(){
		return new Date();
	}
	
	void checkClockDrift7(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void failWithRuntime6(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void checkClockDrift8(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void checkClockDrift9(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void checkClockDrift10(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void checkClockDrift11(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void failWithRuntime7(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void checkClockDrift12(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	Date getDate9(){
		return new Date();
	}
	
	void checkClockDrift13(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void checkClockDrift14(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	void failWithRuntime8(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since the framework throws if an Activity's
		// onCreate skips it; savedInstanceState is null on a first launch and non-null when the
		// screen is recreated.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource named by this generated R constant and makes it the window
		// content; renaming or removing that layout breaks compilation here, and its views can
		// only be looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_nitykcd80);
	}
	Date getDate10(){
		return new Date();
	}
	
	void checkClockDrift15(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void failWithRuntime9(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void failWithRuntime10(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void checkClockDrift16(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	Date getDate11(){
		return new Date();
	}
	
	/**
	 * Same three-way comparison as the other clock checks; a change to the messages or the branch
	 * order has to be made in each copy separately, since none of them share code.
	 */
	void checkClockDrift17(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!"); 
        else
           System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Counts i from 0 to 9, ten passes with an empty body; it neither sleeps nor touches any
	 * field, so it returns almost at once and holds no lock while running.
	 */
	void spinWait1(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	void spinWait2(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	void spinWait3(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	void spinWait4(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	void spinWait5(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	void spinWait6(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	void spinWait7(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	void spinWait8(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}

}
