/*
 * An Activity that shows a single layout when it is created, plus a set of standalone helpers that
 * share no fields and do not call one another. onCreate is the only lifecycle hook, and it only
 * hands the saved state to the superclass and inflates the layout. The other methods each do one
 * self-contained thing. The static printers write a line to standard output. The failure methods
 * always end by throwing an unchecked exception. The clock methods read System.currentTimeMillis
 * or build a Date, and the loop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only on locals, the system clock or System.out,
 * and an instance keeps no state beyond what Activity itself holds.
 */
public class Wpvgdjd87Activity extends Activity {
 /**
  * Never reads args, so a null or empty array behaves the same as any other. Each call prints one
  * "Hello" line, and printHello2 through printHello16 have identical bodies.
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

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception carrying the message "Failed".
     */
    void throwFailure1() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       // Passing e as the cause keeps the inner exception's stack trace, which appears under
       // "Caused by" when the outer one is logged.
       throw new RuntimeException(e);
      }
     }

    /**
     * Each call allocates a new Date holding the clock at that instant, so a caller can mutate the
     * result without affecting what any other call returns.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void throwFailure2() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    /**
     * Takes one timestamp, then re-reads the clock separately for each comparison, so the two
     * tests can see different times. For example, with start = 5000, a first re-read of 5000 skips
     * the first branch. A second re-read of 5001 then fails the equality test, and the last
     * message prints.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for instance after a
        // manual or network time change, because currentTimeMillis follows system time rather than
        // a monotonic counter.
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   // Reached whenever the second re-read is past start, whatever the first re-read returned.
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    void throwFailure4() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    /**
     * The result has millisecond resolution, the same as new Date(System.currentTimeMillis()). Two
     * calls within one millisecond return equal but distinct objects.
     */
    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    void throwFailure6() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    /**
     * If the clock ticks every 10 ms and start and both re-reads fall in the same tick, all three
     * values match, and "Time stood still!" is printed.
     */
    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void throwFailure7() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    void throwFailure8() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    /**
     * Prints exactly one of its three lines per call and returns nothing, so its only effect is on
     * standard output.
     */
    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void throwFailure9() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException when an Activity subclass skips
        // it, and it restores framework state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. findViewById can locate
        // its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_wpvgdjd87);
    }

    /**
     * The catch block itself throws, so the failure is never swallowed. Without the rethrow, the
     * method would return silently.
     */
    void throwFailure10() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    void throwFailure11() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon gives the loop an empty body. i runs from 0 to 9, the test fails at
     * 10, and the method returns with no result or side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The same ten-step empty loop. Nothing outside the loop header reads i, so changing the bound
     * only changes how many increments run.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

}
