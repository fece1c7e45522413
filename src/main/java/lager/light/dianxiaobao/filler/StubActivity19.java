package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only real behaviour is onCreate. The other members share no state and can be
 * called in any order.
 */
public class StubActivity19 extends Activity {
  /**
   * The args parameter is never used, so null is accepted. Output goes to standard output, one
   * line per call.
   */
  public static void printHelloA(String[] args) {
    // Static, so no Activity instance is needed. println adds the line separator after "Hello".
    System.out.println("Hello");
  }
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloO(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloA2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloX(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh mutable Date at the current millisecond. Callers own the instance.
   */
  Date createDateC() {
    // getTime on the result matches what System.currentTimeMillis returned at construction, in
    // milliseconds since the Unix epoch.
    return new Date();
  }

  /**
   * The if, else-if and else each read the clock anew, so they test three different samples
   * against t.
   */
  void checkClockE() {
    // This reading is wall-clock time, not monotonic. It can move backwards after a system time
    // change, which is the only way the first branch can be taken.
    long t = System.currentTimeMillis();
    // The middle branch needs the third reading to equal t exactly. Example: t = 5000, second read
    // 5000, third read 5001. Neither test holds, so the forward message prints.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never completes normally. The thrown RuntimeException carries the "Failed" Exception as its
   * cause.
   */
  void throwFailureF() {
    // Catching and wrapping turns the checked exception into an unchecked one, so no throws clause
    // is needed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Identical to throwFailureF, as is every throwFailure method here.
   */
  void throwFailureG() {
    // The wrapper takes its message from e.toString(), giving "java.lang.Exception: Failed".
    // getCause().getMessage() gives "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same as createDateC. Every createDate method returns a separate instance, so no two calls
   * share one object.
   */
  Date createDateJ() {
    return new Date();
  }

  Date createDateK() {
    return new Date();
  }

  /**
   * Repeats checkClockE step for step, as does every checkClock method here. Each call prints
   * exactly one line.
   */
  void checkClockL() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureN() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockP() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateQ() {
    return new Date();
  }

  void throwFailureR() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockS() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateT() {
    return new Date();
  }

  Date createDateV() {
    return new Date();
  }

  Date createDateX() {
    return new Date();
  }

  void throwFailureY() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateA0() {
    return new Date();
  }

  void throwFailureC() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClockC0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateD0() {
    return new Date();
  }

  void checkClockG0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureH() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateH0() {
    return new Date();
  }

  void checkClockI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDateJ2() {
    return new Date();
  }

  void throwFailureL() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateN() {
    return new Date();
  }

  Date createDateO() {
    return new Date();
  }
  /**
   * Invoked by the framework on creation and after configuration changes, with savedInstanceState
   * non-null when restoring.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must be called before anything else here. Omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Installs the layout as the content view. View lookups are only valid after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_zsvbpb1);
  }
  void checkClockP2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailureQ() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureR2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureS() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailureW() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDateY() {
    return new Date();
  }

  Date createDateZ() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects. The runtime may eliminate the loop.
   */
  void spinLoopB() {
    // The bound is fixed at 10, so the loop always ends and its count never depends on input or
    // state.
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Identical to spinLoopB, as are the other spinLoop methods in this class.
   */
  void spinLoopM() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopU() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopB0() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopD() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopE0() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopF() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopK() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopM2() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopT() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopV() {
    for (int i = 0; i < 10; i++) { }
  }

}
