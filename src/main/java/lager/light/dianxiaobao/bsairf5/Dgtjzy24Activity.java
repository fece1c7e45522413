/*
 * Presents one screen by inflating its own layout in onCreate, the sole overridden lifecycle
 * method. The rest of the class is made of self-contained helpers that keep no shared state, so
 * they can be called in any order and any number of times. They are static greeting printers,
 * factories that return the current time as a Date, clock checks that print whether time went
 * back, stood still or moved on, methods that always throw an unchecked wrapper exception, and
 * empty ten-pass loops. onCreate calls none of them, so what the screen shows does not depend on
 * them.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dgtjzy24Activity extends Activity {
  /**
   * Static and free of instance state. args is not read, so any array, including null, leads to
   * the same single Hello line on standard output.
   */
  public static void printHelloOscar(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuebec(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloVictor2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlpha2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJuliet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same single line as the other printHello methods, whatever args holds.
   */
  public static void printHelloX2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped with the current wall-clock time. A fresh object is made on each
   * call, so callers may change the result without affecting later calls.
   */
  Date newTimestampA() {
    return new Date();
  }

  /**
   * Always completes abruptly. The checked Exception is thrown and caught in the same method, then
   * passed on as the cause of a RuntimeException, which is why the signature needs no throws
   * clause. The caller receives the RuntimeException, and its getCause() is the Exception with the
   * message Failed.
   */
  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        // The one-argument constructor copies the cause's toString into the wrapper's message, so
        // getMessage() on the thrown object returns java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
  }

  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date newTimestampE() {
    return new Date();
  }

  Date newTimestampF() {
    return new Date();
  }

  /**
   * Takes a baseline from currentTimeMillis, then tests later readings against it in order:
   * smaller, equal, otherwise greater. A smaller reading can occur only when the wall clock is
   * moved backwards between reads, since currentTimeMillis is not a monotonic timer.
   */
  void checkTimeDirectionH() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          // The equality test reads the clock again instead of reusing the first comparison's
          // value. Trace: with a baseline of 2000, the first comparison reads 2000, which is not
          // less. If this read also gives 2000, Time stood still! is printed; if it returns 2001,
          // the forward message prints instead.
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  Date newTimestampJ() {
    return new Date();
  }

  void checkTimeDirectionK() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  Date newTimestampL() {
    return new Date();
  }

  void checkTimeDirectionM() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  void checkTimeDirectionN() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  Date newTimestampP() {
    return new Date();
  }

  Date newTimestampS() {
    return new Date();
  }

  void throwFailureT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailureU() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailureW() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailureX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Runs the same baseline-then-compare sequence as checkTimeDirectionH. The baseline is a local,
   * so nothing carries over between calls.
   */
  void checkTimeDirectionY() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  void throwFailureA0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date newTimestampB0() {
    return new Date();
  }

  Date newTimestampC() {
    return new Date();
  }

  void throwFailureC0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Wraps and rethrows in the same way as throwFailureC, so a caller that needs to continue after
   * it must catch RuntimeException.
   */
  void throwFailureE0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date newTimestampF2() {
    return new Date();
  }

  Date newTimestampG() {
    return new Date();
  }

  void checkTimeDirectionH2() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  void throwFailureH0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date newTimestampI() {
    return new Date();
  }

  void checkTimeDirectionK2() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  Date newTimestampL2() {
    return new Date();
  }

  Date newTimestampM() {
    return new Date();
  }

  void checkTimeDirectionN2() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  void checkTimeDirectionO() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  /**
   * Runs when the activity is created. super.onCreate goes first because Android requires the
   * call-through and fails the activity without it. savedInstanceState is passed on unchanged and
   * is null on a first launch. setContentView then inflates the layout behind the generated R
   * constant, after which its views can be looked up.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_dgtjzy24);
  }

  void throwFailureQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkTimeDirectionR() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  /**
   * Another instance of the clock check; each call prints exactly one message, picked by the first
   * comparison that holds.
   */
  void checkTimeDirectionS() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  void checkTimeDirectionT() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  Date newTimestampU() {
    return new Date();
  }

  Date newTimestampZ() {
    return new Date();
  }

  /**
   * The for statement has an empty body, so the method only counts i up from 0 and stops when i
   * reaches 10 after ten passes. It changes no field and produces no output.
   */
  void spinEmptyLoopB() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopG() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopI() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopR() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopZ() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopD() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopD0() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopF0() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopG0() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopP() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopV() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopW() {
    for (int i = 0; i < 10; ++i) ;
  }

  /**
   * Runs the same empty ten-pass loop as spinEmptyLoopB; i is a local, so calling it leaves no
   * state behind.
   */
  void spinEmptyLoopY() {
    for (int i = 0; i < 10; ++i) ;
  }
}
