/*
 * Defines an Android screen whose only UI work happens in onCreate, which restores framework state
 * and inflates this screen's own layout. There are no fields, so the remaining methods share no
 * state and can run in any order. They print a fixed greeting, hand back a new Date for the
 * current instant, compare successive wall-clock readings, throw a wrapped checked exception, or
 * run a short empty loop.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly; since it stores nothing per instance, configuration
 * changes that recreate it lose no data.
 */
public class Nkwvtf5Activity extends Activity {

	/**
	 * args is never read, so any array, including null, behaves the same; the method is static and
	 * runs without an activity instance.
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
	
	/**
	 * The greeting carries no method-specific text, so in the log its output cannot be told apart
	 * from that of the other print methods.
	 */
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing: the try block raises a checked Exception that the catch immediately
	 * converts, so code after a call to this method on the same path is never reached.
	 */
	void failWithRuntime1(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		// The wrapped exception's getCause() returns the Exception with message Failed, which
		// keeps the original stack trace for logs while the method signature needs no throws
		// clause.
		throw new RuntimeException(e);
		} 
	}
	/**
	 * Returns a fresh Date carrying the current wall-clock time in milliseconds; nothing is
	 * cached, so every call reflects the moment it runs.
	 */
	Date getDate1(){
		return new Date();
	}
	Date getDate2(){
		return new Date();
	}
	
	/**
	 * Compares a baseline with fresh readings of the system clock and prints which way time
	 * appears to have moved; the printed line is its only output.
	 */
	void checkClockDrift1(){
         long l1 = System.currentTimeMillis();
         // This first re-read is below l1 only when the wall clock is stepped back between the two
         // calls, for example by a network time sync or a manual change, since currentTimeMillis
         // is not monotonic.
         if (System.currentTimeMillis() < l1) 
            System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == l1) 
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
     }
	
	void checkClockDrift2(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	Date getDate3(){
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
	
	Date getDate4(){
		return new Date();
	}
	
	void failWithRuntime2(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	/**
	 * Loops with i taking values 0 through 9 and exits after the tenth pass; the body is empty, so
	 * the method has no observable effect and cannot throw.
	 */
	void spinWait1(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	Date getDate5(){
		return new Date();
	}
	
	/**
	 * With coarse clock resolution the equality branch is common: if l1 = 5000 and the next two
	 * reads both return 5000, the less-than test fails and the equality test succeeds, printing
	 * the standing-still message.
	 */
	void checkClockDrift5(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	Date getDate6(){
		return new Date();
	}
	
	void spinWait2(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	void failWithRuntime3(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	Date getDate7(){
		return new Date();
	}
	
	void failWithRuntime4(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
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
	
	void checkClockDrift7(){
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) 
           System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1) 
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
	
	void failWithRuntime5(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void failWithRuntime6(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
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
	
	void checkClockDrift8(){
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
	
	void failWithRuntime8(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void spinWait5(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	Date getDate8(){
		return new Date();
	}
	
	void failWithRuntime9(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	Date getDate9(){
		return new Date();
	}
	
	void failWithRuntime10(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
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
	/**
	 * Dates from two calls can be ordered with compareTo; a later call never compares lower unless
	 * the wall clock was set back in between.
	 */
	Date getDate10(){
		return new Date();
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
	
	void failWithRuntime11(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	Date getDate11(){
		return new Date();
	}
	
	void failWithRuntime12(){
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework throws if an Activity's onCreate
		// skips it, and savedInstanceState is null on a first launch but holds saved state after
		// recreation.
		super.onCreate(savedInstanceState);

		// Sets the window content from this screen's own layout resource, resolved through the
		// generated R class; views in that layout exist only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_nkwvtf5);
	}
	
	void failWithRuntime13(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	Date getDate12(){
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
	
	void failWithRuntime14(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void failWithRuntime15(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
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
	
	/**
	 * Callers may catch either RuntimeException or its superclass Exception; the cause chain, one
	 * level deep, ends at the Exception carrying the Failed message.
	 */
	void failWithRuntime16(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void failWithRuntime17(){
		try{
		throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		} 
	}
	
	void spinWait6(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
	
	/**
	 * Like the other loops it uses only a local counter, so calls from several threads at once
	 * cannot interfere with each other.
	 */
	void spinWait7(){
		for (int i=0;i<10;i++){
		    //Do nothing
		}
	}
}
