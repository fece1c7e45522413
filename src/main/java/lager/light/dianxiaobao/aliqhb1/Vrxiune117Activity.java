/*
 * An Android Activity that displays a single layout from onCreate and holds no fields. Its helper
 * methods are independent of each other: static printGreeting variants print a fixed word,
 * throwFailure variants always end by throwing an unchecked wrapper exception, checkTimeDirection
 * variants print which way the clock moved between reads, createDate variants return the present
 * time, and spinDelay variants run a bodiless loop. No method here calls any other, so changing
 * one affects no other.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vrxiune117Activity extends Activity {
 
	/**
	 * Prints "Hello" on its own line through System.out. The String[] parameter is ignored, so
	 * passing null causes no error.
	 */
	public static void printGreeting1(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting2(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting3(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting4(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting5(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting6(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting7(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting8(String[] s){
	System.out.println("Hello");
	}
	/**
	 * Throws every time it is called. The local try block throws a checked Exception, and the
	 * catch converts it to a RuntimeException, so the checked type never leaves the method.
	 */
	void throwFailure1(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    // The wrapper keeps e as its cause, so a handler can call getCause() to reach the original
	    // Exception and its message "Failed".
	    throw new RuntimeException(e); 
	  }
	}
	/**
	 * Records the current wall-clock time in t, then checks whether later reads are below, equal
	 * to or above it.
	 */
	void checkTimeDirection1(){
		long t= System.currentTimeMillis();
		// The if and the else-if each call currentTimeMillis separately, so the equality test uses
		// a newer reading than the first test. For example, with t=5000, reads of 5000 and then
		// 5000 print "Time stood still!", while reads of 5000 and then 5002 print the forward
		// message. A system clock change between reads can make the first branch true.
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	/**
	 * Each call creates a new mutable Date set to the current millisecond, independent of any Date
	 * returned earlier.
	 */
	Date createDate1(){
	return new Date();
	}
	void throwFailure2(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	Date createDate2(){
	return new Date();
	}
	Date createDate3(){
	return new Date();
	}
	Date createDate4(){
	return new Date();
	}
	Date createDate5(){
	return new Date();
	}
	void throwFailure3(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void throwFailure4(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	Date createDate6(){
	return new Date();
	}
	Date createDate7(){
	return new Date();
	}
	void throwFailure5(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	Date createDate8(){
	return new Date();
	}
	Date createDate9(){
	return new Date();
	}
	void throwFailure6(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	/**
	 * Same logic as checkTimeDirection1; t is local, so concurrent calls do not interfere.
	 */
	void checkTimeDirection2(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void checkTimeDirection3(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	Date createDate10(){
	return new Date();
	}
	void throwFailure7(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	/**
	 * Iterates with i from 0 through 9 over an empty statement, leaving no state behind.
	 */
	void spinDelay8(){
	for(int i=0;i<10;i++);
	}
	void checkTimeDirection4(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void throwFailure8(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void checkTimeDirection5(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void spinDelay9(){
	for(int i=0;i<10;i++);
	}
	void throwFailure9(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void spinDelay10(){
	for(int i=0;i<10;i++);
	}
	void spinDelay11(){
	for(int i=0;i<10;i++);
	}
	void spinDelay12(){
	for(int i=0;i<10;i++);
	}
	void throwFailure10(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void checkTimeDirection6(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void throwFailure11(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void throwFailure12(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void throwFailure13(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void checkTimeDirection7(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void spinDelay13(){
	for(int i=0;i<10;i++);
	}
	void checkTimeDirection8(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void spinDelay14(){
	for(int i=0;i<10;i++);
	}
	void throwFailure14(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void throwFailure15(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void checkTimeDirection9(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void spinDelay15(){
	for(int i=0;i<10;i++);
	}
	Date createDate11(){
	return new Date();
	}
	/**
	 * Same wrapping as throwFailure1; a caller that does not catch RuntimeException lets it
	 * propagate up the stack.
	 */
	void throwFailure16(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	Date createDate12(){
	return new Date();
	}
	/**
	 * Ten iterations of an empty body; a compiler or runtime may drop a loop like this since it
	 * has no side effects.
	 */
	void spinDelay1(){
	for(int i=0;i<10;i++);
	}
	void spinDelay2(){
	for(int i=0;i<10;i++);
	}
	void spinDelay3(){
	for(int i=0;i<10;i++);
	}
	void spinDelay4(){
	for(int i=0;i<10;i++);
	}
	void spinDelay5(){
	for(int i=0;i<10;i++);
	}
	void spinDelay6(){
	for(int i=0;i<10;i++);
	}
	void spinDelay7(){
	for(int i=0;i<10;i++);
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
// Calls the Activity base implementation before anything else, as Android requires; omitting the
// call makes the framework throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// Sets the inflated layout as the screen content. The resource ID comes from the generated R
// class, so the matching layout file must exist at build time.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_vrxiune117);
}
}
