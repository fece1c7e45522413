package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout in onCreate. The remaining methods do not read or change
 * any activity state.
 */
public class PaddingActivity4 extends Activity {

    /**
     * Prints the same line on every call. The args parameter is never read, so null or empty
     * arrays behave the same.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as sayHelloFirst. args is never read.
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

  /**
   * Makes up to three separate currentTimeMillis reads. The equality branch does not reuse the
   * value tested by the first branch, so its outcome depends on a third reading.
   */
  void checkClockFirst() {
    // The baseline is captured once, and later readings are compared against it.
    long startTimeMillis = System.currentTimeMillis();
    // This can only hold if the wall clock moved backwards between reads, for example through a
    // manual or network time change. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTimeMillis) {
      // Only the second reading decides this branch. A clock set back by any amount, even one
      // millisecond, is enough, and the third reading is never taken on this path.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      // Reached only when the second reading was not below the baseline and the third equals it.
      // With a baseline of 1000, readings of 1000 and then 1000 land here. Readings of 1001 and
      // then 1000 also land here, because the third reading is judged on its own.
      System.out.println("Time stood still!"); 
    } else {
      // Covers every case the two tests miss, including a backwards jump that shows up only in the
      // third reading. A baseline of 1000 with readings of 1000 and then 1001 prints this line,
      // even though the first comparison saw equal values.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading check as checkClockFirst. Each copy reads the clock on its own, so two
   * calls made back to back can print different lines.
   */
  void checkClockSecond() {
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
   * Never returns normally. The checked Exception is caught and rethrown wrapped in an unchecked
   * RuntimeException, so callers do not declare it. getCause() yields the inner exception with the
   * message "Failed".
   */
  void throwFailureFirst() {
    // The checked Exception is thrown and caught inside the same method, so no throws clause is
    // needed and the catch always runs.
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a new Date with the current time on every call. Results from separate calls may differ
   * by milliseconds or more.
   */
  Date createDateFirst() { return new Date(); }

  /**
   * Same check as checkClockFirst. The ordinal in a name does not match its position in the file,
   * so find methods by name.
   */
  void checkClockThirteenth() {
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
   * Same wrapping as throwFailureFirst. Every call ends in a RuntimeException with a freshly
   * created cause.
   */
  void throwFailureSecond() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureThird() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same as createDateFirst. Each call returns its own Date, so changing one result does not
   * affect another.
   */
  Date createDateSecond() { return new Date(); }

  Date createDateThird() { return new Date(); }

  Date createDateFourth() { return new Date(); }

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

  Date createDateFifth() { return new Date(); }

  Date createDateSixth() { return new Date(); }

  /**
   * Same as throwFailureFirst, so getCause().getMessage() is "Failed".
   */
  void throwFailureFourth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  Date createDateSeventh() { return new Date(); }

  void throwFailureFifth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
  }

  Date createDateEighth() { return new Date(); }

  void throwFailureSixth() {
    try { throw new Exception("Failed"); } 
    catch(Exception e) { throw new RuntimeException(e); }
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

  Date createDateNinth() { return new Date(); }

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

    /**
     * Runs on each creation, including recreation after rotation. The saved bundle only reaches
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else. The framework raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout. Renaming the file without
        // updating this reference stops the build.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_ncptls18);    }

  /**
   * This method follows onCreate in the file but is not called by it. Its placement has no effect
   * on behavior.
   */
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

  Date createDateTenth() { return new Date(); }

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

  void checkClockTwelfth() {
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
	 * The empty loop runs ten times and has no side effects, so nothing depends on its result.
	 */
	void spinLoopFirst() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Same ten empty iterations as spinLoopFirst. The loop variable is local and nothing escapes
	 * the method.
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

	void spinLoopEighteenth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopNineteenth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopTwentieth() { for (int i = 0; i < 10; i++) {} }

	void spinLoopTwentyFirst() { for (int i = 0; i < 10; i++) {} }

}
