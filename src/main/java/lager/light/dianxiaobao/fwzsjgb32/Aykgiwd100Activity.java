/*
 * Shows a single layout when Android creates this screen and otherwise holds a set of independent
 * helpers: static methods that print a fixed greeting, methods that build and rethrow an
 * exception, methods that sample the system clock and report its direction, methods that return
 * the current time as a Date, and methods that run an empty counted loop. No helper reads or
 * writes a field, so none depends on another or on any call order, and onCreate calls none of
 * them. The only lifecycle work is onCreate, which runs the superclass step before setting the
 * content view.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields of its own; the system constructs
 * it and then drives onCreate.
 */
public class Aykgiwd100Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array gives the same result: one line "Hello" on
     * standard output, which on Android normally goes to the system log rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same behavior as printHello1; each of the numbered printHello variants in this class prints
 * identical text and differs only by name.
 */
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
       * Never returns normally: every call ends with an unchecked RuntimeException whose cause is
       * the checked Exception built on the next line, so callers need no throws clause but must
       * expect the throw.
       */
      void throwWrapped1() {
        try {
            // The checked exception is created and thrown in place, so the catch below always runs
            // and getCause() on the outer exception yields this instance with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; rethrowing e itself
            // would not compile unless the method declared throws Exception.
            throw new RuntimeException(e);
        }
    }

      /**
       * Takes one clock reading and compares it against fresh readings, printing one of three
       * messages depending on whether the clock appeared to go back, stay put, or advance.
       */
      void checkClockDrift1() {
        // System.currentTimeMillis is wall-clock time, so a system clock change between reads can
        // make a later reading smaller, which is the case the first branch reports.
        long time1 = System.currentTimeMillis();
        // Each condition calls the clock again, so the two comparisons may see different values;
        // with time1 = 1000, this check reads 1000 (not less), the next reads 1001 (not equal),
        // and the forward message prints even though the first re-read matched.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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
       * Returns a new Date set to the moment of the call; because Date is mutable, each call hands
       * back a separate object that a caller can change without affecting other results.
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

      /**
       * Same logic as checkClockDrift1, including up to three separate clock reads per call.
       */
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

      void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

      Date getCurrentDate4() {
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

      Date getCurrentDate5() {
        Date now = new Date();
                return now;
    }

      Date getCurrentDate6() {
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

      Date getCurrentDate7() {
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

      Date getCurrentDate8() {
        Date now = new Date();
                return now;
    }

      void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

      Date getCurrentDate9() {
        Date now = new Date();
                return now;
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

      Date getCurrentDate10() {
        Date now = new Date();
                return now;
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

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, and it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the window content; views in it
        // can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_aykgiwd100);
    }

      void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      Date getCurrentDate12() {
        Date now = new Date();
                return now;
    }

      void checkClockDrift11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      Date getCurrentDate13() {
        Date now = new Date();
                return now;
    }

      Date getCurrentDate14() {
        Date now = new Date();
                return now;
    }

      /**
       * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
       * output, state change or return value.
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

      void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

      /**
       * Same empty ten-step loop as spinLoop1; the counter is local and discarded when the method
       * returns.
       */
      void spinLoop12() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
