/*
 * Declares a screen whose creation only hands its saved state to the base Activity and inflates
 * one layout resource; nothing else runs when it is created. The rest of the class is a set of
 * small standalone helpers: static printers that write a fixed word to standard output, clock
 * checks that compare successive wall-clock readings, methods that return a fresh Date, methods
 * that always end by throwing an unchecked exception, and empty counting loops. No helper reads or
 * writes a field, so they share no state and can be called in any order without affecting the
 * screen.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ClockFillerActivity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same as any other value; each
	 * call writes one line holding Hello to standard output. The other printHello methods in this
	 * class have identical bodies.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the baseline, then takes a fresh reading inside each condition
	 * rather than reusing one, so the branches do not test the same value.
	 * System.currentTimeMillis is wall-clock time, so the first branch can be reached if the
	 * device clock is set back between reads.
	 */
	void checkClock1(){ 
	  long start = System.currentTimeMillis();
	  // Example: start is 1000; if this read returns 1000 the test fails and the next condition
	  // reads the clock again; if that read returns 1001, the else branch prints even though time
	  // had not moved at the earlier read.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    // Reached only when the second read equals start, which happens when both reads fall
	    // within the same millisecond.
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void checkClock2(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds; the object is
	 * mutable and not kept by this class, so a caller may change it without affecting later calls.
	 */
	Date currentDate1() { return new Date(); }

	/**
	 * Never returns normally: the checked exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause but must expect an
	 * unchecked failure on every call.
	 */
	void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        // The caught exception becomes the cause, so getCause on what the caller catches
	        // yields the Exception with message Failed, and the RuntimeException's own message is
	        // that cause's toString, java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate2() { return new Date(); }

	Date currentDate3() { return new Date(); }

	void checkClock3(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void checkClock4(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Two calls return distinct objects; equals between them is true only when both were created
	 * within the same millisecond.
	 */
	Date currentDate4() { return new Date(); }

	Date currentDate5() { return new Date(); }

	void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock5(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	/**
	 * Same effect as throwWrapped1: each call ends in a RuntimeException whose cause carries the
	 * message Failed.
	 */
	void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock6(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void checkClock7(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, with no result and no side effect; the counter is
	 * local, so calls share nothing.
	 */
	void idleLoop5(){
	  for(int i = 0; i < 10; i++){}
	}

	Date currentDate6() { return new Date(); }

	void idleLoop6(){
	  for(int i = 0; i < 10; i++){}
	}

	Date currentDate7() { return new Date(); }

	void checkClock8(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock9(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	/**
	 * Same steps as checkClock1: one baseline reading, then a separate clock reading for each
	 * branch condition.
	 */
	void checkClock19(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void idleLoop7(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop8(){
	  for(int i = 0; i < 10; i++){}
	}

	void checkClock10(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	Date currentDate8() { return new Date(); }

	void checkClock11(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	Date currentDate9() { return new Date(); }

	void idleLoop9(){
	  for(int i = 0; i < 10; i++){}
	}

	Date currentDate10() { return new Date(); }

	Date currentDate11() { return new Date(); }

	void checkClock12(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void checkClock13(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void checkClock14(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * launch and holds earlier state after recreation, and here it is only passed on to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity's onCreate must run before the rest of this override; Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; finding views by id only
		// succeeds after this call. No views are looked up or wired here, so the screen shows
		// whatever the resource itself defines.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_fqfzlcd80);
	}

	void checkClock15(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void checkClock16(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	Date currentDate12() { return new Date(); }

	Date currentDate13() { return new Date(); }

	void checkClock17(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	void checkClock18(){ 
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	Date currentDate14() { return new Date(); }

	void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Like the other idleLoop methods, counts ten times with an empty body and returns nothing.
	 */
	void idleLoop1(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop2(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop3(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop11(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop10(){
	  for(int i = 0; i < 10; i++){}
	}

}
