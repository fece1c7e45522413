/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets its
 * content from a layout resource. It declares no fields, so its methods share no state. The
 * remaining members form five repeated groups: static methods that print "Hello", clock checks
 * built on three successive System.currentTimeMillis reads, methods that return a new Date,
 * methods that always end by throwing a RuntimeException, and ten-iteration loops with no body. No
 * method here calls another, so changing one does not affect the rest.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Slxwebb27Activity extends Activity {

	/**
	 * The strings parameter is never used, so any value, including null, gives the same single
	 * line "Hello" on System.out.
	 */
	public static void printHelloOne(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloTwo(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloFour(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloFive(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloSix(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloSeven(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloEight(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloNine(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloTen(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloEleven(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] strings) {
	     System.out.println("Hello");
	}

	/**
	 * Last of the static printers; like the others it returns nothing and ignores its array
	 * argument.
	 */
	public static void printHelloSixteen(String[] strings) {
	     System.out.println("Hello");
	}

    /**
     * Records one timestamp, then makes a new clock read for each condition. With a start of 2000
     * and later reads of 2000 and 2000, the first test fails and the second prints "Time stood
     * still!". If the later reads are 2000 and 2001, both tests fail and the "moving forward" line
     * prints.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can hold only if the system wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception created here is caught at once and wrapped, so the
     * method compiles without a throws clause, and getCause() on the thrown RuntimeException
     * returns the original Exception with message "Failed".
     */
    void throwFailureOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date holding the current time in milliseconds; every call returns a separate
     * object, so callers do not share one mutable instance.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Same three-read pattern as checkClockOne; which message appears depends on whether the clock
     * ticks between the reads.
     */
    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
     * Like the other throwFailure methods, this never completes normally; code placed after a call
     * to it within the same try block will not run.
     */
    void throwFailureEleven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	/**
	 * Calling super.onCreate first is required by the Activity lifecycle, and the framework throws
	 * if it is missing. The bundle is forwarded unchanged, because this class keeps no state to
	 * restore.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the generated layout resource; views from that layout
        // exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_slxwebb27);
    }

    void throwFailureTwelve() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results compare equal only when both were created in the same millisecond, since
     * Date.equals compares getTime values.
     */
    Date createDateEight() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with no body, so the only effect is the time spent; nothing outside
     * the method changes.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * Last of the empty loops; its counter is scoped to the loop, so changes here touch no other
     * method.
     */
    void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
}
