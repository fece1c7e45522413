package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout in onCreate. The static and instance helpers below keep no
 * state and touch no views.
 */
public class BasicLayoutActivity3 extends Activity {

	/**
	 * Prints the same line whatever args holds, including null or an empty array. The remaining
	 * printMessage methods behave the same way.
	 */
	public static void printMessageOne(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Identical to printMessageOne. No printMessage method differs in output, so the log shows no
	 * trace of which ran.
	 */
	public static void printMessageTwo(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageThree(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageFour(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageFive(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageSix(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageSeven(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageEight(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageNine(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageTen(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageEleven(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printMessageTwelve(String[] args) {
        System.out.println("Hello");
    }
	

  /**
   * Each comparison makes a fresh clock read, so up to three readings are compared against the
   * first one. The "stood still" branch tests a different reading than the "time travelling"
   * branch did. System.currentTimeMillis follows the wall clock, so a clock set back between reads
   * can take the first branch.
   */
  void checkClockOne() {
      // Baseline reading in milliseconds since the epoch. Every later comparison is made against
      // this value.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          // Needs the second reading to be earlier than the first, which the wall clock permits
          // after an adjustment but a steadily advancing clock never would.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          // Needs the third reading to equal time exactly, typically when all reads fall within
          // one millisecond.
          System.out.println("Time stood still!");
      } else {
          // Also reached when the third reading is below time, because a backward step after the
          // second read fails both earlier tests.
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Returns a new Date on every call, so callers can change their copy without affecting anyone
   * else. The currentDate methods that follow are identical.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is wrapped so that this method needs no throws clause,
   * and callers receive a RuntimeException whose getCause() is the original "Failed" exception.
   */
  void wrapFailureOne() {
      try {
        // A new Exception each call, so every wrapped failure carries its own cause object and
        // stack trace.
        throw new Exception("Failed");
      } catch (Exception e) {
        // Passing e as the cause keeps the original message and stack trace in the wrapped
        // exception.
        throw new RuntimeException(e);
      }
  }

  /**
   * Same as wrapFailureOne. The wrapper's getMessage() returns the cause's toString, here
   * java.lang.Exception: Failed.
   */
  void wrapFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void wrapFailureThree() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Same as currentDateOne. Two calls within one millisecond give Dates that are equal by equals()
   * but are separate objects.
   */
  Date currentDateTwo() {
    return new Date();
  }

  /**
   * Same three-read comparison as checkClockOne. Exactly one line prints per call and nothing is
   * returned.
   */
  void checkClockTwo() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockThree() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * Same as wrapFailureOne. A caller's statements after this call run only if the RuntimeException
   * is caught.
   */
  void wrapFailureFour() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void checkClockFour() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockFive() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockSix() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockSeven() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void wrapFailureFive() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void wrapFailureSix() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void wrapFailureSeven() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void checkClockEight() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void wrapFailureEight() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date currentDateSeven() {
    return new Date();
  }

  void checkClockNine() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentDateEight() {
    return new Date();
  }

  Date currentDateNine() {
    return new Date();
  }

  void wrapFailureNine() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void checkClockTen() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void wrapFailureTen() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date currentDateTen() {
    return new Date();
  }

  void checkClockEleven() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentDateEleven() {
    return new Date();
  }

    /**
     * Counts x from 0 to 9, ten iterations in all. The body is empty, so it produces no observable
     * result. The other spinLoop methods have the same bounds.
     */
    void spinLoopNine() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void checkClockTwelve() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void wrapFailureEleven() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

    /**
     * Same as spinLoopNine. x is local to the loop, so nothing remains after the call.
     */
    void spinLoopTen() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopEleven() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void checkClockThirteen() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockFourteen() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

    void spinLoopTwelve() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopOne() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopTwo() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopThree() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopFour() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopFive() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopSix() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopSeven() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopEight() {
     for (int x = 0; x < 10; x++) {
     }
  }


	/**
	 * Runs on every creation of this screen, including recreation. savedInstanceState is forwarded
	 * to the superclass but not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException if an onCreate override returns
		// without reaching this call.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource. Views in it can be looked up only after this
		// call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_qmgsnne117);
	}

}
