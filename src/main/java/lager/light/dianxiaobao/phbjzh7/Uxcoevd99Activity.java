/*
 * An Android screen whose only lifecycle work happens in onCreate, which lets the base Activity
 * set itself up and then inflates one layout resource as the content view. The other members share
 * no fields and none is called from onCreate, so each runs only if a caller invokes it. The static
 * greeters print a fixed line to standard output, and the date methods return a new Date stamped
 * with the moment of the call. The clock checks compare a saved wall-clock reading with later ones
 * and print the relation they saw, the failure methods end by throwing an unchecked exception, and
 * the counting loops make ten empty passes.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uxcoevd99Activity extends Activity {
    /**
     * Prints the same fixed line on every call; args is never read, so a null or empty array gives
     * the same output.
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
     * This method cannot return normally: the checked Exception thrown in the try is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause but still get a
     * failure whose cause carries the message Failed.
     */
    void failWithRuntime1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Passing e as the cause keeps the original exception, so its message and stack trace
          // appear under Caused by when the wrapper's trace is printed.
          throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date holding the current wall-clock time in milliseconds
     * since the epoch; Date is mutable, so a caller that changes one result leaves earlier or
     * later results untouched.
     */
    Date currentDate1() {
      return new Date();
    }

    Date currentDate2() {
      return new Date();
    }

    void failWithRuntime2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into time1 and compares it with later readings; each branch condition
     * calls currentTimeMillis again rather than reusing a single second reading, so up to three
     * clock reads happen on the else path.
     */
    void checkClockOrder1() {
      long time1 = System.currentTimeMillis();

      // currentTimeMillis follows the system wall clock, not a monotonic counter, so this branch
      // is taken only if the clock was set back between the two reads.
      if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithRuntime3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body; nothing is returned and no field
     * changes, so the ten iterations are its whole effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    /**
     * Uses the same three-way test on its own local time2; since it holds no state, calling it
     * twice can print different messages depending on how fast the clock ticks between reads.
     */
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

    void failWithRuntime4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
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

    void failWithRuntime5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void failWithRuntime6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
      return new Date();
    }

    Date currentDate7() {
      return new Date();
    }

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

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void failWithRuntime7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithRuntime8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

    void failWithRuntime9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void failWithRuntime10() {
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

    void checkClockOrder10() {
      long time10 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time10) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time10) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockOrder11() {
      long time11 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time11) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time11) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockOrder12() {
      long time12 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time12) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time12) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void failWithRuntime11() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithRuntime12() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void failWithRuntime13() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder13() {
      long time13 = System.currentTimeMillis();

      if (System.currentTimeMillis() < time13) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time13) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    /**
     * Every path ends in a throw, so any statement placed after a call to this method in the same
     * block will not run.
     */
    void failWithRuntime14() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Two back-to-back calls can return Dates with equal millisecond values but still distinct
     * objects, so compare them with equals or getTime rather than ==.
     */
    Date currentDate13() {
        return new Date();
    }
    /**
     * The system calls this when it creates the Activity; savedInstanceState is null on a fresh
     * start and holds the saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: skipping it makes the framework throw
        // SuperNotCalledException, and it is also what restores saved state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this Activity's view hierarchy; views in
        // that layout can only be found with findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_uxcoevd99);
    }
}
