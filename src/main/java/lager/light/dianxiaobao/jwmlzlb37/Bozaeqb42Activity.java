/*
 * Sets up an Android screen whose onCreate only inflates one layout resource. The other methods
 * share no fields or state, so any of them can be called in any order and apart from the activity
 * lifecycle. They fall into five groups: empty counting loops, clock comparisons that print one of
 * three lines, getters returning a fresh Date, methods that always throw an unchecked exception,
 * and static methods printing "Hello".
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with no fields, so each helper below reads only the system clock or its own
 * locals and leaves nothing behind between calls.
 */
public class Bozaeqb42Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws if Activity.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as the whole content view; the bundle is not
		// read, so a null bundle on first launch behaves the same as a restored one.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_bozaeqb42);
	}

	/**
	 * Counts a local from 0 up to 9 and exits with i at 10 after ten passes of an empty body;
	 * nothing is returned or stored, and idleLoop2 through idleLoop14 repeat the same body.
	 */
	void idleLoop1(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop2(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop3(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop4(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop5(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop6(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop7(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop8(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop9(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop10(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop11(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop12(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop13(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop14(){
		for(int i = 0; i<10; i++){}
	}

	/**
	 * Takes a start reading, then makes one new clock call for the less-than test and, only if
	 * that fails, another for the equality test, so the two tests see different instants.
	 */
	void checkTimeDirection1(){
	   long start = System.currentTimeMillis();
	   // System.currentTimeMillis follows the wall clock, so a reading below start is possible
	   // after the device time is set back. Worked case: start 1000, second read 1000 fails the
	   // less-than test, third read 1001 fails equality, and the final branch prints even though
	   // the second read matched start.
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection2(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection3(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection4(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection5(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection6(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection7(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection8(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection9(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection10(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection11(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two results are
	 * distinct mutable objects whose values can differ.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped, so callers need no throws clause and see a RuntimeException whose
	 * getCause() is that Exception.
	 */
	void throwFailure1(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			// RuntimeException(Throwable) takes the cause's toString as its own message, here
			// "java.lang.Exception: Failed", and keeps the original stack trace reachable through
			// the cause.
			throw new RuntimeException(e);
	   }
	}

	void throwFailure2(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure3(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure4(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure5(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure6(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure7(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure8(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure9(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure10(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
			throw new RuntimeException(e);
	   }
	}

	void throwFailure11(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	/**
	 * Static, so it runs without an activity instance; args is not read, so null or empty input
	 * prints the same single line to standard output.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Last of the static printers; sayHello2 through sayHello10 above share this exact body.
	 */
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
}
