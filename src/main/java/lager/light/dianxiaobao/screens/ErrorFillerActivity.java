/*
 * Defines a screen whose creation only passes the saved state to the base Activity and inflates
 * one layout resource. Alongside it sit independent helpers with no fields and no shared state:
 * static methods that print a fixed word, clock checks comparing successive wall-clock readings,
 * factories for fresh Date objects, methods that always finish by throwing a wrapped exception,
 * and empty ten-step loops. Because no helper touches instance state, the order in which they are
 * called does not matter.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ErrorFillerActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same result: one
	 * line holding Hello on standard output. The other printHello methods here share this body.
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

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date holding the current time at millisecond precision; each call
	 * creates its own instance, so changing one never alters another.
	 */
	Date currentDate1() { return new Date(); }

	Date currentDate2() { return new Date(); }

	Date currentDate3() { return new Date(); }

	/**
	 * Always ends by throwing: the checked Exception is caught by its own catch block and rethrown
	 * unchecked, so the method compiles without a throws clause yet fails on every call.
	 */
	void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        // Passing the caught exception as cause keeps its message Failed reachable through
	        // getCause; the wrapper's own message becomes java.lang.Exception: Failed.
	        throw new RuntimeException(e);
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

	Date currentDate4() { return new Date(); }

	/**
	 * Records a baseline, then reads the clock again separately in each condition, so the equality
	 * test may see a different value from the first test. Because the source is wall-clock time, a
	 * backward clock change between reads sends control to the first branch.
	 */
	void checkClock1(){ 
	  long start = System.currentTimeMillis();
	  // Example: start is 5000 and this read gives 5000, so the test fails; the next condition
	  // reads 5001 and fails too, and the else branch prints.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!"); 
	  } 
	  else if(System.currentTimeMillis() == start){   
	    // Printed only when the second read matches start exactly, that is, both reads landed in
	    // the same millisecond.
	    System.out.println("Time stood still!");     
	  }
	  else{    
	    System.out.println("Ok, time still moving forward");  
	  } 
	}

	Date currentDate5() { return new Date(); }

	void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate6() { return new Date(); }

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

	Date currentDate7() { return new Date(); }

	void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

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

	void throwWrapped5() {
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

	Date currentDate8() { return new Date(); }

	Date currentDate9() { return new Date(); }

	void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped7() {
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
	 * Behaves like checkClock1, with its own baseline and a fresh reading per condition.
	 */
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

	Date currentDate10() { return new Date(); }

	void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate11() { return new Date(); }

	Date currentDate12() { return new Date(); }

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
	 * Same as throwWrapped1: each call raises a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	void throwWrapped10() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate13() { return new Date(); }

	void throwWrapped11() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate14() { return new Date(); }

	/**
	 * Loops ten times, i from 0 to 9, with an empty body; it returns nothing and changes no state.
	 */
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

	/**
	 * Invoked by the framework on creation; savedInstanceState is null on first launch, and this
	 * override does nothing with it except hand it to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android raises SuperNotCalledException when an Activity's onCreate
		// override does not call through to the base.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the window content; views become reachable by id only
		// after this, and none are looked up or bound here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_fqzpmdb29);
	}

	void idleLoop1(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop2(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop3(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop4(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop5(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop7(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop11(){
	  for(int i = 0; i < 10; i++){}
	}

	void idleLoop9(){
	  for(int i = 0; i < 10; i++){}
	}

	/**
	 * Another ten-step empty loop with no result or side effect, matching the other idleLoop
	 * methods.
	 */
	void idleLoop10(){
	  for(int i = 0; i < 10; i++){}
	}

}
