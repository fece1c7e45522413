/*
 * An Android Activity that shows one layout when it is created. None of its methods touch any
 * instance field (it declares none), call one another or depend on a call order. Its helpers fall
 * into five kinds: some read the clock and print a line, some throw a wrapped exception, some run
 * an empty ten-step loop, some return a fresh Date, and some static ones print a greeting. Only
 * onCreate is tied to the Activity lifecycle; the rest run only when something invokes them by
 * name.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tomicl11Activity extends Activity {

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed. The caller sees an unchecked exception whose
   * getCause() carries the message "Failed" and whose own message is the cause's toString().
   */
  void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Reads the clock up to three times, so the branches compare against different reads. Trace: the
   * first read gives 1000, the second gives 1000 (not less), and the third gives 1001 (not equal),
   * so it prints "moving forward". The first branch is taken only if the wall clock is set back
   * between reads.
   */
  void checkTimeFlowI() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkTimeFlowJ() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkTimeFlowM() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Each call builds a new Date set to the moment of construction, so callers never share one
   * mutable instance.
   */
  Date currentDateL() { return new Date(); }
  /**
   * The loop counts i from 0 to 9 with an empty body, so it has no result, output or side effect.
   */
  void spinLoopK() { for (int i = 0; i < 10; i++) { } }
  void spinLoopC() { for (int i = 0; i < 10; i++) { } }
  void spinLoopB() { for (int i = 0; i < 10; i++) { } }
  /**
   * Same wrap-and-rethrow as the other failure helpers; a caller that wants the original Exception
   * must unwrap getCause().
   */
  void throwFailureO() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopT() { for (int i = 0; i < 10; i++) { } }
  void spinLoopE0() { for (int i = 0; i < 10; i++) { } }
  Date currentDateI() { return new Date(); }
  void spinLoopS() { for (int i = 0; i < 10; i++) { } }
  void checkTimeFlowR() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void spinLoopZ() { for (int i = 0; i < 10; i++) { } }
  void spinLoopF() { for (int i = 0; i < 10; i++) { } }
  void checkTimeFlowW() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void spinLoopB0() { for (int i = 0; i < 10; i++) { } }
  void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkTimeFlowO() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date currentDateN() { return new Date(); }
  void throwFailureT() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopA() { for (int i = 0; i < 10; i++) { } }
  void throwFailureV() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopE() { for (int i = 0; i < 10; i++) { } }
  void checkTimeFlowK() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Static and ignores args entirely, so a null or empty array makes no difference; it writes one
   * line to standard output.
   */
  public static void printHelloN(String[] args) { System.out.println("Hello"); }
  public static void printHelloG(String[] args) { System.out.println("Hello"); }
  void checkTimeFlowA() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date currentDateF0() { return new Date(); }
  public static void printHelloP(String[] args) { System.out.println("Hello"); }
  void throwFailureC0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * super.onCreate must run before setContentView, because the framework requires the superclass
   * call and initializes the window there. The layout id comes from the generated R class, so
   * renaming the layout file breaks this line at compile time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_tomicl11); }
  public static void printHelloM(String[] args) { System.out.println("Hello"); }
  void throwFailureD0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHelloJ(String[] args) { System.out.println("Hello"); }
  void checkTimeFlowV() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHelloU(String[] args) { System.out.println("Hello"); }
  Date currentDateX() { return new Date(); }
  void spinLoopQ() { for (int i = 0; i < 10; i++) { } }
  void throwFailureG0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDateY() { return new Date(); }
  void spinLoopH0() { for (int i = 0; i < 10; i++) { } }
  void throwFailureY() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHelloF(String[] args) { System.out.println("Hello"); }
  void throwFailureX() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureZ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDateH() { return new Date(); }
  Date currentDateP() { return new Date(); }
  /**
   * Unlike the checkTimeFlow helpers, this reads the clock exactly once, inside the Date
   * constructor.
   */
  Date currentDateLower() { return new Date(); }
  public static void printHelloS(String[] args) { System.out.println("Hello"); }
  public static void printHelloD(String[] args) { System.out.println("Hello"); }
  public static void printHelloR(String[] args) { System.out.println("Hello"); }
  void throwFailureA0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDateQ() { return new Date(); }
  Date currentDateU() { return new Date(); }
  /**
   * The last of the empty ten-iteration loops; like the others it takes no input and leaves no
   * state behind.
   */
  void spinLoopW() { for (int i = 0; i < 10; i++) { } }
}
