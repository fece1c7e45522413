/*
 * An Android Activity that, in onCreate, lets the superclass initialise and then sets a single
 * layout as its content. The class keeps no fields, so its other methods neither share state nor
 * need to be called in any order, and onCreate calls none of them. Static greeter methods each
 * print a fixed word to standard output; date methods construct a new Date for the current moment;
 * clock checks compare one saved millisecond reading against fresh ones and report backwards,
 * equal or forward; failure methods throw a RuntimeException around a checked Exception; idle
 * loops step a counter ten times with no body.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Voonsvb47Activity extends Activity {
    /**
     * Writes the fixed greeting to standard output; the argument array is accepted but unused by
     * the body, so any value, null included, behaves the same.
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then each of the two conditions reads the clock again, so the outcome
     * depends on two later reads rather than one.
     */
    void checkClockOrder1() {
      long time1 = System.currentTimeMillis();

      // True only when the wall clock was moved back between the saved read and this one, since
      // currentTimeMillis tracks system time.
      if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockOrder2() {
      long time2 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time2) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time2) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Converts a checked failure into an unchecked one: the Exception with message Failed is
     * caught right away and rethrown wrapped, so the method always exits by throwing.
     */
    void failWithRuntime1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The original exception becomes the cause, so stack traces show both the wrapper and
          // the Failed exception beneath it.
          throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh, mutable Date at call time; two results are separate objects even when their
     * times are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWithRuntime2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithRuntime3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithRuntime4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithRuntime5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithRuntime6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty passes, i going from 0 to 9, with no side effects and no return value.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void checkClockOrder3() {
      long time3 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time3) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time3) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder4() {
      long time4 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time4) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time4) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void failWithRuntime7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void failWithRuntime8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    /**
     * Same comparison pattern as the other checks, with its own local time5 read once at the
     * start; the method keeps no state between calls.
     */
    void checkClockOrder5() {
      long time5 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time5) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time5) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void failWithRuntime9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithRuntime10() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder6() {
      long time6 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time6) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time6) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder7() {
      long time7 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time7) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time7) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void failWithRuntime11() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockOrder8() {
      long time8 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time8) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time8) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void failWithRuntime12() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
      long time9 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time9) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time9) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Loop bounds are fixed, so the pass count is ten regardless of any state of the Activity.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity is set up and saved state is
        // restored; omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R id and makes it the window's content;
        // view lookups only succeed after this runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_voonsvb47);
    }
}
