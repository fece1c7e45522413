/*
 * Provides an Android screen that, when created, hands any saved instance state to the superclass
 * and then sets its content view from a layout resource. Everything else is a set of
 * self-contained helpers that keep no fields and never call one another: static greeting printers,
 * methods that take successive clock readings and print which way time appeared to move, methods
 * returning a new Date for the current instant, methods that raise an unchecked exception wrapping
 * a checked one, and methods that run an empty ten-step loop. Only onCreate is driven by the
 * framework lifecycle.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity without adding fields, so no helper here can observe or alter
 * what another helper or onCreate did.
 */
public class Woamxvd99Activity extends Activity {
    /**
     * Static and independent of any Activity instance, each printGreeting ignores args entirely,
     * so passing null is harmless, and prints Hello followed by a line separator to standard
     * output.
     */
    public static void printGreeting1(String[] args) {System.out.println("Hello");}
    public static void printGreeting2(String[] args) {System.out.println("Hello");}
    public static void printGreeting3(String[] args) {System.out.println("Hello");}
    public static void printGreeting4(String[] args) {System.out.println("Hello");}
    public static void printGreeting5(String[] args) {System.out.println("Hello");}
    public static void printGreeting6(String[] args) {System.out.println("Hello");}
    public static void printGreeting7(String[] args) {System.out.println("Hello");}
    public static void printGreeting8(String[] args) {System.out.println("Hello");}
    public static void printGreeting9(String[] args) {System.out.println("Hello");}
    public static void printGreeting10(String[] args) {System.out.println("Hello");}
    public static void printGreeting11(String[] args) {System.out.println("Hello");}
    /** Compare the current clock against a previous one */
    void checkClock1() {
      // The baseline is wall-clock time in milliseconds; it is compared against fresh readings
      // taken inside each condition, not against a single stored second value.
      long startTime = System.currentTimeMillis();
      // A later reading below the baseline can only come from the system clock being adjusted
      // backwards, for example by a manual or automatic time change, between the two calls.
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        // Printed when the reading in the second condition matches the baseline exactly, as
        // happens when both calls fall within one millisecond.
        System.out.println("Time stood still!");
      } else {
        // The fallback also covers the case where the first comparison saw an equal value but the
        // second saw a larger one, e.g. baseline 500, then 500, then 501.
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Throw a wrapped exception. */
    void throwWrapped1() {
    // Throwing inside try only to catch it immediately means every call ends in the catch block
    // below.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException keeps the checked exception as its cause, so its message Failed and
      // stack trace remain available through getCause(); no throws declaration is needed.
      throw new RuntimeException(ex);
    }
  }
    /** Compare the current clock against a previous one */
    void checkClock2() {
      // Same logic as checkClock1 with an independent baseline; the printed line can differ
      // between calls depending on clock timing alone.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Get the current time/date */
    Date currentDate1() {
    // Returns a newly allocated Date fixed at the current time; the value does not advance
    // afterwards, so two calls can be compared to measure elapsed time.
    return new Date();
  }
    /** Get the current time/date */
    Date currentDate2() {
    return new Date();
  }
    /** Get the current time/date */
    Date currentDate3() {
    return new Date();
  }
    /** Compare the current clock against a previous one */
    void checkClock3() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Compare the current clock against a previous one */
    void checkClock4() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Throw a wrapped exception. */
    void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Get the current time/date */
    Date currentDate4() {
    return new Date();
  }
    /** Throw a wrapped exception. */
    void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Throw a wrapped exception. */
    void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Compare the current clock against a previous one */
    void checkClock5() {
      // Like every checkClock here, output goes to standard output only; the method returns void,
      // so callers cannot learn which branch ran.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Get the current time/date */
    Date currentDate5() {
    return new Date();
  }
    /** Throw a wrapped exception. */
    void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Compare the current clock against a previous one */
    void checkClock6() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Throw a wrapped exception. */
    void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Throw a wrapped exception. */
    void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Throw a wrapped exception. */
    void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Get the current time/date */
    Date currentDate6() {
    return new Date();
  }
    /** Get the current time/date */
    Date currentDate7() {
    return new Date();
  }
    /** Throw a wrapped exception. */
    void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Compare the current clock against a previous one */
    void checkClock7() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Get the current time/date */
    Date currentDate8() {
    return new Date();
  }
    /** Throw a wrapped exception. */
    void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Get the current time/date */
    Date currentDate9() {
    return new Date();
  }
    /** Compare the current clock against a previous one */
    void checkClock8() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Compare the current clock against a previous one */
    void checkClock9() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Get the current time/date */
    Date currentDate10() {
    return new Date();
  }
    /** Compare the current clock against a previous one */
    void checkClock10() {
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
     * Runs once per Activity instance when the framework creates it; icicle is the Bundle saved
     * before an earlier instance was destroyed, or null when starting fresh.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must precede other work so the base Activity can initialise its window and saved-state
        // handling; skipping it makes the framework throw.
        super.onCreate(icicle);
        // The layout id is a compile-time constant from the generated R class, so the screen
        // content is fixed for this Activity and set before onCreate returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_woamxvd99);
    }
    /** Compare the current clock against a previous one */
    void checkClock11() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Compare the current clock against a previous one */
    void checkClock12() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Compare the current clock against a previous one */
    void checkClock13() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Throw a wrapped exception. */
    void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Like the other throwWrapped methods, a new RuntimeException is created on each call, so
      // its stack trace records this method as the throw site.
      throw new RuntimeException(ex);
    }
  }
    /** Get the current time/date */
    Date currentDate11() {
    // Each call yields a distinct Date object; mutating the returned value with setTime does not
    // affect later calls.
    return new Date();
  }
    /** Compare the current clock against a previous one */
    void checkClock14() {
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
     * Increments a local counter ten times with no body and returns nothing, so calling it leaves
     * the Activity and all other state unchanged.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop13() {
        // The loop bound is the literal 10 and no spinLoop takes parameters, so every one runs the
        // same fixed number of iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
