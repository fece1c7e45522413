/*
 * Shows one layout when Android creates this activity, and carries a set of standalone helpers
 * that print a fixed greeting, compare clock readings, build Date objects, throw a wrapped
 * exception or run an empty counting loop. onCreate calls none of the helpers, and no helper calls
 * another. No member reads or writes a field, so the helpers share no state and can be called in
 * any order, any number of times.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svloxkd88Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first in onCreate, because Activity requires the superclass call and fails
		// at runtime without it. savedInstanceState is null on a fresh start and holds saved
		// framework state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and sets it as the window content;
		// views inside it can be found with findViewById only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_svloxkd88);
	}
    /**
     * Static, so it needs no activity instance. args is never read, so null, an empty array or any
     * contents give the same result: one "Hello" line on standard output, which an Android app
     * sends to the system log.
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
     * Each condition calls currentTimeMillis again instead of keeping a second value, so the
     * branch taken can depend on two separate rereads after start.
     */
    void checkClockOne() {
    long start = System.currentTimeMillis();
    // True only if the system clock was set back between reads, since currentTimeMillis follows
    // adjustable wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the second reread still equals start, which is common at millisecond
      // resolution. For example, start 1000, first reread 1000 fails the less-than test, second
      // reread 1000 passes the equality test.
      System.out.println("Time stood still!");
    } else {
      // With start 1000, a first reread of 1000 and a second of 1001, both tests fail and control
      // lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Never returns normally: it builds a checked Exception with message "Failed", catches it at
     * once and rethrows it as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrap is required because the method declares no throws clause and rethrowing e itself
      // would not compile. The new exception's cause is e, and its message is e.toString(),
      // "java.lang.Exception: Failed".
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

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so two calls can
     * return different instants, and changing one returned object does not touch another.
     */
    Date currentDateOne() {
    return new Date();
  }

    void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    Date currentDateTwo() {
    return new Date();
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

    void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Same three-way test as checkClockOne; it returns nothing and throws nothing, so the outcome
     * shows only in the printed line.
     */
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

    Date currentDateThree() {
    return new Date();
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

    Date currentDateFour() {
    return new Date();
  }

    /**
     * A caller that catches the RuntimeException reaches the original Exception, with message
     * "Failed", through getCause.
     */
    void throwFailureNine() {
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

    Date currentDateEight() {
    return new Date();
  }

    void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * start is a local variable, so separate or concurrent calls each compare against their own
     * first reading.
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

    Date currentDateNine() {
    return new Date();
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

    void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

    Date currentDateTen() {
    return new Date();
  }

    void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body; it returns nothing, writes no
     * state, and i exists only inside the loop.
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

    /**
     * Like each spinLoop method, it takes no arguments and reads no fields, so calling it
     * repeatedly leaves the activity unchanged.
     */
    void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
