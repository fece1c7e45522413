/*
 * Defines a second activity in the same package that, on creation, only shows its own layout. It
 * declares no fields, and its helpers, in no particular order, are the same five kinds: greeting
 * printers, fresh Date providers, clock comparers, empty ten-pass loops and methods that throw. No
 * method here calls another, so each can be changed on its own.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xikvdcb28Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework call must come first; skipping it makes the system raise an exception when
		// it starts the activity.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource as the window content, after the framework
		// setup above.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_xikvdcb28);
	}
	/**
	 * Has the same parameter list as a main method but a different name, so the JVM never uses it
	 * as an entry point; args is ignored and one Hello line is printed per call.
	 */
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello195(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello251(String[] args) { System.out.println("Hello"); }
	public static void sayHello115(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello113(String[] args) { System.out.println("Hello"); }
	public static void sayHello1411(String[] args) { System.out.println("Hello"); }
	public static void sayHello514(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello721(String[] args) { System.out.println("Hello"); }
	public static void sayHello317(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello92(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	/**
	 * Returns a new Date per call, holding the current time in milliseconds; two calls in the same
	 * millisecond give distinct objects that are still equal, since Date compares by its
	 * millisecond value.
	 */
	Date currentDate377() { return new Date(); }
	Date currentDate10() { return new Date(); }
	Date currentDate225() { return new Date(); }
	Date currentDate63() { return new Date(); }
	/**
	 * Raises a checked Exception with message Failed, catches it at once and rethrows it wrapped
	 * as the cause of a RuntimeException, so no throws clause is needed and every call ends
	 * abruptly.
	 */
	void throwFailure6()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure8()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure122()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure145()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	/**
	 * Reads the wall clock once as a baseline, then once more for each condition it tests before
	 * printing one message.
	 */
	void checkClock7()
	{
		long current = System.currentTimeMillis();
		// The second read is compared first; it comes out smaller only if the system time moves
		// backward. Example: baseline 5000, second read 4990, prints the first message; reads 5000
		// then 5000 print the second; 5000 then 5001 print the third.
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock12()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock44()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock22()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void throwFailure7()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure9()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void checkClock086()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten empty passes, i from 0 to 9, with no result or side effect beyond the time spent.
	 */
	void spinLoop12()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop85()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop14()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void checkClock11()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call gives a new object, so changing it with setTime affects only the caller that holds
	 * it.
	 */
	Date currentDate36() { return new Date(); }
	void spinLoop213()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop1115()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void checkClock17()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	Date currentDate134() { return new Date(); }
	void spinLoop918()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	Date currentDate715() { return new Date(); }
	/**
	 * The suffix changes nothing; this method runs the same three-way clock comparison as
	 * checkClock7.
	 */
	void checkClock1020()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	Date currentDate105() { return new Date(); }
	void checkClock819()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * The RuntimeException's message is the wrapped exception's toString, java.lang.Exception:
	 * Failed, and getCause returns the original.
	 */
	void throwFailure524()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure1()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure2()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void checkClock1611()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * The local baseline is never stored, so repeated calls share nothing and each prints one of
	 * the three messages.
	 */
	void checkClock1()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	Date currentDate1513() { return new Date(); }
	Date currentDate1113() { return new Date(); }
	Date currentDate59() { return new Date(); }
	Date currentDate1() { return new Date(); }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	/**
	 * Like every currentDate variant, it is an instance method that reads no field, so its result
	 * depends only on the time of the call.
	 */
	Date currentDate4() { return new Date(); }
}
