package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. None of the helpers
 * below touch the view or any field, so they have no bearing on what the screen shows.
 */
public class SimpleLayoutActivity3 extends Activity {
	
	/**
	 * Prints a fixed line and never reads the array, so null or empty input changes nothing. All
	 * ten greeting methods behave alike.
	 */
	public static void printGreetingOne(String [] name){
  System.out.println("Hello");
}
/**
 * Same as printGreetingOne. name is ignored, so any array, empty or null, gives the same output.
 */
public static void printGreetingTwo(String [] name){
  System.out.println("Hello");
}
public static void printGreetingThree(String [] name){
  System.out.println("Hello");
}
public static void printGreetingFour(String [] name){
  System.out.println("Hello");
}
public static void printGreetingFive(String [] name){
  System.out.println("Hello");
}
public static void printGreetingSix(String [] name){
  System.out.println("Hello");
}
public static void printGreetingSeven(String [] name){
  System.out.println("Hello");
}
public static void printGreetingEight(String [] name){
  System.out.println("Hello");
}
public static void printGreetingNine(String [] name){
  System.out.println("Hello");
}
public static void printGreetingTen(String [] name){
  System.out.println("Hello");
}

   /**
    * Always ends by throwing an unchecked RuntimeException. The checked Exception with message
    * Failed is kept as its cause, so callers need no throws clause.
    */
   void throwFailureOne() {
   try {
         // Thrown and caught in the same try, so the checked type never leaves the method.
         throw new Exception("Failed");      
   } catch (Exception e){
      // The wrapper's message becomes "java.lang.Exception: Failed", and the original stack trace
      // stays reachable through getCause().
      throw new RuntimeException(e);
   }
 }
	

   /**
    * Same as throwFailureOne: never returns normally.
    */
   void throwFailureTwo() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void throwFailureThree() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   /**
    * Prints one of three lines and returns nothing, so the outcome is visible only on standard
    * out.
    */
   void checkClockOne() {
   // Only this read is kept. Both conditions below take a fresh reading, so for example a stored
   // 500 could meet 500 in the first test and 501 in the second, which falls through to the else
   // branch.
   long currentTime = System.currentTimeMillis();
   // The wall clock can be adjusted backwards, so a fresh read below the stored value is possible
   // and leads here.
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   // Reached only when the second fresh read still falls in the stored millisecond.
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void throwFailureFour() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   /**
    * Returns a new Date for the instant of the call. Two calls never share an instance, even when
    * they fall in the same millisecond.
    */
   Date createDateOne() {
   return new Date();
 }
	

   /**
    * Same as createDateOne. The returned Date is mutable, so changing it affects only that
    * caller's instance.
    */
   Date createDateTwo() {
   return new Date();
 }
	

   /**
    * Example: with currentTime = 700, a first fresh read of 699 prints the travelling line. Reads
    * of 700 then 700 print the still line, and 700 then 701 print the forward line.
    */
   void checkClockTwo() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockThree() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   Date createDateThree() {
   return new Date();
 }
	

   void throwFailureFive() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   /**
    * Runs ten empty iterations and touches no state, so calling it leaves nothing changed.
    */
   void spinLoopOne() {
for(int i = 0; i < 10; i++) {}
}
	

   /**
    * Same as spinLoopOne: ten empty iterations, with i scoped to the loop.
    */
   void spinLoopTwo() {
for(int i = 0; i < 10; i++) {}
}
	

   void spinLoopThree() {
for(int i = 0; i < 10; i++) {}
}
	

   void spinLoopFour() {
for(int i = 0; i < 10; i++) {}
}
	

   void spinLoopFive() {
for(int i = 0; i < 10; i++) {}
}
	

   void spinLoopSix() {
for(int i = 0; i < 10; i++) {}
}
	

   void spinLoopSeven() {
for(int i = 0; i < 10; i++) {}
}
	

   void checkClockFour() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void throwFailureSix() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   Date createDateFour() {
   return new Date();
 }
	

   void throwFailureSeven() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void throwFailureEight() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void checkClockFive() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void spinLoopEight() {
for(int i = 0; i < 10; i++) {}
}
	

   void spinLoopNine() {
for(int i = 0; i < 10; i++) {}
}
	

   void throwFailureNine() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void throwFailureTen() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void checkClockSix() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockSeven() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockEight() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   Date createDateFive() {
   return new Date();
 }
	

   void spinLoopTen() {
for(int i = 0; i < 10; i++) {}
}
	

   void checkClockNine() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockTen() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void spinLoopEleven() {
for(int i = 0; i < 10; i++) {}
}
	

   void checkClockEleven() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockTwelve() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockThirteen() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   Date createDateSix() {
   return new Date();
 }
	

   void spinLoopTwelve() {
for(int i = 0; i < 10; i++) {}
}
	

   void spinLoopThirteen() {
for(int i = 0; i < 10; i++) {}
}
	

   void throwFailureEleven() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void spinLoopFourteen() {
for(int i = 0; i < 10; i++) {}
}
	

   void throwFailureTwelve() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   Date createDateSeven() {
   return new Date();
 }
	

   Date createDateEight() {
   return new Date();
 }
	

   void checkClockFourteen() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   Date createDateNine() {
   return new Date();
 }
	

   void spinLoopFifteen() {
for(int i = 0; i < 10; i++) {}
}
	

	/**
	 * The base call must run before the content is set. Omitting it makes the framework throw
	 * SuperNotCalledException once onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Generated R constant for a layout resource. Renaming or removing that layout breaks the
		// build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_zgpupm12);
	}
	

}
