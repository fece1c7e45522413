/*
 * Android screen that shows one layout resource once the framework creates it, surrounded by many
 * self-contained helper methods built from a few repeated bodies. Static printers write Hello to
 * standard output, date helpers hand back a fresh Date, failure helpers always end by throwing an
 * unchecked exception, clock helpers classify successive system-clock readings, and loop helpers
 * step a counter ten times with nothing in the body. There are no fields, so the helpers share no
 * state, none of them calls another, and they may run in any order or not at all.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an instance. It ignores args entirely, so null or an
     * empty array prints the same single Hello line. printHello2 through printHello14 behave the
     * same.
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
  public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
  public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The try block always throws, so control always reaches the catch, which turns the checked
   * Exception into a RuntimeException. The method therefore completes only by throwing, and
   * callers need neither a try nor a throws clause to compile.
   */
  void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so a caller inspecting the RuntimeException
            // finds a nested Exception whose message is Failed. Every other throwFailure method
            // here does the same.
            throw new RuntimeException(ex);
        }
    }

  void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Prints exactly one line per call, chosen by comparing the first clock reading with later ones.
   * checkClock2 through checkClock13 repeat this body unchanged.
   */
  void checkClock1() {
        // start captures the first reading in milliseconds since the epoch. Each condition below
        // reads the clock again instead of reusing a stored value.
        long start = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads, which can happen if the
        // system time is adjusted. For example, start 5000 and a second read of 4998 print the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read equals it
            // exactly, as with start 5000, second 5000 and third 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including one where the second read equals start but the
            // third has moved on, such as 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClock4() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Because Date is mutable,
     * returning a new object keeps one caller's changes from reaching another. currentDate2
     * through currentDate9 do the same.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate2() {
        return new Date();
    }

  Date currentDate3() {
        return new Date();
    }

  void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate4() {
        return new Date();
    }

  Date currentDate5() {
        return new Date();
    }

  void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  Date currentDate6() {
        return new Date();
    }

  void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClock12() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void checkClock13() {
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
     * Framework callback run when the activity is created or recreated. savedInstanceState is null
     * on a first launch and carries previously saved state otherwise.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        // The base Activity does its own setup here, and the platform throws
        // SuperNotCalledException when an override of onCreate leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this generated R constant and installs it as
        // the window's content. The constant differs from the one FirstLayoutActivity uses, so
        // this screen loads its own layout resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_oqpjvtd97);
    }

  void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  Date currentDate7() {
        return new Date();
    }

  Date currentDate8() {
        return new Date();
    }

  void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  Date currentDate9() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 and returns. With an empty body, the loop prints nothing and
     * changes no state. emptyLoop2 through emptyLoop11 have the same body.
     */
    void emptyLoop1() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop2() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop3() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop4() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop5() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop6() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop7() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop8() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop9() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop10() {
    for (int i = 0; i < 10; i++) {

            }
    }
  void emptyLoop11() {
    for (int i = 0; i < 10; i++) {

            }
    }

}
