/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * superclass and then inflates a single layout resource as the window content. The remaining
 * methods stand apart from that path and from each other. None of them reads or writes a field,
 * none calls another, and onCreate calls none of them, so they may run in any order or any number
 * of times. The static ones print a greeting. The instance ones return the current time, throw a
 * wrapped exception, compare successive clock readings or run an empty counting loop.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only state involved is
 * what the framework keeps for the activity, plus the clock and System.out that the helpers touch.
 */
public class Gzafkw22Activity extends Activity {

    /**
     * Never reads args, so a null, empty or filled array gives the same result: one line "Hello"
     * plus the line separator on System.out. Every sayHello method in this class has this body.
     */
    public  static  void  sayHelloE(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloI(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloL(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloO(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloV(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloW(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloX(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloD(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloE0(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloG(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloG0(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloH(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloM(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloN(String[]args){
        System.out.println("Hello");
    }
         /**
          * Like the others, this method is public and static, so it can be called without an
          * activity instance or a Context.
          */
         public  static  void  sayHelloW2(String[]args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds on each call, so two
     * calls can return different times and each caller gets its own mutable object.
     */
    Date getDateOne(){
        return new Date();
    }
    /**
     * Has no path that completes. The checked Exception is thrown and caught at once, then
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
     * getCause().getMessage() returns "Failed".
     */
    void throwWrappedFailureB() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Reads the clock up to three times: once into startTime, once for the less-than test and, only
    * when that test fails, once more for the equality test, so each branch judges a different
    * reading.
    */
   void checkClockOne() {
       long startTime = System.currentTimeMillis();

       // currentTimeMillis follows the wall clock, which can be set back, so a reading below
       // startTime is possible and this branch can run.
       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           // Taken only when the third reading equals startTime. With startTime 1000, a second
           // reading of 1000 fails the test above, but a third reading of 1001 skips this line and
           // prints the message below.
           System.out.println("Time stood still!");
       } else{
           // Reached whenever the third reading is greater than startTime, the usual outcome once
           // a millisecond boundary passes between reads.
           System.out.println("Ok, time still moving forward");
       }
   }
   void throwWrappedFailureF() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateTwo(){
        return new Date();
    }
   /**
    * Uses the same three-reading logic as checkClockOne. Because startTime is a local variable,
    * separate checkClock calls never affect one another.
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
   void throwWrappedFailureN() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureP() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureQ() {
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
    Date getDateThree(){
        return new Date();
    }
    Date getDateFour(){
        return new Date();
    }
    Date getDateFive(){
        return new Date();
    }
   void throwWrappedFailureA() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateSix(){
        return new Date();
    }
   void throwWrappedFailureB0() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateSeven(){
        return new Date();
    }
   void throwWrappedFailureD0() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureE() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureF2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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
   void throwWrappedFailureH0() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateEight(){
        return new Date();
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
     * Runs ten passes, with i going from 0 to 9, over an empty body and returns nothing, so
     * calling it changes no state.
     */
    void  spinLoopNine(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    /**
     * Framework callback on creation. savedInstanceState is null on a first launch and holds the
     * earlier state when the activity is recreated; it is handed on unchanged.
     */
    @Override
           protected void  onCreate(Bundle  savedInstanceState){
              // Activity requires this call; if it is left out, the framework throws
              // SuperNotCalledException once onCreate returns.
              super.onCreate(savedInstanceState);
              // Inflates the layout and sets it as the whole content view. The generated R
              // constant binds this class to that resource, so renaming the layout breaks
              // compilation here.
              setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_gzafkw22);
          }
   void throwWrappedFailureR() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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
    Date getDateTen(){
        return new Date();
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
    Date getDateEleven(){
        return new Date();
    }
    Date getDateTwelve(){
        return new Date();
    }
   void throwWrappedFailureY() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureZ() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    /**
     * Runs the same ten-pass empty loop as spinLoopNine. The bound is the constant 10, so it
     * always ends after ten increments, whatever state the caller is in.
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
    void  spinLoopTen(){
       // Last of the loop methods and identical in effect: nothing escapes the loop, and the
       // method returns once i reaches 10.
       for ( int i = 0; i < 10; i++ ) { }
   }
}
