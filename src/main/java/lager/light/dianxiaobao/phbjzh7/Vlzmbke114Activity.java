/*
 * An Android Activity that, once created, restores base state and shows one layout resource, with
 * no other lifecycle callbacks overridden. It holds no fields, so the remaining methods are
 * independent and none of them depends on being called before another. They print a fixed
 * greeting, hand back Date objects for the current time, test the ordering of successive
 * wall-clock readings, throw an unchecked exception wrapping a checked one, or run a ten-pass loop
 * with an empty body, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vlzmbke114Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it writes one fixed line and
     * ignores its array argument entirely, including when it is null.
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

    /**
     * Returns a new Date built from the current time; no instance is cached or shared between
     * calls.
     */
    Date currentDate1() {
      return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The saved value time1 is compared with two further calls to currentTimeMillis, one per
     * condition, so the branch chosen reflects whichever reading each test happened to get.
     */
    void checkClockOrder1() {
      long time1 = System.currentTimeMillis();

      // Wall-clock time can move backwards when the device clock is adjusted, which is the only
      // way this first test succeeds.
      if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDate4() {
      return new Date();
    }

    /**
     * Runs exactly ten iterations, i taking values 0 through 9, and does nothing in each; the loop
     * variable is local and discarded on return.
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Throws on every call: the inner throw is caught by the catch, which converts it into an
     * unchecked RuntimeException so no checked exception escapes the signature.
     */
    void failWithRuntime1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping rather than replacing keeps the Failed exception reachable through getCause
          // on the thrown RuntimeException.
          throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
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

    Date currentDate10() {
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

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
          ;
        }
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

    Date currentDate11() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void failWithRuntime2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void failWithRuntime4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithRuntime5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    Date currentDate16() {
      return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    Date currentDate17() {
      return new Date();
    }

    void failWithRuntime6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
          ;
        }
    }

    /**
     * Works like the other clock checks, on its own local time5; with equal first and second reads
     * the equality message prints, otherwise the forward message prints unless the clock went
     * back.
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

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
          ;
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

    /**
     * Callers that need to continue after calling this must catch RuntimeException, since the
     * method never returns normally.
     */
    void failWithRuntime7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void failWithRuntime8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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
    /**
     * Runs once per Activity instance when it is created; the Bundle is null on first launch and
     * carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the framework checks that the base onCreate ran
        // and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id; removing or renaming that layout
        // resource breaks compilation of this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_vlzmbke114);
    }
}
