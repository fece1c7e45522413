/*
 * Declares a second Activity in the same package with the same shape as Rtghrx23Activity: onCreate
 * inflates this screen's own layout, and every other method is a standalone helper with no shared
 * state and no required call order. The helpers print "Hello", return fresh Date objects, raise an
 * unchecked exception, compare wall-clock readings and print a verdict, or run an empty ten-step
 * loop. The class has no fields and onCreate calls none of them, so they can be reordered within
 * the class without changing what the screen shows.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; as with any Activity, it must be declared in the app
 * manifest to be launched.
 */
public class Rvrvgkd88Activity extends Activity {
  /**
   * Static and free of instance state, it prints "Hello" and a line separator; the args parameter
   * is ignored, so any array, including null, gives the same output.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
public  static void printHelloTwo(String[] args){System.out.println("Hello");}
public  static void printHelloThree(String[] args){System.out.println("Hello");}
public  static void printHelloFour(String[] args){System.out.println("Hello");}
public  static void printHelloFive(String[] args){System.out.println("Hello");}
public  static void printHelloSix(String[] args){System.out.println("Hello");}
public  static void printHelloSeven(String[] args){System.out.println("Hello");}

  public static void printHelloEight(String[] args) { System.out.println("Hello"); }
public  static void printHelloNine(String[] args){System.out.println("Hello");}
public  static void printHelloTen(String[] args){System.out.println("Hello");}
public  static void printHelloEleven(String[] args){System.out.println("Hello");}
public  static void printHelloTwelve(String[] args){System.out.println("Hello");}
public  static void printHelloThirteen(String[] args){System.out.println("Hello");}
public  static void printHelloFourteen(String[] args){System.out.println("Hello");}
public  static void printHelloFifteen(String[] args){System.out.println("Hello");}

  /**
   * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
   * turning a checked failure into an unchecked one; every call ends by throwing, so statements
   * after a call to it in the same block never run.
   */
  void  throwFailureOne(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  throwFailureTwo(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  throwFailureThree(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  throwFailureFour(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}

/**
 * Reads the clock once to fix a reference point, then prints whether later readings went back,
 * stayed equal or moved on.
 */
void  checkClockOne(){
    // currentTimeMillis follows the system wall clock rather than a monotonic source, so a clock
    // adjustment between reads can make the "Time travelling" branch fire.
    long before = System.currentTimeMillis();
    // The second condition reads the clock again instead of reusing the first read. With before =
    // 5000 and reads of 5000 then 5002, neither "<" nor "==" holds, so the forward message prints
    // even though time had not moved at the first read. Back-to-back reads often fall in the same
    // millisecond, so "Time stood still!" is a frequent result.
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
/**
 * Returns a new Date for the current moment on every call; because Date is mutable, handing out a
 * fresh one keeps callers from disturbing each other's values.
 */
Date  getCurrentDateOne(){  return new Date();}
void  checkClockTwo(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  checkClockThree(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateTwo(){  return new Date();}
void  throwFailureFive(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
Date  getCurrentDateThree(){  return new Date();}
void  checkClockFour(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  throwFailureSix(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  checkClockFive(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateFour(){  return new Date();}
void  checkClockSix(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateFive(){  return new Date();}
Date  getCurrentDateSix(){  return new Date();}
void  throwFailureSeven(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  throwFailureEight(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * The semicolon ends the for statement, so the loop counts from 0 to 9 with an empty body; nothing
 * is computed or returned, and the only cost is the ten iterations.
 */
void  spinLoopOne(){  for(int i=0;i<10;i++); }
void  spinLoopTwo(){  for(int i=0;i<10;i++); }
void  spinLoopThree(){  for(int i=0;i<10;i++); }
void  spinLoopFour(){  for(int i=0;i<10;i++); }
void  throwFailureNine(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}

void  spinLoopFive(){  for(int i=0;i<10;i++); }
void  checkClockSeven(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  checkClockEight(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  throwFailureTen(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}

void  throwFailureEleven(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  checkClockNine(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  throwFailureTwelve(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  spinLoopSix(){  for(int i=0;i<10;i++); }
void  checkClockTen(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  checkClockEleven(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateSeven(){  return new Date();}
Date  getCurrentDateEight(){  return new Date();}
/**
 * Runs the same three-way check as checkClockOne; each method takes its own reference reading, so
 * calling several in sequence gives independent verdicts.
 */
void  checkClockTwelve(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  checkClockThirteen(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  throwFailureThirteen(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
Date  getCurrentDateNine(){  return new Date();}
Date  getCurrentDateTen(){  return new Date();}
void  throwFailureFourteen(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  checkClockFourteen(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
/**
 * Like the other date getters, the result reflects the time of this call, not the time the
 * Activity was created.
 */
Date  getCurrentDateEleven(){  return new Date();}
    /**
     * Framework callback run once each time an instance is created, including re-creation after a
     * configuration change, when savedInstanceState holds the earlier saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; if an override omits it, the framework raises
        // an exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content from this screen's own layout resource, distinct from the one
        // Rtghrx23Activity uses; views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_rvrvgkd88);
    }
}
