/*
 * Shows a single screen: when Android creates the activity, onCreate runs the base Activity setup
 * and then inflates one layout resource as its content view. The other methods are standalone
 * helpers that take no input from the activity. Some print a fixed line to standard output, some
 * read the wall clock and print which way it moved, some build a Date for the current moment, some
 * throw a wrapped exception, and some run an empty counting loop. The class holds no fields, so
 * the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zfnkweb30Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // This runs first so that Activity's own setup happens before anything else, and Android
      // raises an error if an override skips this call.
      super.onCreate(savedInstanceState);
      // Inflates the named layout and makes it the whole window content; views in it can only be
      // looked up after this line, so any view lookups must come after it.
      setContentView(R. layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_zfnkweb30);
  }
/**
 * args is never read, so a null or empty array is fine; each call writes Hello and a line
 * separator to System.out.
 */
public static void printHello1(String[] args) {
  System.out.println("Hello");
}

/**
 * Gives the same output as printHello1 and differs only in name, so changing the text in one copy
 * leaves the others printing Hello.
 */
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

/**
 * Never returns normally. The checked Exception is caught straight away and rethrown as an
 * unchecked RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
 * whose getCause() is the Exception with message Failed.
 */
void throwWrapped1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Prints one of three lines depending on how later clock reads compare with the first one; each
 * comparison takes its own fresh reading, so up to three reads happen.
 */
void checkClockOrder1() {
  // This is wall-clock milliseconds since the epoch, which can jump backwards if the device time
  // is changed.
  long start = System.currentTimeMillis();
  // True only if the clock was set back between the start read and this read, for example when the
  // device time is reset.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    // Reached when the start read and this read land in the same millisecond, which can happen
    // often because the calls run back to back.
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Each call builds a new mutable Date holding the time of construction, so a caller can change its
 * copy without touching another's.
 */
Date makeDate1() {
  return new Date();
}

void checkClockOrder2() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date makeDate2() {
  return new Date();
}

void checkClockOrder3() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Behaves the same as throwWrapped1: each call ends in a RuntimeException wrapping a new Exception
 * with message Failed.
 */
void throwWrapped2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date makeDate3() {
  return new Date();
}

Date makeDate4() {
  return new Date();
}

void checkClockOrder4() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date makeDate5() {
  return new Date();
}

void throwWrapped3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwWrapped4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockOrder5() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date makeDate6() {
  return new Date();
}

void throwWrapped5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockOrder6() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void throwWrapped6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date makeDate7() {
  return new Date();
}

Date makeDate8() {
  return new Date();
}

/**
 * The trailing semicolon is the loop body, so i counts 0 through 9 and nothing else happens; the
 * method changes no state and produces no output.
 */
void spinLoop8() {
  for (int i = 0; i < 10; i++);
}

void spinLoop9() {
  for (int i = 0; i < 10; i++);
}

void checkClockOrder7() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date makeDate9() {
  return new Date();
}

void throwWrapped7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date makeDate10() {
  return new Date();
}

void checkClockOrder8() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date makeDate11() {
  return new Date();
}

void spinLoop10() {
  for (int i = 0; i < 10; i++);
}

Date makeDate12() {
  return new Date();
}

void checkClockOrder9() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void spinLoop11() {
  for (int i = 0; i < 10; i++);
}

void checkClockOrder10() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date makeDate13() {
  return new Date();
}

Date makeDate14() {
  return new Date();
}

void throwWrapped8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void spinLoop14() {
  for (int i = 0; i < 10; i++);
}

void checkClockOrder11() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockOrder12() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void spinLoop15() {
  for (int i = 0; i < 10; i++);
}

void throwWrapped9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockOrder13() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockOrder14() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockOrder15() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockOrder16() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void spinLoop1() {
  for (int i = 0; i < 10; i++);
}

void spinLoop2() {
  for (int i = 0; i < 10; i++);
}

void spinLoop3() {
  for (int i = 0; i < 10; i++);
}

void spinLoop4() {
  for (int i = 0; i < 10; i++);
}

void spinLoop5() {
  for (int i = 0; i < 10; i++);
}

void spinLoop6() {
  for (int i = 0; i < 10; i++);
}

void spinLoop7() {
  for (int i = 0; i < 10; i++);
}

void spinLoop12() {
  for (int i = 0; i < 10; i++);
}

/**
 * Like the other spinLoop copies, it touches no field and returns nothing, so calling it has no
 * visible effect.
 */
void spinLoop13() {
  for (int i = 0; i < 10; i++);
}
}
