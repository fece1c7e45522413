package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The static and instance
 * helpers below never read or change the view or any field, so calling them in any order, or not
 * at all, leaves the screen as it is.
 */
public class PlainLayoutActivity2 extends Activity {
	
	/**
	 * Prints the same fixed line whatever is passed. The array is never read, so null or an empty
	 * array behaves exactly like any other value. The greeting methods that follow work the same
	 * way.
	 */
	public static void printGreetingOne(String [] name){
  // println appends the line separator, so each call writes one complete line.
  System.out.println("Hello");
}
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

   /**
    * Prints exactly one of three lines per call. The stored value and the re-reads all come from
    * the wall clock, so the result depends on any clock adjustment made while the method runs.
    */
   void checkClockOne() {
   // Only this first read is stored. Each branch condition below reads the clock again, so the two
   // comparisons can see different instants. For example, with 1000 stored, a first re-read of
   // 1000 fails the less-than test and a second re-read of 1001 fails the equality test, so the
   // else message prints.
   long currentTime = System.currentTimeMillis();
   // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
   // smaller than the stored one and lead here.
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   // Reached when the second re-read lands in the same millisecond as the stored value. This is
   // common because back-to-back calls usually finish well within one clock tick.
   System.out.println("Time stood still!");
   } else {
   // Any re-read later than the stored value ends here. That includes the case where the first
   // re-read was equal but the second had already moved on.
   System.out.println("Ok, time still moving forward");
   }
   }
	

   /**
    * Same checks as checkClockOne: one stored read, then a fresh read for each comparison, with
    * the same three outcomes.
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
	

   /**
    * Same checks as checkClockOne. Each call prints exactly one of the three lines and writes
    * nothing else.
    */
   void checkClockThree() {
   long currentTime = System.currentTimeMillis();
   // Suppose the clock is set back between reads, for example from a stored 1000 to a re-read of
   // 998. This branch then prints and the equality test never runs, because else-if stops at the
   // first true condition.
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   /**
    * Returns a new Date on every call and never returns null.
    */
   Date createDateOne() {
   // Each call builds a new Date holding the time of that call in milliseconds. A caller may
   // mutate the returned instance without affecting later calls.
   return new Date();
 }
	

   /**
    * Like createDateOne, every call returns a new Date. Changing one result with setTime leaves
    * the others as they were.
    */
   Date createDateTwo() {
   return new Date();
 }
	

   Date createDateThree() {
   return new Date();
 }
	

   /**
    * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
    * throws clause, and callers find the original, with message Failed, as the cause.
    */
   void throwFailureOne() {
   // The throw is the only statement in the try, so control always passes to the catch below and
   // the method cannot return normally.
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      // Passing the exception to the constructor sets both the cause and the message. The message
      // becomes "java.lang.Exception: Failed".
      throw new RuntimeException(e);
   }
 }
	

   void checkClockFour() {
   // Same logic as checkClockOne: one stored read, then up to two fresh reads, one per comparison.
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   /**
    * Same as throwFailureOne. A new Exception and a new RuntimeException are built on every call.
    */
   void throwFailureTwo() {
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
	

   /**
    * Two calls within one millisecond give distinct Date objects that are still equal under
    * equals.
    */
   Date createDateFour() {
   return new Date();
 }
	

   void spinLoopOne() {
// Ten empty iterations. The loop changes no state outside itself, so the method returns with no
// observable effect.
for(int i = 0; i < 10; i++) {}
}
	

   void throwFailureThree() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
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
    * Same as spinLoopOne: ten empty iterations and no change outside the loop.
    */
   void spinLoopTen() {
for(int i = 0; i < 10; i++) {}
}
	

   Date createDateFive() {
   return new Date();
 }
	

   Date createDateSix() {
   return new Date();
 }
	

   Date createDateSeven() {
   return new Date();
 }
	

   /**
    * As in checkClockOne, only the second re-read is compared for equality. With 2000 stored, a
    * first re-read of 2001 and a clock set back to 2000 before the second re-read would print
    * "Time stood still!".
    */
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
	

   Date createDateEight() {
   return new Date();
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
	

   /**
    * The counter i exists only inside the for statement. Ten iterations run and then the method
    * returns.
    */
   void spinLoopThree() {
for(int i = 0; i < 10; i++) {}
}
	

   Date createDateNine() {
   return new Date();
 }
	

   /**
    * Each call throws a new wrapper, so the stack trace of each failure points at this method.
    */
   void throwFailureFive() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void spinLoopFour() {
for(int i = 0; i < 10; i++) {}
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
	

   void spinLoopFive() {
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
	

   Date createDateTen() {
   return new Date();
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
	

   void throwFailureSix() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void checkClockFifteen() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   Date createDateEleven() {
   return new Date();
 }
	

   void spinLoopSix() {
for(int i = 0; i < 10; i++) {}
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
	

   void checkClockSixteen() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void spinLoopSeven() {
for(int i = 0; i < 10; i++) {}
}
	

   Date createDateTwelve() {
   return new Date();
 }
	

   void checkClockSeventeen() {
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
	

	/**
	 * The base call comes first so the activity is fully set up before its content is set. Leaving
	 * it out makes the framework throw SuperNotCalledException when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is a generated R constant, so renaming or deleting that layout resource fails
		// the build here rather than at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_zfnhkqd94);
	}
	

   void checkClockEighteen() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockNineteen() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockTwenty() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void throwFailureNine() {
   try {
         throw new Exception("Failed");      
   } catch (Exception e){
      throw new RuntimeException(e);
   }
 }
	

   void checkClockTwentyOne() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   void checkClockTwentyTwo() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
   } else {
   System.out.println("Ok, time still moving forward");
   }
   }
	

   Date createDateThirteen() {
   return new Date();
 }
	

   void spinLoopNine() {
for(int i = 0; i < 10; i++) {}
}
	

}
