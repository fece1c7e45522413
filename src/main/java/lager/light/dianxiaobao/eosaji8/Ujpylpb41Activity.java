/*
 * An Android activity that, when created, hands off to the superclass and then shows a single
 * layout resource. The rest of the class is groups of numbered methods whose bodies match within
 * each group: nine static Hello printers, twelve Date factories, fifteen ten-pass empty loops,
 * seventeen clock-direction checks and seven methods that throw a wrapped failure. The class holds
 * no fields, so these methods keep nothing between calls and need no particular order. None of
 * them invokes another or the lifecycle method.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ujpylpb41Activity extends Activity {
	
	/**
	 * Static and needs no instance. The String array is accepted but never touched, so its
	 * contents and length make no difference to the single Hello line printed.
	 */
	public static void printGreeting1(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  /**
   * Builds the Date from the time at the moment of the call. The local variable only names the
   * value before it is returned.
   */
  Date returnCurrentDate1() {

    Date date = new Date();

    return date;

  }

  /**
   * i runs from 0 to 9 and the loop exits when i reaches 10. The body is empty, so the method
   * returns having changed nothing.
   */
  void spinEmptyLoop1() {

    for (int i = 0; i < 10; i++) {;}

  }

  /**
   * Compares one saved clock reading with readings taken afterwards and prints a single line
   * describing which way the clock moved. It takes no input and returns no value.
   */
  void checkClockDirection1() {

    // Held in a local variable, so each call gets its own baseline and calls running at the same
    // time cannot disturb each other's.
    long currentMills = System.currentTimeMillis();

    // A reading below the baseline is possible only if the system wall clock was set back, because
    // currentTimeMillis follows wall time rather than a monotonic source. Example: with a baseline
    // of 5000, a read of 4990 after a clock adjustment prints the first message.
    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * The catch receives the exception thrown just above, so it always runs and converts it. The
   * method therefore always throws RuntimeException.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps Failed as the cause's message. The wrapper's own message
      // becomes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }

  }
  
  
  
  /**
   * Gives the same output as the other printGreeting methods; only the numbered name differs.
   */
  public static void printGreeting2(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate2() {

    // new Date() reads System.currentTimeMillis internally, so it follows the same wall clock as
    // the clock checks in this class.
    Date date = new Date();

    return date;

  }

  void spinEmptyLoop2() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection2() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting3(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate3() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop3() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection3() {

    long currentMills = System.currentTimeMillis();

    // The else-if makes its own clock call, so its result does not depend on the read tested in
    // the if above.
    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting4(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate4() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop4() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection4() {

    long currentMills = System.currentTimeMillis();

    // Equal case example: with a baseline of 7000, the first new read of 7000 fails the less-than
    // test, and a second read of 7000 prints the still message.
    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting5(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate5() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop5() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection5() {

    long currentMills = System.currentTimeMillis();

    // Every other combination lands in the else, including a second reading below the baseline
    // when the first was not.
    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // No throws clause is needed because RuntimeException is unchecked, so the compiler does not
      // force callers to handle it.
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting6(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate6() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop6() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection6() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting7(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate7() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop7() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection7() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  
  
  
  public static void printGreeting8(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate8() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop8() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection8() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  public static void printGreeting9(String[] thisOneFeelsGood) {

    System.out.println("Hello");

  }

  Date returnCurrentDate9() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop9() {

    // The bound is the literal 10, so the count never depends on state or arguments.
    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection9() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  Date returnCurrentDate10() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop10() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection10() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  Date returnCurrentDate11() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop11() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection11() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  Date returnCurrentDate12() {

    Date date = new Date();

    return date;

  }

  void spinEmptyLoop12() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection12() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  void spinEmptyLoop13() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection13() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  void spinEmptyLoop14() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection14() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  void spinEmptyLoop15() {

    for (int i = 0; i < 10; i++) {;}

  }

  void checkClockDirection15() {

    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  void checkClockDirection16() {

    // Each of the three clock reads can cross a millisecond boundary on its own. The printed line
    // reflects only these reads, not any earlier call.
    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }
  
  
  
  void checkClockDirection17() {

    // Like the other clock checks, it writes exactly one of the three lines on each call.
    long currentMills = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMills)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentMills)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

	/**
	 * The lifecycle entry point the framework invokes when the activity is created. It is the only
	 * Activity override in this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; if it is skipped, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class for this layout. The view hierarchy is
		// inflated and attached as the window content, replacing any earlier content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ujpylpb41);
	}

}
