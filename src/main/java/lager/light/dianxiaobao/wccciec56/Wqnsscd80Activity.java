/*
 * An Activity that inflates one layout in onCreate and otherwise carries many independent helper
 * methods that neither share fields nor call each other. The static printers ignore their argument
 * and write a fixed line to standard output. The failure methods wrap a checked exception in an
 * unchecked one and always throw. The time methods either return a fresh Date or compare repeated
 * System.currentTimeMillis readings and print one of three messages. The loop methods count to ten
 * with an empty body and return nothing.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so apart from the superclass, the only state touched is the system clock
 * and System.out.
 */
public class Wqnsscd80Activity extends Activity {
 /**
  * args is never read, so passing null is harmless. The method has a main-like signature but is an
  * ordinary static method that prints "Hello".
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
  * The last of eighteen identical printers. Each call adds exactly one line to standard output, so
  * output volume grows linearly with calls.
  */
 public static void printHello17(String[] args) {
    System.out.println("Hello");
 }

 public static void printHello18(String[] args) {
    System.out.println("Hello");
 }

    /**
     * Always ends by throwing. The caller gets a RuntimeException wrapping an Exception whose
     * message is "Failed", reachable through getCause().
     */
    void throwFailure1() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       // Converting to RuntimeException lets the checked failure escape a method with no throws
       // clause, and the original stays attached as the cause.
       throw new RuntimeException(e);
      }
     }

    /**
     * start is read once, and each condition calls the clock again, so the comparisons use two
     * later readings, not one.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // A later reading below start means system time was set backwards in between, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   // With start = 1000 and re-reads of 1000 then 1002, the first test fails, the equality test
   // sees 1002 and fails, and this line runs.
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

    void throwFailure2() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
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

    /**
     * Returns a newly allocated Date, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    Date currentDate1() {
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

    /**
     * The try only ever throws its own exception, so control always passes to the catch, which
     * throws again. No path reaches the end of the method.
     */
    void throwFailure3() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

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

    void throwFailure4() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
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
     * When start and both re-reads fall within the same millisecond, the equality branch prints
     * "Time stood still!". Otherwise the order of those reads decides the line.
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
     * Holds the time at the call, with millisecond precision. Later calls produce later or equal
     * values unless the system clock is adjusted backwards.
     */
    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call makes up to three clock reads and prints exactly one of the three messages.
     */
    void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. Android requires Activity subclasses to call through,
        // raising SuperNotCalledException otherwise, and it consumes savedInstanceState, which is
        // null on first creation.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as this Activity's content. Views from it exist only after
        // this line, so any lookup must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_wqnsscd80);
    }

    /**
     * Callers that must keep running have to catch RuntimeException around this call, because it
     * throws on every invocation.
     */
    void throwFailure7() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
   System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
   System.out.println("Time stood still!");
        else {
   System.out.println("Ok, time still moving forward");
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
     * Catching the broad Exception type is enough here, because the only thing the try can throw
     * is the Exception created on the line above.
     */
    void throwFailure9() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    /**
     * If the second re-read returns a value below start, the equality test fails and the else
     * branch still prints the forward-moving message.
     */
    void checkTimeDirection17() {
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
     * The wrapped exception keeps its own stack trace, which points at the throw inside the try,
     * while the RuntimeException's trace points at the catch.
     */
    void throwFailure10() {
     try {
      Exception failure = new Exception("Failed");
      throw failure;
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
     }

    /**
     * The empty statement after the header makes this a bare counter: i takes 0 through 9, stops
     * at 10, and nothing is returned or stored.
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

    /**
     * The last of eleven identical loops. Nothing outside the header reads i, so the method
     * returns with no observable effect.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

}
