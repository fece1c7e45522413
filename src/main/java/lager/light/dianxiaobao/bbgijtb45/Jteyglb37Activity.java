/*
 * Shows one layout when the system creates this Activity. The remaining methods are independent
 * helpers with no shared fields and no required call order. Date getters each return the current
 * time. Static greeters print a fixed line. Clock checks compare a baseline against later
 * wall-clock readings. Throwing methods convert a checked exception into an unchecked one and
 * never return. Spin methods run an empty ten-step loop. No helper touches Activity state.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jteyglb37Activity extends Activity {

  /**
   * Throws on every call. The checked Exception is caught immediately and wrapped as the cause of
   * a RuntimeException, so callers need no throws clause and can reach the original message
   * "Failed" through getCause().
   */
  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Returns a newly allocated Date holding the current time, so every call yields a distinct
   * object.
   */
  Date getVisitDate() {
      return new Date();
  }

  /**
   * Stores the first reading in now, then reads the clock again for each comparison. With now 500,
   * a second read of 500 and a third read of 501, neither the less-than nor the equality test
   * passes, so the forward message prints. Going backwards needs a wall-clock adjustment between
   * reads.
   */
  void checkTimeOrder() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Ten empty iterations with no side effects; the count is fixed at 10.
   */
  void spinCycle() {
      for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedSoft() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinWait() {
      for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints a fixed greeting and ignores args, so null is accepted. Being static, it runs without
   * an Activity instance.
   */
  public static void sayHelloFriendly(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloAgainSoft(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloSoft(String[] args) {
      System.out.println("Hello");
  }

  Date getDueDate() {
      return new Date();
  }

  /**
   * Same three-read logic as checkTimeOrder; each copy must be changed separately if the
   * comparison changes.
   */
  void checkTimeFlow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinLoop() {
      for (int i = 0; i < 10; i++) {}
  }

  Date getUpdateDate() {
      return new Date();
  }

  void checkClockSkew() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * A new RuntimeException is created per call, so its stack trace starts in this method.
   */
  void throwWrappedNow() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedOnce() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getOpenDate() {
      return new Date();
  }

  Date getModifiedDate() {
      return new Date();
  }

  void throwWrappedLoud() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedAlways() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The baseline is taken from currentTimeMillis, which follows the adjustable system clock. A
   * monotonic result is therefore not guaranteed, and the first branch can run.
   */
  void checkTimeMonotonic() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinTick() {
      for (int i = 0; i < 10; i++) {}
  }

  void checkClockTick() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHelloQuiet(String[] args) {
      System.out.println("Hello");
  }

  void checkTimeJump() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockStep() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinBeat() {
      for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call reflects the time of that call, not a saved value.
   */
  Date getCloseDate() {
      return new Date();
  }

  void spinTurn() {
      for (int i = 0; i < 10; i++) {}
  }

  void spinStep() {
      for (int i = 0; i < 10; i++) {}
  }

  public static void sayHelloAgainLoud(String[] args) {
      System.out.println("Hello");
  }

  Date getStartDate() {
      return new Date();
  }

  Date getExpiryDate() {
      return new Date();
  }

  void throwWrappedLater() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getBirthDate() {
      return new Date();
  }

  void throwWrappedEarly() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getReleaseDate() {
      return new Date();
  }

  void spinRun() {
      for (int i = 0; i < 10; i++) {}
  }

  /**
   * Writes to standard output, not the Android log; the argument is not used.
   */
  public static void sayHello(String[] args) {
      System.out.println("Hello");
  }

  void spinPass() {
      for (int i = 0; i < 10; i++) {}
  }

  void checkTimeDrift() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinRound() {
      for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedQuiet() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getDeadlineDate() {
      return new Date();
  }

  public static void sayHelloTwice(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloAgainQuiet(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The equality branch needs the third reading in the same millisecond as the baseline, which is
   * likely when the calls run back to back.
   */
  void checkTimeStep() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getPublishDate() {
      return new Date();
  }

  void throwWrappedThrice() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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

  public static void sayHelloLoud(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
      System.out.println("Hello");
  }

  void spinCounter() {
      for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other throwing helpers, control never reaches the end of the method, so code placed
   * after the try block would not run.
   */
  void throwWrappedAgainEarly() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedAgainLater() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedAgainNow() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The catch block matches the Exception just thrown, so the wrapping path is the only path
   * through this method.
   */
  void throwWrappedFriendly() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * super.onCreate is called before anything else because the platform requires it. Only then is
   * the layout inflated and set as the content view. savedInstanceState may be null on first
   * launch and is handled the same either way.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_jteyglb37);
  }

}
