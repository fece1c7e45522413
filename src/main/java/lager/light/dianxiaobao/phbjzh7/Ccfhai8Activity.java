/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates one layout resource as the screen's content. The other members are standalone helpers
 * that share no fields and do not call one another: static printers that write one line to
 * standard output, clock checks that compare System.currentTimeMillis readings, methods that
 * return a new Date, loops with empty bodies, and methods that always throw a RuntimeException.
 * The helpers need no call order, and none of them touches the activity's views or state.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

 /**
  * Extends the platform Activity directly, so the only behaviour it adds to the framework
  * lifecycle is the onCreate override at the end.
  */
 public class Ccfhai8Activity extends Activity {

  /**
   * The args array is never read, so a null or empty array changes nothing; each call prints Hello
   * and a line separator to System.out. printHello2 through printHello11 do exactly the same.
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

/**
 * Reads the clock once and then again for each comparison. The else-if therefore tests a third
 * reading, not the second: with readings 1000, 1000 and 1001, the first test fails because 1000 is
 * not less than 1000, the second fails because 1001 is not 1000, and the method prints that time
 * is moving forward. The first branch runs only if the wall clock is set back between reads,
 * because currentTimeMillis is not monotonic.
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
 * Each call builds a new mutable Date holding the time at construction, so calling setTime on a
 * returned object does not affect later results.
 */
Date currentDate1() 

{ return new Date(); 

} 

/**
 * Index runs from 0 through 9 and the loop stops when it reaches 10, ten passes in all; the body
 * is an empty statement, so the method returns with no effect.
 */
void repeatTen1() 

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

void repeatTen2() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

Date currentDate2() 

{ return new Date(); 

} 

Date currentDate3() 

{ return new Date(); 

} 

/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
 * method needs no throws clause; callers get a RuntimeException whose getCause() is the Exception
 * carrying the message Failed.
 */
void alwaysFail1() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

/**
 * Same three-reading clock check as reportClock1; its only output is the printed line.
 */
void reportClock4() 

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

void reportClock5() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void repeatTen3() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

/**
 * Like alwaysFail1, it throws on every call, so any caller must catch RuntimeException or stop
 * there.
 */
void alwaysFail2() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void repeatTen4() 

{ for (int index = 0; index < 10; index++) { ; 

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

void repeatTen5() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void alwaysFail4() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void reportClock7() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

Date currentDate5() 

{ return new Date(); 

} 

/**
 * The result depends only on clock timing between the reads, so repeated calls can print different
 * lines.
 */
void reportClock8() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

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

void repeatTen6() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void alwaysFail5() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void reportClock10() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

void repeatTen7() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void alwaysFail6() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void reportClock11() 

{ long nowAsLong = System.currentTimeMillis(); if (System.currentTimeMillis() < nowAsLong) { System.out.println("Time travelling, woo hoo!"); 

} 

else if (System.currentTimeMillis() == nowAsLong) { System.out.println("Time stood still!"); 

} 

else { System.out.println("Ok, time still moving forward"); 

} 

} 

Date currentDate6() 

{ return new Date(); 

} 

void reportClock12() 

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

void alwaysFail7() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void repeatTen9() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void alwaysFail8() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate7() 

{ return new Date(); 

} 

/**
 * Ten empty passes like repeatTen1; calling it changes no field and returns nothing.
 */
void repeatTen10() 

{ for (int index = 0; index < 10; index++) { ; 

} 

} 

void alwaysFail9() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void alwaysFail10() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate8() 

{ return new Date(); 

} 

void alwaysFail11() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void alwaysFail12() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate9() 

{ return new Date(); 

} 

void alwaysFail13() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate10() 

{ return new Date(); 

} 

void alwaysFail14() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

Date currentDate11() 

{ return new Date(); 

} 

void alwaysFail15() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

void alwaysFail16() { try { throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

/**
 * Like currentDate1, it gives a new Date per call, so two calls a moment apart may differ by a few
 * milliseconds.
 */
Date currentDate12() 

{ return new Date(); 

} 

/**
 * The system calls this when it creates the activity; savedInstanceState is null on a fresh start
 * and holds earlier state after re-creation, and it is passed to the base class unchanged.
 */
@Override
 protected void onCreate(Bundle savedInstanceState) {
  // The base call comes first because Activity checks that super.onCreate ran and throws
  // SuperNotCalledException if it did not.
  super.onCreate(savedInstanceState);
  // Inflates the layout through the generated R class and sets it as the whole content view; views
  // in that layout can be found only after this call.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ccfhai8);
  
 }

 }
