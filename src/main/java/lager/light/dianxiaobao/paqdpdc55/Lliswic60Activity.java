/*
 * An Android screen that inflates one layout resource when it is created and keeps no fields. Its
 * remaining methods are standalone helpers grouped by behaviour: greeting printers, methods that
 * always end in a wrapped exception, clock-reading comparisons that print one of three messages,
 * factories for a new Date, and empty counting loops. Neither onCreate nor any helper calls
 * another method of the class, so no call order is required.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lliswic60Activity extends Activity {

    /**
     * Being static, this runs without an Activity instance. The args parameter is ignored, so any
     * array or null gives the same single printed line.
     */
    public static void sayHelloH(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloI(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloSmallA(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloF(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloSmallH(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloH0(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
}
    public static void sayHelloW(String[] args) {
    System.out.println("Hello");
}

/**
 * Any call ends with a RuntimeException whose cause is an Exception with the message "Failed".
 * Code after the call in the same block does not run unless the caller catches it.
 */
void raiseErrorA () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
/**
 * Each call creates a new Date from the current wall-clock time. The returned object is not stored
 * anywhere in this class.
 */
Date currentDateD () {
  return new Date ();
}

Date currentDateE () {
  return new Date ();
}

/**
 * The outcome depends on two later readings compared with start. For example, with start=2000: a
 * first reread of 1999 prints the first message; rereads of 2000 and then 2000 print the second; a
 * later second reread reaches the else branch.
 */
void checkClockF () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateG () {
  return new Date ();
}

void raiseErrorK () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
Date currentDateM () {
  return new Date ();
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
        
Date currentDateR () {
  return new Date ();
}

void raiseErrorT () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
Date currentDateU () {
  return new Date ();
}

Date currentDateV () {
  return new Date ();
}

void checkClockW () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateX () {
  return new Date ();
}

void raiseErrorZ () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
Date currentDateC0 () {
  return new Date ();
}

Date currentDateSmallD () {
  return new Date ();
}

void checkClockSmallE () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateE0 () {
  return new Date ();
}

void raiseErrorSmallF () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
Date currentDateG0 () {
  return new Date ();
}

void raiseErrorSmallJ () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
void checkClockSmallK () {
    long start = System.currentTimeMillis ();
    
    if (System.currentTimeMillis() < start) {
      System.out.println ("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println ("Time stood still!");
    } else {
      System.out.println ("Ok, time still moving forward");
    }
}
        
Date currentDateSmallM () {
  return new Date ();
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
     * Runs when the screen is created. A non-null savedInstanceState means the screen is being
     * recreated, and it is handed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; otherwise Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID is generated into R at build time, so renaming the layout XML file means
        // updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lliswic60);
    }
        
void raiseErrorSmallP () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
Date currentDateSmallR () {
  return new Date ();
}

void raiseErrorSmallS () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
Date currentDateSmallU () {
  return new Date ();
}

Date currentDateSmallV () {
  return new Date ();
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
        
void raiseErrorSmallZ () {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException (e);
    }
}
        
/**
 * The loop body is empty, so the method only increments i from 0 to 10. It reads and writes no
 * fields and prints nothing.
 */
void idleB () {
  for (int i = 0; i < 10; i++);
}

void idleC () {
  for (int i = 0; i < 10; i++);
}

void idleJ () {
  for (int i = 0; i < 10; i++);
}

void idleL () {
  for (int i = 0; i < 10; i++);
}

void idleP () {
  for (int i = 0; i < 10; i++);
}

void idleQ () {
  for (int i = 0; i < 10; i++);
}

void idleS () {
  for (int i = 0; i < 10; i++);
}

void idleY () {
  for (int i = 0; i < 10; i++);
}

void idleA0 () {
  for (int i = 0; i < 10; i++);
}

void idleSmallB () {
  for (int i = 0; i < 10; i++);
}

void idleB0 () {
  for (int i = 0; i < 10; i++);
}

void idleSmallC () {
  for (int i = 0; i < 10; i++);
}

void idleD0 () {
  for (int i = 0; i < 10; i++);
}

void idleSmallG () {
  for (int i = 0; i < 10; i++);
}

void idleSmallI () {
  for (int i = 0; i < 10; i++);
}

void idleSmallL () {
  for (int i = 0; i < 10; i++);
}

void idleSmallN () {
  for (int i = 0; i < 10; i++);
}

void idleSmallT () {
  for (int i = 0; i < 10; i++);
}

/**
 * Like the other idle methods, it runs ten passes and returns with no result and no side effects.
 */
void idleSmallX () {
  for (int i = 0; i < 10; i++);
}
}
