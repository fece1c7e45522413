/*
 * Sets up an Android Activity that shows one layout when created and otherwise carries independent
 * helper methods with no shared state. The static greet methods each print "Hello"; the Date
 * methods hand back a new timestamp; the clock checks read System.currentTimeMillis repeatedly and
 * print a message picked by comparing the reads; the wrapped-failure methods always raise a
 * RuntimeException around a checked Exception; the empty loops spin ten times. No method calls
 * another, and no order of calls is required.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields, so repeated calls to any helper cannot interfere with each
 * other through the object.
 */
public class Edmqwbb27Activity extends Activity {

/**
 * The args parameter is accepted but never read, so passing null is harmless; output goes to
 * System.out with a trailing line separator.
 */
public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

public static void greetTwo(String[] args) {
      System.out.println("Hello");
  }

public static void greetThree(String[] args) {
          System.out.println("Hello");
  }

public static void greetFour(String[] args) {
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

/**
 * Thirteenth copy of the same print; only the method name and indentation differ.
 */
public static void greetThirteen(String[] args) {
                                                  System.out.println("Hello");
  }
	
  /**
   * Throws on every call: the try block raises an Exception with message "Failed", the catch
   * immediately rethrows it inside a RuntimeException, so the method never completes normally.
   */
  void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one while preserving it as
            // the cause, so a stack trace shows both, the outer message being
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records a start time and prints one message depending on how a later clock read compares; it
     * returns nothing and changes no state.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        
        // The less-than case can occur only if system time is set backwards between the two reads,
        // because currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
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
     * Returns a newly allocated Date for the moment of the call; the caller owns it and may change
     * it freely.
     */
    Date provideDateOne() {
        return new Date();

}
    void checkClockFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop variable runs 0 through 9 and the empty body does nothing, so the call returns after
     * ten comparisons that pass plus one that fails.
     */
    void runEmptyLoopTwo() { 
    for (int i=0; i < 10; i++) {}
}
    void checkClockFive() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopFour() { 
    for (int i=0; i < 10; i++) {}
}
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopFive() { 
    for (int i=0; i < 10; i++) {}
}
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries earlier state when the system recreates the activity.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run first: Activity verifies the superclass call and throws SuperNotCalledException
    // if it is skipped.
    super.onCreate(savedInstanceState);
  	// Replaces the window content with the views inflated from this layout id, which the build
  	// generates in R from the layout resource of the same name.
  	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_edmqwbb27);
  }
    void runEmptyLoopOne() { 
    for (int i=0; i < 10; i++) {}
}

    /**
     * Another always-throwing helper; the outer RuntimeException's getCause() returns the caught
     * Exception whose getMessage() is "Failed".
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each invocation yields a separate Date; comparing two results with == is false even when
     * their millisecond values match.
     */
    Date provideDateTwo() {
        return new Date();

}
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical comparison logic to checkClockOne, so the same three-read behaviour and example
     * apply.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopSix() { 
    for (int i=0; i < 10; i++) {}
}

    void runEmptyLoopThree() { 
    for (int i=0; i < 10; i++) {}
}

    Date provideDateThree() {
        return new Date();
}
    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateFour() {
        return new Date();
}

   void checkClockNine() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateFive() {
        return new Date();
}
    /**
     * Ten empty iterations; i is local to the for statement and cannot be seen after it.
     */
    void runEmptyLoopSeven() { 
    for (int i=0; i < 10; i++) {}
}
    void runEmptyLoopEight() { 
    for (int i=0; i < 10; i++) {}
}

    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopNine() { 
    for (int i=0; i < 10; i++) {}
}
    void runEmptyLoopTen() { 
    for (int i=0; i < 10; i++) {}
}

    Date provideDateSix() {
        return new Date();
}
    Date provideDateSeven() {
        return new Date();
}

    /**
     * Like every clock check here, its effect is only the printed line; which line appears depends
     * on timing, so tests cannot expect a fixed one.
     */
    void checkClockTen() {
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
     * Final helper of the class, built the same way as checkClockOne, with a fresh clock read in
     * each condition.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
  
}
