/*
 * Defines an Android Activity whose only framework hook is onCreate, which runs the base setup and
 * inflates one layout resource; the class declares no fields, so nothing is shared between calls.
 * The other members are independent helpers that call neither each other nor onCreate: static
 * methods print a fixed greeting, clock checks compare wall-clock readings and print a verdict,
 * date helpers return a fresh Date, wrapping helpers always throw an unchecked exception, and
 * counting loops run ten empty passes. Because no helper reads or writes shared data, they can be
 * called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wyhurdd81Activity extends Activity {
  /**
   * Static, so it needs no Activity instance; args is never read, so a null or empty array changes
   * nothing, and each call writes Hello plus the line separator to standard output.
   */
  public static void printHello1(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello2(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello3(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello4(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello5(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello6(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello7(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello8(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello9(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello10(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello11(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello12(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello13(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello14(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello15(final String[] args) {
    System.out.println("Hello");

  }
    /**
     * Takes one wall-clock reading, then compares later readings against it; each branch test
     * calls currentTimeMillis afresh, so the equality test can see a newer value than the
     * less-than test did. Example: start 1000, first re-read 1000 is not less, second re-read 1001
     * is not equal, so the forward message prints even though the clock briefly stood still.
     */
    void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the device wall clock, which can be moved backwards when the
        // system time is changed, so a reading below startTime is possible and lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading matches startTime; with millisecond
            // resolution, consecutive reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds since the
   * epoch, so a caller that changes the returned object affects no other caller.
   */
  Date currentDate1() {
    return new Date();
    
  }
  Date currentDate2() {
       
    return new Date();
  }
    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers receive the original as getCause()
   * with the message Failed.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate3() {
    return new Date();
    
  }
  Date currentDate4() {
       
    return new Date();
  }
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate5() {
    return new Date();
    
  }
    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate6() {
         
    return new Date();
  }
  Date currentDate7() {
       
    return new Date();
  }
    void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * savedInstanceState is null on first launch and carries saved state when the Activity is
   * recreated; super.onCreate must run because the framework throws if a subclass skips it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id comes from the generated R class, so renaming the layout file without changing this
    // reference breaks the build.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_wyhurdd81);
  }
  
  Date currentDate8() {
    return new Date();
    
  }
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate9() {
    
    return new Date();
  }
    void checkClockMonotonic12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate10() {
    return new Date();
    
  }
  /**
   * Counts i from 0 to 9 with an empty body and stops when i reaches 10; it changes no field and
   * returns nothing, so a call has no visible effect.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
         }
  }
  void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop3() {
         for (int i = 0; i < 10; ++i) { }
  }
  void spinLoop4() {
         for (int i = 0; i < 10; ++i) {

}
  }
  /**
   * The trailing semicolon is the entire loop body, an empty statement; a statement added on the
   * next line would run once after the loop, not ten times.
   */
  void spinLoop5() {
          for (int i = 0; i < 10; ++i);
  }
  void spinLoop6() {
    for (int i = 0; i < 10; ++i);
  }
  void spinLoop46() {
    for (int i = 0; i < 10; ++i) ;
  }
  void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
  }
  void spinLoop9() {
       // The method's closing brace shares this line, but the loop body is still only the
       // semicolon.
       for (int i = 0; i < 10; ++i) ; }
  void spinLoop10() {
       for (int i = 0; i < 10; ++i) ;




  }
  void spinLoop11() {
          for (int i = 0; i < 10; ++i) ;
  }
  void spinLoop12() {
    for (int i = 0; i < 10; ++i) ;

  }
  void spinLoop13() {
        for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop14() {
       // Here the empty braces form the body and the following brace closes the method; code added
       // inside the braces would run ten times.
       for (int i = 0; i < 10; ++i) {} }
  void spinLoop15() {
        for (int i = 0; i < 10; ++i) {}


  }
  void spinLoop16() {
    for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop17() {
          for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop18() {
    for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop19() {
        for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop20() {
       // Ten passes with i ending at 10; the counter is local, so nothing survives the call.
       for (int i = 0; i < 10; ++i) {}
  }
}
