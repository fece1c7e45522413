package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout in onCreate. Its helper methods hold no fields and do not
 * interact with the layout.
 */
public class SimpleLayoutActivity9 extends Activity {

	/**
	 * Writes "Hello" to standard output and does not read args, so null is accepted. The other
	 * printMessage methods are the same.
	 */
	public static void printMessageOne(String[] args) {
        // args is never read, so its length and contents make no difference. The output is always
        // the one line "Hello".
        System.out.println("Hello");
    }
	
	/**
	 * Identical to printMessageOne, and editing one does not change the others.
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
	

  /**
   * Compares later clock reads with an initial one. Because each condition calls
   * System.currentTimeMillis again, the second and third branches are judged on separate readings.
   */
  void checkClockOne() {
      // With time = 2000, a second read of 2000 and a third read of 2001 print the forward
      // message, because the middle test uses the third read.
      long time = System.currentTimeMillis();
      // Only true if the wall clock moved backwards after the baseline was taken, for example
      // after a time adjustment.
      if (System.currentTimeMillis() < time) {
          // The third read is skipped on this path.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * A new Date is created on each call and set to the current time, so two calls can differ by a
   * few milliseconds.
   */
  Date currentDateOne() {
    // Equal to new Date(System.currentTimeMillis()). The result is mutable, but a caller changing
    // it leaves other calls' results untouched.
    return new Date();
  }

  /**
   * Never returns normally. It throws and immediately catches a checked exception, then rethrows
   * it as an unchecked RuntimeException with the original as its cause.
   */
  void wrapFailureOne() {
      // The catch always runs, since the try only throws.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Wrapping rather than rethrowing keeps this method free of a throws declaration while
        // preserving the cause chain.
        throw new RuntimeException(e);
      }
  }

  /**
   * Same comparison as checkClockOne, with its own local baseline. Nothing is shared between the
   * check methods.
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

  /**
   * Allocates a new Date on each call, so two results are never the same object.
   */
  Date currentDateTwo() {
    return new Date();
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
   * Same throw and wrap as wrapFailureOne. The wrapper's message is "java.lang.Exception: Failed"
   * because it is built from the cause.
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

    void spinLoopThree() {
     // Fixed loop of ten iterations (x = 0 through 9) with an empty body. The loop variable is not
     // visible outside the loop.
     for (int x = 0; x < 10; x++) {
     }
  }

  /**
   * Same ten empty passes as spinLoopThree. It touches no field or view.
   */
  void spinLoopFour() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void wrapFailureFour() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date currentDateFour() {
    return new Date();
  }

  void wrapFailureFive() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date currentDateFive() {
    return new Date();
  }

  void wrapFailureSix() {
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

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  void wrapFailureSeven() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date currentDateEight() {
    return new Date();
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

  void wrapFailureEight() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date currentDateNine() {
    return new Date();
  }

    void spinLoopSix() {
     for (int x = 0; x < 10; x++) {
     }
  }

  Date currentDateTen() {
    return new Date();
  }

  Date currentDateEleven() {
    return new Date();
  }

  void wrapFailureNine() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void wrapFailureTen() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void wrapFailureEleven() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  Date currentDateTwelve() {
    return new Date();
  }

    void spinLoopNine() {
     for (int x = 0; x < 10; x++) {
     }
  }

  Date currentDateThirteen() {
    return new Date();
  }

    void spinLoopTen() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopEleven() {
     for (int x = 0; x < 10; x++) {
     }
  }

  Date currentDateFourteen() {
    return new Date();
  }

    void spinLoopTwelve() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopThirteen() {
     for (int x = 0; x < 10; x++) {
     }
  }

  Date currentDateFifteen() {
    return new Date();
  }

  Date currentDateSixteen() {
    return new Date();
  }

    void spinLoopFourteen() {
     for (int x = 0; x < 10; x++) {
     }
  }

  Date currentDateSeventeen() {
    return new Date();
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

  Date currentDateEighteen() {
    return new Date();
  }

  void spinLoopOne() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopTwo() {
     for (int x = 0; x < 10; x++) {
     }
  }

  void spinLoopFive() {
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
	 * The system calls this when the activity starts. savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work in onCreate, because the Activity base class checks that
		// it was called.
		super.onCreate(savedInstanceState);
		// Sets this activity's content from its layout resource. Any view lookups belong after
		// this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_qsvgaid86);
	}


}
