/*
 * An Android Activity whose framework entry point, onCreate, calls the base implementation and
 * then sets one layout resource as its content. The rest are self-contained helpers with no fields
 * and no calls between them. Static methods print "Hello". Date getters build a fresh current-time
 * Date. The error methods turn a checked Exception into a RuntimeException. The clock methods
 * compare repeated wall-clock reads and print a message, and the loop methods count through ten
 * empty iterations.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No state is kept between calls, so helper results depend only on the clock at call time.
 */
public class Pelgbz25Activity extends Activity {
  /**
   * Ignores args entirely and prints the same line for null, empty or filled arrays; the eight
   * static methods below do the same.
   */
  public static void printHi(String[] args) { System.out.println("Hello"); }
  public static void sayGreetings(String[] args) { System.out.println("Hello"); }
  public static void greetAgain(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void sayHiThere(String[] args) { System.out.println("Hello"); }
  public static void announceHi(String[] args) { System.out.println("Hello"); }
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  public static void showHello(String[] args) { System.out.println("Hello"); }
  public static void displayHello(String[] args) { System.out.println("Hello"); }
  /**
   * Returns a new mutable Date stamped with the current time on every call, never a stored value,
   * so results differ between calls.
   */
  Date getBirthDate() { return new Date(); }
  /**
   * The checked Exception is thrown and caught in the same block, then wrapped as the cause of a
   * RuntimeException, so this method always ends by throwing and declares nothing.
   */
  void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Three separate clock reads are involved: start, the one tested with less-than, and a fresh one
   * tested for equality. With reads 500, 500 and 501, neither test passes and the method prints
   * "Ok, time still moving forward". "Time travelling" needs the wall clock to be adjusted
   * backwards between reads.
   */
  void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getRequestDate() { return new Date(); }
  Date getStampDate() { return new Date(); }
  void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getIssueDate() { return new Date(); }
  void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void verifyClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Despite its name it does nothing before throwing: it immediately raises the wrapped "Failed"
   * exception like the other error helpers.
   */
  void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void assertTimeForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getAccessDate() { return new Date(); }
  Date getPostedDate() { return new Date(); }
  void checkClockAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getSentDate() { return new Date(); }
  Date getDueDate() { return new Date(); }
  Date getFinishDate() { return new Date(); }
  Date getBeginDate() { return new Date(); }
  void probeClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void inspectClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void monitorTimeDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getDueDateValue() { return new Date(); }
  void scanClockJumps() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Lifecycle hook run on creation; the saved state bundle is only passed to the base class and
   * not inspected here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede any other setup, since the framework throws an exception when an Activity skips
    // super.onCreate.
    super.onCreate(savedInstanceState);
// Uses the generated R layout id, so renaming the layout file requires changing this reference.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_pelgbz25
);

  }
  /**
   * Same comparison logic as checkTimeOrder, printing exactly one of the three messages per call.
   */
  void checkTimeGaps() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void tickLoop() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getStopDate() { return new Date(); }
  Date getCloseDate() { return new Date(); }
  Date getLastDate() { return new Date(); }
  void verifyTimeTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Despite the name it runs ten iterations, counting 0 to 9, over an empty body with nothing
   * returned.
   */
  void iterateOnce() { for (int i = 0; i < 10; i++) {} }
  void spinCycle() { for (int i = 0; i < 10; i++) {} }
  void tickCycle() { for (int i = 0; i < 10; i++) {} }
  void runCycle() { for (int i = 0; i < 10; i++) {} }
  void pulseCycle() { for (int i = 0; i < 10; i++) {} }
  void beatCycle() { for (int i = 0; i < 10; i++) {} }
  void stepCycle() { for (int i = 0; i < 10; i++) {} }
  void cycleLoop() { for (int i = 0; i < 10; i++) {} }
  void rotateLoop() { for (int i = 0; i < 10; i++) {} }
  void rotateOnce() { for (int i = 0; i < 10; i++) {} }
  void churnLoop() { for (int i = 0; i < 10; i++) {} }
  void drainLoop() { for (int i = 0; i < 10; i++) {} }
  void sweepLoop() { for (int i = 0; i < 10; i++) {} }
  void grindLoop() { for (int i = 0; i < 10; i++) {} }
  void hummLoop() { for (int i = 0; i < 10; i++) {} }
  /**
   * Last of the loop helpers, matching the rest: ten empty passes and no observable result.
   */
  void swingLoop() { for (int i = 0; i < 10; i++) {} }
}
