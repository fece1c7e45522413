/*
 * Displays one layout when Android creates this screen and otherwise collects self-contained
 * helpers: greeting printers, current-time Date factories, clock-comparison checks, methods that
 * always throw a wrapped exception, and empty fixed-count loops. The helpers declare no fields and
 * share no state, so they can be called in any order or not at all, and onCreate calls none of
 * them. Lifecycle behavior comes from onCreate alone, which calls the superclass first and then
 * sets the content view.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass that keeps no per-instance state; the system instantiates it and then
 * calls onCreate.
 */
public class Baglosb44Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, prints the same single
     * "Hello" line to standard output.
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
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
/**
 * printHello13 and printHello14 extend the same numbered set; all fourteen variants here print the
 * same text.
 */
public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

      /**
       * Each call allocates a fresh Date holding the current time in milliseconds; two calls
       * within the same millisecond give equal but distinct objects.
       */
      Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

      Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

      Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

      Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

      Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

      /**
       * Compares one saved clock reading with later readings and prints which way time appeared to
       * move.
       */
      void checkClockDrift1() {
        // The backwards branch can only fire if the wall clock is adjusted between reads, since
        // currentTimeMillis is not a monotonic clock.
        long time1 = System.currentTimeMillis();
        // Both tests call the clock anew instead of reusing one second reading; with time1 = 500,
        // a read of 500 here skips this branch, a read of 501 at the equality test skips that one
        // too, and the forward message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      /**
       * Always ends in an unchecked RuntimeException, so it has no normal return path and needs no
       * throws clause.
       */
      void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both and getCause()
            // returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

      Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

      Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

      void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void throwWrapped3() {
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

      Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }

      void checkClockDrift2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      Date getCurrentDate12() {
        Date now = new Date();
        return now;
    }

      void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      Date getCurrentDate13() {
        Date now = new Date();
        return now;
    }

      void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      Date getCurrentDate14() {
        Date now = new Date();
        return now;
    }

      void checkClockDrift3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      Date getCurrentDate15() {
        Date now = new Date();
        return now;
    }

      void checkClockDrift4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      void checkClockDrift5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      Date getCurrentDate16() {
        Date now = new Date();
        return now;
    }

      void checkClockDrift6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

      void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void checkClockDrift7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      Date getCurrentDate17() {
        Date now = new Date();
        return now;
    }

      void checkClockDrift8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void checkClockDrift9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      /**
       * spinLoop9 sits apart from the other numbered loops but runs the same ten empty iterations
       * and has no effect visible to callers.
       */
      void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void checkClockDrift10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      Date getCurrentDate18() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first start and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, since Android raises SuperNotCalledException when
        // an Activity's onCreate skips the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into the window; any view lookups must come after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_baglosb44);
    }

      /**
       * Loops i from 0 to 9 with nothing in the body, returning no value and touching no state.
       */
      void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      /**
       * The last of the empty ten-step loops; like the others, its counter is local and gone when
       * the method returns.
       */
      void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
