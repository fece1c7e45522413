/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which sets a layout
 * resource as the activity's content. The other members are independent helpers that share no
 * state and never call one another. Some print a fixed line, some read the system clock and print
 * which way it moved, some return a new Date, some always throw an unchecked exception, and some
 * run an empty ten-step loop. None of them depends on call order or on onCreate having run.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper behaves the same no matter which instance calls it; the only
 * shared resource they touch is System.out.
 */
public class Mbhqzvd99Activity extends Activity {
  /**
   * Ignores args. The parameter list matches a main method, but the name differs, so the JVM never
   * treats it as an entry point; it runs only when called directly.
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
   * Never returns normally. The checked Exception is caught right away and rethrown as a
   * RuntimeException with that exception as its cause, so callers need no throws clause and can
   * still reach the "Failed" message through getCause().
   */
  void throwWrapped1() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Reads the wall clock up to three times: once into before, then again for each comparison. The ==
 * test therefore does not reuse the reading from the < test. Example: before = 1000, first read
 * 1000 (not less), second read 1001 (not equal), so the forward message prints even though the
 * clock had not moved at the first check.
 */
void reportClockDrift1() {
  long before = System.currentTimeMillis();
  // currentTimeMillis follows system time, so it can go backward if the device clock is set back;
  // that is the case this branch catches.
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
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

void throwWrapped2() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

void throwWrapped3() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Each call builds a new Date stamped with the current time to the millisecond, so two results
 * made within the same millisecond compare equal but are still distinct objects.
 */
Date currentDate1() {
  return new Date();
}

Date currentDate2() {
  return new Date();
}

void throwWrapped4() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

Date currentDate3() {
  return new Date();
}

void throwWrapped5() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

Date currentDate4() {
  return new Date();
}

void throwWrapped6() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

Date currentDate5() {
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

void throwWrapped7() {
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

Date currentDate7() {
  return new Date();
}

Date currentDate8() {
  return new Date();
}

Date currentDate9() {
  return new Date();
}

void throwWrapped8() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

void throwWrapped9() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    /**
     * Android requires super.onCreate to run before anything else here and fails the launch if it
     * is skipped. Pass savedInstanceState through unchanged; it is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	  {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to this activity. Until this line runs, findViewById
        // has no views to return.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_mbhqzvd99);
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

void throwWrapped10() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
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

void throwWrapped11() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

void throwWrapped12() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

void throwWrapped13() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

/**
 * Returns a fresh Date on each call, so a caller may change the result without affecting other
 * callers.
 */
Date currentDate6() {
  return new Date();
}

/**
 * Runs i from 0 to 9 with an empty body and touches nothing outside the loop. A call has no
 * observable effect beyond the time it takes.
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



void spinIdle10() {
  for (int i = 0; i < 10; i++) {}
}



void spinIdle11() {
  for (int i = 0; i < 10; i++) {}
}

void spinIdle12() {
  for (int i = 0; i < 10; i++) {}
}

void spinIdle13() {
  for (int i = 0; i < 10; i++) {}
}

void spinIdle14() {
  for (int i = 0; i < 10; i++) {}
}

/**
 * Behaves the same as each spinIdle method above. The bound 10 is fixed, so the loop always
 * finishes after ten iterations.
 */
void spinIdle15() {
  for (int i = 0; i < 10; i++) {}
}
}
