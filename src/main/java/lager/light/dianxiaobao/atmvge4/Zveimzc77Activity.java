/*
 * Sets up one screen: when Android creates the activity, onCreate runs the framework's own setup
 * and then inflates this activity's layout as its content. The rest of the class is standalone
 * helpers that share no fields and never call one another: date getters, static printers,
 * wall-clock comparisons, methods that raise a wrapped exception, and loops with empty bodies.
 * None of these helpers reads or changes the view, so calling them in any order leaves the screen
 * as onCreate set it up.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zveimzc77Activity extends Activity
{
  /**
   * The framework calls this on creation. savedInstanceState is null on a first launch and holds
   * saved state after re-creation; here it is only handed to the superclass. The superclass call
   * has to come first, because Activity throws SuperNotCalledException if it is skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated R entry, so renaming or deleting that layout file
    // breaks the build rather than failing at run time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_zveimzc77);
  }
  
  /**
   * Each currentDate method builds a new Date set to the wall-clock time in milliseconds at the
   * moment the constructor runs. Callers get separate mutable objects, so changing one returned
   * Date never affects another.
   */
  Date currentDate1(){return new Date();}
  Date currentDate2(){return new Date();}
  Date currentDate3(){return new Date();}
  Date currentDate4(){return new Date();}
  Date currentDate5(){return new Date();}
  Date currentDate6(){return new Date();}
  Date currentDate7(){return new Date();}
  Date currentDate8(){return new Date();}
  Date currentDate9(){return new Date();}
  
  Date currentDate10(){return new Date();}
  Date currentDate11(){return new Date();}
  Date currentDate12(){return new Date();}
  Date currentDate13(){return new Date();}
  Date currentDate14(){return new Date();}

  /**
   * Each printHello method is static and needs no activity instance. It ignores args, even when
   * args is null, and writes Hello plus the line separator to System.out.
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
  public static void printHello11(String[] args){ System.out.println("Hello");}
  public static void printHello12(String[] args){ System.out.println("Hello");}
  public static void printHello13(String[] args){ System.out.println("Hello");}
  
  
  /**
   * Reads the clock once as a baseline. Each comparison below then takes its own new reading, so
   * the two tests use two different values.
   */
  void checkClockStep1(){
  long start = System.currentTimeMillis();
  // This branch runs only if the wall clock moves backwards between reads, for example when the
  // system time is set back, because currentTimeMillis is not monotonic.
  if (System.currentTimeMillis() < start ) {
  System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == start) {
  // With millisecond resolution and reads this close together, the third reading usually equals
  // start, so this is the common outcome.
  System.out.println("Time stood still!");
  } else {
  // Reached for a later third reading, for example start 1000 then 1001. Start 1000, second read
  // 1000 and third read 999 passes neither test, so it also ends here.
  System.out.println("Ok, time still moving forward");
  }
  }
  
  
  /**
   * checkClockStep2 through checkClockStep10 repeat checkClockStep1 line for line, each with its
   * own local start, so no call depends on another.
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
   * Every throwFailure method ends by throwing and never returns normally. An uncaught throw on
   * the main thread reaches the default handler, which ends the app process.
   */
  void throwFailure1(){
  // The checked Exception is caught at once and wrapped as the cause, so no throws clause is
  // needed. The outer message becomes the cause's toString, java.lang.Exception: Failed, and
  // getCause returns the inner exception.
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure2(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure3(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure4(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure5(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure6(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure7(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure8(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure9(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure10(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure11(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure12(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure13(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure14(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  void throwFailure15(){
  try{throw new Exception("Failed");} catch (Exception failure){	throw new RuntimeException(failure);}
  }
  
  
  
  
  /**
   * Each idleLoop method counts i from 0 up to 9 with an empty body and keeps the counter local,
   * so it changes no state.
   */
  void idleLoop1()
  {for (int i = 0; i < 10; i++) {}}
  
  void idleLoop2()
  {for (int i = 0; i < 10; i++) {}}
  
  void idleLoop3()
  {for (int i = 0; i < 10; i++) {}}
  
  void idleLoop4()
  {for (int i = 0; i < 10; i++) {}}
  
  void idleLoop5()
  {for (int i = 0; i < 10; i++) {}}
  
  void idleLoop6()
  {for (int i = 0; i < 10; i++) {}}
  
  void idleLoop7()
  {for (int i = 0; i < 10; i++) {}}
  
  void idleLoop8()
  {for (int i = 0; i < 10; i++) {}}

}
