/*
 * Defines an Android activity that displays one layout resource when created, plus a set of
 * standalone helpers that keep no fields and never call one another. The helpers repeat a few
 * patterns many times: static methods printing "Hello", methods that sample
 * System.currentTimeMillis repeatedly and report whether the clock went back, stood still or moved
 * on, methods that throw a checked exception and rethrow it wrapped in a RuntimeException, methods
 * returning a new Date for the current instant, and methods whose only statement is an empty
 * ten-step loop. Only onCreate is a lifecycle callback.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so creating, recreating or destroying the activity leaves nothing
 * behind for the helper methods to read.
 */
public class Vuiyab1Activity extends Activity {

    /**
     * Output is the same for every input because args is ignored: null, an empty array or any
     * strings all print a single "Hello" line through System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each comparison makes its own call to System.currentTimeMillis, so the value checked for
     * equality is not the one checked for "less than". The result follows the adjustable system
     * clock rather than a monotonic source, so a backward step is possible and the first message
     * can appear.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // Fires only when this second reading is below start, for example start 7000 and a reading
        // of 6995 after the system time was set back five milliseconds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only after the previous read was not below start. A fresh read equal to
            // start, such as 7000 against 7000, prints this line. Anything else falls to the last
            // branch, so a backward jump on this third read also ends there.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    /**
     * Returns a new Date stamped with the moment of the call. A Date is mutable and none is kept
     * here, so each caller owns its result outright.
     */
    Date getCurrentDate1() {
          Date now = new Date();
          return now;
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    Date getCurrentDate2() {
          Date now = new Date();
          return now;
    }

    /**
     * Never completes normally: the try block always throws, the catch always catches it and
     * throws again, so every call propagates a RuntimeException to the caller.
     */
    void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping turns the checked exception into an unchecked one, so the method needs no
          // throws clause. The original stays available as the cause, and the wrapper's message
          // reads "java.lang.Exception: Failed".
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    Date getCurrentDate3() {
          Date now = new Date();
          return now;
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    Date getCurrentDate4() {
          Date now = new Date();
          return now;
    }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date getCurrentDate5() {
          Date now = new Date();
          return now;
    }

    void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    Date getCurrentDate6() {
          Date now = new Date();
          return now;
    }

    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date getCurrentDate7() {
          Date now = new Date();
          return now;
    }

    void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
          Date now = new Date();
          return now;
    }

    Date getCurrentDate9() {
          Date now = new Date();
          return now;
    }

    Date getCurrentDate10() {
          Date now = new Date();
          return now;
    }

    void throwWrapped9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
          Date now = new Date();
          return now;
    }

    void throwWrapped10() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    /**
     * Entry point from the Android framework when the activity is first created or recreated. A
     * non-null savedInstanceState only reaches the superclass, as this class reads nothing from
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework checks that the
        // superclass onCreate was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any current content with views inflated from this layout. The id comes from the
        // generated R class, so this reference must change if that layout file is renamed or
        // removed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_vuiyab1);
    }

    void checkClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    /**
     * As with the other getCurrentDate methods, the instant is fixed when the constructor runs, so
     * two calls in the same millisecond yield equal yet separate objects.
     */
    Date getCurrentDate12() {
          Date now = new Date();
          return now;
    }

    void checkClockMonotonic14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    void checkClockMonotonic15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    void checkClockMonotonic16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    Date getCurrentDate13() {
          Date now = new Date();
          return now;
    }

    /**
     * Counts i from 0 to 9 and does nothing on each pass, so the method has no effect beyond a
     * little time spent. The following spinEmptyLoop methods are identical.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With an empty body and a loop-local counter, no state survives the call, whatever order
     * these loop methods run in.
     */
    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
