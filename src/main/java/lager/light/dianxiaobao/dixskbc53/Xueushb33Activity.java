/*
 * Hosts an Android screen that, on creation, inflates one layout resource and does nothing else at
 * runtime. Alongside it sit independent helpers: static greeters that print "Hello", methods that
 * always throw an unchecked exception, clock checks that classify successive currentTimeMillis
 * readings, Date factories and ten-step empty loops. With no fields there is no state shared
 * between calls, and no helper depends on another having run first.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xueushb33Activity extends Activity {
/**
 * Static, so it runs without an Activity instance. msgs is ignored, and each call writes one line
 * to standard output.
 */
public static void sayHelloB(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloD(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloH(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloJ(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloL(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloQ(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloR(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloC(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloE(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloE0(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloI(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloLowerL(String[] msgs) {
  System.out.println("Hello");
}
public static void sayHelloV(String[] msgs) {
  System.out.println("Hello");
}
/**
 * The try block always throws, so the catch always runs and turns the checked Exception into a
 * RuntimeException that carries it as cause. The method can never complete normally.
 */
void throwFailureC() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureE() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Returns a fresh Date holding the time of the call. Two calls within the same millisecond compare
 * equal but are still distinct objects.
 */
Date newDateF() {
  return new Date();
}
void throwFailureG() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureI() {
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
 * The else-if reads the clock again instead of reusing the earlier value. "Time stood still!"
 * therefore needs the second reading to be at or above startMillis and the third reading to equal
 * it.
 */
void checkClockN() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    // Reached when the third reading exceeds startMillis, for example with start 5000 and later
    // readings of 5000 and then 5002.
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Wrapping keeps the original Exception and its stack trace as the cause, so a logged
 * RuntimeException shows both traces.
 */
void throwFailureO() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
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
Date newDateT() {
  return new Date();
}
void checkClockU() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwFailureV() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Output is one of three fixed strings, and the method returns nothing, so the printed line is its
 * only observable effect.
 */
void checkClockW() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockX() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwFailureY() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailureZ() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Each call allocates its own object, so a caller can change the returned Date with setTime
 * without affecting other calls.
 */
Date newDateA() {
  return new Date();
}
void throwFailureA0() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
Date newDateB0() {
  return new Date();
}
Date newDateD() {
  return new Date();
}
Date newDateD0() {
  return new Date();
}
void checkClockF0() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date newDateG() {
  return new Date();
}
Date newDateH() {
  return new Date();
}
Date newDateJ() {
  return new Date();
}
void throwFailureK() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
Date newDateN() {
  return new Date();
}
Date newDateO() {
  return new Date();
}
/**
 * savedInstanceState is only passed on to super. This method restores nothing itself, so a
 * recreated screen gets the same freshly inflated layout.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout changes for this screen belong in the resource named by this generated id, which
        // must exist for the class to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_xueushb33);
    }
Date newDateP() {
  return new Date();
}
/**
 * A reading below startMillis can happen only if the system wall clock is moved back between
 * reads, for example by a time sync.
 */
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
Date newDateR() {
  return new Date();
}
Date newDateU() {
  return new Date();
}
void checkClockLowerW() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockLowerX() {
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
 * Because it always throws, any statement after its call in the caller is reached only when the
 * RuntimeException is caught.
 */
void throwFailureLowerY() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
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
 * The loop variable is local and the body is empty, so the call returns after ten increments with
 * nothing changed.
 */
void idleLoopA() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopK() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopB() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopC0() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopF() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopG0() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopH0() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopM() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
void idleLoopS() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
/**
 * The bound of 10 is fixed, and no argument controls the count.
 */
void idleLoopT() {
  for (int i = 0; i < 10; i++) {
    // no-op
  }
}
}
