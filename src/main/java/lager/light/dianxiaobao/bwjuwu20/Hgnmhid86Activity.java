/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the system
 * creates it. Its other members are independent helpers that share no fields and never call one
 * another: static methods that print a fixed greeting, methods that return the current time as a
 * Date, methods that always end by throwing an unchecked exception, methods that compare
 * successive clock readings and print the outcome, and empty counting loops. No call order is
 * needed among them, and each can run on its own at any point after construction.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every member works only from the system clock, constants or its own
 * locals, and calls from any thread touch no shared state of this class.
 */
public class Hgnmhid86Activity extends Activity {
/**
 * Ignores args entirely, so a null or empty array prints the same single line; the ten static
 * print methods in this class behave alike and need no instance of the activity.
 */
public static void printHelloC(String[] args){
	System.out.println("Hello");
}
public static void printHelloD(String[] args){
	System.out.println("Hello");
}
public static void printHelloE(String[] args){
	System.out.println("Hello");
}
public static void printHelloG(String[] args){
	System.out.println("Hello");
}
public static void printHelloY(String[] args){
	System.out.println("Hello");
}
/**
 * Writes to standard output rather than to any view, so nothing appears on the screen when this
 * runs.
 */
public static void printHelloA(String[] args){
	System.out.println("Hello");
}
public static void printHelloE0(String[] args){
	System.out.println("Hello");
}
public static void printHelloH(String[] args){
	System.out.println("Hello");
}
public static void printHelloH0(String[] args){
	System.out.println("Hello");
}
public static void printHelloYy(String[] args){
	System.out.println("Hello");
}
     /**
      * Builds a new Date on every call from the current system time in milliseconds, so a caller
      * that mutates the returned object changes no later return value.
      */
     Date getCurrentDateA(){
       return new Date();
     }
     /**
      * Never returns normally: the checked Exception raised in the try is caught at once and
      * rethrown inside a RuntimeException, which lets the method omit a throws clause.
      */
     void throwWrappedFailureB(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         // The wrapper keeps the original as its cause, so callers can reach the "Failed" message
         // through getCause().
         throw new RuntimeException(e);
       }
     }
      /**
       * Takes one clock reading as the baseline, then reads the clock again for each comparison,
       * so the two tests look at different instants.
       */
      void checkClockDirectionF(){
       long startTime = System.currentTimeMillis();
       // Only a backward step of the wall clock, such as a system time change, can reach this
       // branch, because currentTimeMillis follows wall time and is not guaranteed to be
       // monotonic.
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           // Needs the third reading to equal the baseline, which happens when both reads fall
           // within the same millisecond.
           System.out.println("Time stood still!");
       } else {
           // Example: baseline 1000, second read 1000 fails the first test, third read 1001 fails
           // the equality test, so this line prints even though the clock had not moved at the
           // first check.
           System.out.println("Ok, time still moving forward");
       }
     }
       /**
        * Same three-reading comparison as the method above; the line printed depends on
        * millisecond timing, so repeated calls may print different lines.
        */
       void checkClockDirectionH(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionI(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     /**
      * Like the other wrapping methods, always throws a RuntimeException, so any code placed after
      * a call to it in the same block never runs unless the exception is caught.
      */
     void throwWrappedFailureJ(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void checkClockDirectionK(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     Date getCurrentDateL(){
       return new Date();
     }
     Date getCurrentDateN(){
       return new Date();
     }
     void throwWrappedFailureO(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void checkClockDirectionQ(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     Date getCurrentDateR(){
       return new Date();
     }
     void checkClockDirectionS(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     Date getCurrentDateT(){
       return new Date();
     }
     void checkClockDirectionU(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void throwWrappedFailureV(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     Date getCurrentDateX(){
       return new Date();
     }
     Date getCurrentDateZ(){
       return new Date();
     }
     Date getCurrentDateA0(){
       return new Date();
     }
     void throwWrappedFailureLowerB(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     Date getCurrentDateB0(){
       return new Date();
     }
     void throwWrappedFailureD(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     /**
      * Prints exactly one of the three lines per call, since the branches form one if/else-if/else
      * chain.
      */
     void checkClockDirectionD0(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     Date getCurrentDateF0(){
       return new Date();
     }
     Date getCurrentDateG(){
       return new Date();
     }
     void throwWrappedFailureI(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureJLower(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void checkClockDirectionLowerK(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     Date getCurrentDateLl(){
       return new Date();
     }
     void checkClockDirectionN(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     Date getCurrentDateO(){
       return new Date();
     }
     /**
      * The system calls this while creating the screen; super.onCreate must run first, because the
      * platform throws if an Activity's onCreate skips it, and the saved state is passed on so the
      * superclass can restore its own data.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         // Inflates the generated layout resource and makes it the whole window content; any view
         // lookup by id is only possible after this line.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_hgnmhid86);
     }
     /**
      * Relies only on the clock, so it can be called before or after onCreate with the same
      * behavior.
      */
     void checkClockDirectionP(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionR(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionS2(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionT(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionU2(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionV(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionW(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     /**
      * Counts i from 0 to 9 with an empty body, ten iterations, and then returns; it reads and
      * writes no state, so its only effect is the time spent looping.
      */
     void spinIdleLoopM(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopP(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopW(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopC(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopC0(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopE(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopF(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopG0(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopMLower(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopQ(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopX(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopZ(){
      // Works like the other spin loops, with a fixed bound of ten that does not depend on any
      // input.
      for(int i = 0; i < 10; ++i) { }
     }
}
