/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes any saved state
 * to the superclass and then inflates a layout resource as the content view. The other members are
 * independent helpers with no shared fields and no calls between them: static methods that print a
 * greeting, methods that compare successive clock readings and print the outcome, factories for
 * the current Date, methods that always throw a wrapped exception, and loops with empty bodies.
 * Apart from onCreate, nothing in the class orders these calls or depends on their results.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so each helper works only from its own locals and the system clock,
 * and calling them in any order changes nothing in the Activity.
 */
public class Wahieie112Activity extends Activity {
    /**
     * Every printGreeting method in this run ignores its args array, so null or empty input makes
     * no difference, and each writes the single line Hello to standard output; being static, they
     * need no Activity instance.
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
    public static void printGreeting12(String[] args) {System.out.println("Hello");}
    public static void printGreeting13(String[] args) {System.out.println("Hello");}
    public static void printGreeting14(String[] args) {System.out.println("Hello");}
    public static void printGreeting15(String[] args) {System.out.println("Hello");}
    /** Compare the current clock against a previous one */
    void checkClock1() {
      // Baseline in milliseconds since the epoch; each test below makes a fresh call instead of
      // reusing one second reading, so up to three readings are taken.
      long startTime = System.currentTimeMillis();
      // True only when the wall clock was set back between the two calls, because
      // currentTimeMillis follows adjustable system time rather than a steady counter.
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        // Reached when the third reading equals the baseline, which is common since calls a few
        // microseconds apart usually land in the same millisecond.
        System.out.println("Time stood still!");
      } else {
        // Reached when the clock moved on by the equality test: with startTime 1000, a second
        // reading of 1000 fails the less-than test and a third of 1001 fails equality, so this
        // line prints.
        System.out.println("Ok, time still moving forward");
      }
    }
    /** Get the current time/date */
    Date currentDate1() {
    // Each call allocates a new Date holding the current instant to the millisecond, so two calls
    // never return the same object and callers can change one without affecting another.
    return new Date();
  }
    /** Throw a wrapped exception. */
    void throwWrapped1() {
    // The try body always throws, so control always reaches the catch and the method never returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one so the method needs no throws
      // clause; the caller receives a RuntimeException whose getCause() is the original with
      // message Failed.
      throw new RuntimeException(ex);
    }
  }
    /** Get the current time/date */
    Date currentDate2() {
    return new Date();
  }
    /** Compare the current clock against a previous one */
    void checkClock2() {
      // Works like checkClock1: each call takes its own baseline, prints one of three lines and
      // returns nothing, so results cannot be compared across calls.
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
    /** Throw a wrapped exception. */
    void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
    /** Compare the current clock against a previous one */
    void checkClock5() {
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
    Date currentDate3() {
    // Like the other currentDate methods, the result reflects the moment of the call, not the
    // moment the Activity was created.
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
    /** Get the current time/date */
    Date currentDate4() {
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
    /** Get the current time/date */
    Date currentDate5() {
    return new Date();
  }
    /** Throw a wrapped exception. */
    void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
    Date currentDate6() {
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
    Date currentDate7() {
    return new Date();
  }
    /**
     * Called by the framework when the Activity is created; icicle carries state saved by an
     * earlier instance and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first; the framework requires it and throws if an
        // Activity's onCreate never reaches it.
        super.onCreate(icicle);
        // Inflates the named layout resource from the generated R class and makes it the window
        // content; a missing or renamed layout fails at compile time here rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_wahieie112);
    }
    /** Get the current time/date */
    Date currentDate8() {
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
    /** Throw a wrapped exception. */
    void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /** Get the current time/date */
    Date currentDate10() {
    return new Date();
  }
    /** Get the current time/date */
    Date currentDate11() {
    return new Date();
  }
    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so the method has no result
     * or side effect and returns after ten iterations.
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
        // Like the other spinLoop methods it keeps no state, so adding or removing one affects no
        // other member.
        for (int i = 0; i < 10; i++) {}
    }
}
