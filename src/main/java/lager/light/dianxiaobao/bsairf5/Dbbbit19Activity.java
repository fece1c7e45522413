/*
 * Shows a single screen: onCreate, the only lifecycle callback overridden here, inflates one
 * layout resource and sets it as the activity's content. Every other member is a standalone helper
 * that shares no fields with the rest and needs no particular call order. The helpers fall into
 * five kinds: static methods that print a greeting, methods that return a new Date, methods that
 * compare successive wall-clock readings and print which way time moved, methods that always end
 * by throwing an unchecked exception, and methods that run an empty counting loop. onCreate calls
 * none of them, so the screen shown does not depend on them.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dbbbit19Activity extends Activity {
  /**
   * Static, so it can run without an activity instance. args is never read, so null, an empty
   * array or any other array gives the same result: one line, Hello, on standard output.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves the same as printHelloAlpha: the parameter is ignored and each call prints one Hello
   * line.
   */
  public static void printHelloBravo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGolf(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKilo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWhiskey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloXray(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEcho0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKappa(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloVictor(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Records one currentTimeMillis reading as the baseline, then picks one of three messages by
   * comparing later readings with it. currentTimeMillis follows the wall clock, so a later reading
   * can be smaller only if the system clock is set back between calls; otherwise it is equal or
   * greater.
   */
  void checkTimeDirectionC() {
    long baseline = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < baseline) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          // This comparison takes a new reading rather than reusing the one from the test above.
          // Trace: the baseline is 5000 and the second read is 5000, so the first branch is
          // skipped. If the third read is 5001, the method prints the forward message even though
          // the clock matched a moment earlier.
          if (System.currentTimeMillis() == baseline) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }
  }

  /**
   * Each call allocates a new Date holding the time of that call, so two results are distinct
   * mutable objects; calling setTime on one leaves the other unchanged.
   */
  Date newTimestampE() {
    return new Date();
  }

  Date newTimestampF() {
    return new Date();
  }

  Date newTimestampH() {
    return new Date();
  }

  Date newTimestampJ() {
    return new Date();
  }

  /**
   * Runs the same three-way clock comparison as checkTimeDirectionC with its own local baseline,
   * so repeated or interleaved calls do not affect each other.
   */
  void checkTimeDirectionL() {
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

  Date newTimestampN() {
    return new Date();
  }

  void checkTimeDirectionP() {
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
   * Cannot return normally. The checked Exception thrown in the try block is caught at once and
   * rethrown inside a RuntimeException, which lets the method leave out a throws clause. A caller
   * that catches RuntimeException can recover the original through getCause.
   */
  void throwFailureQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps its message, Failed, and its stack trace reachable. The
        // wrapper's own message is taken from e.toString(), which gives java.lang.Exception:
        // Failed.
        throw new RuntimeException(e);
    }
  }

  void throwFailureT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date newTimestampV() {
    return new Date();
  }

  /**
   * Behaves like throwFailureQ: each call ends with a RuntimeException whose cause is a new
   * Exception carrying the message Failed.
   */
  void throwFailureY() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailureZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkTimeDirectionC0() {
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

  Date newTimestampD() {
    return new Date();
  }

  Date newTimestampE2() {
    return new Date();
  }

  void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkTimeDirectionF0() {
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

  void checkTimeDirectionG() {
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

  void checkTimeDirectionH0() {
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

  void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date newTimestampL() {
    return new Date();
  }

  Date newTimestampM() {
    return new Date();
  }

  Date newTimestampN2() {
    return new Date();
  }

  Date newTimestampO() {
    return new Date();
  }

  /**
   * super.onCreate has to run before anything else here, because Android requires activities to
   * call through and stops the activity with an exception if they do not. setContentView then
   * inflates the layout named by the generated R constant and attaches it as the window content,
   * so its views can be found only after this call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_dbbbit19);
  }

  Date newTimestampQ() {
    return new Date();
  }

  /**
   * Another instance of the clock comparison; each call prints exactly one of the three messages,
   * chosen by the first test that matches.
   */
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

  Date newTimestampS() {
    return new Date();
  }

  void checkTimeDirectionU() {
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

  void checkTimeDirectionW() {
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

  void checkTimeDirectionX() {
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
   * As with the other throwFailure methods, the exception escapes to the caller. Code after a call
   * to it in the same block runs only if the caller catches RuntimeException.
   */
  void throwFailureZ2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * The lone semicolon is the loop body. i goes from 0 through 9, making ten passes that read and
   * change nothing outside the method, and then the method returns.
   */
  void spinEmptyLoopI() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopM() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopO() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopR() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopS() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopU() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopA0() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopB0() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopG0() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopH() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopJ() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopP() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopT() {
    for (int i = 0; i < 10; ++i) ;
  }

  /**
   * Makes the same ten empty passes as spinEmptyLoopI; i is local, so calls leave no state behind.
   */
  void spinEmptyLoopY() {
    for (int i = 0; i < 10; ++i) ;
  }
}
