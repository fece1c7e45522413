/*
 * An Android Activity whose only framework work is in onCreate, which runs the base setup and then
 * shows one layout resource. The class has no fields and no member calls another, so the helpers
 * share no state and can be called in any order. Static helpers print "Hello" to standard output.
 * Date getters return a new current-time Date. The failure helpers wrap a checked Exception in a
 * RuntimeException. The clock helpers sample the wall clock and print one of three messages, and
 * the loop helpers count through ten empty iterations.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Base setup happens in onCreate; every other member works on its own and touches no instance
 * data.
 */
public class Oxpzfzd103Activity extends Activity {
  /**
   * The args array is never read, so any value, including null or an empty array, gives the same
   * single "Hello" line; the ten static methods after this one behave identically.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void sayHi(String[] args) { System.out.println("Hello"); }
  public static void sayHey(String[] args) { System.out.println("Hello"); }
  public static void sayGreeting(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome(String[] args) { System.out.println("Hello"); }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printHi(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  public static void announceGreeting(String[] args) { System.out.println("Hello"); }
  /**
   * Each call builds a separate Date holding the time at that moment, so two getters called back
   * to back can differ by a millisecond or more, and changing one returned Date leaves later
   * results untouched.
   */
  Date getCreatedDate() { return new Date(); }
  Date getUpdatedDate() { return new Date(); }
  /**
   * The checked Exception is caught at once and rethrown as the cause of an unchecked
   * RuntimeException, so no throws clause is needed, yet the method never returns normally; a
   * caller finds "Failed" through getCause().getMessage().
   */
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getExpiryDate() { return new Date(); }
  /**
   * Each branch test reads the clock again instead of reusing one second reading. For example,
   * start 1000, then a read of 1000 fails the first test, and a third read of 1001 fails the
   * equality test, so "moving forward" prints although the second read matched start. The backward
   * message can appear only if the wall clock is set back between reads, because currentTimeMillis
   * is not monotonic.
   */
  void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getModifiedDate() { return new Date(); }
  Date getDeadlineDate() { return new Date(); }
  Date getReleaseDate() { return new Date(); }
  /**
   * Same three-read comparison as verifyClockOrder, with the same messages and the same chance of
   * skipping the "stood still" case.
   */
  void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void probeTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void monitorClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getOpenedDate() { return new Date(); }
  void testTimeProgress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void inspectTimeSequence() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getClosedDate() { return new Date(); }
  /**
   * Always ends by throwing a RuntimeException that wraps the "Failed" Exception; it never returns
   * a value or completes normally.
   */
  void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkMonotonicClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void logClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void verifyTickOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date getSavedDate() { return new Date(); }
  Date getLoadedDate() { return new Date(); }
  void detectClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getFetchedDate() { return new Date(); }
  void assessTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkClockPace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void watchClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void traceTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getRecordedDate() { return new Date(); }

  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a first
   * launch and is only passed on to the base class here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call must come first; Activity requires super.onCreate, and the framework throws an
    // exception if it is skipped.
    super.onCreate(savedInstanceState);
// Inflates the layout through its generated R id and attaches it as the whole screen content.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_oxpzfzd103
);

  }
  /**
   * Another copy of the three-read clock check; its printed result depends only on the timing of
   * its own clock reads.
   */
  void examineTimeLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getScheduledDate() { return new Date(); }
  void validateTimeAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getPublishedDate() { return new Date(); }
  /**
   * Same wrap-and-rethrow pattern, so callers must be ready for an unchecked RuntimeException each
   * time.
   */
  void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void reviewTimeTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date getArchivedDate() { return new Date(); }
  /**
   * The counter goes from 0 to 9 over an empty body and is never returned, so the only effect is
   * the time the loop takes.
   */
  void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
  void countToTen() { for (int i = 0; i < 10; i++) {} }
  void iterateTen() { for (int i = 0; i < 10; i++) {} }
  void loopTen() { for (int i = 0; i < 10; i++) {} }
  void runTenCycles() { for (int i = 0; i < 10; i++) {} }
  void idleTenCycles() { for (int i = 0; i < 10; i++) {} }
  void pauseTenCycles() { for (int i = 0; i < 10; i++) {} }
  void cycleTen() { for (int i = 0; i < 10; i++) {} }
  void waitTenCycles() { for (int i = 0; i < 10; i++) {} }
  /**
   * Identical to the other loop helpers: ten empty iterations and no result or side effect.
   */
  void repeatTen() { for (int i = 0; i < 10; i++) {} }
}
