/*
 * An Android Activity whose one lifecycle task is showing its layout from onCreate, plus a set of
 * standalone helpers that share no fields and never call one another. The helpers repeat a few
 * shapes: static methods that print "Hello", methods that always throw a wrapped exception,
 * methods that compare wall-clock readings and print which order they saw, methods that return a
 * new Date, and methods that run an empty counting loop. Each helper works only from its own
 * locals and the system clock, so no call order is required among them. The only ordering rule is
 * the Android lifecycle, which invokes onCreate when the Activity is created.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Ldstmcd80Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, empty and full arrays give the same output: "Hello" followed by the platform line
     * separator.
     */
    public static void printHello1(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello2(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello3(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello4(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello5(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello6(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello7(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello8(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello9(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello10(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello11(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello12(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello13(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    public static void printHello14(java.lang.String[] args) {
    System.out.println("Hello");
}
  
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed, and callers find the original, with message
     * "Failed", as getCause().
     */
    void throwFailure1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    void checkClockOrder1() {
  // This is the wall clock, not a monotonic one, so a later read can be smaller if the system time
  // is adjusted backwards.
  long start_ms = System.currentTimeMillis();
  // Each test takes a fresh reading. With start_ms 1000, suppose the read here returns 1000, so
  // the < test fails. If the clock then ticks to 1001 before the == test reads it, that test fails
  // too and the forward message prints.
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    /**
     * Returns a new mutable Date set to the moment of construction. Each call allocates its own
     * instance, so changing one result does not affect later calls.
     */
    java.util.Date currentDate1() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void throwFailure2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    java.util.Date currentDate2() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void checkClockOrder2() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate3() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void throwFailure3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    void checkClockOrder3() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate4() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    /**
     * Because the return type is void, the compiler treats code after a call to this method as
     * reachable, though it never runs.
     */
    void throwFailure12() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    java.util.Date currentDate5() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void checkClockOrder4() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate6() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    java.util.Date currentDate7() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void checkClockOrder5() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate8() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void throwFailure5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    void checkClockOrder6() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    void checkClockOrder7() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    void throwFailure6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    java.util.Date currentDate9() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void throwFailure7() {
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
  
    void checkClockOrder8() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    void checkClockOrder9() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate10() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    java.util.Date currentDate11() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a first launch.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it this Activity's view hierarchy. Views from it can be
      // looked up only after this call.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_ldstmcd80);
  }
  
    void throwFailure8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    /**
     * Date holds milliseconds since the epoch in UTC, and its toString renders that time in the
     * default time zone.
     */
    java.util.Date currentDate12() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    java.util.Date currentDate13() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    java.util.Date currentDate14() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    java.util.Date currentDate15() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    /**
     * Wrapping keeps the inner exception's stack trace as the cause, so a log shows both throw
     * sites, which are both in this method.
     */
    void throwFailure9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    void throwFailure10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, changes no state and returns
     * nothing.
     */
    void spinIdle1() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle2() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle3() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle4() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle5() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle6() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle7() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle8() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle9() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle10() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle11() {
  // The bound is exclusive, so i takes the values 0 through 9, ten passes. Changing < to <= would
  // make eleven.
  for (int i = 0; i < 10; i++) {
  }
}
  
}
