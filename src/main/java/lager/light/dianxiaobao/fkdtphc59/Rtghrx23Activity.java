/*
 * Defines an Android screen whose only real work happens at creation, when it inflates one layout
 * resource. Every other method is a self-contained helper that touches no fields and needs no call
 * order. The helpers are static printers that write "Hello", getters that return a fresh Date,
 * methods that always end in an unchecked exception, methods that compare successive wall-clock
 * readings and print one of three messages, and empty counting loops. None of them is invoked from
 * onCreate, so what the screen shows comes entirely from its layout.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply; the class
 * declares no fields, so its helpers cannot share state.
 */
public class Rtghrx23Activity extends Activity {
  /**
   * The args array is never read, so null or an empty array is accepted and the output is always
   * the single line "Hello".
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
public  static void printHelloTwo(String[] args){System.out.println("Hello");}
public  static void printHelloThree(String[] args){System.out.println("Hello");}
public  static void printHelloFour(String[] args){System.out.println("Hello");}
public  static void printHelloFive(String[] args){System.out.println("Hello");}
public  static void printHelloSix(String[] args){System.out.println("Hello");}
public  static void printHelloSeven(String[] args){System.out.println("Hello");}

  /**
   * Same output as printHelloOne; being static, it can be called without an Activity instance.
   */
  public static void printHelloEight(String[] args) { System.out.println("Hello"); }
public  static void printHelloNine(String[] args){System.out.println("Hello");}
public  static void printHelloTen(String[] args){System.out.println("Hello");}
public  static void printHelloEleven(String[] args){System.out.println("Hello");}
public  static void printHelloTwelve(String[] args){System.out.println("Hello");}
public  static void printHelloThirteen(String[] args){System.out.println("Hello");}
public  static void printHelloFourteen(String[] args){System.out.println("Hello");}
public  static void printHelloFifteen(String[] args){System.out.println("Hello");}

  /**
   * Each call builds a new Date from the current wall-clock time, so two calls can return
   * different instants, and a caller may mutate its result without affecting later calls.
   */
  Date  getCurrentDateOne(){  return new Date();}
/**
 * Throws a checked Exception only to catch it at once and rethrow it as the cause of a
 * RuntimeException, so callers need no throws clause yet can still reach the "Failed" message via
 * getCause(); the method never returns normally.
 */
void  throwFailureOne(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
Date  getCurrentDateTwo(){  return new Date();}
Date  getCurrentDateThree(){  return new Date();}

/**
 * Prints exactly one of three messages, depending on how later clock readings compare with the
 * first.
 */
void  checkClockOne(){
    // Wall-clock milliseconds, which can move backwards if the system time is changed; that is
    // what makes the first branch reachable.
    long before = System.currentTimeMillis();
    // Each comparison makes its own clock read, so the branches do not test one shared value. With
    // before = 1000, a first read of 1000 fails the "<" test; if the second read returns 1001, the
    // "==" test also fails and the forward message prints.
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateFour(){  return new Date();}
void  checkClockTwo(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  checkClockThree(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateFive(){  return new Date();}
void  checkClockFour(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateSix(){  return new Date();}
void  checkClockFive(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}

void  throwFailureTwo(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  throwFailureThree(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  checkClockSix(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateSeven(){  return new Date();}
Date  getCurrentDateEight(){  return new Date();}
Date  getCurrentDateNine(){  return new Date();}

void  checkClockSeven(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  throwFailureFour(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}

void  checkClockEight(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  throwFailureFive(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
Date  getCurrentDateTen(){  return new Date();}

void  throwFailureSix(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  throwFailureSeven(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  throwFailureEight(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}

void  checkClockNine(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
void  checkClockTen(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateEleven(){  return new Date();}

void  throwFailureNine(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
void  throwFailureTen(){  try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}

void  checkClockEleven(){
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {   System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == before) {   System.out.println("Time stood still!");   } else {   System.out.println("Ok, time still moving forward");   }
}
Date  getCurrentDateTwelve(){  return new Date();}
/**
 * The semicolon is the whole loop body, so it only counts i from 0 to 9 and returns with no result
 * or side effect.
 */
void  spinLoopOne(){  for(int i=0;i<10;i++); }
void  spinLoopTwo(){  for(int i=0;i<10;i++); }
void  spinLoopThree(){  for(int i=0;i<10;i++); }

void  spinLoopFour(){  for(int i=0;i<10;i++); }
void  spinLoopFive(){  for(int i=0;i<10;i++); }
void  spinLoopSix(){  for(int i=0;i<10;i++); }
void  spinLoopSeven(){  for(int i=0;i<10;i++); }
void  spinLoopEight(){  for(int i=0;i<10;i++); }
void  spinLoopNine(){  for(int i=0;i<10;i++); }
void  spinLoopTen(){  for(int i=0;i<10;i++); }
void  spinLoopEleven(){  for(int i=0;i<10;i++); }
void  spinLoopTwelve(){  for(int i=0;i<10;i++); }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState
     * is null on a fresh start and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that it ran and fails the
        // Activity if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's view hierarchy; the resource must exist in
        // the generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_rtghrx23);
    }
}
