/*
 * Activity that, when created, runs the base-class setup and then fills its window from one layout
 * resource. Everything else is a set of independent helpers: builders of new Date objects,
 * clock-comparison printers, methods that throw a wrapped exception, static Hello printers and
 * empty ten-step loops. No fields are declared, so nothing is shared between calls. No helper
 * calls another or is reached from onCreate, so there is no required call order beyond the
 * lifecycle the system drives.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Launched by the system, which constructs it through the implicit public no-argument constructor
 * and then calls onCreate.
 */
public class Txysnad78Activity extends Activity {
    /**
     * Each call allocates a new Date set to the current time in milliseconds; the remaining
     * newDate methods here do the same.
     */
    Date newDateA() {
            return new Date();
    }

    Date newDateB() {
            return new Date();
    }

    Date newDateC() {
            return new Date();
    }

    Date newDateD() {
            return new Date();
    }

    /**
     * Stores one clock reading in start and compares it with fresh readings, one per test, so the
     * outcome depends on when each read happens.
     */
    void reportClockF() {
      long start = System.currentTimeMillis();
      // The wall clock can be set back, so a later read may be smaller than start. Example: with
      // start 500, reads of 500 and then 500 print Time stood still, while reads of 500 and then
      // 502 fail both tests and print the forward message.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * The parameter is ignored, so any array, including null, gives the same single Hello line on
   * standard output.
   */
  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: every call ends in an unchecked exception.
   */
  void throwFailureH() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         // The caught checked exception becomes the cause, so a stack trace shows both.
         // RuntimeException needs no throws declaration, so callers need no try block.
         throw new RuntimeException(e);
        }
  }

  public static void sayHelloO(String[] args) {
    System.out.println("Hello");
  }

  Date newDateJ() {
            return new Date();
  }

  Date newDateK() {
            return new Date();
  }

  void reportClockL() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void reportClockM() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailureQ() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void reportClockR() {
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

  public static void sayHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureW() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureY() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  Date newDateZ() {
            return new Date();
  }

  void reportClockB() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void reportClockB0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailureLowerC() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void throwFailureC0() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void throwFailureLowerD() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  void reportClockLowerF() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  Date newDateG0() {
            return new Date();
  }

  void throwFailureI() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  Date newDateJLower() {
            return new Date();
  }

  void reportClockLowerL() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Entry point the system calls once per created instance; the bundle is null on a fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come before any other work, since the base class sets up the activity here and the
    // platform fails the launch if it is skipped.
    super.onCreate(savedInstanceState);
    // Sets this layout as the full window content; views in it can be looked up only after this
    // call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_txysnad78);
  }

  void throwFailureP() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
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

  void throwFailureS() {
            try {
         throw new Exception("Failed");
        }
        catch (Exception e) {
         throw new RuntimeException(e);
        }
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloX2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloA0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSmallE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloO2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloZ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Ten iterations of an empty body that return nothing and change nothing; each spinLoop method
     * below is identical.
     */
    void spinLoopG() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopI() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopN() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopU() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopV() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopE0() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopF0() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopH() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopM() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopLowerN() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopT() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopLowerV() {
                for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopW() {
                for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Final loop helper; like the rest it stops when i reaches 10.
     */
    void spinLoopY() {
                for (int i = 0; i < 10; ++i) {}
    }
}
