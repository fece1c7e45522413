/*
 * Defines an Android Activity that inflates one layout in onCreate and otherwise holds a set of
 * helpers that share no fields and do not call each other. The helpers repeat four patterns:
 * turning a checked Exception into a RuntimeException, returning a new Date, comparing clock
 * readings and printing which way time seemed to move, and static methods printing a fixed
 * greeting. onCreate calls none of the helpers, so the screen setup is the same whatever the
 * helpers do. There is no order in which the helpers must be called, because each one begins from
 * nothing and leaves nothing behind.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so the system creates it and
 * drives its lifecycle through onCreate.
 */
public class BasicLayoutActivity extends Activity {
  /**
   * Never returns normally: the try throws a checked Exception that the catch at once wraps in an
   * unchecked RuntimeException, so callers need no throws clause. throwFailureTwo through
   * throwFailureThirteen behave the same way.
   */
  void throwFailureOne() {
    try {
      // The message Failed is kept on this inner exception, so a caller reaches it through
      // getCause().getMessage().
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor uses the cause's toString as its own message,
      // so the outer message reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date from the current system time in milliseconds, so two calls give
   * distinct objects even when their instants match. fetchTimestampTwo through Twelve do the same.
   */
  Date fetchTimestampOne() {
    return new Date();
  }

  /**
   * Captures one baseline reading, but each condition calls currentTimeMillis again, so up to
   * three readings take part in the comparison.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
      // clock is set backwards between the baseline and the second reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed only when the third reading equals the baseline. For example, with baseline 1000
      // and second read 1000, a third read of 1000 lands here, but a third read of 1001 goes to
      // the else branch.
      System.out.println("Time stood still!");
    } else {
    // This is the usual outcome whenever a millisecond boundary passes between the baseline and
    // the later reads.
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampTwo() {
    return new Date();
  }

  /**
   * This is the same three-way comparison as checkClockOne, and checkClockThree through
   * checkClockTen repeat it unchanged.
   */
  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampThree() {
    return new Date();
  }

  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampFour() {
    return new Date();
  }

  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampFive() {
    return new Date();
  }

  void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampSix() {
    return new Date();
  }

  void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampSeven() {
    return new Date();
  }

  void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampEight() {
    return new Date();
  }

  void checkClockEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampNine() {
    return new Date();
  }

  void checkClockNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampTen() {
    return new Date();
  }

  void checkClockTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampEleven() {
    return new Date();
  }

  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchTimestampTwelve() {
    return new Date();
  }

  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body, which is ten iterations with no side effect.
   * spinLoopTwo through spinLoopFifteen are identical.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) {
    }
}

  void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) {
    }
}

  /**
   * Static, so it can be called without an Activity instance; it writes Hello plus a line
   * separator to System.out. printGreetingTwo through Ten print the same text.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The system calls this when it creates the Activity, and the framework checks that
   * super.onCreate runs, so that call must stay before the layout is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window's content; the ID is a constant in the package's
    // generated R class, so renaming the layout file renames this constant.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_vazanjd87);
}
}
