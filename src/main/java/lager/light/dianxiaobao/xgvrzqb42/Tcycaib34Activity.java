/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * one layout resource. The remaining methods are standalone helpers of five kinds: static
 * printers, Date factories, clock checks, methods that throw a wrapped exception, and fixed
 * ten-step loops. They declare no fields, share no state and never call one another, so none needs
 * setup and they may be called in any order.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly. The system builds it through the implicit public
 * no-argument constructor, and no state exists before onCreate.
 */
public class Tcycaib34Activity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints the line "Hello" to standard output.
     * Being static, it needs no Activity instance.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh, mutable Date holding the moment of construction. Two calls
     * return distinct objects even when their times are equal.
     */
    Date getCurrentDate1() {
    return new Date();
}
    /**
     * Reads the clock up to three times: once into before, again for the "less than" test and, if
     * that fails, a third time for the equality test. The message therefore reflects whichever
     * reading was compared, not one shared sample.
     */
    void checkClockAdvances1() {
    // currentTimeMillis is wall-clock time. It can move backward only when the system time is set
    // back, and that is the only way the first branch runs.
    long before = System.currentTimeMillis();

    // Trace: before = 1000, this read gives 1000 (not less), and the next read gives 1001 (not
    // equal). The method then prints "Ok, time still moving forward", even though the clock had
    // not moved at the first comparison.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the third reading still equals before. This is common, because back-to-back
      // millisecond reads are often identical.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockAdvances2() {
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
     * Never returns normally: each call throws and immediately catches a checked Exception with
     * message "Failed", then rethrows it wrapped.
     */
    void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper lets the method omit a throws clause. The caught Exception becomes
      // the cause, and the wrapper's message is the cause's toString, "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }

    void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockAdvances3() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date getCurrentDate2() {
    return new Date();
}
    void checkClockAdvances4() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date getCurrentDate3() {
    return new Date();
}
    Date getCurrentDate4() {
    return new Date();
}
    Date getCurrentDate5() {
    return new Date();
}
    Date getCurrentDate6() {
    return new Date();
}
    /**
     * Callers must catch RuntimeException around every call to continue. getCause() yields the
     * original Exception.
     */
    void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date getCurrentDate7() {
    return new Date();
}
    void checkClockAdvances5() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockAdvances6() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date getCurrentDate8() {
    return new Date();
}
    void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date getCurrentDate9() {
    return new Date();
}
    void checkClockAdvances7() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockAdvances8() {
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
     * Output depends on timing, so repeated calls can print different lines.
     */
    void checkClockAdvances9() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockAdvances10() {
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

    void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date getCurrentDate10() {
    return new Date();
}
    void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date getCurrentDate11() {
    return new Date();
}
    Date getCurrentDate12() {
    return new Date();
}
    void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockAdvances11() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockAdvances12() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if onCreate never reaches
        // super.onCreate. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated R.layout resource as the window content. Views declared there can
        // be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_tcycaib34);
    }
    Date getCurrentDate13() {
    return new Date();
}
    void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

    void checkClockAdvances13() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
     * Runs i from 0 through 9 with an empty body: the condition passes ten times and fails once,
     * then the method returns. It reads and writes no state and produces no output.
     */
    void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

    /**
     * The counter is local, so calls cannot interfere with each other.
     */
    void spinLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
