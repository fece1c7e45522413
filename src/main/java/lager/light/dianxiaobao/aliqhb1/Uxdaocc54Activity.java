/*
 * An Android Activity whose onCreate shows one layout resource and does nothing more. The other
 * methods stand alone: none calls another, and with no fields there is no shared state, so they
 * can be called in any order. The static printGreeting methods write a fixed line to standard
 * output. The throwFailure methods raise an unchecked exception that wraps a checked one. The
 * checkTimeDirection methods compare successive wall-clock readings, createDate returns the
 * current time as a Date, and spinDelay runs an empty ten-step loop.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uxdaocc54Activity extends Activity {
 
	/**
	 * Writes "Hello" and a line separator to System.out. The array argument is never read, so a
	 * null, empty or filled array gives the same output. On Android, standard output is sent to
	 * the system log rather than to a console.
	 */
	public static void printGreeting1(String[] s){
	System.out.println("Hello");
	}
	/**
	 * Same output as printGreeting1. Because it is public and static, it needs no Activity
	 * instance.
	 */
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
	public static void printGreeting9(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting10(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting11(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting12(String[] s){
	System.out.println("Hello");
	}
	public static void printGreeting13(String[] s){
	System.out.println("Hello");
	}
	/**
	 * Cannot return normally. The checked Exception built here is caught at once and rethrown
	 * inside a RuntimeException. That is why the method needs no throws clause, and callers
	 * receive an unchecked exception.
	 */
	void throwFailure1(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    // Passing e as the cause keeps the original exception reachable through getCause(). When
	    // the RuntimeException is printed, the message "Failed" and its stack trace appear under
	    // "Caused by".
	    throw new RuntimeException(e); 
	  }
	}
	/**
	 * Takes one wall-clock sample and compares later readings against it, then prints exactly one
	 * of three messages.
	 */
	void checkTimeDirection1(){
		long t= System.currentTimeMillis();
		// Each comparison reads the clock again, so up to three readings are taken. For example,
		// with t=1000, a second read of 1000 is not less, and a third read of 1001 is not equal,
		// so the last branch prints. The "stood still" message needs the third read to equal t.
		// The first branch can fire if the system clock is set back between reads, because
		// currentTimeMillis follows wall time.
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch. Each call
	 * yields a separate mutable object, so calling setTime on one result does not change another.
	 */
	Date createDate1(){
	return new Date();
	}
	void checkTimeDirection2(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	Date createDate2(){
	return new Date();
	}
	/**
	 * Behaves like throwFailure1: every call ends by throwing a RuntimeException whose cause is a
	 * new Exception.
	 */
	void throwFailure2(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	Date createDate3(){
	return new Date();
	}
	Date createDate4(){
	return new Date();
	}
	void throwFailure3(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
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
	void throwFailure4(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void throwFailure5(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	/**
	 * Two Dates created in quick succession may hold the same millisecond value, because the clock
	 * resolution is one millisecond.
	 */
	Date createDate5(){
	return new Date();
	}
	Date createDate6(){
	return new Date();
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
	void throwFailure6(){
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
	void throwFailure7(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void throwFailure8(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	Date createDate7(){
	return new Date();
	}
	void throwFailure9(){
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
	Date createDate10(){
	return new Date();
	}
	Date createDate11(){
	return new Date();
	}
	void throwFailure10(){
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e); 
	  }
	}
	void throwFailure11(){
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
	void checkTimeDirection7(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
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
	void throwFailure12(){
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
	/**
	 * Same three-way comparison as checkTimeDirection1, with its own local t.
	 */
	void checkTimeDirection10(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void checkTimeDirection11(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	void checkTimeDirection12(){
		long t= System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
		   System.out.println("Time stood still!");
		else 
		   System.out.println("Ok, time still moving forward");
		}
	/**
	 * The trailing semicolon is the whole loop body. i runs from 0 to 9 and then goes out of
	 * scope, leaving no result and no changed state.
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
	void spinDelay8(){
	for(int i=0;i<10;i++);
	}
	void spinDelay9(){
	for(int i=0;i<10;i++);
	}
	void spinDelay10(){
	for(int i=0;i<10;i++);
	}
	void spinDelay11(){
	for(int i=0;i<10;i++);
	}
	/**
	 * Identical to spinDelay1; the runtime may remove a loop like this because it has no side
	 * effects.
	 */
	void spinDelay12(){
	for(int i=0;i<10;i++);
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first. Android throws SuperNotCalledException if an Activity's onCreate
// skips it. savedInstanceState is null on a fresh start and non-null when the Activity is
// recreated.
super.onCreate(savedInstanceState);
// Inflates the layout and makes it this Activity's content view. The R constant is generated from
// a layout XML file at build time, so renaming that file requires changing this reference.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_uxdaocc54);
}
}
