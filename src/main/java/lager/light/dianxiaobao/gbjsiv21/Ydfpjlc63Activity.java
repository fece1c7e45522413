/*
 * Declares a second Android activity built the same way: onCreate hands control to the framework
 * and then sets its own layout resource, while the other methods are independent helpers that
 * share no state. The helpers return new Date objects for the current time, print "Hello", throw a
 * RuntimeException wrapping a checked Exception, run a ten-step empty loop, or read the wall clock
 * several times and print how the readings relate. None of them is called from onCreate or from
 * another helper in this class, so they can be reordered or called in any order without changing
 * the others.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ydfpjlc63Activity extends Activity {

	/**
	 * The first reading is taken once; each later comparison reads the clock again rather than
	 * reusing one second sample.
	 */
	void compareClockOne() {
			    long gameServerTime = System.currentTimeMillis();
			    // True only if the system clock was moved backwards after the first read, for
			    // example by a manual or network time change.
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

void compareClockTwo() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	/**
	 * Callers that invoke this must handle or propagate a RuntimeException, because no path
	 * returns normally.
	 */
	void raiseFailureOne() {
        try {
            // The message "Failed" is attached to this inner exception, not to the
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void compareClockThree() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	/**
	 * Returns the moment of the call at millisecond precision; the caller owns the new object.
	 */
	Date fetchTimestampOne() {
        return new Date();
    }

Date fetchTimestampTwo() {
        return new Date();
    }

	void compareClockFour() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	Date fetchTimestampThree() {
        return new Date();
    }

	Date fetchTimestampFour() {
        return new Date();
    }

	Date fetchTimestampFive() {
        return new Date();
    }

	Date fetchTimestampSix() {
        return new Date();
    }

	Date fetchTimestampSeven() {
        return new Date();
    }

	Date fetchTimestampEight() {
        return new Date();
    }

	void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void compareClockFive() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

Date fetchTimestampNine() {
        return new Date();
    }

Date fetchTimestampTen() {
        return new Date();
    }

	Date fetchTimestampEleven() {
        return new Date();
    }

	Date fetchTimestampTwelve() {
        return new Date();
    }

	void compareClockSix() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten iterations with no body and no result; it affects nothing that other methods can
	 * observe.
	 */
	void spinIdleOne() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinIdleTwo() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinIdleThree() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	void spinIdleFour() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinIdleFive() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	/**
	 * Static and independent of any activity state, so it can be called before onCreate or without
	 * an instance at all.
	 */
	public static void sayHelloOne(String[] args) {
	    System.out.println("Hello");
	}

void spinIdleSix() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	}

public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	}

public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	}

void spinIdleSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
	}

public static void sayHelloSix(String[] args) {
	    System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's window is set up; the framework throws
        // if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout id here is specific to this activity; pointing it at another activity's
        // layout would change what this screen shows.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ydfpjlc63);
    }

	void spinIdleEight() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	void spinIdleNine() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

Date fetchTimestampThirteen() {
        return new Date();
    }

    // Clock discrepancy detection
    void compareClockSeven() {
        // A single reading taken before any comparison; the branches below measure later reads
        // against it.
        long gameServerTime = System.currentTimeMillis();
        // With braces the branches behave the same as in the unbraced versions: if this read is
        // 2000 against a start of 2000 and the next read is 2000, "Time stood still!" prints.
        if (System.currentTimeMillis() < gameServerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameServerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date fetchTimestampFourteen() {
        return new Date();
    }

	Date fetchTimestampFifteen() {
        return new Date();
    }

	/**
	 * Every call throws, so code placed after a call in the same block does not run.
	 */
	void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The counter is local and starts at zero each call, so repeated calls behave the same.
	 */
	void spinIdleTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

public static void sayHelloSeven(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Output depends only on the device clock at call time, so the same call can print different
	 * lines on different runs.
	 */
	void compareClockEight() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

void compareClockNine() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	Date fetchTimestampSixteen() {
        return new Date();
    }

public static void sayHelloEight(String[] args) {
	    System.out.println("Hello");
	}

Date fetchTimestampSeventeen() {
        return new Date();
    }

void compareClockTen() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	/**
	 * Takes no input and returns nothing, so the loop bound of ten is its only behaviour.
	 */
	void spinIdleEleven() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

public static void sayHelloNine(String[] args) {
	    System.out.println("Hello");
	}

public static void sayHelloTen(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Prints the same fixed text as the other greeting helpers, whatever args holds.
	 */
	public static void sayHelloThirteen(String[] args) {
	    System.out.println("Hello");
	}

}
