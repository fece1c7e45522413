/*
 * Sets up an Android screen by inflating a fixed layout in onCreate after the base-class setup has
 * run. The other methods are runs of identical, self-contained helpers: static printers of one
 * greeting line, getters that return the current time as a Date, three-way clock comparisons,
 * methods that always end by throwing RuntimeException, and ten-step empty loops. They share no
 * fields, and nothing in the class calls them.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cbmdorb43Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. After this call the inflated views exist and can be looked
		// up by id.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_cbmdorb43);
	}
	
	/**
	 * Writes the same fixed line on every call. Being static, it needs no activity; the args array
	 * is not consulted, so null is accepted.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Eighteen printers in this class, all with the same body, so the choice of which one to call
	 * never changes the output.
	 */
	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call allocates a fresh Date holding the time of the call, to millisecond precision.
	 */
	Date getCurrentDate1() {
        return new Date();
    }

	Date getCurrentDate2() {
        return new Date();
    }

	Date getCurrentDate3() {
        return new Date();
    }

	Date getCurrentDate4() {
        return new Date();
    }

	Date getCurrentDate5() {
        return new Date();
    }

	Date getCurrentDate6() {
        return new Date();
    }

	Date getCurrentDate7() {
        return new Date();
    }

	Date getCurrentDate8() {
        return new Date();
    }

	Date getCurrentDate9() {
        return new Date();
    }

	Date getCurrentDate10() {
        return new Date();
    }

	Date getCurrentDate11() {
        return new Date();
    }

	Date getCurrentDate12() {
        return new Date();
    }

	Date getCurrentDate13() {
        return new Date();
    }

	/**
	 * Two results taken in the same millisecond are equal by equals yet are different objects, so
	 * compare them by value, not with ==.
	 */
	Date getCurrentDate14() {
        return new Date();
    }

	/**
	 * Captures the clock in t1, then compares it with later readings to choose which of three
	 * lines to print.
	 */
	void checkClockDirection1() {
        long t1 = System.currentTimeMillis();
        // The equality test below reads the clock again instead of reusing this reading. Example:
        // t1 = 700, this read gives 701, so "moving forward" prints without the equality test
        // running. This branch is taken only if the wall clock was set back after t1 was read.
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	/*
	 * catching exceptions and not logging exception data
	 */
	
	void throwFailure1() {
        // The thrown Exception is caught immediately by the catch below, so the try block never
        // completes normally.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Converts the checked failure into an unchecked one with the original as its cause.
          // Callers receive RuntimeException on every call and must catch it or let it propagate.
          throw new RuntimeException(e);
        }
    }

	void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

	/*
	 * method with spin loop
	 */
	
	void spinLoop1() {
        // The trailing semicolon is the whole loop body, so this only steps i through 0..9 and
        // then returns.
        for (int i = 0; i < 10; i++);
    }

	void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop13() {
        // The thirteenth copy behaves exactly like the others: ten iterations and no lasting
        // effect.
        for (int i = 0; i < 10; i++);
    }

}
