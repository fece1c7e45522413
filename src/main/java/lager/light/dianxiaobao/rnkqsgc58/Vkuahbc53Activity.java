/*
 * Shows a single Android screen: onCreate hands the saved state to the framework and then inflates
 * this activity's layout resource, and it is the only lifecycle callback overridden. The other
 * members are self-contained helpers of five kinds: static printers that write "Hello" to standard
 * output, getters that return a new Date, methods that end every call by throwing an unchecked
 * exception, clock checks that compare successive System.currentTimeMillis readings, and ten-step
 * counting loops. The class declares no fields, so the helpers share no state and can be called in
 * any order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so its lifecycle and setContentView come from
 * android.app.Activity; it declares no fields and no constructor.
 */
public class Vkuahbc53Activity extends Activity {

  /**
   * Each printHello method is static and ignores args, so a null or empty array works the same and
   * one "Hello" line goes to System.out; the methods differ only in their suffix letters.
   */
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloT(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloX(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloA0(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloC0(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloG0(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloO(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloR(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloV(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloX2(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Every call ends in an exception: the checked Exception created here is caught at once and
   * rethrown as the cause of a RuntimeException, so the method needs no throws clause while
   * callers still reach the "Failed" message through getCause().
   */
  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date built from the current system time in milliseconds, so two calls give
   * distinct objects that still compare equal if both fall in the same millisecond.
   */
  Date currentDateC() {
    return new Date();
  }

  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three clock readings: the first is saved in time, the second is tested for being
   * earlier, and only if that test fails a third is tested for equality. For example, with time =
   * 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 fails the
   * equality test, so the moving-forward line prints even though the second reading had not
   * advanced.
   */
  void checkClockOrderH() {
    long time = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock is
    // set back between the two reads.
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like checkClockOrderH; each variant reads the clock on its own and returns
   * nothing, so only the printed line shows which branch ran.
   */
  void checkClockOrderI() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderM() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureN() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateO() {
    return new Date();
  }

  Date currentDateP() {
    return new Date();
  }

  Date currentDateQ() {
    return new Date();
  }

  void checkClockOrderR() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderV() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void checkClockOrderB0() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderC() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateD0() {
    return new Date();
  }

  void throwFailureE0() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderF() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateF0() {
    return new Date();
  }

  void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureH0() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderL() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateM() {
    return new Date();
  }

  Date currentDateN() {
    return new Date();
  }

  /**
   * The framework calls this once for each new instance of the activity; savedInstanceState is
   * null on a first launch and holds the saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else touches the activity, because the platform base class sets up
    // and restores its state here and throws if a subclass skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the whole view hierarchy of this activity;
    // the id comes from the generated R class of the app's base package.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_vkuahbc53);
  }

  Date currentDateP2() {
    return new Date();
  }

  void checkClockOrderS() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateT() {
    return new Date();
  }

  void checkClockOrderU() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers must expect an unchecked RuntimeException on every call; a catch of RuntimeException
   * around the call finds the original Exception as its cause.
   */
  void throwFailureY() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderZ() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the method returns after ten passes with no side
   * effect and no result.
   */
  void spinLoopF() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopG() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopJ() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopL() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopS() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopY() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopZ() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopE() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopH() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopK() {
    for(int i = 0; i < 10; i++) {

    }
  }

  void spinLoopW() {
    // The bound of 10 is fixed in code rather than taken from an argument, matching every other
    // spinLoop method here.
    for(int i = 0; i < 10; i++) {

    }
  }


}
