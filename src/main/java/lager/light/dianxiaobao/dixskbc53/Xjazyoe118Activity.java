/*
 * Provides an Android screen whose onCreate fills the window from one layout resource, alongside
 * standalone helpers that print a greeting, throw a wrapped exception, compare wall-clock
 * readings, create timestamps or run an empty counting loop. The class declares no fields, so the
 * helpers share no state. None of them calls another, so the order of calls does not matter. Only
 * onCreate is driven by the Android framework; the other methods run only when some caller invokes
 * them.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xjazyoe118Activity extends Activity {
/**
 * The msgs argument is never read, so any array, whether empty or null, gives the same single
 * "Hello" line on standard output.
 */
public static void sayHelloA(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloC(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloR(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloW(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloX(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloA0(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloE0(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloF(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloG(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloH(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloP(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloV(String[] msgs) {
  System.out.println("Hello");
}
/**
 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so callers need no throws clause and can reach the "Failed" exception through
 * getCause().
 */
void throwFailureB() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureD() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Reads the clock up to three times: once for startMillis, then a fresh reading for each
 * comparison, so the two tests do not see the same later value. For example, with start 1000, a
 * second reading of 1000 fails the first test, and a third reading of 1001 prints the forward
 * message even though the clock had not moved at the second reading.
 */
void checkClockF() {
  long startMillis = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, which can be set back, so a later reading below
  // startMillis is possible and selects this branch.
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Each call returns a new Date set to the current time in milliseconds. Date is mutable, so each
 * caller owns its object, and changing it affects no other result.
 */
Date newDateG() {
  return new Date();
}
Date newDateH() {
  return new Date();
}
Date newDateI() {
  return new Date();
}
/**
 * The RuntimeException built from a cause takes cause.toString() as its message, so it reads
 * "java.lang.Exception: Failed" rather than just "Failed".
 */
void throwFailureJ() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureL() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Which line prints depends only on the timing between the reads, so two calls in a row can print
 * different lines.
 */
void checkClockM() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwFailureN() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
Date newDateO() {
  return new Date();
}
void checkClockP() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockQ() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockS() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date newDateU() {
  return new Date();
}
void checkClockY() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockZ() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Code after a call to this method in the same block is reached only if the caller catches the
 * RuntimeException.
 */
void throwFailureLowerB() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureC0() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void checkClockD() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date newDateD0() {
  return new Date();
}
void checkClockE() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date newDateG0() {
  return new Date();
}
Date newDateLowerI() {
  return new Date();
}
void throwFailureLowerJ() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureK() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureLowerL() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
Date newDateM() {
  return new Date();
}
/**
 * super.onCreate must run first, because the framework checks that it was called and throws if it
 * was not. setContentView then inflates the layout, after which findViewById can locate its views.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or removing that layout resource
        // breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_xjazyoe118);
    }
Date newDateQ() {
  return new Date();
}
/**
 * At most one of the three messages prints per call. When the first test is true, the clock is not
 * read a third time.
 */
void checkClockR() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwFailureS() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureU() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureY() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void checkClockLowerZ() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Counts i from 0 to 9 with an empty body and no side effects, so the only outcome is the time the
 * loop takes.
 */
void idleLoopE() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopK() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopT() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopV() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopA() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopB0() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopC() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopF0() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopH0() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopN() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopO() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopLowerT() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopW() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
/**
 * Runs the same fixed ten-step empty loop; it takes no input and changes no state.
 */
void idleLoopX() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
}
