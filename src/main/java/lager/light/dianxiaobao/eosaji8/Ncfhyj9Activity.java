/*
 * Backs an Android screen that, on creation, chains to the framework and inflates its own layout
 * resource; otherwise it holds only standalone helpers. The helpers read no fields and depend on
 * no call order. Clock checks compare a first System.currentTimeMillis() reading with later ones
 * and print a message. Throwing helpers convert a checked Exception into a RuntimeException, empty
 * loops count to ten, static methods print "Hello", and date helpers return a new Date. onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ncfhyj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Activity throws if a subclass skips this
		// chain, and the base class restores its saved state from the bundle here.
		super.onCreate(savedInstanceState);
		// The layout id is a generated constant from R; after inflation the view tree belongs to
		// this activity's window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ncfhyj9);
	}

    /**
     * Outcome depends on when the clock ticks. With t1 = 200, second and third readings of 200 and
     * 200 print "Time stood still!". Readings of 200 and 201 fail both tests and print the forward
     * message, because each comparison makes its own clock call.
     */
    void checkClockOrder3() {

        long t1 = System.currentTimeMillis(); // get time 1
        // Only a backward step of the wall clock, such as a manual time change, makes a later
        // reading smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity. The args array is not read, so any value, including
     * null, is accepted.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends by throwing. The inner Exception is caught right away and rethrown as the
     * cause of an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper returns the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call holding the current millisecond time. Two calls in the same
     * millisecond give equal but not identical objects.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate17() {
        return new Date();
    }

    /**
     * Ten iterations, with i running from 0 through 9 and an empty body. The method has no result
     * and touches no state outside the loop.
     */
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); // say hello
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

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // say hello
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

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // say hello
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello"); // say hello
    }

    /**
     * A caller that does not catch RuntimeException lets this failure propagate up its stack. On
     * the Android main thread, an uncaught exception ends the process.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis(), so this value and the clock
     * checks draw on the same wall clock.
     */
    Date currentDate19() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello"); // say hello
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The throw inside the catch always leaves the method, so code after a call to it in the same
     * block never runs.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // say hello
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which of the three lines appears can change from run to run, because it depends on whether a
     * millisecond boundary falls between the calls. A test should not expect a fixed output from
     * it.
     */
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

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other loops, the bound is a literal, so the work done is the same on every call
     * and does not depend on any input.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
