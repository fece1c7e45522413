/*
 * Backs one screen whose content is the layout inflated in onCreate after the framework's own
 * setup has run. Everything else is standalone helpers that keep no fields and call nothing else
 * in the class: printers that emit a fixed word, methods that raise a wrapped exception, empty
 * counting loops, getters that return a new Date, and checks that compare successive wall-clock
 * readings. No helper touches the view or any shared value, so adding, removing or reordering
 * calls to them does not change what the screen shows.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zwjgqbe105Activity extends Activity
{
  /**
   * Android invokes this when the activity is created. The bundle is null on first launch and
   * non-null after re-creation, and it is passed straight to the superclass without being read
   * here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call must run before anything else; Activity throws SuperNotCalledException
    // when it is missing.
    super.onCreate(savedInstanceState);
    // Sets the content view from a generated layout resource ID. A layout name with no matching
    // file makes the reference fail to compile.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_zwjgqbe105);
  }

  /**
   * The printHello methods are static, so they run without an activity instance. They never read
   * args, so a null or empty array behaves the same, and each prints Hello on its own line to
   * System.out.
   */
  public static void printHello1(String[] args) { System.out.println("Hello");}
  public static void printHello2(String[] args) { System.out.println("Hello");}
  public static void printHello3(String[] args) { System.out.println("Hello");}
  public static void printHello4(String[] args) { System.out.println("Hello");}
  public static void printHello5(String[] args) { System.out.println("Hello");}
  public static void printHello6(String[] args) { System.out.println("Hello");}
  public static void printHello7(String[] args) { System.out.println("Hello");}
  public static void printHello8(String[] args) { System.out.println("Hello");}
  public static void printHello9(String[] args) { System.out.println("Hello");}
  public static void printHello10(String[] args){ System.out.println("Hello");}

  /**
   * Each throwFailure method always exits by throwing and never returns a value to its caller.
   */
  void throwFailure1(){
    // Wrapping the caught checked Exception in a RuntimeException removes the need for a throws
    // clause. The outer message reads java.lang.Exception: Failed, and getCause gives back the
    // original.
    try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
    }
    
    /**
     * Behaves exactly like throwFailure1. The differing indentation of the later throwFailure
     * methods does not change what they do.
     */
    void throwFailure2(){
    try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
    }
  
  void throwFailure3()
  	{
  	try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  	}
  
  void throwFailure4()
  	{
  	try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  	}
  
  void throwFailure5()
	{
	try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
	}
  
  void throwFailure6()
	{
	try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
	}
	
  void throwFailure7()  
  	{
  	try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  	}
  
  void throwFailure8()
  	{
  	try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  	}
  
  void throwFailure9()
	{
	try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
	}
	
  /**
   * The idleLoop methods each run ten empty iterations, i from 0 to 9. The counter is local, so
   * nothing persists between calls and concurrent calls cannot interfere.
   */
  void idleLoop1(){
  for (int i = 0; i < 10; i++) {
  }
  }
  
  void idleLoop2(){
  for (int i = 0; i < 10; i++) {
  }
  }
  
  void idleLoop3(){
  for (int i = 0; i < 10; i++) {
  }
  }
  
  void idleLoop4(){
  for (int i = 0; i < 10; i++) {
  }
  }
	
  void idleLoop5(){
    for (int i = 0; i < 10; i++) {
    }
    }
    
    void idleLoop6(){
    for (int i = 0; i < 10; i++) {
    }
  }
   
  void idleLoop7(){
  for (int i = 0; i < 10; i++) {
  }
  }
    
  void idleLoop8(){
  for (int i = 0; i < 10; i++) {
  }
    }
   
  void idleLoop9(){
  for (int i = 0; i < 10; i++) {
  }
  }
  
  void idleLoop10(){
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void idleLoop11(){
  for (int i = 0; i < 10; i++) {
  }
  }
  
  void idleLoop12(){
  for (int i = 0; i < 10; i++) {
  }
  }
  

  
  /**
   * Each currentDate getter returns a fresh Date holding the current wall-clock time in
   * milliseconds. Returned objects are separate and mutable, so a caller may change one without
   * affecting later results.
   */
  Date currentDate1(){
  return new Date();
  }
  Date currentDate2(){
  return new Date();
  }
  Date currentDate3(){
    return new Date();
   }
   Date currentDate4(){
  return new Date();
    }
   Date currentDate5(){
  return new Date();
  }
  Date currentDate6(){
  return new Date();
  }
  Date currentDate7(){
  return new Date();
  }
  Date currentDate8(){
  return new Date();
  }
  Date currentDate9(){
    return new Date();
   }
   Date currentDate10(){
  return new Date();
    }
  Date currentDate11(){
  return new Date();
  }
  Date currentDate12(){
  return new Date();
  }
  Date currentDate13(){
  return new Date();
  }

  /**
   * Same as the getters above. If the device clock is changed between calls, a later call may
   * return an earlier time.
   */
  Date currentDate14(){
  return new Date();
  }
  Date currentDate15(){
  return new Date();
  }
  Date currentDate16(){
  return new Date();
  }

  
  /**
   * Takes a baseline reading, then reads the clock again for each of the two comparisons rather
   * than comparing one saved value.
   */
  void checkClockStep1(){
  long start = System.currentTimeMillis();
  // True only if the wall clock went backwards after the baseline, as when the system time is set
  // back; currentTimeMillis offers no ordering guarantee.
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  // The usual outcome: reads made within the same millisecond return equal values.
  System.out.println("Time stood still!");
  } else {
  // Any third reading that is not equal to start lands here, such as 1001 after start 1000. So
  // does 999 if the second reading was not below start.
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  /**
   * checkClockStep2 and the later checkClockStep methods are copies of checkClockStep1, each with
   * its own local baseline.
   */
  void checkClockStep2(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  void checkClockStep3(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  void checkClockStep4(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  void checkClockStep5(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  void checkClockStep6(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  void checkClockStep7(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  void checkClockStep8(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  
  void checkClockStep9(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
    
    
  void checkClockStep10(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }  
    
  /**
   * Like the others, this only prints. It returns nothing, so callers cannot act on which branch
   * ran.
   */
  void checkClockStep11(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  void checkClockStep12(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }
  
  void checkClockStep13(){
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
  } else {
  System.out.println("Ok, time still moving forward");
  }
  }               

}
