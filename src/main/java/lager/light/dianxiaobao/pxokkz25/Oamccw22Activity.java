/*
 * Android screen that inflates its own layout in onCreate and otherwise holds self-contained
 * helpers with no fields, so they share no state and need no call order. The helpers repeat a few
 * patterns: static greeting printers, clock checks that print one of three messages, Date
 * factories, methods that always throw an unchecked wrapper, and ten-pass empty loops. Only
 * onCreate is tied to the Activity lifecycle, since the framework calls it when the screen is
 * created.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oamccw22Activity extends Activity {

/**
 * Being static, these printers can be called without an Activity instance. args is never read, and
 * each of the six printers writes one Hello line.
 */
public static void sayHello(String[] args) {System.out.println("Hello");}
public static void printHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
public static void logHello(String[] args) {System.out.println("Hello");}
public static void printGreeting(String[] args) {System.out.println("Hello");}
public static void echoHello(String[] args) {System.out.println("Hello");}
/**
 * start is read once, but each branch test reads the clock anew. With start 5000, re-reads of 5000
 * and then 5000 print Time stood still!, while 5000 and then 5001 fail both tests and print the
 * forward message.
 */
void checkClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
/**
 * The method throws and catches a checked Exception, turning it into an unchecked
 * RuntimeException. Callers therefore compile without handling anything, but control never returns
 * normally from a call.
 */
void throwFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void failHard() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
/**
 * Each call allocates a Date stamped with the current millisecond. The object is not held here, so
 * callers may mutate it freely.
 */
Date currentDate() {  return new Date(); }
void rethrowFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void raiseFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
/**
 * There are at most three reads: the equality test runs only when the first re-read is not below
 * start.
 */
void checkTimeFlow() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
/**
 * Successive results only go backward if the system clock is adjusted, because the no-argument
 * Date constructor uses currentTimeMillis.
 */
Date now() {  return new Date(); }
void failFast() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void compareClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void checkTimeTravel() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
Date today() {  return new Date(); }
void wrapFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
Date createDate() {  return new Date(); }
Date newDate() {  return new Date(); }
void verifyClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
Date makeDate() {  return new Date(); }
void throwWrapped() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void forceFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void checkTimeMoving() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void raiseError() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void triggerFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
Date freshDate() {  return new Date(); }
void signalFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void escalateFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
/**
 * The stack trace shows the RuntimeException with the original Exception under Caused by, and both
 * frames point into this method.
 */
void failAlways() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void probeClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void throwRuntime() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
void sampleClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void inspectClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
void testClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
/**
 * The if, else-if, else chain guarantees exactly one line is printed per call, whichever branch is
 * taken.
 */
void checkClockDrift() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
@Override
protected void onCreate(Bundle savedInstanceState) {
// This restores the framework's saved state before the layout is set; omitting the call makes
// Android throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout id comes from the generated R class, so renaming the layout file breaks this
// reference at compile time.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_oamccw22);
}
/**
 * Exactly one of the three fixed messages is printed per call, and nothing is returned, so callers
 * cannot act on the outcome.
 */
void reportClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
Date timestamp() {  return new Date(); }
void measureClock() {  long start = System.currentTimeMillis();  if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");  else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
Date currentTimestamp() {  return new Date(); }
/**
 * getCause on the thrown wrapper returns the Exception built here, whose getMessage is Failed.
 */
void rethrowWrapped() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
Date nowDate() {  return new Date(); }
void abortWithFailure() {   try {    throw new Exception("Failed");  } catch (Exception e) {    throw new RuntimeException(e);  } }
/**
 * The loop variable is scoped to the for statement and nothing escapes it, so the call returns
 * after ten increments with no effect.
 */
void spinLoop() {  for (int i = 0; i < 10; i++) {};}
void countToTen() {  for (int i = 0; i < 10; i++) {};}
void idleLoop() {  for (int i = 0; i < 10; i++) {};}
void busyLoop() {  for (int i = 0; i < 10; i++) {};}
void emptyLoop() {  for (int i = 0; i < 10; i++) {};}
void loopTenTimes() {  for (int i = 0; i < 10; i++) {};}
void spin() {  for (int i = 0; i < 10; i++) {};}
void iterateTen() {  for (int i = 0; i < 10; i++) {};}
void runEmptyLoop() {  for (int i = 0; i < 10; i++) {};}
/**
 * Like the loops above, this runs ten empty passes and returns nothing.
 */
void tickTen() {  for (int i = 0; i < 10; i++) {};}
void countLoop() {  for (int i = 0; i < 10; i++) {};}
void spinBriefly() {  for (int i = 0; i < 10; i++) {};}
void idleSpin() {  for (int i = 0; i < 10; i++) {};}
void shortSpin() {  for (int i = 0; i < 10; i++) {};}
/**
 * This is the last of the identical loops: i runs through 0 to 9 and the loop exits when i reaches
 * 10.
 */
void spinQuietly() {  for (int i = 0; i < 10; i++) {};}
}
