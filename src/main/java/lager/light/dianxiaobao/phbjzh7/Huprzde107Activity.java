/*
 * An Android screen whose onCreate only calls the superclass and then inflates its own layout. The
 * other members are independent helpers that share no fields and impose no call order. Static
 * printers write a fixed line to standard output regardless of their argument. Instance methods
 * return the current time as a new Date, sample the wall clock two or three times and report how
 * the readings compare, rethrow a locally created checked exception as an unchecked one, or run a
 * ten-step empty loop.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Huprzde107Activity extends Activity {

	/**
	 * Static and independent of any activity instance; args is never read, so any array, including
	 * null, gives the same result: one line Hello on System.out.
	 */
	public static void printHello1(final String []args)
	{
		System.out.println("Hello");
	}
	/**
	 * The fifteen printHello methods in this class have the same body, so a change to the printed
	 * text must be repeated across all of them.
	 */
	public static void printHello2(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello7(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello8(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello9(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(final String []args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(final String []args)
	{
		System.out.println("Hello");
	}
	 /**
	  * Package-private and always throws: the Exception created on the next line is caught at once
	  * by the enclosing catch, so control never leaves the method normally.
	  */
	 void throwFailure1() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         // Converting to RuntimeException lets the failure escape without a throws
	         // declaration; callers that need the original message Failed must read it from
	         // getCause().
	         throw new RuntimeException(ex);
	      }
	   }
	/**
	 * Returns a freshly allocated Date set to the current wall-clock millisecond; callers may
	 * modify it without affecting later calls, since each call builds its own.
	 */
	Date getCurrentDate1() {
	      return new Date();
	   }
	 void throwFailure2() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }
	Date getCurrentDate2() {
	      return new Date();
	   }
	 void throwFailure3() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }
	   /**
	    * Runs ten empty iterations, i from 0 to 9, then returns; it computes and stores nothing,
	    * so calling it has no observable effect apart from elapsed time.
	    */
	   void spinLoop1(){
	      for (int i = 0; i < 10; i++){
	         
	      }	      
	    }
	   /**
	    * Same ten-step empty loop as spinLoop1; only the loop variable changes while it runs.
	    */
	   void spinLoop2(){
	      for (int i = 0; i < 10; i++){
	           
	      }
	}
	Date getCurrentDate4() {
	      return new Date();
	}
	Date getCurrentDate5() {
	      return new Date();
	}
	   void spinLoop3(){
	      for (int i = 0; i < 10; i++){

	      }	      
	   }
	   void spinLoop4(){
	      for (int i = 0; i < 10; i++){

	      }
	   }
	   void throwFailure4() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }    
	   /**
	    * Compares a baseline wall-clock reading with later readings and prints one of three
	    * messages; the result depends on how the millisecond clock ticks between calls.
	    */
	   void checkClock1() {
	      // Epoch milliseconds from the wall clock, which the system or user can adjust, unlike a
	      // monotonic source.
	      long before = System.currentTimeMillis();
	      // Second reading; it is smaller than before only if the wall clock moved back in
	      // between.
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         // The else-if reads the clock again instead of reusing the second reading. With
	         // before=5000, a second read of 5000 passes to this test; a third read of 5000 prints
	         // here, while 5001 skips to the else.
	         System.out.println("Time stood still!");
	      } else {
	         // Covers every third reading other than before, so a clock that jumped back between
	         // the second and third reads also prints this line.
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void spinLoop5(){
	      for (int i = 0; i < 10; i++){

	      }
	   }
	   void throwFailure5() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }    
	   void checkClock2() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void checkClock3() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }

	   void checkClock4() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }

	   void checkClock5() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }

	   void checkClock6() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }

	   /**
	    * Empty loop of ten iterations like spinLoop1; its body is blank, so the loop variable is
	    * the only thing that changes.
	    */
	   void spinLoop6(){
	      for (int i = 0; i < 10; i++){       
	      }
	   }  
	Date getCurrentDate6() {
	      return new Date();
	}
	   void checkClock8() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	Date getCurrentDate7() {
	      return new Date();
	}
	   /**
	    * Same throw-and-wrap pattern as throwFailure1; the stack trace of the wrapped Exception is
	    * captured inside this method when it is constructed.
	    */
	   void throwFailure6() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }   
	   void throwFailure7() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }   
	   void throwFailure9() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }   
	   void spinLoop7(){
	      for (int i = 0; i < 10; i++){       
	      }
	   }  
	   void throwFailure8() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }   
	   void spinLoop8(){
	      for (int i = 0; i < 10; i++){       
	      }
	   }  
	Date getCurrentDate8() {
	      return new Date();
	}
	   void checkClock7() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void spinLoop10(){
	      for (int i = 0; i < 10; i++){       
	      }
	   } 
	   void throwFailure10() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }
	   void spinLoop9(){
	      for (int i = 0; i < 10; i++){       
	      }
	   } 
	   void checkClock9() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void checkClock10() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void spinLoop11(){
	      for (int i = 0; i < 10; i++){       
	      }
	   } 
	   /**
	    * Same three-way clock comparison as checkClock1, with the same repeated read in the
	    * else-if.
	    */
	   void checkClock12() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }
	   void checkClock11() {
	      long before = System.currentTimeMillis();
	      if(System.currentTimeMillis() < before) {
	         System.out.println("Time travelling, woo hoo!");
	      } else if(System.currentTimeMillis() == before) {
	         System.out.println("Time stood still!");
	      } else {
	         System.out.println("Ok, time still moving forward");
	      }  
	   }

	   void spinLoop12(){
	      for (int i = 0; i < 10; i++){       
	      }
	   } 
	   void spinLoop13(){
	      for (int i = 0; i < 10; i++){       
	      }
	   } 

	   /**
	    * Like the other throwFailure methods, the try block cannot finish normally, so the catch
	    * always runs and rethrows.
	    */
	   void throwFailure11() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }   
	   void throwFailure12() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }   
	   void throwFailure13() {
	      try {
	         throw new Exception("Failed");
	      } catch(Exception ex) {
	         throw new RuntimeException(ex);
	      }
	   }  
	/**
	 * Framework lifecycle callback for creation; savedInstanceState is null on a fresh start and
	 * is only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; Android reports an error if an Activity's onCreate does not
		// reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as the content view; the constant comes from the
		// resource file of that name, so the two must stay in step.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_huprzde107);
	}
}
