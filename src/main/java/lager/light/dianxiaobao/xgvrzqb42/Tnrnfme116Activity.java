/*
 * An Android screen whose lifecycle work is limited to onCreate, which runs the base setup and
 * then inflates this screen's layout. Alongside it sit independent helpers of five kinds: static
 * "Hello" printers, Date factories, methods that compare successive System.currentTimeMillis
 * readings and print a message, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops counting to ten with empty bodies. The class declares no fields, so the
 * helpers share nothing and no call order is required.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Created by the framework through the implicit public no-argument constructor. Nothing is set up
 * before onCreate.
 */
public class Tnrnfme116Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so any array or null
     * is accepted.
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

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each static printer is independent, so calling one never affects another.
     */
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is thrown and caught inside the
     * method, so it never escapes as itself.
     */
    void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The rethrown RuntimeException carries the original as getCause(), keeping its "Failed"
      // message and stack trace for anyone who unwraps it.
      throw new RuntimeException(e);
    }
  }

    /**
     * before is one sample. Each comparison below takes its own newer sample, so the two tests may
     * disagree about how much time passed.
     */
    void checkClockAdvances1() {
    long before = System.currentTimeMillis();

    // True only if the wall clock was set backward between samples, e.g. before = 5000 and this
    // read = 4990.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Prints when the third sample equals before, e.g. both 5000. This often happens because the
      // clock ticks in whole milliseconds.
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

    /**
     * Returns a new Date per call. Because each object is separate, a caller that mutates one
     * affects no other call's result.
     */
    Date getCurrentDate1() {
    return new Date();
}
    void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
     * Ten passes, i = 0 to 9, with nothing done in the body. The method returns no value and
     * alters nothing.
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

    Date getCurrentDate2() {
    return new Date();
}
    Date getCurrentDate3() {
    return new Date();
}
    Date getCurrentDate4() {
    return new Date();
}
    void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date getCurrentDate5() {
    return new Date();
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

    Date getCurrentDate6() {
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

    void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void spinLoop4() {
    for (int i = 0; i < 10; i++) {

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

    void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

    Date getCurrentDate7() {
    return new Date();
}
    void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

    Date getCurrentDate8() {
    return new Date();
}
    void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

    Date getCurrentDate9() {
    return new Date();
}
    Date getCurrentDate10() {
    return new Date();
}
    void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

    void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

    Date getCurrentDate11() {
    return new Date();
}
    Date getCurrentDate12() {
    return new Date();
}
    Date getCurrentDate13() {
    return new Date();
}
    void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date getCurrentDate14() {
    return new Date();
}
    Date getCurrentDate15() {
    return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R.layout. After this call, findViewById can
        // resolve views declared in that layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_tnrnfme116);
    }
    Date getCurrentDate16() {
    return new Date();
}
    /**
     * A caller wanting to go on must wrap each call in a catch for RuntimeException.
     */
    void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date getCurrentDate17() {
    return new Date();
}
    /**
     * The counter lives on the stack, so concurrent calls do not share it.
     */
    void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

    void spinLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

    /**
     * Finishes once the condition fails at i = 10, after ten empty passes.
     */
    void spinLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
