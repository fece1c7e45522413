/*
 * An Android Activity whose onCreate shows its own layout resource; everything else is a set of
 * standalone helpers. It declares no fields, so its methods share no state and can be called in
 * any order. They read the clock and print one of three messages, or throw a RuntimeException
 * wrapping a checked Exception, or spin an empty loop. Others return a new Date or, as static
 * methods, print a greeting while ignoring their argument array.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Topcwld89Activity extends Activity {

  /**
   * The first read is kept in a local variable, and each comparison calls currentTimeMillis again.
   * If the second read is 500 against a stored 500, the else-if reads once more and may get 501,
   * so "Time stood still!" appears only when the stored and third reads match. A backward clock
   * adjustment between reads is the only way to reach the first message.
   */
  void checkTimeFlowA() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Never returns normally: the thrown Exception is caught in the same method and rethrown as the
   * cause of a RuntimeException, turning a checked failure into an unchecked one.
   */
  void throwFailureS() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Returns a newly allocated Date for the current instant; since Date is mutable, each caller
   * gets its own copy to change freely.
   */
  Date currentDateU() { return new Date(); }
  /**
   * A static method with a main-like signature, so it runs without an Activity instance; args is
   * never read, and null is accepted.
   */
  public static void printHelloI(String[] args) { System.out.println("Hello"); }
  /**
   * Ten empty iterations with i going from 0 to 9; nothing is computed or stored.
   */
  void spinLoopA() { for (int i = 0; i < 10; i++) { } }
  void checkTimeFlowO() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwFailureT() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopH0() { for (int i = 0; i < 10; i++) { } }
  Date currentDateX() { return new Date(); }
  void checkTimeFlowZ() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkTimeFlowR() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwFailureD0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHelloJ(String[] args) { System.out.println("Hello"); }
  void checkTimeFlowQ() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date currentDateG() { return new Date(); }
  public static void printHelloN(String[] args) { System.out.println("Hello"); }
  void spinLoopP() { for (int i = 0; i < 10; i++) { } }
  /**
   * The superclass call must come first; Android raises an error if an Activity's onCreate skips
   * it. The layout is then inflated from the generated resource id for this screen.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_topcwld89); }
  public static void printHelloW(String[] args) { System.out.println("Hello"); }
  void checkTimeFlowT() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date currentDateV() { return new Date(); }
  void spinLoopS() { for (int i = 0; i < 10; i++) { } }
  public static void printHelloH(String[] args) { System.out.println("Hello"); }
  void spinLoopA0() { for (int i = 0; i < 10; i++) { } }
  void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDateQ() { return new Date(); }
  Date currentDateL() { return new Date(); }
  public static void printHelloM(String[] args) { System.out.println("Hello"); }
  public static void printHelloB(String[] args) { System.out.println("Hello"); }
  void throwFailureC0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDateVLower() { return new Date(); }
  void throwFailureW() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopL() { for (int i = 0; i < 10; i++) { } }
  void throwFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopF() { for (int i = 0; i < 10; i++) { } }
  void checkTimeFlowE() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkTimeFlowB() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void spinLoopE0() { for (int i = 0; i < 10; i++) { } }
  void spinLoopD() { for (int i = 0; i < 10; i++) { } }
  public static void printHelloX(String[] args) { System.out.println("Hello"); }
  Date currentDateF() { return new Date(); }
  public static void printHelloC(String[] args) { System.out.println("Hello"); }
  public static void printHelloJLower(String[] args) { System.out.println("Hello"); }
  void throwFailureY() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Same three-way clock comparison as the other time helpers; which message prints depends on
   * clock resolution and on how fast the successive reads run.
   */
  void checkTimeFlowOLower() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void spinLoopF0() { for (int i = 0; i < 10; i++) { } }
  public static void printHelloNLower(String[] args) { System.out.println("Hello"); }
  void throwFailureU() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHelloKLower(String[] args) { System.out.println("Hello"); }
  void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void spinLoopDLower() { for (int i = 0; i < 10; i++) { } }
  void spinLoopM() { for (int i = 0; i < 10; i++) { } }
  Date currentDateY() { return new Date(); }
  void spinLoopG0() { for (int i = 0; i < 10; i++) { } }
  public static void printHelloK(String[] args) { System.out.println("Hello"); }
  /**
   * The final branch also covers the case where the stored and second reads are equal but the
   * third read has moved on.
   */
  void checkTimeFlowELower() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwFailureB0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * One clock read through the Date constructor; two calls in a row can return equal or different
   * times.
   */
  Date currentDateZ() { return new Date(); }
  /**
   * Like every spinLoop helper, it finishes after exactly ten empty iterations and leaves no
   * trace.
   */
  void spinLoopPLower() { for (int i = 0; i < 10; i++) { } }
}
