/*
 * A second Android Activity of the same shape: onCreate inflates a layout, and the other methods
 * are independent helpers that touch no shared state. The static helpers print "Hello" whatever
 * they are passed. Other helpers either throw an unchecked wrapper around a checked exception, or
 * read System.currentTimeMillis repeatedly and print which ordering they observed. The rest create
 * and return a new Date, or run a fixed ten-step loop with no body. None of the helpers calls
 * another, so they can be invoked in any order, and the lifecycle calls onCreate independently of
 * them.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so every method below depends only on its locals, its argument and the
 * system clock.
 */
public class Lonaerb43Activity extends Activity {
    /**
     * It takes a String array like a main method, but the JVM starts programs only at a method
     * named main, so this runs only when called explicitly.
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
  
    /**
     * The wrapper lets the failure escape without a throws clause. Its getMessage is the cause's
     * toString, "java.lang.Exception: Failed", not the bare "Failed".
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
  
    /**
     * A call reads the clock two or three times: once into start_ms, once for the < test, and a
     * third time only when that test fails.
     */
    void checkClockOrder1() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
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
     * The result depends on scheduling: if the thread is paused between reads, the final branch
     * runs even though no work happened in between.
     */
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
  
    /**
     * Has no parameters and no side effects, so it cannot fail and behaves the same on every call.
     */
    void spinIdle1() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    /**
     * Equivalent to new Date(System.currentTimeMillis()). Two calls in the same millisecond return
     * distinct objects that still compare equal with equals().
     */
    java.util.Date currentDate1() {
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
  
    java.util.Date currentDate2() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    /**
     * For example, if start_ms is 5000000 and the system time is then set back one hour, the next
     * read is 1400000, so the < test holds and the time-travel message prints.
     */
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
  
    java.util.Date currentDate3() {
  java.util.Date d = new java.util.Date();
  return d;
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
  
    java.util.Date currentDate4() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    java.util.Date currentDate5() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    java.util.Date currentDate6() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    /**
     * There is no finally block and nothing after the catch, so the RuntimeException is this
     * method's only way out.
     */
    void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    java.util.Date currentDate7() {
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
  
    java.util.Date currentDate8() {
  java.util.Date d = new java.util.Date();
  return d;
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
  
    java.util.Date currentDate9() {
  java.util.Date d = new java.util.Date();
  return d;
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
  
    void checkClockOrder10() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    /**
     * The int counter stops at 10, so it never gets near overflow.
     */
    void spinIdle2() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void spinIdle3() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void checkClockOrder11() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    void spinIdle4() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    java.util.Date currentDate10() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void spinIdle5() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    void throwFailure6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    void spinIdle6() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    /**
     * Nothing is returned, so a caller cannot tell which branch ran. The only trace is the line
     * printed to standard output.
     */
    void checkClockOrder12() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate11() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void checkClockOrder13() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate12() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void checkClockOrder14() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate13() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    /**
     * A caller that needs cleanup after calling this must put it in a finally block, because
     * control never comes back normally.
     */
    void throwFailure7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    java.util.Date currentDate14() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void spinIdle7() {
  for (int i = 0; i < 10; i++) {
  }
}
  
    java.util.Date currentDate15() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void spinIdle8() {
  for (int i = 0; i < 10; i++) {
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
  
    void throwFailure10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    void checkClockOrder15() {
  long start_ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < start_ms) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start_ms) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  
    java.util.Date currentDate16() {
  java.util.Date d = new java.util.Date();
  return d;
}
  
    void throwFailure11() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  
    /**
     * The system calls this when the Activity is created. savedInstanceState is non-null only when
     * the Activity is being recreated, for example after a configuration change, and the framework
     * uses it to restore view state.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout ID comes from the generated R class, so a misspelled resource name fails at
      // compile time rather than at run time.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_lonaerb43);
  }
  
}
