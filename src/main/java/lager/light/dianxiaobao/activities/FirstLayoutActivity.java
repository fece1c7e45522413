/*
 * Android screen that, once the framework creates it, displays one layout resource, alongside many
 * independent helper methods that repeat a handful of fixed bodies. The helpers come in five
 * shapes: static printers that write Hello to standard output, methods that return a fresh Date,
 * methods that always end in an unchecked exception, methods that compare successive readings of
 * the system clock, and methods that run a ten-step loop with an empty body. The class declares no
 * fields, so no state is shared, and no helper calls another or depends on call order.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out. The args array is never read, so null, an
     * empty array or any other value gives the same output. printHello2 through printHello17 below
     * have the same body.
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
  public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
  public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
  public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * callers never share one mutable instance. currentDate2 through currentDate13 behave the
     * same.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause while callers still receive a
     * failure.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on what the
            // caller catches yields Failed. throwFailure2 through throwFailure13 repeat this
            // pattern.
            throw new RuntimeException(ex);
        }
    }

  Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages, depending
     * on how the later readings compare with the first. The method returns nothing and leaves no
     * state behind.
     */
    void checkClock1() {
        // start holds the first reading. Each test below reads the clock again instead of reusing
        // a stored value.
        long start = System.currentTimeMillis();
        // The system can set the wall clock backwards, so a second reading smaller than start is
        // possible, and it leads to the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third, separate
            // reading equals it exactly. For example, start 1000, second 1000 and third 1000 land
            // here. If the third read were 1001, the last message would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  Date currentDate3() {
        return new Date();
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

  void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Same three-reading comparison as checkClock1, with the same three possible outputs.
   */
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

  void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  Date currentDate4() {
        return new Date();
    }

  Date currentDate5() {
        return new Date();
    }

  void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  Date currentDate6() {
        return new Date();
    }

  void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

  Date currentDate7() {
        return new Date();
    }

  Date currentDate8() {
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

  Date currentDate9() {
        return new Date();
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

  Date currentDate10() {
        return new Date();
    }

  void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

  Date currentDate11() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. A non-null savedInstanceState means
     * the activity is being recreated after an earlier instance was torn down.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        // The platform requires this superclass call and throws SuperNotCalledException when an
        // override of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // window's content. Views from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_oqgakmc64);
    }

  Date currentDate12() {
        return new Date();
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

  Date currentDate13() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and then returns. The loop body is empty, so the method prints nothing
     * and changes no state. emptyLoop2 through emptyLoop8 are the same.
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

}
