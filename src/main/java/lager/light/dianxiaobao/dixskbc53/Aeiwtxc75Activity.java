/*
 * Defines an Android Activity that shows a single layout once the framework creates it. Beside
 * that lifecycle hook it holds standalone helpers: static methods that print a line to standard
 * output, methods that return the current time as a Date, methods that always end by throwing an
 * unchecked exception, methods that compare successive wall-clock readings and print the outcome,
 * and fixed-count loops with empty bodies. The helpers share no fields and none calls another, so
 * the order in which they are called does not change what any of them does.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aeiwtxc75Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same. Each call writes Hello
     * plus a line separator to System.out, which Android routes to logcat rather than to the
     * screen.
     */
    public static void sayHello1(String[] args) {
  System.out.println("Hello");
}

public static void sayHello2(String[] args) {
  System.out.println("Hello");
}

public static void sayHello3(String[] args) {
  System.out.println("Hello");
}

public static void sayHello4(String[] args) {
  System.out.println("Hello");
}

public static void sayHello5(String[] args) {
  System.out.println("Hello");
}

public static void sayHello6(String[] args) {
  System.out.println("Hello");
}

public static void sayHello7(String[] args) {
  System.out.println("Hello");
}

public static void sayHello8(String[] args) {
  System.out.println("Hello");
}

public static void sayHello9(String[] args) {
  System.out.println("Hello");
}

public static void sayHello10(String[] args) {
  System.out.println("Hello");
}

/**
 * Same body as the other sayHello methods, so n calls in a row print n Hello lines, one per call.
 */
public static void sayHello11(String[] args) {
  System.out.println("Hello");
}

/**
 * new Date() captures System.currentTimeMillis() at construction, so the result is wall-clock time
 * and can jump if the device clock is changed. A fresh mutable object comes back on each call, so
 * a caller that modifies it affects no later result.
 */
Date getTimestamp1() {
  return new Date();
}

Date getTimestamp2() {
  return new Date();
}

/**
 * Never returns normally. A checked Exception with message Failed is thrown and caught at once,
 * then wrapped in a RuntimeException so the method needs no throws clause. The wrapper's message
 * becomes the cause's toString(), java.lang.Exception: Failed, and getCause() returns the inner
 * exception. If no caller catches it, it propagates up the stack.
 */
void throwFailure1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Takes up to three separate clock readings: t0, one for the less-than test and, only if that test
 * fails, a new one for the equality test. Because currentTimeMillis() follows the adjustable
 * system time rather than a monotonic source, the first branch is reachable when that time is set
 * backwards.
 */
void checkClockMonotonic1() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    // Reached only when the third reading still equals t0, which happens when both later reads
    // fall in the same millisecond as t0.
    System.out.println("Time stood still!");
  } else {
    // Worked case: t0 = 1000, second read 1000 (not less), third read 1001 (not equal) lands here,
    // even though the first comparison saw no change.
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockMonotonic2() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockMonotonic3() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockMonotonic4() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date getTimestamp3() {
  return new Date();
}

Date getTimestamp4() {
  return new Date();
}

void throwFailure6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date getTimestamp5() {
  return new Date();
}

Date getTimestamp6() {
  return new Date();
}

void checkClockMonotonic5() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockMonotonic6() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void throwFailure10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure11() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockMonotonic7() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void throwFailure12() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure13() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure14() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure15() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date getTimestamp7() {
  return new Date();
}

Date getTimestamp8() {
  return new Date();
}

    /**
     * Lifecycle entry point the framework calls when the activity is created or recreated, such as
     * after a configuration change. savedInstanceState is null on first creation and otherwise
     * holds state saved by an earlier instance; it is handed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If an onCreate override skips the super call, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content. Views from
        // that layout can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_aeiwtxc75);
    }

    Date getTimestamp9() {
  return new Date();
}

void throwFailure16() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockMonotonic8() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Each call builds two new exception objects, each capturing the current stack trace at
 * construction, so the reported trace points inside this method.
 */
void throwFailure17() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Two calls within the same millisecond give Dates that are equal by equals() and compareTo() but
 * are still distinct objects.
 */
Date getTimestamp10() {
  return new Date();
}

void checkClockMonotonic9() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockMonotonic10() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockMonotonic11() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Counts i from 0 to 9, ten passes with an empty body. i is local and nothing outside the loop is
 * read or written, so the method simply returns once the count ends.
 */
void emptyLoop1() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop2() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop3() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop4() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop5() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop6() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop7() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop8() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop9() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop10() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

/**
 * Same fixed ten-pass loop; changing the bound 10 changes only how many passes run, never any
 * visible result.
 */
void emptyLoop11() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

}
