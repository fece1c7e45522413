/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created; it
 * declares no fields, so its methods share no state and can run in any order. Its other methods
 * fall into five repeated shapes: static printers of a fixed greeting, clock checks that compare
 * successive System.currentTimeMillis readings, methods that wrap a checked exception and rethrow
 * it unchecked, factories that return a fresh Date, and empty counted loops. Copies with the same
 * shape have identical bodies, so behaviour never depends on the numeric word in a method's name.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bomattc71Activity extends Activity {
 /**
  * The args array is never read, so a null, empty or full array all print the same "Hello" line to
  * standard output. The eleven static siblings below behave identically.
  */
 public static void printHelloOne(String[] args){System.out.println("Hello");}	
 public static void printHelloTwo(String[] args){System.out.println("Hello");}
 public static void printHelloThree(String[] args){System.out.println("Hello");}
 public static void printHelloFour(String[] args){System.out.println("Hello");}
 public static void printHelloFive(String[] args){System.out.println("Hello");}
 public static void printHelloSix(String[] args){System.out.println("Hello");}
 public static void printHelloSeven(String[] args){System.out.println("Hello");}
 public static void printHelloEight(String[] args){System.out.println("Hello");}
 public static void printHelloNine(String[] args){System.out.println("Hello");}
 public static void printHelloTen(String[] args){System.out.println("Hello");}
 public static void printHelloEleven(String[] args){System.out.println("Hello");}
 public static void printHelloTwelve(String[] args){System.out.println("Hello");}
 void checkClockOne(){
	 // The first reading is the baseline, and each test below calls System.currentTimeMillis
	 // again, so the two tests compare against different readings. Example: baseline 1000, first
	 // retest 1000 (not less), second retest 1001 (not equal), so the final branch prints even
	 // though the millisecond had not yet changed at the first retest.
	 long time=System.currentTimeMillis();
	 // This is wall-clock time, not a monotonic clock, so this branch fires only if the system
	 // clock is set back between the two calls.
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 // Reached only when the third reading equals the baseline, which means both calls landed
		 // within the same millisecond.
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
 } 
 void checkClockTwo(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	 
 }
 /**
  * Every numbered copy of this check runs the same three-reading test. Output can differ between
  * two calls of one method because it depends only on timing.
  */
 void checkClockThree(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	   
 }
 void checkClockFour(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	 
 }
 /**
  * This method always ends by throwing. The checked Exception is caught at once and wrapped, so
  * callers receive an unchecked RuntimeException whose getCause() is the original with message
  * "Failed", and no throws clause is needed. The wrapper's own message becomes the cause's
  * toString, "java.lang.Exception: Failed".
  */
 void throwFailureOne(){
  try{
	  throw new Exception("Failed");
  }catch(Exception e){
	  // Passing e as the cause keeps the original stack trace in the chained exception.
	  throw new RuntimeException(e);
  }
 }
 void checkClockFive(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	   
 }
 void throwFailureTwo(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }

 void checkClockSix(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	 
 }
 void throwFailureThree(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }
 /**
  * Each call builds a new Date holding the time of construction to the millisecond. Two calls
  * return distinct objects that are equal only if both were made in the same millisecond.
  */
 Date newDateOne(){
	return new Date();
 }
 Date newDateTwo(){
	return new Date(); 
 }
 Date newDateThree(){
	return new Date(); 
 }
 void checkClockSeven(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	   
 }
 void checkClockEight(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	 
 }
 void checkClockNine(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	   
 }
 Date newDateFour(){
	return new Date(); 
 }
 void throwFailureFour(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }
 Date newDateFive(){
	return new Date(); 
 }
 void checkClockTen(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	 
 }
 void throwFailureFive(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }
 void throwFailureSix(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }
 Date newDateSix(){
	return new Date(); 
 }
 void checkClockEleven(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	 
 }
 void throwFailureSeven(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }
 Date newDateSeven(){
	return new Date(); 
 }
 void throwFailureEight(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }
 void checkClockTwelve(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	   
 }
 void throwFailureNine(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }
 void throwFailureTen(){
	  try{
		  throw new Exception("Failed");
	  }catch(Exception e){
		  throw new RuntimeException(e);
	  }
 }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires the superclass onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this screen's
        // content. savedInstanceState is passed only to super, so no state is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_bomattc71);
    }
	void checkClockThirteen(){
	 long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	 
   }
   void checkClockFourteen(){
	long  time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	 
   }
   void checkClockFifteen(){
	   long time=System.currentTimeMillis();
	 if(System.currentTimeMillis()<time){
		 System.out.println("Time travelling, woo hoo!");
	 }else if(System.currentTimeMillis()==time){
		 System.out.println("Time stood still!");
	 }else{
		 System.out.println("Ok, time still moving forward");
	 }
	   
   }
   void throwFailureEleven(){
  	  try{
  		  throw new Exception("Failed");
  	  }catch(Exception e){
  		  throw new RuntimeException(e);
  	  }
  }
  void throwFailureTwelve(){
  	  try{
  		  throw new Exception("Failed");
  	  }catch(Exception e){
  		  throw new RuntimeException(e);
  	  }
  }
  /**
   * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing, and i
   * exists only inside the loop.
   */
  void idleLoopOne(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopTwo(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopThree(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopFour(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopFive(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopSix(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopSeven(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopEight(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopNine(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopTen(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopEleven(){
	   for(int i=0;i<10;i++){}
  }
  void idleLoopTwelve(){
	   for(int i=0;i<10;i++){}
  }
  /**
   * This is the last of the clock checks. Like the others, it prints exactly one of its three
   * lines per call and returns nothing.
   */
  void checkClockSixteen(){
	   long time=System.currentTimeMillis();
	   if(System.currentTimeMillis()<time){
		  System.out.println("Time travelling, woo hoo!");
	   }else if(System.currentTimeMillis()==time){
		  System.out.println("Time stood still!");
	   }else{
		System.out.println("Ok, time still moving forward");
	   }
	   
  }
  /**
   * Same factory as newDateOne. The returned Date is mutable, but since each call creates a new
   * object, changing it affects only the caller's own copy.
   */
  Date newDateEight(){
  		return new Date();
  }
}
