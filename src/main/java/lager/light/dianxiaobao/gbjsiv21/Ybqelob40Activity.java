/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which runs the
 * framework's setup and then inflates a layout resource as the screen's content. The other methods
 * keep no fields, read none of their parameters and neither call one another nor get called from
 * onCreate here. They come in five shapes: returning a fresh Date for the current moment, printing
 * a fixed greeting to standard output, throwing a wrapped exception, spinning through an empty
 * loop, and comparing readings of the wall clock to print which way time moved. No call order is
 * required beyond the Activity lifecycle itself.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ybqelob40Activity extends Activity {

	/**
	 * Always ends by throwing an unchecked RuntimeException, so the signature needs no throws
	 * clause, yet every call fails.
	 */
	void raiseFailureOne() {
        try {
            // This checked Exception is thrown only to be caught just below, and its message
            // "Failed" is kept as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so a handler further up can
            // still read "Failed" from it.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new Date from System.currentTimeMillis() at that moment, so two results
	 * are separate mutable objects and changing one leaves the other as it was.
	 */
	Date fetchTimestampOne() {
        return new Date();
    }

	/**
	 * Static, so it runs without an activity instance; args is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void sayHelloOne(String[] args) {
	    // On Android, standard output goes to logcat rather than to a console.
	    System.out.println("Hello");
	}

Date fetchTimestampTwo() {
        return new Date();
    }

	Date fetchTimestampThree() {
        return new Date();
    }

	Date fetchTimestampFour() {
        return new Date();
    }

	/**
	 * Prints exactly one of three lines, chosen by how later clock readings compare with the first
	 * one.
	 */
	void compareClockOne() {
			    // This is wall-clock time, not a monotonic source, so if the system clock is set
			    // back between reads the first branch can run.
			    long clientTime = System.currentTimeMillis();
			    // Each condition reads the clock again, so the branches compare against different
			    // readings: with a start of 1000, a first check reading 1000 and a second reading
			    // 1001, neither the less-than test nor the equality test holds and the else branch
			    // prints.
			    if (System.currentTimeMillis() < clientTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == clientTime)
			      System.out.println("Time stood still!");
			    else {
			      // Reached when the first later reading is not behind the start and the second
			      // differs from it, which covers ordinary forward progress.
			      System.out.println("Ok, time still moving forward");
			    }
			}

	Date fetchTimestampFive() {
        return new Date();
    }

	public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	}

void compareClockTwo() {
			    long clientTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < clientTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == clientTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	void compareClockThree() {
			    long clientTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < clientTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == clientTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	Date fetchTimestampSix() {
        return new Date();
    }

	void compareClockFour() {
			    long clientTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < clientTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == clientTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	void compareClockFive() {
			    long clientTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < clientTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == clientTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	}

	Date fetchTimestampSeven() {
        return new Date();
    }

	Date fetchTimestampEight() {
        return new Date();
    }

	public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
	}

	void compareClockTen() {
			    long clientTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < clientTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == clientTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	void compareClockEleven() {
			    long clientTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < clientTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == clientTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	public static void sayHelloSix(String[] args) {
	    System.out.println("Hello");
	}

public static void sayHelloSeven(String[] args) {
	    System.out.println("Hello");
	}

public static void sayHelloEight(String[] args) {
	    System.out.println("Hello");
	}

Date fetchTimestampNine() {
        return new Date();
    }

Date fetchTimestampTen() {
        return new Date();
    }

public static void sayHelloNine(String[] args) {
	    System.out.println("Hello");
	}

public static void sayHelloTen(String[] args) {
	    System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it,
        // and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Resolves the generated R id to a layout XML and inflates it as the window's content;
        // renaming that layout file means updating this reference, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ybqelob40);
    }

Date fetchTimestampEleven() {
        return new Date();
    }

	/**
	 * Same wrap-and-rethrow behaviour as the other failure helpers, so any call leaves with a
	 * RuntimeException.
	 */
	void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHelloEleven(String[] args) {
	    System.out.println("Hello");
	}

public static void sayHelloTwelve(String[] args) {
	    System.out.println("Hello");
	}

Date fetchTimestampTwelve() {
        return new Date();
    }

	public static void sayHelloThirteen(String[] args) {
	    System.out.println("Hello");
	}

	void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The loop runs ten times, i from 0 to 9, with an empty body, so it changes no state and
	 * returns nothing.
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

void spinIdleSix() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinIdleSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinIdleEight() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

void spinIdleNine() {
	    for (int i = 0; i < 10; i++) {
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

	void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void compareClockSix() {
			    // Same three-way clock check as above; only the local name differs, and it still
			    // holds this device's time, not a value from elsewhere.
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

	void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void compareClockSeven() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}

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
	 * Each call prints one line to standard output and returns nothing, so callers cannot act on
	 * which branch ran.
	 */
	void compareClockTwelve() {
			    long gameServerTime = System.currentTimeMillis();
			    if (System.currentTimeMillis() < gameServerTime)
			      System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == gameServerTime)
			      System.out.println("Time stood still!");
			    else {
			      System.out.println("Ok, time still moving forward");
			    }
			}
}
