package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate is the only lifecycle override. Every other member is a static or package-private
 * helper, and the class has no fields for them to share.
 */
public class PlainLayoutActivity2 extends Activity {
   

  /**
   * Static, and args is never read, so null or an empty array is accepted. Each call writes one
   * "Hello" line to standard output.
   */
  public static void printHello1(String[] args) {
    // println appends the line separator, so each call writes one full line.
    System.out.println("Hello");
  }

  /**
   * It is static, so it can be called without an activity instance and has no access to the
   * activity's window or resources.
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

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date holding the time of that call. Date is mutable, so a caller that
   * changes it affects no other caller.
   */
  Date fetchDate1() {
    // Resolution is one millisecond. getTime on the result equals currentTimeMillis at
    // construction, and no finer timing is kept.
    return new Date();
  }

  /**
   * Never returns normally; every call ends in a RuntimeException.
   */
  void throwWrapped1() {
          // The checked Exception is thrown and caught at once. Wrapping it lets the method
          // declare no throws clause, while getCause still returns the "Failed" exception.
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            // The wrapper's getMessage is "java.lang.Exception: Failed", built from the cause's
            // toString. Only getCause().getMessage() gives the bare "Failed".
            throw new RuntimeException(e);
          }
        }

  /**
   * Compare results with equals or getTime. Each call builds a new object, so == compares
   * references and is false for any two results.
   */
  Date fetchDate2() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines, and writes no field.
   */
  void checkClock1() {
          // Each comparison below reads the clock again, so start is compared with two different
          // later samples. currentTimeMillis is wall-clock time and can step backwards when the
          // system clock is set, which is how the first branch can run. With start 1000, a first
          // read of 1000 and a second read of 1001, the else branch prints.
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  /**
   * A caller that catches Exception or RuntimeException gets the wrapper. No path returns normally
   * or leaves the object changed.
   */
  void throwWrapped2() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void checkClock2() {
          // The branches below have no braces. A second statement added under the if stops the
          // else from compiling, and one added after the last println runs on every call.
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void throwWrapped3() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  Date fetchDate3() {
    return new Date();
  }

  /**
   * With start at 1000, a first-test read of 999 prints the time-travelling line. That read can
   * happen only when the system clock is set back.
   */
  void checkClock3() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void throwWrapped4() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  /**
   * If the first test reads 1000 and the second test also reads 1000, "Time stood still!" prints.
   * Two reads within one millisecond are enough for that.
   */
  void checkClock4() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  Date fetchDate4() {
    return new Date();
  }

  Date fetchDate5() {
    return new Date();
  }

  void throwWrapped5() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  Date fetchDate6() {
    return new Date();
  }

  Date fetchDate7() {
    return new Date();
  }

  void checkClock5() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  Date fetchDate8() {
    return new Date();
  }

  Date fetchDate9() {
    return new Date();
  }

  void checkClock6() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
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

  void checkClock7() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  void throwWrapped8() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  Date fetchDate10() {
    return new Date();
  }

  void throwWrapped9() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void throwWrapped10() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void throwWrapped11() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void throwWrapped12() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  Date fetchDate11() {
    return new Date();
  }

  Date fetchDate12() {
    return new Date();
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it makes the activity fail
        // at start with SuperNotCalledException. savedInstanceState is null on a fresh start and
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate and before any view lookup, because
        // findViewById returns null until a layout is in place.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_mutwkdc55);
    }

  void checkClock8() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  /**
   * The output depends only on clock reads, so two back-to-back calls can print different lines.
   * Tests cannot rely on a particular message.
   */
  void checkClock9() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  Date fetchDate13() {
    return new Date();
  }

  void checkClock10() {
          long start = System.currentTimeMillis();

          // time travelling?
          if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
          else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
          else
            System.out.println("Ok, time still moving forward");
        }

  /**
   * Every call throws, so any statement after a call in the same block never runs.
   */
  void throwWrapped13() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  Date fetchDate14() {
    return new Date();
  }

  void throwWrapped14() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

  void spinLoop1() {
          // Runs the empty body ten times, with i from 0 to 9. No field or argument is touched.
          for (int i = 0; i < 10; ++i) {}
        }

  /**
   * ++i and i++ behave the same in the update clause because the value is discarded. The bound of
   * 10 keeps the int far from overflow.
   */
  void spinLoop2() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop3() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop4() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop5() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop6() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop7() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop8() {
          for (int i = 0; i < 10; ++i) {}
        }

  void spinLoop9() {
          for (int i = 0; i < 10; ++i) {}
        }

}
