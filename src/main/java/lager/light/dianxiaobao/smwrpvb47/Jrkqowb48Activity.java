/*
 * An Android Activity that overrides only onCreate, where it calls the superclass and then sets
 * its own layout resource as the content view. Around it sit independent helpers: static methods
 * that print a fixed greeting, instance methods that compare successive clock readings and print
 * one of three messages, methods that return a new Date, methods that always end by throwing an
 * unchecked exception wrapping a checked one, and methods that run an empty ten-step loop. No
 * shown helper touches instance fields or calls another helper, and onCreate calls none of them,
 * so their order of use does not matter to the Activity's setup.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jrkqowb48Activity extends Activity {

      /**
       * Does not read args, so null, empty or any other array gives the same single line on
       * System.out; printHelloTwo through printHelloThirteen repeat this.
       */
      public static void printHelloOne(String[] args){
          System.out.println("Hello");
      }




      public static void printHelloTwo(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloThree(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloFour(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloFive(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloSix(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloSeven(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloEight(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloNine(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloTen(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloEleven(String[] args){
          System.out.println("Hello");
      }



      public static void printHelloTwelve(String[] args){
          System.out.println("Hello");
      }



      /**
       * Last of the thirteen identical static printers; it needs no Activity instance to run.
       */
      public static void printHelloThirteen(String[] args){
          System.out.println("Hello");
      }


      /**
       * Never completes normally: the "Failed" Exception thrown in the try is caught immediately
       * and rethrown as a RuntimeException cause, turning a checked exception into an unchecked
       * one.
       */
      void throwFailureOne(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    /**
     * start is one clock reading, and each test takes another, so the comparisons are against
     * later instants. For example, start=2000, the first test reads 2000 (not less), and the
     * else-if reads 2000 (equal), so "Time stood still!" prints. Had the second read been 2001,
     * the else branch would print instead. Only a backward wall-clock change between reads selects
     * the first branch.
     */
    void checkTimeOne(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * Same three-way comparison as checkTimeOne, with two clock reads if the first branch fires
     * and three otherwise.
     */
    void checkTimeTwo(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    void throwFailureTwo(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    /**
     * Allocates a new Date for the current instant on each call, so returned objects are never
     * shared between calls.
     */
    Date getDateOne() { 
 return new Date(); 
 }

        void checkTimeThree(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    
      /**
       * Same clock comparison; which message prints can vary between calls even on the same
       * thread.
       */
      void checkTimeFour(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    Date getDateTwo() { 
 return new Date(); 
 }

        Date getDateThree() { 
 return new Date(); 
 }

        /**
         * Same wrap-and-rethrow as throwFailureOne; callers catching RuntimeException find the
         * original Exception via getCause().
         */
        void throwFailureThree(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    void checkTimeFive(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    Date getDateFour() { 
 return new Date(); 
 }

        void throwFailureFour(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    
      /**
       * Same three-way clock comparison as checkTimeOne.
       */
      void checkTimeSix(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    void throwFailureFive(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    Date getDateFive() { 
 return new Date(); 
 }

        /**
         * Same comparison; every branch prints exactly one line.
         */
        void checkTimeSeven(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    Date getDateSix() { 
 return new Date(); 
 }

        void checkTimeEight(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    void throwFailureSix(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    void checkTimeNine(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

        
      /**
       * Ten passes, i from 0 to 9, with an empty body; the method returns nothing and changes
       * nothing.
       */
      void countToTenFive(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      /**
       * Fresh Date per call, as in getDateOne.
       */
      Date getDateSeven() { 
 return new Date(); 
 }

        
      void countToTenSix(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      void countToTenSeven(){
          for(int i = 0; i < 10; i++){
          }
      }

      /**
       * Same unconditional wrap-and-rethrow; nothing after a call to it runs unless the
       * RuntimeException is caught.
       */
      void throwFailureSeven(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    
      void countToTenEight(){
          for(int i = 0; i < 10; i++){
          }
      }

      void throwFailureEight(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    void throwFailureNine(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    void throwFailureTen(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    /**
     * Same three-way clock comparison; output goes to System.out rather than the Android log.
     */
    void checkTimeEleven(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    
    
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Must precede setContentView, since Activity requires the superclass onCreate to run
          // before content is attached.
          super.onCreate(savedInstanceState);
          // Inflates this Activity's own layout resource; views in it exist only after this call.
          setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_jrkqowb48);
      }

      void checkTimeTen(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    Date getDateEight() { 
 return new Date(); 
 }

        Date getDateNine() { 
 return new Date(); 
 }

        Date getDateTen() { 
 return new Date(); 
 }

        void throwFailureEleven(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    /**
     * Same clock comparison as checkTimeOne, with start local to this call.
     */
    void checkTimeTwelve(){
          long start = System.currentTimeMillis();
; 
          if(System.currentTimeMillis() < start){
              System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis() == start){
              System.out.println("Time stood still!");
          }else{
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * Same as throwFailureOne: always throws RuntimeException with the "Failed" Exception as its
     * cause.
     */
    void throwFailureTwelve(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date getDateEleven() { 
 return new Date(); 
 }

        
      /**
       * Empty loop of ten passes; i never leaves the loop scope.
       */
      void countToTenOne(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      void countToTenTwo(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      void countToTenThree(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      void countToTenFour(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      /**
       * Same empty ten-pass loop as countToTenOne.
       */
      void countToTenNine(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      void countToTenTen(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      void countToTenEleven(){
          for(int i = 0; i < 10; i++){
          }
      }

      
      /**
       * Last of the counting loops; like the others, it runs ten empty passes and returns.
       */
      void countToTenTwelve(){
          for(int i = 0; i < 10; i++){
          }
      }

      
}
