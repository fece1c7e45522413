/*
 * Defines an Android Activity that inflates one layout when the system creates it and otherwise
 * carries helpers that share no state and do not call each other. The helpers repeat four
 * patterns: rethrowing a checked Exception as a RuntimeException, returning a fresh Date,
 * comparing successive clock readings and printing which way time appeared to move, and printing a
 * fixed greeting from static methods. onCreate calls none of them, so editing a helper cannot
 * change how the screen is built. The helper bodies match those in BasicLayoutActivity, while
 * onCreate sets a different layout resource.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly with no fields, so an instance keeps nothing between helper calls
 * beyond the framework's own state.
 */
public class SimpleLayoutActivity extends Activity {
  /**
   * Never returns normally: the local try throws a checked Exception that the catch wraps in an
   * unchecked RuntimeException, letting the method omit a throws clause. throwFailureTwo through
   * throwFailureTwelve do the same.
   */
  void throwFailureOne() {
    try {
      // The inner exception exists only to be caught below, and it carries the text Failed into
      // the wrapper as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // A caller catching RuntimeException finds the original through getCause(). The wrapper's
      // own message is the cause's toString, that is, the class name followed by : Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current time at millisecond precision, and each call allocates a
   * separate object. fetchTimestampTwo through Nine do the same.
   */
  Date fetchTimestampOne() {
    return new Date();
  }

  /**
   * The baseline is read once, and every condition calls currentTimeMillis again, so the branch
   * chosen depends on as many as three separate readings.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Reached only if the wall clock is moved backwards between the baseline and the second
      // read, since currentTimeMillis tracks system time rather than a steady counter.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Needs the third reading to equal the baseline. For example, baseline 500, second 500 and
      // third 500 prints this line, while baseline 500, second 500 and third 501 falls through to
      // the else branch.
      System.out.println("Time stood still!");
    } else {
    // Taken whenever the third reading is later than the baseline, which is common because any
    // millisecond tick between reads sends control here.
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

  /**
   * This is the same comparison as checkClockOne, and checkClockEleven through checkClockThirteen
   * repeat it with identical bodies.
   */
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

  void checkClockEleven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwelve() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  void checkClockThirteen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
      }
}

  /**
   * Runs i from 0 to 9 with an empty body, giving ten iterations and no side effect. spinLoopTwo
   * through spinLoopSixteen are identical.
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

  void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) {
    }
}

  /**
   * Static and independent of any Activity instance, it prints Hello and a line separator to
   * System.out. printGreetingTwo through Ten do the same.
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
   * The system invokes this on creation, and the framework requires super.onCreate to run, so that
   * call must come before setContentView.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout ID is the only difference between this onCreate and the one in
    // BasicLayoutActivity, and it resolves through the package's generated R class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_valfdpb41);
}
}
