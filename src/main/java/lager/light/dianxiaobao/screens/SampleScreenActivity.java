/*
 * Defines an Android screen whose onCreate only inflates a layout, alongside stateless helpers of
 * four kinds. The helpers are ten-pass empty loops, methods that wrap a thrown checked Exception
 * in a RuntimeException, clock checks that print one of three messages, and factories that return
 * a new Date. The class declares no fields, so the helpers keep nothing between calls and their
 * order does not matter. No helper calls another, and onCreate uses none of them.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SampleScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity checks that this super call happened and throws if it did not.
		super.onCreate(savedInstanceState);
		// Sets this screen's view hierarchy from a layout resource; the activity shows no content
		// of its own until this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_zjhqasd96);
	}

	void checkClockMonotonic1() {
    // First clock reading, in milliseconds of wall-clock time; the later reads are compared
    // against it.
    long ms1 = System.currentTimeMillis();

    // One fresh read happens here and another in the else-if, so the chosen message depends on two
    // separate instants. If both reads land in the same millisecond as ms1, the middle message
    // prints; if the clock has ticked by the else-if read, the last one prints.
    if (System.currentTimeMillis() < ms1) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == ms1) {
      System.out.println("Time stood still!");

    } else {
      // Also chosen when the clock equalled ms1 at the first test but had moved on by the second.
      System.out.println("Ok, time still moving forward");
    }
}
  /**
   * Ignores args, so null, empty or filled arrays all give the same single "Hello" line.
   */
  public static void printHello1(String[] args) {
        System.out.println("Hello");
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
  public static void printHello2(String[] args) {
        System.out.println("Hello");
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
  // empty counting loop, does nothing per iteration
  void pauseLoop1() {
    // Ten passes with i from 0 to 9 and no work in the body, so the method returns without any
    // visible effect.
    for (int i = 0; i < 10; i++){}
}
  public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Always ends by throwing; no path returns normally.
	 */
	void throwWrappedFailure1() {
    try {
      // The checked Exception is thrown and caught locally, which is why the signature declares no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException carries the caught one as its cause, so the original stack trace
      // survives the wrap, and getMessage() returns "java.lang.Exception: Failed", built from the
      // cause's toString().
      throw new RuntimeException(e);
    }
}
  public static void printHello4(String[] args) {
        System.out.println("Hello");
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
  public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  public static void printHello6(String[] args) {
        System.out.println("Hello");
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
  void pauseLoop2() {
    for (int i = 0; i < 10; i++){}
}
  public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  /**
   * Returns a new Date for the current instant on every call; since Date is mutable, a fresh
   * object means no caller can alter a value another caller holds.
   */
  Date createDate1(){
        Date date = new Date();
        return date;
    }
    Date createDate2(){
        Date date = new Date();
        return date;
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
  public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  /**
   * Same result as createDate1: the time is read when the Date is constructed, not when it is
   * later used.
   */
  Date getCurrentDate1(){
        Date date = new Date();
        return date;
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
  /**
   * Identical to pauseLoop1; no argument or field changes the count of ten.
   */
  void pauseLoop3() {
    for (int i = 0; i < 10; i++){}
}
  public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  Date getCurrentDate2(){
        Date date = new Date();
        return date;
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
  public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


	void pauseLoop4() {
    for (int i = 0; i < 10; i++){}
}
  public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  void pauseLoop5() {
    for (int i = 0; i < 10; i++){}
}
  public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


	void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  void pauseLoop6() {
    for (int i = 0; i < 10; i++){}
}
  /**
   * Each getCurrentDate method builds its own Date, so two calls made in the same millisecond give
   * equal but distinct objects.
   */
  Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }
    Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }
    Date getCurrentDate5(){
        Date date = new Date();
        return date;
    }
    Date getCurrentDate6(){
        Date date = new Date();
        return date;
    }
    Date getCurrentDate7(){
        Date date = new Date();
        return date;
    }
    Date getCurrentDate8(){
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
  public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


	Date getCurrentDate9(){
        Date date = new Date();
        return date;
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
  void pauseLoop7() {
    for (int i = 0; i < 10; i++){}
}
  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  Date getCurrentDate10(){
        Date date = new Date();
        return date;
    }
    Date getCurrentDate11(){
        Date date = new Date();
        return date;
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
  void pauseLoop8() {
    for (int i = 0; i < 10; i++){}
}
  void pauseLoop9() {
    for (int i = 0; i < 10; i++){}
}
  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
  /**
   * Only the local variable name differs from the other date helpers; the returned Date still
   * holds its construction time in milliseconds.
   */
  Date createDateTime3(){
        Date datetime = new Date();
        return datetime;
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
  void pauseLoop10() {
    for (int i = 0; i < 10; i++){}
}
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

	/**
	 * Like the other wrappers, each call throws a new pair of exceptions whose stack traces record
	 * this method as the throw site.
	 */
	void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
}
