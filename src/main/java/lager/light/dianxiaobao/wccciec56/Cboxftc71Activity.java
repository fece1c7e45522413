/*
 * Defines an Android screen whose only framework work is in onCreate, which passes the saved state
 * to the base Activity and then inflates one layout resource. Every other method is a
 * self-contained helper, and the class declares no fields, so the helpers share no state and need
 * no call order. Static helpers print a greeting. Instance helpers either throw a wrapped
 * exception, compare successive wall-clock readings and print the outcome, return a fresh Date, or
 * run an empty counting loop. Copies of each helper differ only in name, so a change to one kind
 * of behaviour must be repeated in every copy to keep them consistent.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cboxftc71Activity extends Activity {
/**
 * Being static, this can be called without an Activity instance. The args array is never read, so
 * null, empty and filled arrays all behave the same: one "Hello" line goes to standard output.
 */
public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
		

		
	}
/**
 * Every call ends in an exception. The checked Exception thrown in the try is caught at once and
 * rethrown inside a RuntimeException. Callers therefore get an unchecked exception whose
 * getCause() is the original, carrying the message "Failed".
 */
void raiseFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping e instead of rethrowing it keeps the checked type out of the signature.
			// Without this catch, the method would need a throws Exception clause, and every
			// caller would have to handle or declare it.
			throw new RuntimeException(e);
		}
	}
 /**
  * The clock is read once into now, and then read again inside each comparison, so the second test
  * sees a different reading from the first. For example, with now = 5000, the first recheck may
  * return 5000, which is not less. The else-if read may already return 5001, so "Time stood
  * still!" is skipped and the forward message prints, even though the first recheck saw no change.
  */
 void checkClockDriftOne(){
	    long now = System.currentTimeMillis();
	    // This branch can only be taken if the system clock is set backward between the two reads,
	    // because currentTimeMillis follows wall time, not a monotonic counter.
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
void raiseFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
/**
 * Each call builds a new Date holding the milliseconds at the moment of creation. Date is mutable,
 * so handing out a fresh object lets a caller change its copy without affecting what any other
 * caller received.
 */
Date getCurrentDateOne(){
	return new Date();
}
void raiseFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
 void checkClockDriftTwo(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
Date getCurrentDateTwo(){
	return new Date();
}
 void checkClockDriftThree(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
void raiseFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
 void checkClockDriftFour(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
 void checkClockDriftFive(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
void raiseFailureFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
void raiseFailureSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
 void checkClockDriftSix(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
Date getCurrentDateThree(){
	return new Date();
}
Date getCurrentDateFour(){
	return new Date();
}
/**
 * The loop runs ten times with an empty body and touches nothing outside its local counter. It
 * returns nothing and has no effect beyond the brief CPU time the iterations take.
 */
void spinWaitOne(){
	 for(int i=0; i<10; i++){
	 }
}
Date getCurrentDateFive(){
	return new Date();
}
Date getCurrentDateSix(){
	return new Date();
}
void raiseFailureSeven()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
 void checkClockDriftSeven(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
void raiseFailureEight()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
void raiseFailureNine()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
 /**
  * Results go only to standard output and the method returns void, so a caller cannot branch on
  * which of the three cases occurred.
  */
 void checkClockDriftEight(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
void spinWaitTwo(){
	 for(int i=0; i<10; i++){
	 }
}
void raiseFailureTen()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
 void checkClockDriftNine(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
 void checkClockDriftTen(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
 void checkClockDriftEleven(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
void spinWaitThree(){
	 for(int i=0; i<10; i++){
	 }
}
 void checkClockDriftTwelve(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
void spinWaitFour(){
	 for(int i=0; i<10; i++){
	 }
}
 void checkClockDriftThirteen(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
 void checkClockDriftFourteen(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
Date getCurrentDateSeven(){
	return new Date();
}
Date getCurrentDateEight(){
	return new Date();
}
Date getCurrentDateNine(){
	return new Date();
}
void spinWaitFive(){
	 for(int i=0; i<10; i++){
	 }
}
void raiseFailureEleven()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
void raiseFailureTwelve()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
void spinWaitSix(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitSeven(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitEight(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitNine(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitTen(){
	 for(int i=0; i<10; i++){
	 }
}
Date getCurrentDateTen(){
	return new Date();
}
void spinWaitEleven(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitTwelve(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitThirteen(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitFourteen(){
	 for(int i=0; i<10; i++){
	 }
}
    /**
     * super.onCreate must run first: Android requires the base Activity to handle creation and
     * throws if it is skipped. savedInstanceState is null on a fresh start and is passed on
     * unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the window
        // content. It has to come after super.onCreate, and before any lookup of views in that
        // layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_cboxftc71);
    }
}
