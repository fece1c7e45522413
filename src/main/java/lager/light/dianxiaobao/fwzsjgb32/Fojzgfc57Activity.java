/*
 * Shows one screen by inflating its layout in onCreate, the only method the Activity lifecycle
 * calls here. Every other member is an independent helper with no fields to share and no calls
 * between them, so none depends on another having run first. The helpers repeat a small set of
 * bodies: static greeting printers that ignore their argument, getters that return a new Date for
 * the moment of the call, methods that wrap a checked exception and rethrow it, checks that
 * compare successive System.currentTimeMillis readings, and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fojzgfc57Activity extends Activity {
  /**
   * Does not touch the args array, so it can be called with null; prints "Hello" followed by a
   * line separator. Being public and static, it can be called from anywhere without creating the
   * Activity.
   */
  public static void printHelloC(String[] args) { System.out.println("Hello"); }

  public static void printHelloG(String[] args) { System.out.println("Hello"); }

  public static void printHelloI(String[] args) { System.out.println("Hello"); }

  public static void printHelloJ(String[] args) { System.out.println("Hello"); }

  public static void printHelloL(String[] args) { System.out.println("Hello"); }

  public static void printHelloO(String[] args) { System.out.println("Hello"); }

  public static void printHelloX(String[] args) { System.out.println("Hello"); }

  public static void printHelloZ(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerB(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerC(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerD(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerF0(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerG(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerH(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerJ(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerK(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerL(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerP(String[] args) { System.out.println("Hello"); }

  public static void printHelloLowerZ(String[] args) { System.out.println("Hello"); }

  /**
   * Up to three clock reads are involved: before, the one in the first test, and, only when that
   * test fails, a further read in the else-if test, so a "stood still" result means that third
   * read matched before.
   */
  void checkClockMonotonicA() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Possible because currentTimeMillis reports wall-clock time, which a manual change or
      // network time sync can move backwards.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for now on every call; nothing is cached, so a caller that stores it keeps
   * the time of that call.
   */
  Date getDateB() { return new Date(); }

  Date getDateE() { return new Date(); }

  Date getDateF() { return new Date(); }

  /**
   * Always ends by throwing RuntimeException whose cause is a plain Exception carrying "Failed",
   * so a caller catching RuntimeException can tell this throw apart from others by inspecting
   * getCause().
   */
  void throwFailureM() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicP() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateQ() { return new Date(); }

  Date getDateR() { return new Date(); }

  Date getDateS() { return new Date(); }

  Date getDateU() { return new Date(); }

  void checkClockMonotonicV() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateW() { return new Date(); }

  void checkClockMonotonicY() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureLowerA() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicLowerA0() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureLowerC0() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonicLowerD0() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicLowerE() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateLowerE0() { return new Date(); }

  Date getDateLowerF() { return new Date(); }

  void throwFailureLowerG0() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateLowerH0() { return new Date(); }

  Date getDateLowerI() { return new Date(); }

  void throwFailureLowerM() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLowerN() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureLowerO() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the framework on creation and again on recreation, for example after a configuration
   * change, when savedInstanceState is non-null; the bundle is only handed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come first; without the superclass call the framework raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the content view from a layout id in the generated R class; views from that layout
    // exist only after this call returns.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_fojzgfc57);
  }

  void checkClockMonotonicLowerQ() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureLowerR() {
    try {
      throw new Exception("Failed");
      } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateLowerS() { return new Date(); }

  Date getDateLowerW() { return new Date(); }

  Date getDateLowerX() { return new Date(); }

  Date getDateLowerY() { return new Date(); }

  /**
   * Runs the loop body ten times, for i = 0 through 9, and the body is empty, so the method
   * returns nothing and changes nothing.
   */
  void spinLoopD() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopH() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopK() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopN() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopT() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopLowerB0() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopLowerT() {
    for(int i=0; i<10; i++) {

    }
  }

  void spinLoopLowerU() {
    for(int i=0; i<10; i++) {

    }
  }

  /**
   * Identical to the other spinLoop methods: ten empty iterations, with no state read or written.
   */
  void spinLoopLowerV() {
    for(int i=0; i<10; i++) {

    }
  }
}
