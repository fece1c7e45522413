/*
 * An Android Activity whose only overridden lifecycle method is onCreate, which runs the
 * superclass setup and then inflates this screen's layout. The other members stand alone: static
 * methods that print a fixed line to standard output, instance methods that compare successive
 * clock readings and print one of three messages, methods that return a fresh Date, methods that
 * rethrow a checked exception as an unchecked one, and methods that run a ten-step loop with an
 * empty body. None of the shown helpers reads or writes instance fields, and none calls another,
 * so they share no state and may be called in any order.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jkgngh7Activity extends Activity {

      /**
       * Ignores args entirely, so a null or empty array works the same as any other, and writes
       * one line to System.out; printHelloTwo through printHelloTen below behave identically.
       */
      public static void printHelloOne(String[] args){
          System.out.println("Hello");
      }




      /**
       * Same output as printHelloOne; args is never read.
       */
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



      /**
       * Another copy of the fixed print; callers can pass null for args.
       */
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


      /**
       * start holds the first clock reading, and each condition takes a fresh reading, so the two
       * tests compare different instants. For example, start=1000, the first check reads 1000 (not
       * less), and the else-if reads 1001 (not equal), so the else branch prints. The first branch
       * is reachable only if the wall clock is set backward between reads. Depending on which
       * branch is taken, the method reads the clock two or three times.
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
     * Same three-way clock comparison as checkTimeOne, with the same two or three clock reads per
     * call.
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

    /**
     * Each call allocates a new Date set to the current time to the millisecond, so two callers
     * never share one mutable instance.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped as the
     * cause of a RuntimeException. Callers need no throws clause but must expect the unchecked
     * throw.
     */
    void throwFailureOne(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    /**
     * Same as throwFailureOne: the thrown RuntimeException carries an Exception with message
     * "Failed" as its cause.
     */
    void throwFailureTwo(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    Date getDateTwo() { 
 return new Date(); 
 }

        void throwFailureThree(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    
      /**
       * Same clock comparison as checkTimeOne; the printed message depends only on clock readings
       * taken during the call.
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

    Date getDateThree() { 
 return new Date(); 
 }

        /**
         * Wraps and rethrows like throwFailureOne; getCause() on the caught RuntimeException
         * returns the "Failed" Exception.
         */
        void throwFailureFour(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    Date getDateFour() { 
 return new Date(); 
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

    Date getDateFive() { 
 return new Date(); 
 }

        /**
         * Returns a new Date per call, like getDateOne.
         */
        Date getDateSix() { 
 return new Date(); 
 }

        Date getDateSeven() { 
 return new Date(); 
 }

        /**
         * Same three-way clock comparison; branch choice is decided by readings made inside this
         * call only.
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

        Date getDateEight() { 
 return new Date(); 
 }

        Date getDateNine() { 
 return new Date(); 
 }

        Date getDateTen() { 
 return new Date(); 
 }

        Date getDateEleven() { 
 return new Date(); 
 }

        Date getDateTwelve() { 
 return new Date(); 
 }

        Date getDateThirteen() { 
 return new Date(); 
 }

        /**
         * Identical wrap-and-rethrow; any code after a call to this method in the same block is
         * reached only through a catch.
         */
        void throwFailureSix(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    void throwFailureSeven(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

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

    void throwFailureEight(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

        Date getDateFourteen() { 
 return new Date(); 
 }

        Date getDateFifteen() { 
 return new Date(); 
 }

        Date getDateSixteen() { 
 return new Date(); 
 }

        Date getDateSeventeen() { 
 return new Date(); 
 }

        void throwFailureNine(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    
      /**
       * New Date on each call; later calls never return an earlier-dated object than the clock
       * gives at that moment.
       */
      Date getDateEighteen() { 
 return new Date(); 
 }

        void throwFailureTen(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    
    
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // The superclass call must come first, because Activity requires super.onCreate before
          // the window and content are set up.
          super.onCreate(savedInstanceState);
          // Inflates the layout resource tied to this Activity; its views can be looked up only
          // after this line runs.
          setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_jkgngh7);
      }

      void throwFailureEleven(){
        try{
          throw new Exception("Failed");
        }catch( Exception e ) {
          throw new RuntimeException(e);
        }
     }

    /**
     * Same clock comparison as checkTimeOne.
     */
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

    void throwFailureTwelve(){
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

    Date getDateNineteen() { 
 return new Date(); 
 }

        /**
         * Same three-way clock comparison; output goes to System.out, not the Android log.
         */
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

        Date getDateTwenty() { 
 return new Date(); 
 }

        
      /**
       * i runs from 0 to 9 for ten passes with an empty body, so the call has no effect beyond the
       * loop itself.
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

      
      void countToTenFive(){
          for(int i = 0; i < 10; i++){
          }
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
       * Same ten-pass empty loop as countToTenOne; i is scoped to the loop.
       */
      void countToTenEight(){
          for(int i = 0; i < 10; i++){
          }
      }

      
}
