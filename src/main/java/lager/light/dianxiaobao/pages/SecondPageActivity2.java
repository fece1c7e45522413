package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only lifecycle work is in onCreate. The other methods are standalone helpers that read and
 * write no fields and touch no views.
 */
public class SecondPageActivity2 extends Activity {

	/**
	 * Static and independent of any activity instance. args is ignored, so null or an empty array
	 * gives the same output.
	 */
	public static void printHelloOne(String[] args) {
		// On Android this line goes to logcat under the tag "System.out", not to any screen. The
		// other printHello methods in this class print the same line.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method always throws. The checked Exception is wrapped so no throws clause is needed,
	 * and a caller never sees a normal return.
	 */
	void throwWrappedFailureOne() {
	    // Exception is checked, so without this catch the method would need a throws Exception
	    // clause and callers would have to handle or declare it.
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // The RuntimeException(Throwable) constructor keeps e as the cause, and its message
	      // becomes "java.lang.Exception: Failed".
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * The first reading is fixed, and each condition takes a fresh one. A clock set back between
	 * reads takes the first branch. Reads in the same millisecond take the second.
	 */
	void checkClockDirectionOne() {
	    // currentTime is read once and never refreshed, so it is the fixed baseline for both
	    // tests. Moving this read below the if would leave the conditions comparing two fresh
	    // samples with each other.
	    long currentTime = System.currentTimeMillis();
	    // Because the "if" and the "else if" each call the clock, they can see different values.
	    // Readings of 500, 500 and 501 skip both tests and reach the last branch.
	    if (System.currentTimeMillis() < currentTime) {
	      // Reached only when the second reading is lower than the first, which needs the wall
	      // clock to be set back between the two calls.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      // Reached when the third reading equals the first, for example 500, 500, 500, which
	      // happens when all reads land in the same millisecond.
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	/**
	 * Separate copy of throwWrappedFailureOne. Editing the message or type there does not change
	 * what this one throws.
	 */
	void throwWrappedFailureTwo() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * Returns a newly allocated Date for the current moment. Callers may modify it without
	 * affecting any other returned instance.
	 */
	Date currentDateOne() {
	    // The value comes from System.currentTimeMillis(), so it follows the wall clock, and a
	    // later call can return an earlier time if the clock is set back.
	    return new Date();
	  }

	void throwWrappedFailureThree() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date currentDateTwo() {
	    return new Date();
	  }

	Date currentDateThree() {
	    return new Date();
	  }

	void throwWrappedFailureFour() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	/**
	 * Behaves like checkClockDirectionOne: readings 800 then 799 print the first message, and 800,
	 * 800, 801 print the last one.
	 */
	void checkClockDirectionTwo() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	void checkClockDirectionThree() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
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

	void throwWrappedFailureFive() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockDirectionFour() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date currentDateSix() {
	    return new Date();
	  }

	void checkClockDirectionFive() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date currentDateSeven() {
	    return new Date();
	  }

	void checkClockDirectionSix() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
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

	void throwWrappedFailureSeven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void throwWrappedFailureEight() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date currentDateEight() {
	    return new Date();
	  }

	void checkClockDirectionSeven() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date currentDateNine() {
	    return new Date();
	  }

	void checkClockDirectionEight() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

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

	Date currentDateTen() {
	    return new Date();
	  }

	Date currentDateEleven() {
	    return new Date();
	  }

	Date currentDateTwelve() {
	    return new Date();
	  }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an activity's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Views in it can be found only from this point on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_owlyrvc73);
    }

	/**
	 * Declared after onCreate, but member order has no effect in Java. It behaves like the other
	 * clock checks.
	 */
	void checkClockDirectionTen() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date currentDateThirteen() {
	    return new Date();
	  }

	void throwWrappedFailureEleven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date currentDateFourteen() {
	    return new Date();
	  }

	Date currentDateFifteen() {
	    return new Date();
	  }

	void checkClockDirectionNine() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == currentTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	/**
	 * Ten empty iterations with no effect. It neither sleeps nor yields, so it does not act as a
	 * wait.
	 */
	void spinIdleOne() {
	    // The bound is the constant 10 and i starts at 0, so there is no input to check and no
	    // overflow. spinIdleTwo through spinIdleSix are identical.
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleTwo() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleThree() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleFour() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleFive() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }

	void spinIdleSix() {
	    for (int i = 0; i < 10; i++) {
	      // Spin
	    }
	  }
}
