/*
 * An Android Activity that, when the framework creates it, sets one layout resource as its content
 * and does nothing further. Alongside onCreate sit independent helpers with no shared state, as
 * the class has no fields. Eleven static printHello methods each print the same line, and
 * checkClockOrder methods classify successive wall-clock readings. throwFailure methods rethrow a
 * checked exception as a RuntimeException, currentDate methods return a new Date, and spinLoop
 * methods iterate ten times with an empty body. Any of them can be called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Class to control hnbvdld89.
 *
 */
public class Hnbvdld89Activity extends Activity {
    /**
     * Static, so callable without an Activity; the args array is not read, so passing null is
     * harmless.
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
     * Differs from printHello1 only in name; all eleven variants print the identical line.
     */
    public static void printHello10(String[] args) {
            System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Stores a first reading in start and compares it against two further readings, one per
     * condition, so up to three calls to the clock happen per run.
     */
    void checkClockOrder1() {
            long start = System.currentTimeMillis();
            // Example: with start at 5000, this reading gives 5000 and the one in the next
            // condition gives 5002. Neither of the first two branches matches, and the forward
            // message prints.
            if (System.currentTimeMillis() < start) {
                    // Possible only if the wall clock is adjusted backwards between the two
                    // readings; currentTimeMillis does not guarantee increasing values.
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    // Chosen when the later reading still equals start, which happens whenever
                    // both fall within the same millisecond.
                    System.out.println("Time stood still!");
            } else {
                    // Reached when the clock advanced, or when the earlier comparison saw no
                    // change but the next reading moved on.
                    System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Builds and throws an Exception inside its own try, so control passes straight to the catch;
     * the method cannot complete normally.
     */
    void throwFailure1() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // The RuntimeException carries the Exception as its cause, so getCause returns
                    // it. Callers need no throws declaration because the wrapper is unchecked.
                    throw new RuntimeException(e);
            }
    }
    /**
     * Each call builds a new Date from the current time, so two results are distinct objects even
     * when their millisecond values match.
     */
    Date currentDate1() {
            Date date = new Date();
            return date;
    }
    Date currentDate2() {
            Date date = new Date();
            return date;
    }
    void checkClockOrder2() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure2() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void throwFailure3() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void checkClockOrder3() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void checkClockOrder4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    Date currentDate3() {
            Date date = new Date();
            return date;
    }
    Date currentDate4() {
            Date date = new Date();
            return date;
    }
    Date currentDate5() {
            Date date = new Date();
            return date;
    }
    /**
     * Same behavior as throwFailure1; any caller that does not catch RuntimeException is unwound
     * by it.
     */
    void throwFailure4() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void throwFailure5() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void checkClockOrder5() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure6() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void checkClockOrder6() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void checkClockOrder7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
    void checkClockOrder8() {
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
     * Same pattern as currentDate1. The returned Date is mutable, so a caller can change it
     * without affecting later calls.
     */
    Date currentDate6() {
            Date date = new Date();
            return date;
    }
    Date currentDate7() {
            Date date = new Date();
            return date;
    }
    Date currentDate8() {
            Date date = new Date();
            return date;
    }
    void throwFailure7() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
    void throwFailure8() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }
  /**
   * Loop counter runs 0 through 9 and is discarded; the body is empty, so nothing observable
   * changes.
   */
  void spinLoop13() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void throwFailure9() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

          Date currentDate9() {
            Date date = new Date();
            return date;
    }

  void checkClockOrder9() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

  void throwFailure10() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

  /**
   * Shares the three-reading logic of checkClockOrder1; its messages go to standard output, which
   * Android routes to the system log.
   */
  void checkClockOrder10() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

  void throwFailure11() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

  void throwFailure12() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

  void throwFailure13() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

  /**
   * Like the other throwFailure methods, it produces a RuntimeException whose message is the
   * cause's toString, java.lang.Exception: Failed.
   */
  void throwFailure14() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

          Date currentDate10() {
            Date date = new Date();
            return date;
    }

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

  void spinLoop4() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop5() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop6() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop7() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop8() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop9() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop10() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop11() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop12() {
            for (int i = 0; i < 10; i++) {
            }
    }

  /**
   * Same ten-step empty loop as spinLoop13, with no value returned or field touched.
   */
  void spinLoop14() {
            for (int i = 0; i < 10; i++) {
            }
    }

  void spinLoop15() {
            for (int i = 0; i < 10; i++) {
            }
    }


        /**
         * Called by the framework when the Activity is first created or recreated;
         * savedInstanceState is null on a fresh start.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The base class must see this call first; Android fails the Activity with an
                // exception if an override omits it.
                super.onCreate(savedInstanceState);
                // Inflates the layout named by this generated resource id and installs it as the
                // Activity's view hierarchy.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_hnbvdld89);

        }

}
