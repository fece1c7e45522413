/*
 * Holds one Android screen whose onCreate only inflates its layout, plus many small helper methods
 * that repeat four patterns. The patterns are a ten-pass empty loop, a method that throws a
 * checked Exception and rethrows it wrapped in a RuntimeException, a clock check that compares
 * System.currentTimeMillis against an earlier read and prints one of three messages, and factories
 * that return a new Date. The class declares no fields, so the helpers share no state and may be
 * called in any order. No helper calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DemoScreenActivity extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so views from it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_zzwebgd84);
	}

	// empty counting loop, does nothing per iteration
	void pauseLoop1() {
    // i takes the values 0 through 9, so the body runs ten times; the loop changes no field and
    // returns nothing.
    for (int i = 0; i < 10; i++){}
}
  /**
   * Never returns normally: every call ends by throwing a RuntimeException.
   */
  void throwWrappedFailure1() {
    try {
      // Thrown and caught inside the same method, so the method needs no throws clause for the
      // checked Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a caller catching RuntimeException can reach
      // the "Failed" exception through getCause().
      throw new RuntimeException(e);
    }
}
  /**
   * The args parameter is never read, so every call prints the same line whatever array, even
   * null, is passed.
   */
  public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


	void pauseLoop2() {
    for (int i = 0; i < 10; i++){}
}
  /**
   * Compares a first clock reading with later readings and prints which of three cases it saw; the
   * clock is wall time, so a system clock change can move it backwards.
   */
  void checkClockMonotonic1() {
    long ms1 = System.currentTimeMillis();

    // Each condition reads the clock again, so the two tests see different instants. For example,
    // ms1 is 1000 and this read gives 1000, so the test fails; the else-if read then gives 1001,
    // so the last branch prints even though no time had passed at the first test.
    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      // Printed only when the else-if read still returns ms1, which happens when both reads fall
      // within the same millisecond.
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers get separate
   * mutable objects and changing one does not touch another.
   */
  Date createDate1(){
        Date date = new Date();
        return date;
    }

	void pauseLoop3() {
    for (int i = 0; i < 10; i++){}
}
  Date createDate2(){
        Date date = new Date();
        return date;
    }

	void pauseLoop4() {
    for (int i = 0; i < 10; i++){}
}
  void checkClockMonotonic2() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


	Date createDate3(){
        Date date = new Date();
        return date;
    }

	void checkClockMonotonic3() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  /**
   * Built the same way as createDate1: the Date holds the moment of this call, not a cached value.
   */
  Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

	void checkClockMonotonic4() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  void checkClockMonotonic5() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  void pauseLoop6() {
    for (int i = 0; i < 10; i++){}
}
  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  void checkClockMonotonic6() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  /**
   * Each call creates a new exception pair whose stack traces record this method as the throw
   * site.
   */
  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  Date createDate4(){
        Date date = new Date();
        return date;
    }
    Date createDate5(){
        Date date = new Date();
        return date;
    }

	void pauseLoop7() {
    for (int i = 0; i < 10; i++){}
}
  public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


	Date createDate6(){
        Date date = new Date();
        return date;
    }

	void pauseLoop8() {
    for (int i = 0; i < 10; i++){}
}
  void checkClockMonotonic7() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  Date createDate7(){
        Date date = new Date();
        return date;
    }
    Date createDate8(){
        Date date = new Date();
        return date;
    }

	void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


	void checkClockMonotonic8() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  Date createDate9(){
        Date date = new Date();
        return date;
    }

	void pauseLoop9() {
    for (int i = 0; i < 10; i++){}
}
  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  Date createDate10(){
        Date date = new Date();
        return date;
    }

	void checkClockMonotonic9() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


	void pauseLoop10() {
    for (int i = 0; i < 10; i++){}
}
  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  void checkClockMonotonic10() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  void checkClockMonotonic11() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

	void pauseLoop11() {
    for (int i = 0; i < 10; i++){}
}
  void checkClockMonotonic12() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  void checkClockMonotonic13() {
    long ms1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
}
  /**
   * Static, so it can be called without an activity instance; like the other printHello methods it
   * prints Hello followed by a line separator.
   */
  public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


	void pauseLoop12() {
    for (int i = 0; i < 10; i++){}
}
  void pauseLoop13() {
    for (int i = 0; i < 10; i++){}
}
  /**
   * Its body matches every other pauseLoop method, so the choice among them makes no difference to
   * behaviour.
   */
  void pauseLoop5() {
    for (int i = 0; i < 10; i++){}
}
}
