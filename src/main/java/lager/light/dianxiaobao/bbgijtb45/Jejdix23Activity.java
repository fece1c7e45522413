/*
 * Shows one layout when the system creates this Activity. The other methods are standalone helpers
 * that share no fields and need no call order. They fall into five groups: getters that put the
 * current time into a new Date, static printers of a fixed greeting, clock checks that compare
 * successive wall-clock readings, methods that always end by throwing an unchecked exception, and
 * empty counting loops. None of the helpers reads Activity state, so they do not depend on where
 * the Activity is in its lifecycle.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jejdix23Activity extends Activity {

  /**
   * Allocates a fresh Date on every call, set to the current wall-clock time in milliseconds. Two
   * calls give distinct objects whose values differ by the time that passed between them, and
   * changing a returned Date does not affect later results.
   */
  Date getPublishDate() {
      return new Date();
  }

  /**
   * Prints the same line whatever args holds; args is never read, so a null or empty array is
   * accepted. Being static, it needs no Activity instance.
   */
  public static void sayHelloTwice(String[] args) {
      System.out.println("Hello");
  }

  Date getBirthDate() {
      return new Date();
  }

  Date getOpenDate() {
      return new Date();
  }

  public static void sayHelloQuiet(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Reads the clock three times, not two: once for the baseline, once for the less-than test and
   * again for the equality test. The branches can therefore disagree. For example, with a baseline
   * of 1000, a second read of 1000 (not less) and a third read of 1001 (not equal), the forward
   * message prints although the clock had not moved at the second read. The first branch is
   * reachable only if the system clock is set back between reads, because currentTimeMillis
   * follows wall time and is not monotonic.
   */
  void checkClockSkew() {
      long clockSkew = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockSkew) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == clockSkew) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHelloSoft(String[] args) {
      System.out.println("Hello");
  }

  Date getRecordDate() {
      return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and getCause()
   * returns the original. The method never returns normally.
   */
  void throwWrappedFriendly() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Repeats the three-reading comparison of checkClockSkew. The copies share no code, so a change
   * to the messages or comparisons must be made in each one.
   */
  void checkTimeMonotonic() {
      long timeMonotonic = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMonotonic) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeMonotonic) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockStep() {
      long clockStep = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockStep) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == clockStep) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getStartDate() {
      return new Date();
  }

  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  Date getDeadlineDate() {
      return new Date();
  }

  Date getReleaseDate() {
      return new Date();
  }

  Date getScheduleDate() {
      return new Date();
  }

  Date getExpiryDate() {
      return new Date();
  }

  void checkClockSync() {
      long clockSync = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockSync) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == clockSync) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getNoticeDate() {
      return new Date();
  }

  Date getEndDate() {
      return new Date();
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no side effects, then returns. The bound is
   * fixed and not taken from any input.
   */
  void spinRun() {
      for (int i = 0; i < 10; i++) {}
  }

  Date getCloseDate() {
      return new Date();
  }

  void spinHold() {
      for (int i = 0; i < 10; i++) {}
  }

  /**
   * The equality branch fires only when the third reading lands in the same millisecond as the
   * baseline. That happens often on fast calls, so all three messages can appear across repeated
   * runs.
   */
  void checkTimeStep() {
      long timeStep = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStep) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeStep) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkTimeJump() {
      long timeJump = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeJump) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeJump) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Behaves like throwWrappedFriendly. Each call builds a new Exception and a new
   * RuntimeException, so the stack traces point into this method rather than a shared one.
   */
  void throwWrappedOnce() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockTick() {
      long clockTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < clockTick) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == clockTick) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHelloThrice(String[] args) {
      System.out.println("Hello");
  }

  void checkTimeDrift() {
      long timeDrift = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeDrift) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeDrift) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedSoft() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void sayHelloLoud(String[] args) {
      System.out.println("Hello");
  }

  void spinStep() {
      for (int i = 0; i < 10; i++) {}
  }

  void spinWait() {
      for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedLater() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedQuiet() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Like the other Date getters, the result reflects the moment of the call; it is not a stored or
   * configured value.
   */
  Date getDueDate() {
      return new Date();
  }

  void throwWrappedThrice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinLoop() {
      for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedAlways() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinCounter() {
      for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedLoud() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getSubmitDate() {
      return new Date();
  }

  void throwWrappedEarly() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkTimeOrder() {
      long timeOrder = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeOrder) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOrder) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkTimeDirection() {
      long timeDirection = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeDirection) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeDirection) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Like the other spin methods, the loop only increments its own counter, so calling it changes
   * nothing observable.
   */
  void spinCycle() {
      for (int i = 0; i < 10; i++) {}
  }

  Date getFirstDate() {
      return new Date();
  }

  public static void sayHelloFriendly(String[] args) {
      System.out.println("Hello");
  }

  void checkTimeWarp() {
      long timeWarp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeWarp) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeWarp) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getUpdateDate() {
      return new Date();
  }

  void throwWrappedNow() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinRound() {
      for (int i = 0; i < 10; i++) {}
  }

  void spinTurn() {
      for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Ignores its argument and writes to standard output, not to the Android log.
   */
  public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
  }

  Date getVisitDate() {
      return new Date();
  }

  Date getModifiedDate() {
      return new Date();
  }

  Date getStampDate() {
      return new Date();
  }

  void throwWrappedTwice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedAgainOnce() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * super.onCreate must run first, because the platform requires the call before the Activity
   * continues setup. The layout is then inflated and set as the content view. savedInstanceState
   * is null on first creation, and this code handles both cases the same way.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_jejdix23);
  }

}
