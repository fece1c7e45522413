/*
 * Shows one Android screen: when the framework creates the activity, onCreate runs the base-class
 * setup and then installs a fixed layout resource as the window content. The rest of the class is
 * five runs of identical helpers: static greeting printers, current-date getters, clock-order
 * checks, methods that always throw an unchecked exception, and ten-step empty loops. No helper
 * reads or writes a field, none calls another, and onCreate calls none of them, so they can be
 * called in any order without affecting the screen.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Brocvy24Activity extends Activity {
	/**
	 * Framework callback run when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated; here it is only passed on to
	 * the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class call must come first, because Activity requires every subclass to call
		// through to super.onCreate and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, replacing anything set
		// earlier; view lookups in this activity only find views after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_brocvy24);
	}
	
	/**
	 * Static, so it runs without an activity instance. It prints one fixed line to standard
	 * output, which Android sends to the system log. Output does not depend on args: null, an
	 * empty array or any other array prints the same line.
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

	/**
	 * Each call adds exactly one line, so calling printGreeting1 through printGreeting15 once each
	 * gives fifteen copies of the same text.
	 */
	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date stamped with the current wall-clock time in milliseconds. Every call
	 * builds a separate object, so a caller can change the result without affecting any other
	 * caller's copy.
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

	Date getCurrentDate16() {
        return new Date();
    }

	/**
	 * Reads the wall clock once into t1, compares t1 with fresh readings, and prints one of three
	 * fixed lines; it returns nothing and keeps no record of the outcome.
	 */
	void checkClockDirection1() {
        long t1 = System.currentTimeMillis();
        // Each branch test takes its own new reading, so the two comparisons can see different
        // times. Example: t1 = 5000 and the reading here is 5000, so this test fails; the next
        // reading is 5001, so the equality test also fails and the last line prints. A reading
        // below t1 appears only when the system clock is set back between reads.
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

	/*
	 * catching exceptions and not logging exception data
	 */
	
	void throwFailure1() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wraps the checked Exception in an unchecked RuntimeException, so no throws clause is
          // needed. The original is kept as getCause, and the new message is the cause's toString,
          // "java.lang.Exception: Failed".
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
          throw new RuntimeException(e);
        }
    }

	/*
	 * method with spin loop
	 */
	
	void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, because the semicolon ends the for statement.
        // It returns after ten increments and leaves no state behind.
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
        // The bound is a constant, so every call does the same fixed amount of work whatever state
        // the activity is in.
        for (int i = 0; i < 10; i++);
    }

}
