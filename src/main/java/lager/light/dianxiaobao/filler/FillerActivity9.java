package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework hook is onCreate, which shows a fixed layout. The other members do
 * not touch the activity's state.
 */
public class FillerActivity9 extends Activity {

    /**
     * Prints the same line on every call. The args array is never read, so null or empty input
     * changes nothing.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    /**
     * Static and stateless, so it needs no Activity instance and can be called from any thread. On
     * Android, System.out is written to the system log.
     */
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEleventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwelfth(String[] args) { System.out.println("Hello"); }

  /**
   * Each call returns a new Date holding the current wall-clock time, so two calls seldom compare
   * equal.
   */
  Date createDateFirst() { return new Date(); }

  /**
   * Date is mutable, so a fresh instance per call keeps one caller's setTime from affecting
   * another caller's result.
   */
  Date createDateSecond() { return new Date(); }

  /**
   * Reads the wall clock up to three times. Each branch test takes a fresh reading rather than
   * reusing one, so the equality branch compares the start time with a third reading.
   */
  void checkClockFirst() {
    // The baseline is taken once. Only the later readings are compared against it.
    long startTimeMillis = System.currentTimeMillis();
    // This is true only if the system clock was set back between the two readings, because
    // currentTimeMillis follows wall time, not a monotonic source.
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      // Only the third reading is compared here. Consecutive calls often share one millisecond, so
      // this branch is common and does not mean the clock stopped.
      System.out.println("Time stood still!"); 
    } else {
      // Taken when the second reading was not earlier and the third differs from the start. This
      // includes a third reading earlier than the start after a clock change, so this message
      // alone does not show that time advanced.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSecond() {
    // Same logic as checkClockFirst. The outcome depends on when three separate clock reads
    // happen.
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThird() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause. The original stays reachable through getCause(), with the message "Failed".
   */
  void throwFailureFirst() {
    // The catch below receives this exception every time, so the method never returns normally.
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureSecond() {
    // The wrapping RuntimeException takes the cause's toString as its message, so getMessage()
    // returns "java.lang.Exception: Failed", not "Failed".
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureThird() {
    // Identical to throwFailureFirst. Code after a call to this method in the same block never
    // runs.
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  Date createDateThird() { return new Date(); }

  void throwFailureFourth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFourth() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateFourth() { return new Date(); }

  void checkClockFifth() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFifth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureSixth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureSeventh() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockSixth() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeventh() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEighth() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateFifth() { return new Date(); }

  void throwFailureEighth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureNinth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  Date createDateSixth() { return new Date(); }

  void throwFailureTenth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureEleventh() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureTwelfth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void checkClockNinth() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The layout is set on every creation, including recreation after a configuration change. The
     * saved state is handed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // This requires a layout with this exact resource name in the R class of this package.
        // Renaming the layout file breaks compilation here.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_mwgjrkd88);    }

  /**
   * The value comes from System.currentTimeMillis(), so a later call can return an earlier time if
   * the wall clock is set back.
   */
  Date createDateSeventh() { return new Date(); }

  void checkClockTenth() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEleventh() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureThirteenth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

	/**
	 * Counts i from 0 to 9 with an empty body. It has no side effect and no return value, so the
	 * loop has no observable effect.
	 */
	void spinLoopFirst() { for (int i = 0; i < 10; i++) {} }

	/**
	 * The bound is the constant 10 and the body never changes i, so this runs exactly ten passes
	 * and leaves i at 10 before it goes out of scope.
	 */
	void spinLoopSecond() { for (int i = 0; i < 10; i++) {} }

	void spinLoopThird() { for (int i = 0; i < 10; i++) {} }

	void spinLoopFourth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopFifth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopSixth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopSeventh() { for (int i = 0; i < 10; i++) {} }

	void spinLoopEighth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopNinth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopTenth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopEleventh() { for (int i = 0; i < 10; i++) {} }

	void spinLoopTwelfth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopThirteenth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopFourteenth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopFifteenth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopSixteenth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopSeventeenth() { for (int i = 0; i < 10; i++) {} }

}
