/*
 * Provides an activity that, when created, passes its saved state up to Activity and shows a
 * single layout resource. Besides that lifecycle hook it carries static greeting printers and
 * instance helpers. These return the current Date, throw a wrapped exception, report how two clock
 * readings compare, or count an empty loop. None of these helpers reads or writes shared state or
 * calls another member, and onCreate does not call them, so they can be called singly, repeatedly
 * or not at all.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared here, so nothing persists between method calls apart from what the
 * Activity superclass keeps.
 */
public class Hmfjjfb31Activity extends Activity {

    /**
     * Prints "Hello" as one line to System.out and returns. args is never touched, so its contents
     * and whether it is null make no difference. All sayHello methods in this class share this
     * body.
     */
    public  static  void  sayHelloI(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloN(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloU(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloY(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloB0(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloD0(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloF(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloH0(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloN2(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloO(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloV(String[]args){
        System.out.println("Hello");
    }
         public  static  void  sayHelloX(String[]args){
        System.out.println("Hello");
    }
         /**
          * Last of the static greeting methods. Being static, it needs no activity instance and
          * does not depend on the lifecycle.
          */
         public  static  void  sayHelloZ(String[]args){
        System.out.println("Hello");
    }

   /**
    * Stores one reading of System.currentTimeMillis and checks later readings against it. Each if
    * takes its own new reading, so the clock is read up to three times.
    */
   void checkClockOne() {
       long startTime = System.currentTimeMillis();

       // Can be true because currentTimeMillis is wall-clock time, which moves backwards if the
       // device time is reset between the two reads.
       if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           // Runs only if the third reading, taken for the equality test, equals startTime. With a
           // stored 2000, a second read of 2000 and a third of 2001, the message below prints
           // instead.
           System.out.println("Time stood still!");
       } else{
           // Covers every case where the latest reading has passed startTime.
           System.out.println("Ok, time still moving forward");
       }
   }
   /**
    * Cannot complete normally. The Exception with message "Failed" is caught right away and
    * rethrown inside a RuntimeException, so callers deal only with an unchecked type. That
    * wrapper's getMessage() returns "java.lang.Exception: Failed" and its getCause() is the
    * original exception.
    */
   void throwWrappedFailureB() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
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
    /**
     * Creates a new Date on every call, holding the current time in milliseconds. Callers never
     * share an instance, so mutating the result affects only them.
     */
    Date getDateOne(){
        return new Date();
    }
   void throwWrappedFailureE() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateTwo(){
        return new Date();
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
   void throwWrappedFailureJ() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureK() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureL() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateThree(){
        return new Date();
    }
   void throwWrappedFailureO() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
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
    Date getDateFour(){
        return new Date();
    }
    Date getDateFive(){
        return new Date();
    }
   void checkClockFive() {
       long startTime = System.currentTimeMillis();

       if (System.currentTimeMillis() < startTime) {
          // Taken when the clock has gone back since startTime was stored; as in checkClockOne,
          // the less-than test uses the second reading of the clock.
          System.out.println("Time travelling, woo hoo!");
       }
       else
       if (System.currentTimeMillis()==startTime) {
           System.out.println("Time stood still!");
       } else{
           System.out.println("Ok, time still moving forward");
       }
   }
    Date getDateSix(){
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
   void throwWrappedFailureB2() {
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
    Date getDateSeven(){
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
    Date getDateEight(){
        return new Date();
    }
   void throwWrappedFailureF0() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureG0() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateNine(){
        return new Date();
    }
   void throwWrappedFailureJ2() {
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
   void throwWrappedFailureL2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    Date getDateTen(){
        return new Date();
    }
    /**
     * Called by the framework while the activity is being created. savedInstanceState is null for
     * a first start and carries saved state after recreation; only the superclass looks at it.
     */
    @Override
           protected void  onCreate(Bundle  savedInstanceState){
              // Activity insists on this call; skipping it makes the framework throw
              // SuperNotCalledException after onCreate returns.
              super.onCreate(savedInstanceState);
              // Inflates the referenced layout and sets it as the full content view. Its views
              // exist only after this line runs, so any findViewById lookup would have to come
              // after it.
              setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_hmfjjfb31);
          }
   void throwWrappedFailureQ() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwWrappedFailureR() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Behaves like checkClockOne, taking fresh readings, so consecutive calls share nothing.
    */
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
   void throwWrappedFailureW() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
    /**
     * Counts from 0 to 9 for ten empty passes; nothing outside the loop is read or written.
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
    void  spinLoopTwelve(){
       for ( int i = 0; i < 10; i++ ) { }
   }
    /**
     * Thirteenth and last loop method. It again makes exactly ten passes with no effect, because
     * the bound is a fixed constant.
     */
    void  spinLoopThirteen(){
       for ( int i = 0; i < 10; i++ ) { }
   }
}
