/*
 * Android screen that sets one layout resource in onCreate, alongside a group of self-contained
 * helpers that no shown method calls. These are sixteen static printers, twelve Date factories,
 * ten methods that always throw, eleven clock checks and eleven empty loops. With no fields
 * declared, there is no shared state and no call order to respect. Each helper's result depends
 * only on the system clock or on nothing at all. The framework drives only onCreate; the rest run
 * only when invoked directly.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform creates this Activity through its no-argument constructor, which is the implicit
 * default here since none is declared.
 */
public class Zisqujb35Activity extends Activity {
	/**
	 * Static and needs no instance, so it can be called without the activity existing; the args
	 * parameter is never read, so null is accepted.
	 */
	public static void printHello1(String[] args){
    System.out.println("Hello");
  }
	public static void printHello2(String[] args){
    System.out.println("Hello");
  }
	public static void printHello3(String[] args){
    System.out.println("Hello");
  }
	public static void printHello4(String[] args){
    System.out.println("Hello");
  }
	public static void printHello5(String[] args){
    System.out.println("Hello");
  }
	public static void printHello6(String[] args){
    System.out.println("Hello");
  }
	public static void printHello7(String[] args){
    System.out.println("Hello");
  }
	public static void printHello8(String[] args){
    System.out.println("Hello");
  }
	public static void printHello9(String[] args){
    System.out.println("Hello");
  }
	/**
	 * Same body as the other printers; each call emits one "Hello" line to System.out, which on
	 * Android is normally routed to the system log rather than a console.
	 */
	public static void printHello10(String[] args){
    System.out.println("Hello");
  }
	public static void printHello11(String[] args){
    System.out.println("Hello");
  }
	public static void printHello12(String[] args){
    System.out.println("Hello");
  }
	public static void printHello13(String[] args){
    System.out.println("Hello");
  }
	public static void printHello14(String[] args){
    System.out.println("Hello");
  }
	public static void printHello15(String[] args){
    System.out.println("Hello");
  }
	public static void printHello16(String[] args){
    System.out.println("Hello");
  }

  /**
   * Returns a new Date built from the current clock; every caller gets its own mutable object, so
   * changing one does not affect later calls.
   */
  Date getDate1() {
    return new Date();
  }
  Date getDate2() {
    return new Date();
  }
  /**
   * Throws a checked Exception and catches it in the same try, so the catch block runs on every
   * call.
   */
  void throwFailure1() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        // The rethrow as RuntimeException ends the method abnormally on every call; the "Failed"
        // Exception is kept as the cause and shows in stack traces.
        throw new RuntimeException(e);
    }
  }
  void throwFailure2() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getDate3() {
    return new Date();
  }
  Date getDate4() {
    return new Date();
  }
  /**
   * Compares a saved clock reading with fresh readings taken in each condition; the outcome
   * depends on timing, so repeated calls may print different lines.
   */
  void checkTimeOrder1() {
    long lastTime = System.currentTimeMillis() ;
    // True only if the system clock moved backwards between readings, as can happen after a manual
    // or network time change.
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      // Reached when the second fresh reading equals lastTime; at millisecond resolution this is
      // common because the reads happen back to back.
      System.out.println("Time stood still!");
    } else {
      // Reached when both fresh readings fail their tests. For example, lastTime is 5000, the
      // first re-read gives 5000 so '<' fails, the second gives 5001 so '==' fails, and this line
      // prints.
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure3() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void throwFailure4() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void checkTimeOrder3() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder2() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure5() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void throwFailure6() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void checkTimeOrder4() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder5() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate5() {
    return new Date();
  }

  void throwFailure8() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getDate6() {
    return new Date();
  }
  Date getDate7() {
    return new Date();
  }
  void checkTimeOrder6() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder7() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getDate8() {
    return new Date();
  }
  void checkTimeOrder8() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate9() {
    return new Date();
  }

  void throwFailure9() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  Date getDate10() {
    return new Date();
  }
  void checkTimeOrder9() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

   /**
    * Called by the framework when the activity is created; the bundle is only forwarded to the
    * superclass, so restored and fresh starts produce the same screen.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
            // Must come first; Activity enforces the super call and throws if it is missing.
            super.onCreate(savedInstanceState);
            // Replaces the window content with the layout inflated from this generated R id;
            // renaming the layout file changes the constant, so this reference must change with
            // it.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_zisqujb35);
   }
  Date getDate11() {
    return new Date();
  }

  void checkTimeOrder10() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getDate12() {
    return new Date();
  }
  void throwFailure10() {
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }
  void checkTimeOrder11() {
    long lastTime = System.currentTimeMillis() ;
    if(System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Iterates ten times, i from 0 to 9, with nothing in the body; the counter is local, so the
	 * method has no side effects.
	 */
	void spinLoop1() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop2() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop3() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop4() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop5() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop6() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop7() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop8() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop9() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop10() {
     for (int i = 0; i < 10; i++) {
     }
  }
	void spinLoop11() {
     // Same ten empty iterations as the other loops; the bound can change without affecting
     // anything outside the method.
     for (int i = 0; i < 10; i++) {
     }
  }

}
