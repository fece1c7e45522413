/*
 * Activity that, when the platform creates it, inflates one layout and otherwise holds small
 * stand-alone helpers. The helpers compare clock readings and print a message to standard output,
 * return a new Date for the current moment, throw an unchecked exception wrapping a checked one,
 * or count to ten with an empty loop body. Static methods print "Hello". The class declares no
 * fields, so no helper shares state with another or needs to be called in a particular order. Only
 * onCreate takes part in the activity lifecycle; every other method runs only when something calls
 * it.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Onytgne117Activity extends Activity {

    /**
     * Takes a baseline reading, then reads the wall clock again for each comparison, so the
     * branches test separate readings rather than one. If the second read is below the baseline,
     * because the wall clock was set back between reads, the first message prints. Otherwise a
     * third read equal to the baseline (for example baseline 1000 and third read 1000, inside the
     * same millisecond) prints "Time stood still!", and a third read of 1001 falls through to the
     * last branch.
     */
    void checkClockA() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null, empty or filled arrays behave the same, and each call writes one "Hello" line to
     * standard output.
     */
    public static void printHelloD(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
      System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, which
     * lets the method throw without declaring throws. It never returns normally, and a caller that
     * catches the result finds the original "Failed" exception as getCause().
     */
    void throwFailureB() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects and changing one leaves the other as it was.
     */
    Date currentDateE() {
      return new Date();
    }

    void throwFailureF() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printHelloK2(String[] args) {
      System.out.println("Hello");
    }

    void throwFailureG() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printHelloN(String[] args) {
      System.out.println("Hello");
    }

    Date currentDateJ() {
      return new Date();
    }

    Date currentDateM() {
      return new Date();
    }

    public static void printHelloU(String[] args) {
      System.out.println("Hello");
    }

    Date currentDateN() {
      return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so the loop only counts i
     * from 0 to 9, changes nothing outside itself and returns no result.
     */
    void spinLoopC() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * The equality branch needs the third read to land in the same millisecond as the baseline. If
     * a millisecond passes between the first and third reads, "Ok, time still moving forward"
     * prints instead.
     */
    void checkClockP() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailureR() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailureS() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockU() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateO() {
      return new Date();
    }

    void spinLoopQ() {
      for (int i = 0; i < 10; i++);
    }

    Date currentDateW() {
      return new Date();
    }

    Date currentDateX() {
      return new Date();
    }

    void checkClockY() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateZ() {
      return new Date();
    }

    void checkClockA2() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockD() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateG() {
      return new Date();
    }

    void spinLoopE() {
      for (int i = 0; i < 10; i++);
    }

    Date currentDateA() {
      return new Date();
    }

    Date currentDateB() {
      return new Date();
    }

    void spinLoopS() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other throwing helpers, any call ends in a RuntimeException, so code placed after a
     * call to it in the same block never runs.
     */
    void throwFailureC() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailureC2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailureY() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoopD() {
      for (int i = 0; i < 10; i++);
    }

    void checkClockG() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void spinLoopI() {
      for (int i = 0; i < 10; i++);
    }

    void throwFailureH() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailureI2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockE() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailureL() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoopO() {
      for (int i = 0; i < 10; i++);
    }

    void spinLoopL() {
      for (int i = 0; i < 10; i++);
    }

    void checkClockM() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * super.onCreate is called first so the base Activity completes its own setup, and Android
     * raises SuperNotCalledException if an override leaves this call out. setContentView then
     * inflates the generated layout resource as the activity's view hierarchy. savedInstanceState
     * is only passed to the superclass, so its being null on first launch changes nothing here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_onytgne117);
    }

    void checkClockP2() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateR() {
      return new Date();
    }

    void checkClockT() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailureV() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoopW() {
      for (int i = 0; i < 10; i++);
    }

    void checkClockX() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void spinLoopF() {
      for (int i = 0; i < 10; i++);
    }

    void spinLoopF2() {
      for (int i = 0; i < 10; i++);
    }

    void spinLoopH() {
      for (int i = 0; i < 10; i++);
    }

    void spinLoopJ() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty iterations with no reads or writes of outside state, so calling it any number of
     * times has no visible effect.
     */
    void spinLoopZ() {
      for (int i = 0; i < 10; i++);
    }
}
