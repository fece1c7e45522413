/*
 * Sets up a second Android screen in the same package. Its only overridden method, onCreate, calls
 * the base Activity first and then inflates the screen's own layout resource. Around it sit groups
 * of stand-alone helpers: greeting printers, methods that always throw a RuntimeException, clock
 * comparisons that print a message, Date factories and empty loops. The class declares no fields,
 * so the helpers share no state and may be called in any order. Bodies match within each group,
 * and declaration order has no effect on behaviour, including onCreate sitting between helpers.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cfigqnd91Activity extends Activity {
/**
 * args is ignored, so the method works the same for a null array. Being static, it prints "Hello"
 * to standard output without needing a created Activity.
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
public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
		

		
	}
public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
		

		
	}
/**
 * A new Date is made on every call, so no two callers share the object. Each one holds the current
 * time to the millisecond.
 */
Date getCurrentDateOne(){
	return new Date();
}
/**
 * Control never returns normally from here. The local Exception is caught and converted into a
 * RuntimeException that keeps it as the cause, so callers need no throws clause of their own.
 */
void raiseFailureOne()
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
  * Three clock reads are taken in sequence, and only the first is stored. Because the readings
  * have millisecond resolution and few instructions separate them, a common outcome is now = 8000
  * with both rechecks also returning 8000. That gives "Time stood still!". If the wall clock is
  * stepped back between reads, for example to 7990, the first branch prints instead.
  */
 void checkClockDriftOne(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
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
Date getCurrentDateThree(){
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
/**
 * There is an empty body and only a local counter, so ten iterations run and nothing observable
 * changes. Removing or reordering calls to it does not alter program state.
 */
void spinWaitTwo(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitThree(){
	 for(int i=0; i<10; i++){
	 }
}
Date getCurrentDateFour(){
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
 void checkClockDriftFour(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
Date getCurrentDateFive(){
	return new Date();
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
void spinWaitFive(){
	 for(int i=0; i<10; i++){
	 }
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
 void checkClockDriftSeven(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
	  }
void spinWaitSix(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitSeven(){
	 for(int i=0; i<10; i++){
	 }
}
Date getCurrentDateSix(){
	return new Date();
}
 void checkClockDriftEight(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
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
Date getCurrentDateSeven(){
	return new Date();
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
Date getCurrentDateEight(){
	return new Date();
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
void spinWaitEight(){
	 for(int i=0; i<10; i++){
	 }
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
 void checkClockDriftTwelve(){
	    long now = System.currentTimeMillis();
	    if(System.currentTimeMillis() < now)
	      System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == now)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");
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
void spinWaitNine(){
	 for(int i=0; i<10; i++){
	 }
}
void spinWaitTen(){
	 for(int i=0; i<10; i++){
	 }
}
    /**
     * onCreate sits between helper methods, but its place in the class does not affect when
     * Android calls it. The base call must still come before anything else, or the framework
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout for this screen from its generated R constant. Any view lookup
        // would need to follow this call to find the inflated views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_cfigqnd91);
    }
/**
 * Two calls within the same millisecond return Date objects for which equals is true but == is
 * false, because each call allocates its own instance.
 */
Date getCurrentDateNine(){
	return new Date();
}
Date getCurrentDateTen(){
	return new Date();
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
void spinWaitEleven(){
	 for(int i=0; i<10; i++){
	 }
}
/**
 * Because this throws on every call, statements placed after a call to it in a caller run only if
 * that caller catches RuntimeException.
 */
void raiseFailureThirteen()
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
void spinWaitOne(){
	 for(int i=0; i<10; i++){
	 }
}
/**
 * The counter is local to each call, so concurrent calls from different threads cannot interfere
 * with one another.
 */
void spinWaitFour(){
	 for(int i=0; i<10; i++){
	 }
}
}
