package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Follows the same pattern as TimeProbeActivity but inflates a different layout. No member keeps
 * state, so calling the helpers in any order gives the same results.
 */
public class ClockProbeActivity2 extends Activity {

  /**
   * Static; args is never dereferenced, so null is accepted. Each call prints one line to standard
   * output.
   */
  public static void greetOne(String[] args) {
        // println adds the line separator, so each call writes "Hello" and one line break and
        // changes no other state.
        System.out.println("Hello");
    }
  
  /**
   * Same output as greetOne.
   */
  public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetFour2(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetNine(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }
  
  public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

  
  /**
   * A new Date on every call, never shared, holding the wall-clock time in milliseconds at the
   * moment of the call.
   */
  Date currentDate1() {
         // Equal to new Date(System.currentTimeMillis()). The value is milliseconds since the
         // epoch and holds no time zone.
         return new Date();
    }

  
  /**
   * Always ends in a RuntimeException whose cause is the checked Exception "Failed". The caller
   * never sees a normal return.
   */
  void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked exception is wrapped so no throws clause is needed. getCause() returns
            // the original.
            throw new RuntimeException(err);
        }
    }

  
  /**
   * start and the two comparisons each read the clock separately. For example, with start = 500, a
   * read of 500 fails the first test, and a read of 501 then prints the last message.
   */
  void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved back by a manual or network time change, so a later reading
        // may be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading to land in the same millisecond as start. Millisecond
            // resolution makes this frequent.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading drops below start after the first test passed,
            // because neither test then holds.
            System.out.println("Ok, time still moving forward");
        }
    }

  
  /**
   * Same as raiseFailure1. getMessage() on the thrown exception is "java.lang.Exception: Failed",
   * from the cause's toString().
   */
  void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  /**
   * Same as currentDate1. Changing a returned Date does not change what later calls return.
   */
  Date currentDate2() {
         return new Date();
    }

  
  Date currentDate3() {
         return new Date();
    }

  
  Date currentDate4() {
         return new Date();
    }

  
  /**
   * Same logic as checkClockDrift1. It makes up to three clock reads per call, and the printed
   * line depends only on them.
   */
  void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  Date currentDate5() {
         return new Date();
    }

  
  void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  Date currentDate6() {
         return new Date();
    }

  
  /**
   * Same as checkClockDrift1. With start = 700, a first-test read of 699 prints the first line,
   * which needs the clock to be set back.
   */
  void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  /**
   * Same as raiseFailure1. A call site catching either Exception or RuntimeException catches it.
   */
  void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  
  void checkClockDrift9() {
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

  
  /**
   * Lifecycle entry point; its position among the helpers has no effect on when it runs.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. Skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates this Activity's own layout. Views exist only after this call, and the saved state
    // is passed to super only.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_jdbxuec56);
  }

  
  /**
   * Same as currentDate1. Two calls in quick succession may return equal times, since the
   * resolution is one millisecond.
   */
  Date currentDate9() {
         return new Date();
    }

  
  void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void checkClockDrift10() {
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

  
  void checkClockDrift11() {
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

  
  void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

  
  /**
   * Ten empty iterations with no side effect. The method changes nothing and returns nothing, so
   * it cannot be relied on as a delay.
   */
  void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

  
  /**
   * Same as spinLoop1. The counter is local, so repeated calls share nothing.
   */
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

  
  void spinLoop5x() {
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
}
