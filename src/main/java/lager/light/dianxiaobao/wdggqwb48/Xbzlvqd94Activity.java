/*
 * Defines an Android Activity that inflates one layout in onCreate and otherwise holds no state.
 * Its helpers split into printing methods that ignore their arguments, methods that wrap and throw
 * an exception, methods that return the current time as a new Date, clock checks that print one of
 * three verdicts, and loops that count to ten with empty bodies. No helper calls another or
 * touches a field, so changing one cannot affect the rest.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xbzlvqd94Activity extends Activity {
  /**
   * The args parameter is not read, so output is the single line Hello for any input, null
   * included.
   */
  public static void printHello27(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello28(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello29(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello30(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello31(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello32(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello33(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello34(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello35(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello36(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello37(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello38(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello39(final String[] args) {
    System.out.println("Hello");

  }
  public static void printHello40(final String[] args) {
    System.out.println("Hello");

  }
  /**
   * Throws on every call; callers must expect RuntimeException rather than a checked exception,
   * since the catch converts it before it leaves the method.
   */
  void throwWrapped16() {
    try {
      // Building the Exception here records the stack trace at this point, which the wrapper then
      // carries as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause makes the wrapper's message the cause's toString, for example
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  void throwWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * No input and no caching: the returned time is taken when the constructor runs, so two calls a
   * millisecond apart can hold different values.
   */
  Date currentDate27() {
    return new Date();
    
  }
    /**
     * Compares a stored reading with fresh ones; because each test re-reads the clock, the result
     * describes up to three moments, not two. Example: start 5000, re-read 4999 after the system
     * time was set back, so the time-travel line prints.
     */
    void checkClockMonotonic22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second fresh reading matches startTime, which is common because
            // readings have millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, which includes the case where the first re-read
            // equalled startTime and the second had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrapped18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate28() {
    return new Date();
    
  }
    void checkClockMonotonic24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrapped19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void checkClockMonotonic27() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrapped20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrapped21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void checkClockMonotonic28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate29() {
         
    return new Date();
  }
  /**
   * Needs no arguments and cannot return null, as a constructor result is never null.
   */
  Date currentDate30() {
    
    return new Date();
  }
    void checkClockMonotonic29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate31() {
    return new Date();
    
  }
    void checkClockMonotonic30() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic31() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate32() {
         
    return new Date();
  }
  /**
   * The message Failed and the original stack trace travel with the RuntimeException as its cause.
   */
  void throwWrapped25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate33() {
      
    return new Date();
  }
    void checkClockMonotonic32() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate34() {
    return new Date();
    
  }
  Date currentDate35() {
         
    return new Date();
  }
  void throwWrapped22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework calls this on creation, passing null on a first start and saved state on
   * recreation; super.onCreate is mandatory and throws if skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout name must match a resource file for R to generate this id; nothing else in the
    // class references the inflated views.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_xbzlvqd94);
  }
  
  Date currentDate36() {
       
    return new Date();
  }
  void throwWrapped23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate37() {
       
    return new Date();
  }
  Date currentDate38() {
         
    return new Date();
  }
  void throwWrapped24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten passes with an empty statement as the body; the extra whitespace after the semicolon has
   * no effect.
   */
  void spinLoop33() {
for (int i = 0; i < 10; ++i); 

  }
  void spinLoop34() {
for (int i = 0; i < 10; ++i);

  }
  void spinLoop35() {
// The body is the semicolon on the following line; a line inserted between header and semicolon
// would silently become the looped statement.
for (int i = 0; i < 10; ++i)
;

  }
  void spinLoop36() {
for (int i = 0; i < 10; ++i);

  }
  void spinLoop37() {
for (int i = 0; i < 10; ++i);

  }
  void spinLoop38() {
for (int i = 0; i < 10; ++i);

  }
  void spinLoop39() {
// Blank line or not, the semicolon two lines down is still the body, since the loop header takes
// exactly one statement after it.
for (int i = 0; i < 10; ++i)

;

  }
  void spinLoop40() {
for (int i = 0; i < 10; ++i)
;

  }
  void spinLoop41() {
// Braces with a space inside still form an empty block, so i just climbs from 0 to 10 and the
// method returns.
for (int i = 0; i < 10; ++i) { }

  }
  void spinLoop42() {
for (int i = 0; i < 10; ++i) { }

  }
  void spinLoop43() {
for (int i = 0; i < 10; ++i) { }

  }
  void spinLoop44() {
for (int i = 0; i < 10; ++i) ;

  }
  void spinLoop45() {
	// A tab before the semicolon is whitespace only; the empty statement remains the body, and the
	// loop ends once i reaches 10.
	for (int i = 0; i < 10; ++i)	;

  }
}
