/*
 * An Android Activity screen whose only lifecycle work is onCreate, which inflates its own layout
 * resource as the screen's content. The class declares no fields, so no state is shared: each
 * helper runs on its own and no call order is needed. The static greeting methods print a fixed
 * line to standard output; the date getters build a fresh Date for the current wall-clock time;
 * the failure methods throw unconditionally; the clock checks compare successive
 * System.currentTimeMillis readings; and the loop methods run ten empty iterations. onCreate calls
 * none of these helpers.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Brfxnnc65Activity extends Activity {
    /**
     * Prints "Hello" whatever args holds, including null or an empty array, because args is never
     * read; every printGreeting method in this class behaves the same way.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerB2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerE2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerF2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerV(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerZ(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call allocates a new Date set to the moment of the call, so two calls return distinct
	 * objects whose times can differ by a millisecond or more.
	 */
	Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
   * unchecked RuntimeException, so callers need no throws clause, and getCause() on what they
   * catch returns the inner exception with the message "Failed".
   */
  void throwFailure() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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

  Date getCurrentDate2() {
    return new Date();
  }

  void throwFailure5() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    // before is the baseline, but each comparison below reads the clock again, so the two tests
    // see different samples. Example: before = 1000, the first reread gives 1000 (not less), the
    // second gives 1001 (not equal), so the "moving forward" line prints although the clock had
    // not moved at the first test.
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the system can set backwards, so this branch
    // can be taken.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Two reads often land in the same millisecond, so this message is common on fast devices.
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

  void throwFailure6() {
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

  Date getCurrentDate4() {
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

  void throwFailure7() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  Date getCurrentDate5() {
    return new Date();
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

  Date getCurrentDate6() {
    return new Date();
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

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before the
     * layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_brfxnnc65);
    }

	Date getCurrentDate7() {
    return new Date();
  }

  /**
   * Like throwFailure, this never returns normally; any caller's following statements run only if
   * it catches the RuntimeException.
   */
  void throwFailure8() {
    try {
    throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date getCurrentDate8() {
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

	Date getCurrentDate9() {
    return new Date();
  }

	Date getCurrentDate10() {
    return new Date();
  }

  void runEmptyLoop() {
    // The trailing semicolon is the whole loop body: i runs 0 to 9, the test fails at 10, and the
    // method returns with no other effect.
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
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop11() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop12() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop13() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop14() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop15() {
    for(int i = 0; i < 10; i++);
  }

  void runEmptyLoop16() {
    // Same ten-pass empty loop; i is local to each call, so repeated or concurrent calls do not
    // affect each other.
    for(int i = 0; i < 10; i++);
  }

}
