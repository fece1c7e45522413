/*
 * Sets up an Android screen whose onCreate inflates one layout resource and does nothing else;
 * every other method stands alone, with no fields or shared state and no calls between them, so
 * they may be called in any order. The methods fall into five kinds: static printers of a fixed
 * greeting, factories for the current Date, methods that always end in an unchecked exception,
 * clock comparisons that print one of three messages, and empty ten-pass loops.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

  /**
   * Each static printer ignores its args array, so null or an empty array behaves the same, and
   * each writes the single line Hello to standard output.
   */
  public class Dfhkbod92Activity extends Activity{public static void sayHello(String[] args){System.out.println("Hello");}
public static void greet(String[] args){System.out.println("Hello");}
public static void printGreeting(String[] args){System.out.println("Hello");}
public static void showHello(String[] args){System.out.println("Hello");}
public static void displayHello(String[] args){System.out.println("Hello");}
public static void logHello(String[] args){System.out.println("Hello");}
public static void writeHello(String[] args){System.out.println("Hello");}
public static void echoHello(String[] args){System.out.println("Hello");}
public static void outputHello(String[] args){System.out.println("Hello");}
public static void announceHello(String[] args){System.out.println("Hello");}
public static void broadcastHello(String[] args){System.out.println("Hello");}
public static void emitHello(String[] args){System.out.println("Hello");}
public static void printMessage(String[] args){System.out.println("Hello");}
public static void showMessage(String[] args){System.out.println("Hello");}
/**
 * Each getter builds a new Date from the system clock at the moment of the call, with millisecond
 * precision, so two calls return distinct objects that may differ by the time elapsed between
 * them.
 */
Date  getCurrentDate (){return new Date();}
Date  getDate (){return new Date();}
/**
 * A checked Exception with message Failed is thrown and caught at once, then wrapped as the cause
 * of a RuntimeException. Callers therefore need no throws clause or try block, yet the method
 * never returns normally, and getCause on what they catch yields the original Exception.
 */
void  throwFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date  getTimestamp (){return new Date();}
void  raiseError (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
/**
 * The clock is read once into t1 and then read again in each condition, so the two tests compare
 * t1 against different readings. For example, with t1 = 1000, a second read of 1000 fails the
 * less-than test, and a third read of 1001 fails the equality test, so the forward message prints
 * although the second read matched t1. The backward branch needs the wall clock to be set back
 * between the reads.
 */
void  checkTimeFlow (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  failNow (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date  getLocalDate (){return new Date();}
void  verifyClock (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
Date  getCurrentTime (){return new Date();}
void  throwError (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  compareTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  inspectTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
Date  getCreationDate (){return new Date();}
Date  getStartDate (){return new Date();}
void  monitorTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  probeClock (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
Date  getCreatedAt (){return new Date();}
Date  getTodayDate (){return new Date();}
Date  getDateValue (){return new Date();}
void  trackTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  triggerFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  assessTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  signalFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  examineClock (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
void  causeFailure (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void  watchTime (){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
else{System.out.println("Ok, time still moving forward");}}
Date  getMoment (){return new Date();}
void  abortWithError (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
/**
 * super.onCreate must come first, because the Activity base class checks that it ran and throws if
 * it did not. The content view is then inflated from this screen's own layout resource.
 */
@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_dfhkbod92);}
Date  getInstant (){return new Date();}
void  panic (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date  getClockDate (){return new Date();}
Date  getCurrentInstant (){return new Date();}
void  crash (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date  getSystemDate (){return new Date();}
void  explode (){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
/**
 * Each loop runs i from 0 through 9 with an empty body, then returns with no value, output or
 * change to any state.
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
void  idleLoop (){for(int i=0;i<10;i++) {}}}
