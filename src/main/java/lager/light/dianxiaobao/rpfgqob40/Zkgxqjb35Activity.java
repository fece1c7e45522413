/*
 * Backs one screen: onCreate lets Activity do its base setup and then inflates this screen's own
 * layout resource. Beside it sit independent helpers with no shared fields. The printHello
 * variants write Hello to standard output, the makeDate variants return a Date stamped at call
 * time, and the checkClockOrder variants compare fresh wall-clock reads against a starting read
 * and print the outcome. The throwWrapped variants always end in an unchecked exception, and the
 * spinLoop variants iterate without side effects. No helper reads or writes object state, so their
 * call order does not matter and none of them changes what the screen shows.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zkgxqjb35Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // This must come before the layout call: Activity's own setup runs here, and Android raises
      // an error if an override omits it.
      super.onCreate(savedInstanceState);
      // The layout id comes from the generated R class, so renaming or removing the layout file
      // breaks this line at compile time.
      setContentView(R. layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_zkgxqjb35);
  }
/**
 * args is never read, so passing null is harmless; each call prints Hello followed by a line
 * separator.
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

public static void printHello13(String[] args) {
  System.out.println("Hello");
}

public static void printHello14(String[] args) {
  System.out.println("Hello");
}

/**
 * This is the last of the printHello copies; all behave alike, so a change to the greeting must be
 * made in each one.
 */
public static void printHello15(String[] args) {
  System.out.println("Hello");
}

/**
 * Returns a fresh Date on each call, set to the millisecond of the call; two calls within the same
 * millisecond give equal but distinct objects.
 */
Date makeDate1() {
  return new Date();
}

/**
 * The branches read the clock separately: once for start, once for the less-than test, and, only
 * if that test fails, once more for the equality test.
 */
void checkClockOrder1() {
  long start = System.currentTimeMillis();
  // True only when the wall clock has been set back since start, because currentTimeMillis follows
  // the device clock rather than elapsed time.
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * The try block always throws, so the catch always runs. Wrapping the checked Exception in
 * RuntimeException keeps it out of the method signature, and its message Failed stays reachable
 * through getCause().
 */
void throwWrapped1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date makeDate2() {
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

void throwWrapped2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

Date makeDate3() {
  return new Date();
}

void throwWrapped3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * The semicolon after the for header is the whole body; i runs from 0 to 9, then the loop ends
 * with no output and no state changed.
 */
void spinLoop1() {
  for (int i = 0; i < 10; i++);
}

void spinLoop2() {
  for (int i = 0; i < 10; i++);
}

void spinLoop3() {
  for (int i = 0; i < 10; i++);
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

void spinLoop4() {
  for (int i = 0; i < 10; i++);
}

void throwWrapped4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwWrapped5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void spinLoop5() {
  for (int i = 0; i < 10; i++);
}

Date makeDate4() {
  return new Date();
}

void spinLoop6() {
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

void spinLoop7() {
  for (int i = 0; i < 10; i++);
}

void spinLoop8() {
  for (int i = 0; i < 10; i++);
}

Date makeDate5() {
  return new Date();
}

Date makeDate6() {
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

Date makeDate7() {
  return new Date();
}

void spinLoop9() {
  for (int i = 0; i < 10; i++);
}

void spinLoop10() {
  for (int i = 0; i < 10; i++);
}

void throwWrapped6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

void throwWrapped7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwWrapped8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date makeDate8() {
  return new Date();
}

/**
 * This is the same three-way clock comparison as checkClockOrder1; only the method name differs.
 */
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

Date makeDate9() {
  return new Date();
}

Date makeDate10() {
  return new Date();
}

Date makeDate11() {
  return new Date();
}

Date makeDate12() {
  return new Date();
}

/**
 * Like each makeDate variant, nothing is cached: the returned Date is new on each call and
 * reflects the current time.
 */
Date makeDate13() {
  return new Date();
}
}
