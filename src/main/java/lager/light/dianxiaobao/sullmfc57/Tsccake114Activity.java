/*
 * Screen activity whose only lifecycle work is in onCreate, which runs the platform setup and then
 * shows one layout resource. Alongside it sit many small standalone helpers of five shapes:
 * methods returning a new Date, methods running an empty ten-step loop, methods that read the wall
 * clock and print how it moved, methods that throw a wrapped exception, and static methods that
 * print a greeting. The class declares no fields, so the helpers share no state. None of them
 * calls another or is called by onCreate, so they can run in any order, any number of times.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain platform Activity subclass; the system creates it and drives onCreate, which needs the
 * public no-argument constructor that the implicit default supplies.
 */
public class Tsccake114Activity extends Activity {
    /**
     * Returns a fresh Date holding the wall-clock time at the moment of the call; each call
     * allocates a new mutable object, so one caller changing theirs cannot affect another's. The
     * other newDate methods here behave the same way.
     */
    Date newDateZZ() {
            return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, then returns with no result and no visible
     * effect; every other spinLoop method has this same body.
     */
    void spinLoopA() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopN() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopO() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopU() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopV() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopW() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopY() {
                for (int i = 0; i < 10; ++i) {}
    }

  /**
   * Static, so no Activity instance is needed. Because args is never read, null or empty input is
   * accepted, and each call writes one Hello line to standard output, which Android routes to the
   * system log rather than the screen.
   */
  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one timestamp, then reads the clock again for each comparison instead of reusing one
   * second reading, so the two tests can see different times.
   */
  void reportClockB() {
      long start = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time and can step backwards when the device time is
      // changed, which is the only way this first branch is taken. Worked case: start is 1000, the
      // read here gives 1000 so this test fails, the next read gives 1001 so the equality test
      // also fails, and the forward message prints even though the clock had not moved at the
      // first check.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void reportClockD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  Date newDateF() {
            return new Date();
  }

  Date newDateG() {
            return new Date();
  }

  Date newDateH() {
            return new Date();
  }

  Date newDateI() {
            return new Date();
  }

  /**
   * Always ends by throwing; it never returns normally.
   */
  void throwFailureJ() {
            try {
         // This checked Exception is caught by the handler just below, which is why the method
         // needs no throws clause.
         throw new Exception("Failed");
        }
        catch (Exception e) {
         // The original stays as the cause, and the new exception's message becomes the cause's
         // toString, java.lang.Exception: Failed. Callers must catch RuntimeException to handle
         // it. Every throwFailure method follows this pattern.
         throw new RuntimeException(e);
        }
  }

  void reportClockK() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  Date newDateM() {
            return new Date();
  }

  Date newDateP() {
            return new Date();
  }

  void reportClockQ() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailureR() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void reportClockS() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailureT() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void reportClockV() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailureW() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  Date newDateX() {
            return new Date();
  }

  Date newDateY() {
            return new Date();
  }

  Date newDateZ() {
            return new Date();
  }

  Date newDateA0() {
            return new Date();
  }

  Date newDateB0() {
            return new Date();
  }

  void throwFailureC0() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void throwFailureF() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void reportClockG() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  void reportClockG0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void reportClockH() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void reportClockI() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailureJLower() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void throwFailureL() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void throwFailureM() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  Date newDateN() {
            return new Date();
  }

  void throwFailureO() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  /**
   * Called by the system when the activity is created; savedInstanceState is null on a first
   * launch and holds saved state after re-creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: the base class initialises the activity here, and Android raises an error if
    // an override skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the whole window content; without it the activity shows an
    // empty screen.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_tsccake114);
  }

  void throwFailureQ() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void throwFailureR2() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  Date newDateS() {
            return new Date();
  }

  Date newDateT() {
            return new Date();
  }

  Date newDateU() {
            return new Date();
  }

  /**
   * Same clock check as reportClockB; exactly one of the three messages prints per call.
   */
  void reportClockX() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSmallE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the static greeting printers; like sayHelloE it ignores args and prints Hello once.
   */
  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }
}
