/*
 * Defines an activity whose only lifecycle work is in onCreate: it forwards the saved-instance
 * bundle to Activity and then sets one layout resource as the screen's content. Everything else is
 * self-contained helper code that shares no fields and calls nothing else in the class. onCreate
 * invokes none of it, so call order never matters. The helpers fall into groups that print
 * "Hello", return a new Date, always throw a wrapped exception, compare clock readings taken
 * moments apart, or count through an empty loop.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields, so each method's outcome depends only on the clock,
 * System.out and the framework state kept by the Activity superclass.
 */
public class Hjjvsqc68Activity extends Activity {

    /**
     * Static and independent of args, which may even be null; the call prints the line "Hello" to
     * System.out and returns. The other sayHello methods here behave identically.
     */
    public  static  void  sayHelloD(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloJ(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloN(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloQ(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloU(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloA0(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloB(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloD2(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloD0(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloF(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloH(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloH0(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloI(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloM(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloP(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloS(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloW(String[]args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date stamped with the current time to the millisecond. Since each
     * call makes a new object, one caller's changes to it never reach another caller.
     */
    Date getDateOne(){
        return new Date();
    }
    Date getDateTwo(){
        return new Date();
    }
   /**
    * Always ends by throwing: the inner throw is caught by its own handler, which wraps the
    * Exception in a RuntimeException. A caller catching RuntimeException sees the message
    * "java.lang.Exception: Failed" and can reach the original exception through getCause().
    */
   void throwWrappedFailureE() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateThree(){
        return new Date();
    }
   /**
    * Compares successive readings of the wall clock against the first one, taking a new reading
    * for each comparison rather than reusing one.
    */
   void checkClockOne() {
       long startTime = System.currentTimeMillis();

       // True only if the clock went backwards between the two reads, which can happen when the
       // wall-clock time is changed while the method runs.
       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           // The equality test uses yet another reading. With startTime 5000 and a second read of
           // 5000, control reaches here only if a third read is still 5000; a third read of 5001
           // goes to the else branch.
           System.out.println("Time stood still!");
       } else{
           // Printed when neither test holds, meaning the final reading is later than startTime.
           System.out.println("Ok, time still moving forward");
       }
   }
   void throwWrappedFailureI() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateFour(){
        return new Date();
    }
   /**
    * Independent copy of checkClockOne. Its startTime is a fresh local, so results never depend on
    * earlier checkClock calls.
    */
   void checkClockTwo() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
   void throwWrappedFailureM() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void checkClockThree() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
    Date getDateFive(){
        return new Date();
    }
   void checkClockFour() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
   void throwWrappedFailureS() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateSix(){
        return new Date();
    }
    Date getDateSeven(){
        return new Date();
    }
    Date getDateEight(){
        return new Date();
    }
   void checkClockFive() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
   void throwWrappedFailureC() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureC0() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void checkClockSix() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
    Date getDateNine(){
        return new Date();
    }
   /**
    * Like every throwWrappedFailure method here, it has no normal return, so a statement placed
    * after a call to it in the same block never runs.
    */
   void throwWrappedFailureG() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateTen(){
        return new Date();
    }
    Date getDateEleven(){
        return new Date();
    }
   void checkClockSeven() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
   void throwWrappedFailureL() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void checkClockEight() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
    /**
     * Entry point the framework invokes when creating the activity. The bundle is null on a fresh
     * start and non-null when restoring, and this code passes it through without reading it.
     */
    @Override
           protected void  onCreate(Bundle  savedInstanceState){
              // Required superclass call; without it the framework raises SuperNotCalledException
              // after onCreate finishes.
              super.onCreate(savedInstanceState);
              // Builds the view hierarchy from the referenced layout and attaches it as the window
              // content. That layout must exist in the resources for the R constant to compile.
              setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_hjjvsqc68);
          }
    Date getDateTwelve(){
        return new Date();
    }
   void checkClockNine() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
    Date getDateThirteen(){
        return new Date();
    }
   void checkClockTen() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
    /**
     * Iterates i from 0 while i is below 10, so it makes exactly ten passes, each doing nothing,
     * and leaves no trace.
     */
    void  spinLoopOne(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopTwo(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopThree(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopFour(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopFive(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopSix(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopSeven(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopEight(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopNine(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopTen(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    void  spinLoopEleven(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    /**
     * Final loop method, with the same fixed ten iterations and no side effects as the eleven
     * before it.
     */
    void  spinLoopTwelve(){
       for ( int i = 0; i < 10; i++ ) { }
   }
}
