/*
 * Defines a second Android screen built the same way: when the framework creates it, onCreate
 * shows its own fixed layout, and the rest are standalone helpers with no shared state. Static
 * greeters print a line, clock checks compare repeated wall-clock reads and print one of three
 * messages, date getters hand back a fresh Date, fail helpers always throw an unchecked exception
 * wrapping a checked one, and spin helpers count ten empty passes. No helper calls another or
 * depends on when onCreate ran.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Shares method names such as checkClockJ and alwaysFailB with the other screen in this package,
 * but each class has its own copies, so editing one leaves the other unchanged.
 */
public class Yjxurje113Activity extends Activity {
	/**
	 * Being static, it can be called without an activity instance; args is ignored, so any array
	 * or null gives the same output.
	 */
	public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloA2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * start fixes the reference reading; each later comparison calls the clock anew rather than
	 * reusing one second reading, so the two tests may see different values.
	 */
	void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock has moved back, for example by a manual or network time
            // adjustment between the reads, because wall-clock time is not guaranteed to rise.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when both later reads equal start, which is common because a millisecond is
            // long compared with the few instructions between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a Date for the moment of the call; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDateB() {
        return new Date();
    }

	void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateF() {
        return new Date();
    }

	void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void alwaysFailH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a logged stack trace shows
            // both the wrapper and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

	void alwaysFailI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateO() {
        return new Date();
    }

	void alwaysFailQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void alwaysFailR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void alwaysFailW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void alwaysFailY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateA0() {
        return new Date();
    }

	void alwaysFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateC0() {
        return new Date();
    }

	Date currentDateD() {
        return new Date();
    }

	void checkClockD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockE0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateF0() {
        return new Date();
    }

	Date currentDateG() {
        return new Date();
    }

	void alwaysFailH2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateH0() {
        return new Date();
    }

	void alwaysFailK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateN() {
        return new Date();
    }

	void alwaysFailO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first: it restores framework state from savedInstanceState,
        // which is null on a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Uses this screen's own layout constant, distinct from the other activity's; the view
        // tree is built here, once per creation of the activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_yjxurje113);
    }

	void alwaysFailP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Throws on every call, so it cannot be used where a normal return is needed; the thrown type
	 * is RuntimeException, not Exception.
	 */
	void alwaysFailQ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateT() {
        return new Date();
    }

	Date currentDateW() {
        return new Date();
    }

	Date currentDateX() {
        return new Date();
    }

	/**
	 * Same three-read logic as checkClockA: the verdict depends on when each read happens, so
	 * output can differ between runs with no code change.
	 */
	void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Ten empty iterations, i from 0 to 9; the counter is local and discarded, so the method
	 * returns with nothing changed.
	 */
	void spinC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinL() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinM() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinV() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinX() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinZ() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinC2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinG0() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinI() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinJ() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinL2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinM2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinR() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinS() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	/**
	 * Like the other spin helpers, it takes no parameters, returns nothing and reads or writes no
	 * state.
	 */
	void spinU() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
