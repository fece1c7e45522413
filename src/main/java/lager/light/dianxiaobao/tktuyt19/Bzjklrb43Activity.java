/*
 * An Android Activity that on creation inflates its own layout resource and does nothing else
 * during its lifecycle. It has no fields, so its many helper methods share no state and can be
 * called in any order. The helpers fall into five kinds: static methods printing a fixed greeting,
 * getters returning a new Date for the current time, methods that always throw a wrapped
 * exception, checks that compare repeated System.currentTimeMillis readings and print one of three
 * messages, and methods running an empty ten-step loop. None of them is reached from onCreate.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bzjklrb43Activity extends Activity {
    /**
     * The args array is ignored, so passing null or any array prints the same single "Hello" line;
     * the other printGreeting methods here are identical.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerH2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerN(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Control can never reach the end of this method: the Exception thrown in the try goes straight
   * to the catch, which throws a RuntimeException holding it as its cause, so the original message
   * "Failed" is found through getCause().
   */
  void throwFailure() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    // The clock is sampled three times: once here, then once in each condition. Example: before =
    // 5000, the first condition reads 5001, which is not less; the second reads 5002, which is not
    // equal; the else branch prints. Because each test reads a new sample, the branch reflects two
    // different moments.
    long before = System.currentTimeMillis();
    // The wall clock can be moved backwards by a time change, so a later reading below before is
    // possible and this message can appear.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the second reading still equals before, which happens whenever both calls
      // fall within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date each call, holding the current time in milliseconds since the epoch;
   * callers may change it without affecting later calls.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwFailure3() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure7() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void throwFailure8() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic5() {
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

  /**
   * Same unconditional throw as throwFailure; a caller must catch RuntimeException or the
   * exception propagates up its stack.
   */
  void throwFailure9() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void checkClockMonotonic7() {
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

  void checkClockMonotonic8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure10() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  Date getCurrentDate10() {
    return new Date();
  }

    /**
     * The framework calls this when the Activity is created; super.onCreate must come first, then
     * the layout resource becomes this screen's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_bzjklrb43);
    }

  void checkClockMonotonic10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure11() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  void checkClockMonotonic12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure12() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate12() {
    return new Date();
  }

  void throwFailure13() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure14() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure15() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop() {
    // The semicolon after the header makes the body empty: i takes 0 through 9, the condition
    // fails at 10, and nothing else changes.
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop2() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop3() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop4() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop5() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop6() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop7() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop8() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop9() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop10() {
    // Same empty loop with a local counter, so each call is independent and leaves no trace once
    // it returns.
    for(int i = 0; i < 10; i++);
  }

}
