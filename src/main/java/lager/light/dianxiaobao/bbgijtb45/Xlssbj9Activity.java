/*
 * Shows a single layout when Android creates this screen; onCreate only hands the saved state to
 * the superclass and sets that layout as the content view. The remaining methods are
 * self-contained helpers. They share no fields and none calls another, so any of them can run
 * alone and in any order. They are static methods that print a greeting, methods that turn a
 * checked exception into an unchecked one, methods that compare repeated clock readings and print
 * the outcome, methods that return a fresh Date, and methods that count a local variable up to
 * ten.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xlssbj9Activity extends Activity {

	/**
	 * Ignores args and only writes "Hello" plus a line separator to standard output, so a null or
	 * empty array behaves like any other; being static it needs no activity instance.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Behaves like the other greeting helpers: args is never read, so the output is the same for
	 * any argument.
	 */
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path out of this method throws, so it never returns normally; a caller sees a
     * RuntimeException whose cause is the Exception carrying the message "Failed".
     */
    void raiseFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the thrown RuntimeException gives back the original, and the wrapper's own
            // message is that cause's toString().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how later clock readings compare with a first
     * one; it returns nothing and keeps no state.
     */
    void reportTime1() {
        // Read once and kept fixed; each condition below reads the clock again, so the two tests
        // compare before with two different later instants.
        long before = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch can be taken if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two callers
     * never share an instance and setTime on one leaves the other unchanged.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void reportTime2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportTime3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportTime5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Android requires the call through to super.onCreate; skipping it makes the framework throw
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the activity's content;
        // savedInstanceState is null on a first launch and is passed only to the superclass above.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_xlssbj9);
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Because each branch test reads the clock separately, the message printed depends on timing
     * between the reads, not on a single sample.
     */
    void reportTime6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; a caller that must continue after it has to catch
     * RuntimeException.
     */
    void raiseFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportTime8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the loop body exactly ten times and then returns; the counter lives only in this call,
     * so nothing outside the method changes.
     */
    void countToTen1() {
        int i = 0;
        // Trace: the test passes for i from 0 through 9, i becomes 10 after the tenth increment,
        // and 10 < 10 fails, ending the loop.
        while (i < 10) {
            i++;
        }
    }

    void countToTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Raising the bound changes only how many times the body runs, since i is not read after the
     * loop.
     */
    void countToTen13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
