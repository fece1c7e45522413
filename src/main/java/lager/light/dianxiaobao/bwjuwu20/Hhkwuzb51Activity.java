/*
 * Defines a second Android screen built the same way as its sibling in this package: its lifecycle
 * work is inflating its own layout on creation, and the rest are standalone helpers. The helpers
 * print a fixed greeting, return the current time, throw a wrapped exception, compare clock
 * readings, or count through an empty loop. None of them reads or writes fields, none calls
 * another, and no method depends on another having run first.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so creating several instances or calling helpers in any order leaves
 * nothing behind between calls.
 */
public class Hhkwuzb51Activity extends Activity {
/**
 * Ignores args, so a null or empty array gives the same output; each of the fourteen static print
 * methods here prints the same single line to standard output and needs no activity instance.
 */
public static void printHelloK(String[] args){
	System.out.println("Hello");
}
public static void printHelloM(String[] args){
	System.out.println("Hello");
}
public static void printHelloO(String[] args){
	System.out.println("Hello");
}
public static void printHelloQ(String[] args){
	System.out.println("Hello");
}
public static void printHelloU(String[] args){
	System.out.println("Hello");
}
public static void printHelloV(String[] args){
	System.out.println("Hello");
}
public static void printHelloW(String[] args){
	System.out.println("Hello");
}
/**
 * Like its neighbours, returns nothing and cannot fail on any argument value, since args is never
 * read.
 */
public static void printHelloLowerE(String[] args){
	System.out.println("Hello");
}
public static void printHelloE0(String[] args){
	System.out.println("Hello");
}
public static void printHelloLowerH(String[] args){
	System.out.println("Hello");
}
public static void printHelloLowerK(String[] args){
	System.out.println("Hello");
}
public static void printHelloLowerM(String[] args){
	System.out.println("Hello");
}
public static void printHelloLowerQ(String[] args){
	System.out.println("Hello");
}
public static void printHelloLowerR(String[] args){
	System.out.println("Hello");
}
     /**
      * Reads the clock once as a baseline and again inside each condition, so the less-than test
      * and the equality test compare different readings against the same start.
      */
     void checkClockDirectionA(){
       long startTime = System.currentTimeMillis();
       // True only if the wall clock steps backwards between reads, for example after a manual or
       // network time change.
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           // Example: baseline 2000, second read 2000 is not less, third read 2001 is not equal,
           // so this message prints.
           System.out.println("Ok, time still moving forward");
       }
     }
     /**
      * Always ends by throwing: the checked Exception with message "Failed" is caught immediately
      * and rethrown wrapped in a RuntimeException, keeping the original as its cause so the method
      * needs no throws clause.
      */
     void throwWrappedFailureB2(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     /**
      * Returns a fresh Date set to the current time at millisecond precision on each call, so two
      * results are separate objects even when they hold the same instant.
      */
     Date getCurrentDateC(){
       return new Date();
     }
     Date getCurrentDateD(){
       return new Date();
     }
     Date getCurrentDateE(){
       return new Date();
     }
     Date getCurrentDateF(){
       return new Date();
     }
     Date getCurrentDateH(){
       return new Date();
     }
     void throwWrappedFailureJ2(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureL(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void checkClockDirectionN2(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void throwWrappedFailureR(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureS(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void checkClockDirectionT2(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionX(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void throwWrappedFailureLowerA(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureA0(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureC0(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureLowerD(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureD0(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     /**
      * Prints exactly one of three lines per call, because the branches form a single
      * if/else-if/else chain.
      */
     void checkClockDirectionLowerF(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     Date getCurrentDateF0B(){
       return new Date();
     }
     void throwWrappedFailureLowerG(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureG0(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     Date getCurrentDateH0(){
       return new Date();
     }
     void checkClockDirectionI2(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void throwWrappedFailureLowerJ(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     Date getCurrentDateL2(){
       return new Date();
     }
     void checkClockDirectionO(){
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
      * The system calls this when creating the screen; the superclass call must come first because
      * the platform throws if it is skipped, and it also restores saved state from the bundle.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
         // Sets the content to this screen's own generated layout resource, so view lookups by id
         // work only after this line has run.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_hhkwuzb51);
     }
     /**
      * Any caller that does not catch RuntimeException will see it propagate up, and on the main
      * thread an uncaught one ends the app process.
      */
     void throwWrappedFailureP(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureLowerS(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureLowerT(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void checkClockDirectionU3(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void throwWrappedFailureLowerV(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void throwWrappedFailureLowerW(){
       try {
         throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
     }
     void checkClockDirectionX2(){
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }
     void checkClockDirectionZ(){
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
      * Loops ten times, i from 0 to 9, with an empty body, and touches no state, so the only
      * effect is the time spent counting.
      */
     void spinIdleLoopG(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopI(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopP2(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopY(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopZ2(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopB(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopB0(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopC2(){
      for(int i = 0; i < 10; ++i) { }
     }
     void spinIdleLoopN(){
      for(int i = 0; i < 10; ++i) { }
     }
     /**
      * Uses the same fixed bound of ten as the other spin loops, independent of any input.
      */
     void spinIdleLoopYy(){
      for(int i = 0; i < 10; ++i) { }
     }
}
