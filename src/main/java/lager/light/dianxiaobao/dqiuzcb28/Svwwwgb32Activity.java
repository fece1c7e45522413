/*
 * Sets a single layout as this activity's content when Android creates it; the other members are
 * self-contained helpers that print "Hello", compare successive clock readings, return new Date
 * objects, throw a RuntimeException wrapping a checked Exception, or count through an empty loop.
 * onCreate calls none of them, and none calls another. There are no fields, so there is no shared
 * state and no required call order.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svwwwgb32Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be the first call. The Activity base class restores framework state from
		// savedInstanceState, which is null on first launch, and it throws at runtime if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this generated id and attaches it as the window content; until
		// this runs the activity shows nothing of its own.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_svwwwgb32);
	}
    /**
     * Needs no instance and ignores args, so any array, empty or null, gives the same single
     * "Hello" line on standard output, which Android routes to the system log.
     */
    public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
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
    public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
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
    public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }
    /**
     * Behaves like every other sayHello method: one println per call, no return value, and args is
     * never read.
     */
    public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Allocates a fresh Date per call from the current wall-clock milliseconds; each caller gets
     * its own mutable object, so altering it affects no later result.
     */
    Date currentDateOne() {
    return new Date();
  }

    Date currentDateTwo() {
    return new Date();
  }

    /**
     * Takes one clock reading and compares later readings with it. Each condition reads the clock
     * anew, so a single call can make up to three reads.
     */
    void checkClockOne() {
    long start = System.currentTimeMillis();
    // Only a backward jump of the system clock between reads makes this true, since
    // currentTimeMillis tracks adjustable wall time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Runs when the second reread matches start. With start 5000 and both rereads returning
      // 5000, the less-than test fails, the equality test passes, and this message prints.
      System.out.println("Time stood still!");
    } else {
      // Runs when the second reread is later than start. For example, start 5000, first reread
      // 5000, second reread 5001; the first reread matching start does not matter because it is
      // not reused.
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Always ends by throwing: a checked Exception with message "Failed" is thrown and caught
     * inside the same method, then escapes as an unchecked RuntimeException.
     */
    void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Without this wrap the method would need a throws Exception clause. The RuntimeException
      // keeps e as its cause and takes e.toString() as its message.
      throw new RuntimeException(e);
    }
  }

    void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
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

    void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The instant is fixed when this line runs, not when the caller later reads the Date, and no
     * two calls share the returned object.
     */
    Date currentDateThree() {
    return new Date();
  }

    void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentDateFour() {
    return new Date();
  }

    /**
     * A catch for RuntimeException handles this method's failure, and so does a catch for
     * Exception, since RuntimeException extends it.
     */
    void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

    Date currentDateFive() {
    return new Date();
  }

    Date currentDateSix() {
    return new Date();
  }

    void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentDateSeven() {
    return new Date();
  }

    void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Prints exactly one of three messages per call and returns nothing; the choice depends only
     * on the system clock, never on arguments or fields.
     */
    void checkClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

    void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

    void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date currentDateEight() {
    return new Date();
  }

    /**
     * Handlers find the original failure through getCause, which returns the Exception created on
     * the line below.
     */
    void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date currentDateNine() {
    return new Date();
  }

    void checkClockTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockThirteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * start lives only for this call, so repeated or concurrent calls never see each other's
     * reading.
     */
    void checkClockFourteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentDateTen() {
    return new Date();
  }

    void throwFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * getTime on the returned Date gives the same epoch milliseconds in any time zone; only
     * toString applies the device's default zone.
     */
    Date currentDateEleven() {
    return new Date();
  }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes in all, and leaves no result or state
     * behind.
     */
    void spinLoopOne() {
    // Starts at 0 and stops when i reaches the constant 10, so the pass count is fixed and the int
    // counter cannot overflow.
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

    /**
     * Like every spinLoop method here, it takes no arguments and touches no fields, so repeated
     * calls change nothing in the activity.
     */
    void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
