/*
 * Android screen whose only lifecycle work is to inflate its layout when the system creates it. No
 * fields are declared, so the methods share no state and none of them calls another. The other
 * members repeat five patterns: static greeting printers, clock checks that print one of three
 * messages, Date factories, methods that always end by throwing an unchecked exception, and
 * ten-pass loops with empty bodies.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nvtzbe4Activity extends Activity {

/**
 * Each static printer ignores its args array, so null or empty input changes nothing. It writes
 * one line to System.out, and the nine identical variants below behave the same.
 */
public static void sayHello(String[] args) {System.out.println("Hello");}
public static void printHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
public static void logHello(String[] args) {System.out.println("Hello");}
public static void printGreeting(String[] args) {System.out.println("Hello");}
public static void echoHello(String[] args) {System.out.println("Hello");}
public static void writeHello(String[] args) {System.out.println("Hello");}
public static void showHello(String[] args) {System.out.println("Hello");}
public static void greetConsole(String[] args) {System.out.println("Hello");}
public static void helloWorld(String[] args) {System.out.println("Hello");}
/**
 * The method takes one reading as start, then reads the clock again for each comparison, so the
 * two tests can see different values. With start 1000, a re-read of 1000 skips the backward
 * branch; if the next read is 1001, the equality test fails and the forward message prints. The
 * backward message can only appear if the system clock is set back between reads, since
 * currentTimeMillis follows wall time.
 */
void checkClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
/**
 * Builds a Date from the current time in milliseconds. Date is mutable, so each call hands out its
 * own object, and changing one caller's copy cannot affect another's.
 */
Date currentDate() {  return new Date(); }
/**
 * The checked Exception is caught at once and wrapped, so no throws clause is needed, but every
 * call still ends abnormally with a RuntimeException. Its cause carries the message Failed, and
 * the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
 */
void throwFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void failHard() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void rethrowFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
/**
 * The output depends on how fast consecutive reads advance, so repeated runs can print different
 * lines.
 */
void checkTimeFlow() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void compareClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void raiseFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
/**
 * Two calls in the same millisecond give equal but distinct Date objects, so compare results with
 * equals rather than ==.
 */
Date now() {  return new Date(); }
Date today() {  return new Date(); }
Date createDate() {  return new Date(); }
void failFast() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void wrapFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void checkTimeTravel() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
Date newDate() {  return new Date(); }
void throwWrapped() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
Date makeDate() {  return new Date(); }
void forceFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
Date freshDate() {  return new Date(); }
void verifyClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void raiseError() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
Date timestamp() {  return new Date(); }
void checkTimeMoving() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
Date currentTimestamp() {  return new Date(); }
Date nowDate() {  return new Date(); }
Date dateNow() {  return new Date(); }
Date getCurrentDate() {  return new Date(); }
/**
 * Code further up that catches this sees a RuntimeException; to test for the plain Exception it
 * must unwrap getCause.
 */
void triggerFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void probeClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
Date buildDate() {  return new Date(); }
void signalFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void escalateFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void sampleClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void inspectClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
@Override
protected void onCreate(Bundle savedInstanceState) {
// This call must come first: Android throws SuperNotCalledException if onCreate skips it.
// savedInstanceState is null on a first launch.
super.onCreate(savedInstanceState);
// Views from this layout can only be looked up after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_nvtzbe4);
}
Date obtainDate() {  return new Date(); }
Date fetchDate() {  return new Date(); }
Date snapshotDate() {  return new Date(); }
void failAlways() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void testClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
Date getNow() {  return new Date(); }
void throwRuntime() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
/**
 * The loop counts i from 0 to 9 with an empty body, and the semicolon after the braces is an empty
 * statement, so nothing is returned or changed.
 */
void spinLoop() {  for (int i = 0; i < 10; i++) {};}
void countToTen() {  for (int i = 0; i < 10; i++) {};}
void idleLoop() {  for (int i = 0; i < 10; i++) {};}
void busyLoop() {  for (int i = 0; i < 10; i++) {};}
void emptyLoop() {  for (int i = 0; i < 10; i++) {};}
void loopTenTimes() {  for (int i = 0; i < 10; i++) {};}
void spin() {  for (int i = 0; i < 10; i++) {};}
void iterateTen() {  for (int i = 0; i < 10; i++) {};}
/**
 * Changing the bound 10 only changes how many empty passes run, not any state.
 */
void runEmptyLoop() {  for (int i = 0; i < 10; i++) {};}
}
