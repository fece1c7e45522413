package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only real behaviour is onCreate. Every other member is self-contained, touches no
 * instance state and has no effect on the displayed screen.
 */
public class BlankActivity14 extends Activity {
  /**
   * The args parameter is never read, so a null or empty array is accepted. Each call writes one
   * line to standard output.
   */
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same as printHelloB. Being static, it needs no instance, so it can run even if this activity
   * is never created.
   */
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloP(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is unused, so callers may pass an empty array, a null or any contents with the same
   * single line of output.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloA0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes a fresh reading of the clock, so the three branches compare t against
   * different samples, not one shared "now".
   */
  void checkClockA() {
    // currentTimeMillis is wall-clock time and can step backwards if the system clock is adjusted,
    // which is the only way the first branch can be taken.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally. It always throws a RuntimeException whose cause is the checked
   * Exception with message "Failed".
   */
  void throwFailureC() {
    // Wrapping lets the checked exception escape a method without a throws clause. Callers must
    // catch RuntimeException and use getCause to see "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The Exception is thrown and caught inside the same try, so the catch always runs. Callers only
   * ever see a RuntimeException, never the plain checked Exception.
   */
  void throwFailureE() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockF3() {
    long t = System.currentTimeMillis();
    // The equal branch is reached when the second read still falls in the same millisecond as t.
    // Otherwise the else branch runs on a third, separate read.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureG() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a new mutable Date for the current instant at millisecond precision. Each call yields
   * a distinct object, so callers may modify it without affecting other calls.
   */
  Date createDateI() {
    return new Date();
  }

  /**
   * Date has millisecond resolution. Two calls within one millisecond return objects that equals
   * treats as the same, though they are separate references.
   */
  Date createDateJ() {
    return new Date();
  }

  Date createDateM() {
    return new Date();
  }

  Date createDateO() {
    return new Date();
  }

  Date createDateQ() {
    return new Date();
  }

  void throwFailureR() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureS() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureT() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateU() {
    return new Date();
  }

  Date createDateX() {
    return new Date();
  }

  Date createDateY() {
    return new Date();
  }

  Date createDateC0() {
    return new Date();
  }

  Date createDateD() {
    return new Date();
  }

  /**
   * Example: if t is 5000 and the clock is set back so the second read gives 4990, the first
   * branch prints. If the second read gives 5000 but the third gives 5001, the else branch prints.
   */
  void checkClockD0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureLower() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockE0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockF0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateH() {
    return new Date();
  }

  void throwFailureH0() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateI2() {
    return new Date();
  }

  void throwFailureK() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockM() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateN() {
    return new Date();
  }

  Date createDateO2() {
    return new Date();
  }
  /**
   * Called by the framework when the activity is created, including re-creation after a
   * configuration change. In that case savedInstanceState is non-null.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, or the framework throws
    // SuperNotCalledException. It must run before setContentView.
    super.onCreate(savedInstanceState);
    // Replaces any existing content with this layout. Views from it can only be looked up after
    // this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_zgfgjg6);
  }
  /**
   * onCreate does not call this method, so its message appears only when some other caller runs it
   * directly.
   */
  void checkClockR() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureT2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateU2() {
    return new Date();
  }

  Date createDateW() {
    return new Date();
  }

  void checkClockY() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureZ() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Runs exactly ten empty iterations with no side effects or result. The runtime may optimise the
   * loop away entirely.
   */
  void spinLoopH() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * i takes the values 0 through 9 and the loop stops when i reaches 10. With this bound the
   * counter cannot overflow.
   */
  void spinLoopN() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopV() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopZ() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopB0() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopG() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopG0() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopL() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopP() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopQ() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopV2() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopX() {
    for (int i = 0; i < 10; i++) { }
  }

}
