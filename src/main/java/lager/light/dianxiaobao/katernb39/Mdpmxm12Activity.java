/*
 * Provides an Android screen that does its setup only in onCreate, where it inflates its own
 * layout resource. The remaining methods stand alone: they keep no fields, share nothing and do
 * not call each other. Some static methods print a fixed greeting. Instance methods either return
 * the current time as a Date, throw a RuntimeException around a checked Exception, compare fresh
 * clock readings and print the outcome, or loop ten times doing nothing. They can be called in any
 * order and before or after onCreate.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state, so repeated or concurrent calls to its helpers do not affect one
 * another apart from interleaved console output.
 */
public class Mdpmxm12Activity extends Activity {
  /**
   * args is never read, so null, empty or filled arrays all print the same line. Because the name
   * is not main, the runtime will not start here.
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

  /**
   * Allocates a new Date for the current instant on every call; callers that need one fixed
   * timestamp across several steps should call it once and keep the result.
   */
  Date currentDate1() {
  return new Date();
}

Date currentDate2() {
  return new Date();
}

/**
 * Always ends by throwing. The inner Exception exists only to be wrapped, and the RuntimeException
 * keeps it as the cause, so a stack trace shows both the wrapper and the "Failed" origin.
 */
void throwWrapped1() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Takes one baseline reading and then a new reading for each test. Trace: before = 500, then 500
 * at the < test, then 501 at the == test, so control falls through to the last branch.
 */
void reportClockDrift1() {
  long before = System.currentTimeMillis();
  // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a clock set back
  // between the two reads makes this comparison true.
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}



Date currentDate3() {
  return new Date();
}

void throwWrapped2() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

void reportClockDrift2() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}



void reportClockDrift3() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

void throwWrapped3() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}



void reportClockDrift5() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

Date currentDate4() {
  return new Date();
}

void reportClockDrift4() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

Date currentDate5() {
  return new Date();
}

void throwWrapped6() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

Date currentDate6() {
  return new Date();
}

Date currentDate7() {
  return new Date();
}

Date currentDate8() {
  return new Date();
}

/**
 * Output depends only on timing between the reads, so two calls can print different messages.
 * Tests that assert on this output will be flaky.
 */
void reportClockDrift6() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}



void reportClockDrift7() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

Date currentDate9() {
  return new Date();
}

void throwWrapped4() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

void reportClockDrift8() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}



void throwWrapped5() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}



void reportClockDrift9() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

/**
 * The result is mutable, so changes a caller makes to it stay local to that caller's copy and do
 * not reach later calls, which build their own.
 */
Date currentDate10() {
  return new Date();
}

void reportClockDrift10() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

void throwWrapped7() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

Date currentDate11() {
  return new Date();
}



void reportClockDrift11() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

void throwWrapped8() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

   /**
    * super.onCreate has to be the first call; Android checks for it and throws if it is missing. A
    * non-null savedInstanceState means the activity is being recreated.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view tree from this activity's own layout resource. Views in it can be looked
        // up only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_mdpmxm12);
    }
	/**
	 * Like each throwWrapped method here, it cannot complete normally. Code placed after the throw
	 * in the catch block would be unreachable and fail to compile.
	 */
	void throwWrapped9() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

Date currentDate12() {
  return new Date();
}

/**
 * The three branches cover every outcome of comparing two longs, but each test takes its own
 * reading. When the earlier tests fail, the else branch is chosen, not proof that time moved
 * forward.
 */
void reportClockDrift12() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}



void reportClockDrift13() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

void throwWrapped10() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

void reportClockDrift14() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
}

Date currentDate13() {
  return new Date();
}

void throwWrapped11() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * The counter is local and the body is empty, so the method reads and writes no fields and takes
 * the same ten steps on every call.
 */
void spinIdle1() {
  for (int i = 0; i < 10; i++) {}
}



void spinIdle2() {
  for (int i = 0; i < 10; i++) {}
}

void spinIdle3() {
  for (int i = 0; i < 10; i++) {}
}



void spinIdle4() {
  for (int i = 0; i < 10; i++) {}
}



void spinIdle5() {
  for (int i = 0; i < 10; i++) {}
}



void spinIdle6() {
  for (int i = 0; i < 10; i++) {}
}

void spinIdle7() {
  for (int i = 0; i < 10; i++) {}
}



void spinIdle8() {
  for (int i = 0; i < 10; i++) {}
}

void spinIdle9() {
  for (int i = 0; i < 10; i++) {}
}



/**
 * Same fixed ten-step empty loop as the spinIdle methods before it. Changing the bound changes
 * only how long a call takes.
 */
void spinIdle10() {
  for (int i = 0; i < 10; i++) {}
}
}
