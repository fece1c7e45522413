/*
 * An Android Activity that, on creation, runs the base setup and shows a single layout resource as
 * its screen. All other members are independent helpers with no shared state: static methods that
 * print one fixed line, clock checks that compare System.currentTimeMillis readings and print one
 * of three messages, methods that return a new Date, loops that do nothing ten times, and methods
 * that always throw a RuntimeException. None of the helpers calls another or depends on onCreate
 * having run.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

 /**
  * Subclasses the platform Activity with no fields, so an instance carries only framework state
  * plus the content view set in onCreate.
  */
 public class Ciwopdb29Activity extends Activity {

  /**
   * Never reads args, so any array, including null, gives the same result: one line Hello written
   * to System.out. printHello2 through printHello13 behave identically.
   */
  public static void printHello1(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello2(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello3(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello4(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello5(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello6(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello7(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello8(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello9(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello10(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello11(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello12(String[] args) { 

System.out.println("Hello"); 

 } 

public static void printHello13(String[] args) { 

System.out.println("Hello"); 

 } 

/**
 * The counter goes 0, 1, ..., 9 and the test fails at 10, giving ten passes of an empty statement;
 * the method returns with no observable effect.
 */
void repeatTen1() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void repeatTen2() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

/**
 * Three separate clock reads take place: one stored in nowAsLong, one for the less-than test and
 * one for the equality test. For readings 500, 501 and 501, the less-than test fails, the equality
 * test also fails because 501 is not 500, and the forward message prints. The first message
 * appears only if the wall clock is moved back between reads.
 */
void reportClock1() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

/**
 * Returns a newly built Date set to the current time; callers own the object and may change it
 * without affecting other calls.
 */
Date currentDate1() 

{ return new Date(); 

} 

void repeatTen3() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void reportClock2() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void reportClock3() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

Date currentDate2() 

{ return new Date(); 

} 

void repeatTen4() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

Date currentDate3() 

{ return new Date(); 

} 

/**
 * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
 * which lets the method skip a throws clause. No call ever returns normally.
 */
void alwaysFail1() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void repeatTen5() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void alwaysFail2() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void repeatTen6() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

/**
 * Identical check to reportClock1, so its output also depends only on the timing between the three
 * reads.
 */
void reportClock4() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void reportClock5() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void alwaysFail3() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void reportClock6() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void reportClock7() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

Date currentDate4() 

{ return new Date(); 

} 

void reportClock8() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

/**
 * Every call fails in the same way, with a RuntimeException wrapping an Exception whose message is
 * Failed.
 */
void alwaysFail4() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate5() 

{ return new Date(); 

} 

void alwaysFail5() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void repeatTen7() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void reportClock9() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void repeatTen8() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void alwaysFail6() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void reportClock10() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

/**
 * Another ten-pass empty loop with no state of its own; removing a call to it would not change any
 * value.
 */
void repeatTen9() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void alwaysFail7() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void alwaysFail8() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate6() 

{ return new Date(); 

} 

void alwaysFail9() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void reportClock11() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void reportClock12() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void alwaysFail10() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate7() 

{ return new Date(); 

} 

/**
 * Same clock comparison again; since nothing is returned or stored, the printed line is its only
 * trace.
 */
void reportClock13() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void alwaysFail11() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void reportClock14() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void alwaysFail12() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void reportClock15() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void alwaysFail13() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate8() 

{ return new Date(); 

} 

/**
 * Prints exactly one of the three messages on each call, chosen by the same three-reading
 * comparison as the other reportClock methods.
 */
void reportClock16() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

/**
 * Like currentDate1, each call gives a separate Date, so results from two calls are never the same
 * object.
 */
Date currentDate9() 

{ return new Date(); 

} 

/**
 * The framework calls this once per created instance; savedInstanceState is null on first launch
 * and holds saved data after re-creation.
 */
@Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must run before anything else here, since Activity throws SuperNotCalledException when an
  // override skips the base onCreate.
  super.onCreate(savedInstanceState);
  // Inflates this activity's layout through the generated R class and makes it the content view,
  // after which views in that layout can be looked up.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ciwopdb29);
  
 }

 }
