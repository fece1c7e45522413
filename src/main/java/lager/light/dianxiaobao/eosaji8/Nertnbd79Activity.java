/*
 * Defines an Android activity that, when created, passes control to the framework and shows one
 * layout. Everything else is a collection of self-contained helpers with no shared state and no
 * required call order. Clock checks take a millisecond reading and compare later readings with it,
 * and throwing helpers wrap a checked Exception in a RuntimeException. Empty loops run ten times,
 * static helpers print "Hello", and date helpers return a new Date. None of these is invoked by
 * onCreate.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nertnbd79Activity extends Activity {

	/**
	 * Called by the system when the activity is first created or re-created. The bundle is
	 * forwarded without being read, so this class restores no state of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class; the inflated views exist only after
		// this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_nertnbd79);
	}

    /**
     * If the wall clock steps back after t1 is read, for example t1 = 70 and the next reading is
     * 69, the first branch prints the time-travel message. Otherwise the decision falls to a
     * third, separate reading, which is compared with t1 for equality.
     */
    void checkClockOrder9() {

        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality needs the third reading to land in the same millisecond as t1. Even one
            // tick of delay, such as t1 = 70 and a reading of 71, sends control to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely. Being static, it can run before any instance of this activity exists,
     * or without one.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello"); // say hello
    }

    /**
     * Returns a newly allocated Date each time. Callers may mutate it freely because this class
     * keeps no reference to it.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello"); // say hello
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Evaluates the loop condition eleven times and runs the empty body ten times, for i = 0 to 9,
     * then returns with no visible effect.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts a checked failure into an unchecked one. The Exception thrown in the try is caught
     * immediately and rethrown as the cause of a RuntimeException, so the method ends abruptly on
     * every call.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString(). Its stack trace shows the original under "Caused by".
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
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

    Date currentDate14() {
        return new Date();
    }

    void checkClockOrder1() {

        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder7() {

        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello"); // say hello
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello"); // say hello
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Returns nothing and changes no field. Whichever branch is taken, its only observable effect
     * is one line on standard output.
     */
    void checkClockOrder8() {

        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // say hello
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void checkClockOrder3() {

        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the instant of construction and does not update afterwards, so a caller
     * that needs a later time must call again.
     */
    Date currentDate18() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * The RuntimeException carries the original as its cause, so a handler can call getCause() to
     * recover the Exception and its "Failed" message.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); // say hello
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // say hello
    }

    Date currentDate20() {
        return new Date();
    }

    void throwFailure1() {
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

    /**
     * The counter is scoped to the loop, so nothing outside it can observe i; the method returns
     * after ten passes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
