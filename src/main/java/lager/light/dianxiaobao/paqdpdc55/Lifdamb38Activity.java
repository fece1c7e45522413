/*
 * An Android screen whose only lifecycle work is to inflate one layout resource when it is
 * created. It declares no fields, so its methods share no state. Around onCreate it holds several
 * kinds of small helpers: static methods that print a greeting, methods that throw a wrapped
 * exception, methods that compare clock readings and print the result, methods that return a new
 * Date, and methods that run an empty counting loop. None of the helpers calls another, and
 * onCreate calls none of them, so they can run in any order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lifdamb38Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array is accepted. The method writes
     * one line to standard output, which on Android goes to the system log rather than the screen.
     */
    public static void sayHelloC(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloD(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloH(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloR(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloS(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloA0(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloLc(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloE0(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloI(String[] args) {
    System.out.println("Hello");
}

/**
 * The method never returns normally. The checked Exception thrown in the try block is caught at
 * once and rethrown as an unchecked RuntimeException, so the method needs no throws clause.
 * Callers reach the original exception through getCause().
 */
void raiseErrorA () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace. The wrapper's own message becomes
      // e.toString(), which here is "java.lang.Exception: Failed".
      throw new RuntimeException (e);
    }
}
        
/**
 * The clock is read once into start. Each branch test then reads it again, so the two comparisons
 * can see different values. The first branch is reached only if the wall clock is set back between
 * the reads.
 */
void checkClockB () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void raiseErrorE () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void checkClockG () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void checkClockI () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void raiseErrorJ () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
/**
 * Returns a new Date set to the moment of the call. Two calls give separate objects, so changing
 * one does not affect the other.
 */
Date currentDateK () {
  return new Date ();
}

void raiseErrorL () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void raiseErrorM () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void checkClockN () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void checkClockO () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void raiseErrorP () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void raiseErrorQ () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void checkClockT () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateU () {
  return new Date ();
}

void raiseErrorV () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void checkClockX () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateY () {
  return new Date ();
}

Date currentDateZ () {
  return new Date ();
}

/**
 * Date holds milliseconds since the epoch. To get the time between two calls, subtract their
 * getTime() values: for example, 1500 - 1000 = 500 ms.
 */
Date currentDateA () {
  return new Date ();
}

Date currentDateB () {
  return new Date ();
}

Date currentDateB0 () {
  return new Date ();
}

Date currentDateD () {
  return new Date ();
}

Date currentDateD0 () {
  return new Date ();
}

void raiseErrorSmallE () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void raiseErrorSmallF () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
Date currentDateF0 () {
  return new Date ();
}

/**
 * Each call prints exactly one of the three lines. The output goes through System.out, so a test
 * can capture it by swapping that stream with System.setOut.
 */
void checkClockSmallG () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateH () {
  return new Date ();
}

void raiseErrorSmallJ () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
Date currentDateSmallK () {
  return new Date ();
}

void checkClockSmallL () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void checkClockSmallN () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void checkClockSmallO () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content. No views are
        // looked up afterwards and no references to them are kept.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lifdamb38);
    }
        
void checkClockSmallP () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void checkClockSmallR () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateS () {
  return new Date ();
}

void checkClockSmallT () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateV () {
  return new Date ();
}

void raiseErrorSmallW () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void checkClockSmallY () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
void checkClockSmallZ () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
/**
 * The semicolon gives the loop an empty body, so i counts from 0 to 10 and the method returns with
 * no visible effect. It touches no fields, and its result does not depend on timing.
 */
void idleF () {
  for (int i = 0; i < 10; i++);
}

void idleW () {
  for (int i = 0; i < 10; i++);
}

void idleC0 () {
  for (int i = 0; i < 10; i++);
}

void idleG0 () {
  for (int i = 0; i < 10; i++);
}

void idleH0 () {
  for (int i = 0; i < 10; i++);
}

void idleM () {
  for (int i = 0; i < 10; i++);
}

void idleQ () {
  for (int i = 0; i < 10; i++);
}

void idleU () {
  for (int i = 0; i < 10; i++);
}

/**
 * The loop variable i exists only inside the for statement. After ten passes the condition 10 < 10
 * is false and the method returns.
 */
void idleX () {
  for (int i = 0; i < 10; i++);
}
}
