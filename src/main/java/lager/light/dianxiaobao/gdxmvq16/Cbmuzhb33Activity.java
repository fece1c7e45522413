/*
 * Opens an Android activity whose only setup is to run the base-class onCreate and then install
 * one fixed layout as its content. The remaining members are copies of five independent helper
 * bodies: a static greeting printer, a current-Date getter, a clock-order check that prints one of
 * three lines, a method that always throws RuntimeException wrapping a checked Exception, and an
 * empty ten-step loop. They keep no state and do not call each other or the lifecycle method, so
 * calling any of them leaves the screen and every other helper unchanged.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cbmuzhb33Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run its creation steps before the layout is set; skipping this call
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into views and attaches them as the activity content,
		// replacing any previous content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_cbmuzhb33);
	}
	
	/**
	 * A class-level method that prints a single fixed greeting to standard output, which on
	 * Android goes to the system log. args does not influence the result, so null, empty or filled
	 * arrays behave alike.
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

	/**
	 * The tenth and last printer; every call emits one line, so ten calls produce ten identical
	 * lines.
	 */
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Builds a new Date from the current wall-clock millisecond. Because each call allocates its
	 * own object, callers may mutate it freely.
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

	Date getCurrentDate14() {
        return new Date();
    }

	Date getCurrentDate15() {
        return new Date();
    }

	/**
	 * The value follows the device clock, so if the clock is changed between two calls, the later
	 * Date can be earlier than the first.
	 */
	Date getCurrentDate16() {
        return new Date();
    }

	/**
	 * Records the current time in t1 and then reports, by printing, whether a later reading is
	 * below, equal to, or above it.
	 */
	void checkClockDirection1() {
        long t1 = System.currentTimeMillis();
        // The equality branch takes a third reading rather than reusing this one. Example: t1 =
        // 42000 and this read gives 42000, so the first test fails; if the next read returns
        // 42001, equality fails too and the forward message prints.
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

	void checkClockDirection8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	void checkClockDirection12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

	/**
	 * The thirteenth copy, with the same timing-dependent output, so repeated calls can print
	 * different lines.
	 */
	void checkClockDirection13() {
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
        // Throwing inside the try hands control straight to the catch; the method has no path that
        // returns normally.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Rethrows as an unchecked RuntimeException, so no throws clause is needed; the cause is
          // the caught Exception and the message is its toString, "java.lang.Exception: Failed".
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

	void throwFailure9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Like the eight copies above it, every call ends by throwing, so the caller must catch
          // RuntimeException or let it propagate.
          throw new RuntimeException(e);
        }
    }

	/*
	 * method with spin loop
	 */
	
	void spinLoop1() {
        // The semicolon makes the loop body empty. i runs 0 through 9 and the method returns after
        // ten steps, leaving no state behind.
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
        // The last of twelve identical loops; the constant bound gives a fixed cost on every call.
        for (int i = 0; i < 10; i++);
    }

}
