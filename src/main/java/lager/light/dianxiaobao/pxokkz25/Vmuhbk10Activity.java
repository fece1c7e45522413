/*
 * Sets up an Android screen whose only lifecycle override, onCreate, chains to the platform and
 * then inflates a single layout. Alongside it sit self-contained helpers with no shared fields.
 * Static methods print a fixed greeting, clock checks compare three wall-clock readings and print
 * one message, and factories return a fresh Date for the current instant. Other methods always end
 * in a wrapped unchecked exception, and some run empty ten-pass loops. None of these helpers is
 * called from onCreate, so their order in the file has no effect.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates this Activity through the implicit public no-argument constructor, and
 * it must also be declared in the app manifest to be launched.
 */
public class Vmuhbk10Activity extends Activity {
  /**
   * Prints the same line for any args, including null, since the array is never dereferenced.
   */
  public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both, with Failed as the inner message; the method never returns normally.
     */
    void throwFailure1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Returns a new Date each time; because Date is mutable, a caller changing it with setTime
     * does not affect other callers.
     */
    Date createDate1() {
      return new Date();
    }

    void throwFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date createDate2() {
      return new Date();
    }

    /**
     * The baseline is read once, but each condition below reads the clock again, so up to three
     * readings are compared.
     */
    void checkClock1() {
      long startTime = System.currentTimeMillis();
  
      // True only if the wall clock was set back between the two reads, for example a start of
      // 5000 followed by 4990.
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        // Reached when the second read was not earlier than startTime and the third read equals
        // it, as with 5000, 5000, 5000; a third read of 5001 falls through to the else message.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date createDate3() {
      return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; returns nothing and changes no state.
     */
    void countToTen1() {
      for (int i = 0; i < 10; i++) {}
    }

    Date createDate4() {
      return new Date();
    }

    void throwFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date createDate5() {
      return new Date();
    }

    Date createDate6() {
      return new Date();
    }

    void throwFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void countToTen2() {
      for (int i = 0; i < 10; i++) {}
    }

    void checkClock2() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date createDate7() {
      return new Date();
    }

    void countToTen3() {
      for (int i = 0; i < 10; i++) {}
    }

    void checkClock3() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void countToTen4() {
      for (int i = 0; i < 10; i++) {}
    }

    Date createDate8() {
      return new Date();
    }

    Date createDate9() {
      return new Date();
    }

    void countToTen5() {
      for (int i = 0; i < 10; i++) {}
    }

    Date createDate10() {
      return new Date();
    }

    Date createDate11() {
      return new Date();
    }

    Date createDate12() {
      return new Date();
    }

    void countToTen6() {
      for (int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
      for (int i = 0; i < 10; i++) {}
    }

    void throwFailure6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClock4() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock5() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void countToTen8() {
      for (int i = 0; i < 10; i++) {}
    }

    Date createDate13() {
      return new Date();
    }

    void checkClock6() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock7() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void countToTen9() {
      for (int i = 0; i < 10; i++) {}
    }

    void throwFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date createDate14() {
      return new Date();
    }

    void countToTen10() {
      for (int i = 0; i < 10; i++) {}
    }

    Date createDate15() {
      return new Date();
    }

    void throwFailure8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClock8() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date createDate16() {
      return new Date();
    }

    void throwFailure9() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date createDate17() {
      return new Date();
    }

    void checkClock9() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  /**
   * Called by the system on creation; savedInstanceState is null on a first launch and carries
   * state after re-creation, and it is only forwarded.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the platform requires it and throws when an Activity
    // skips it.
    super.onCreate(savedInstanceState);
    // Uses this screen's own layout id from the generated R class; pointing it at another layout
    // would compile but show that layout's views instead.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_vmuhbk10);
  }

    void countToTen11() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last member; like the other counting loops it has no result, so calling it only costs ten
     * loop passes.
     */
    void countToTen12() {
      for (int i = 0; i < 10; i++) {}
    }
}
