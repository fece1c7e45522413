/*
 * Defines an Android Activity whose onCreate inflates this screen's own layout resource, while
 * every other method is a standalone helper with no fields to share. Helpers print a greeting,
 * check the wall clock, return a fresh Date, throw a wrapped exception, or run a ten-pass empty
 * loop; none calls another, so each can be called alone in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wzetfce106Activity extends Activity {
  /**
   * args is ignored; each call prints Hello on its own line to standard output, whatever the array
   * holds, including null.
   */
  public static void printHello16(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello17(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello18(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello19(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello20(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello21(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello22(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello23(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello24(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello25(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello26(final String[] args) {
    System.out.println("Hello");

  }
    /**
     * startTime is read once and each later comparison reads the clock again, so one call takes up
     * to three readings. Example: startTime 2000, re-read 2000 (not less), re-read 2000 (equal),
     * so the still message prints.
     */
    void checkClockMonotonic13() {
        long startTime = System.currentTimeMillis();
        // A backwards change to the system time between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a new Date for now; since Date is mutable, handing out a fresh object per call keeps
   * callers from sharing state.
   */
  Date currentDate11() {
    return new Date();
    
  }
    void checkClockMonotonic14() {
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
   * The try block always throws, so the catch always runs and the method always ends with a
   * RuntimeException; any statement placed after the try statement would be unreachable and
   * rejected by the compiler.
   */
  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause, so its message Failed and stack trace
      // remain available through getCause().
      throw new RuntimeException(e);
    }
  }
  Date currentDate12() {
    return new Date();
    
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
  Date currentDate13() {
    return new Date();
    
  }
  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate14() {
    return new Date();
    
  }
    /**
     * The three branches are exclusive and together cover every outcome of the readings taken, so
     * each call prints exactly one line.
     */
    void checkClockMonotonic15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
  Date currentDate15() {
    return new Date();
    
  }
    void checkClockMonotonic17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
  Date currentDate16() {
    return new Date();
    
  }
  Date currentDate17() {
       
    return new Date();
  }
  Date currentDate18() {
         
    return new Date();
  }
  Date currentDate19() {
       
    return new Date();
  }
  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void checkClockMonotonic20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call yields a distinct Date object even when two calls fall in the same millisecond and
   * hold equal times.
   */
  Date currentDate20() {
       
    return new Date();
  }

  /**
   * Called by the framework when the Activity is created, with savedInstanceState null on a first
   * start; the base call is required, and the framework throws if a subclass omits it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout by its generated R id; a renamed or deleted layout file breaks
    // the build here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_wzetfce106);
  }
  
    void checkClockMonotonic21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate21() {
         
    return new Date();
  }
  Date currentDate22() {
       
    return new Date();
  }
  Date currentDate23() {
         
    return new Date();
  }
  Date currentDate24() {
    return new Date();
    
  }
  Date currentDate25() {
         
    return new Date();
  }
  void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate26() {
       
    return new Date();
  }
  
  /**
   * The loop body is the lone semicolon two lines below, despite the line between; i runs 0 to 9
   * and the loop ends when i reaches 10.
   */
  void spinLoop21() {
    for (int i = 0; i < 10; ++i) 
     
    ;


  }
  void spinLoop22() {
    // The semicolon on the next line is the body, so anything inserted between the header and it
    // would become the repeated statement instead.
    for (int i = 0; i < 10; ++i)
    ;
  }
  void spinLoop23() {
    for (int i = 0; i < 10; ++i)
        ;

  }
  void spinLoop24() {
    for (int i = 0; i < 10; ++i)
       ;
  }
  void spinLoop25() {
    for (int i = 0; i < 10; ++i)
      ;
  }
  void spinLoop26() {
    for (int i = 0; i < 10; ++i) ;
  }
  void spinLoop27() {
    for (int i = 0; i < 10; ++i) ;
  }
  void spinLoop28() {
    // Empty braces as the body: ten iterations, no side effects, nothing returned.
    for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop29() {
    for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop30() {
    for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop31() {
    for (int i = 0; i < 10; ++i) {}
  }
  void spinLoop32() {
    // Same ten-pass count; i is local to the loop and gone once it ends.
    for (int i = 0; i < 10; ++i) {}
  }
}
