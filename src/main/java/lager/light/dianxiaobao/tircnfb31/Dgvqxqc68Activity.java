/*
 * Sets up an Android screen that inflates its own layout in onCreate and holds no fields; every
 * other method works alone and calls no other, so call order does not matter. Besides onCreate,
 * the class offers static methods that print a fixed greeting, getters that return the current
 * time as a Date, methods that end by throwing an unchecked exception, clock checks that print
 * which way time moved, and loops that count to ten without effect.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

  /**
   * These static methods never read args, so they accept null, and each prints Hello followed by a
   * line break to standard output.
   */
  public class Dgvqxqc68Activity extends Activity{public static void sayHello(String[] args){System.out.println("Hello");}
public static void greet(String[] args){System.out.println("Hello");}
public static void printGreeting(String[] args){System.out.println("Hello");}
public static void showHello(String[] args){System.out.println("Hello");}
public static void displayHello(String[] args){System.out.println("Hello");}
public static void logHello(String[] args){System.out.println("Hello");}
public static void writeHello(String[] args){System.out.println("Hello");}
public static void echoHello(String[] args){System.out.println("Hello");}
/**
 * t1 holds the first clock reading; the less-than and equality tests each read the clock again
 * instead of reusing one value. Given t1 = 500, reads of 500 and then 501 skip both the first and
 * second branches and print the forward message. Only a wall clock moved backwards between reads
 * reaches the first branch.
 */
void  checkTimeFlow (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  verifyClock (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  compareTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
/**
 * The checked Exception is caught right after it is thrown and rethrown inside a RuntimeException,
 * so this and every method like it compiles without a throws clause and always exits by throwing,
 * with the Failed exception kept as its cause.
 */
void  throwFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
/**
 * A new Date is created on every call, holding the current time in milliseconds since the epoch,
 * so callers never share one instance.
 */
Date  getCurrentDate (){return new Date();}
void  raiseError (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  inspectTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  monitorTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  triggerFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date  getDate (){return new Date();}
void  throwError (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date  getTimestamp (){return new Date();}
void  failNow (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  probeClock (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
Date  getCreationDate (){return new Date();}
void  assessTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  signalFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  causeFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  abortWithError (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  panic (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  crash (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  explode (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date  getMoment (){return new Date();}
void  failHard (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  throwException (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  raiseException (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date  getInstant (){return new Date();}
void  throwWrapped (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
/**
 * Calling the superclass first is required by Activity, which throws if super.onCreate is skipped.
 * Only then is this screen's layout resource inflated.
 */
@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_dgvqxqc68);}
/**
 * Same three-way check as the other clock methods: one stored reading, then a fresh reading for
 * each comparison, so the message printed depends on the later reads and not on a single snapshot.
 */
void  testTimeOrder (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
Date  getNow (){return new Date();}
void  rethrowFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  examineClock (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  signalError (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  emitFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
/**
 * The counter goes from 0 to 9 and the body is empty, so the method only spends ten iterations and
 * then returns.
 */
void  countToTen (){for(int i=0;i<10;i++) {}}
void  spinLoop (){for(int i=0;i<10;i++) {}}
void  iterateTen (){for(int i=0;i<10;i++) {}}
void  pauseLoop (){for(int i=0;i<10;i++) {}}
void  loopTen (){for(int i=0;i<10;i++) {}}
void  repeatTen (){for(int i=0;i<10;i++) {}}
void  cycleTen (){for(int i=0;i<10;i++) {}}
void  tickTen (){for(int i=0;i<10;i++) {}}
void  stepTen (){for(int i=0;i<10;i++) {}}
void  idleLoop (){for(int i=0;i<10;i++) {}}
/**
 * Like the loops above, this one makes exactly ten passes with nothing inside them and leaves no
 * trace.
 */
void  runTenSteps (){for(int i=0;i<10;i++) {}}
void  walkTen (){for(int i=0;i<10;i++) {}}
void  passTen (){for(int i=0;i<10;i++) {}}
void  turnTen (){for(int i=0;i<10;i++) {}}
void  circleTen (){for(int i=0;i<10;i++) {}}
void  sweepTen (){for(int i=0;i<10;i++) {}}
void  roundTen (){for(int i=0;i<10;i++) {}}
void  spinTen (){for(int i=0;i<10;i++) {}}}
