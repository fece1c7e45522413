/*
 * Provides another Android screen whose lifecycle work sits entirely in onCreate: restore base
 * Activity state, then set one layout as the content. The rest are standalone helpers with no
 * shared fields and no calls between them. Static greeting printers ignore their arguments, clock
 * checks compare up to three wall-clock readings, Date factories return fresh timestamps, wrapper
 * methods always throw an unchecked exception, and idle loops count to ten with empty bodies.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so creating or recreating this screen leaves no helper state to save
 * or restore.
 */
public class Eojofde107Activity extends Activity {

	/**
	 * Never touches args, so the result is the same "Hello" line on standard output whether args
	 * is null, empty or populated.
	 */
	public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAZero(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloDZero(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEZero(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloGZero(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Independent copy of the greeting printer; editing its text changes only this method.
	 */
	public static void printHelloLowerI(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloLowerR(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloLowerW(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Every call ends in a RuntimeException: the Exception thrown inside try is always caught by
	 * its own catch clause, so no path reaches the end of the method.
	 */
	void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception cross a method with no throws clause; the
            // message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        } 
    }

	/**
	 * Returns a distinct Date holding the current time in milliseconds, so two calls within the
	 * same millisecond give equal but separate objects.
	 */
	Date createDateE() {
        return new Date();
    }

	/**
	 * Branch choice depends on when each comparison reads the clock. For example, start 5000,
	 * second read 5000, third read 5000 prints the stood-still message, while a third read of 5001
	 * prints the forward message.
	 */
	void checkTimeFlowG() {
        // Uses System.currentTimeMillis, which follows the adjustable wall clock, so the
        // backward-time branch can be reached when the system time is changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start exactly; the second reading is only known
            // not to be earlier than start.
            System.out.println("Time stood still!");
        } else {
            // Covers both a third reading after start and one that fell below it, since no earlier
            // test catches a third-reading drop.
            System.out.println("Ok, time still moving forward");
        } 
    }

	Date createDateH() {
        return new Date();
    }

	void checkTimeFlowJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	Date createDateN() {
        return new Date();
    }

	Date createDateO() {
        return new Date();
    }

	void checkTimeFlowP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	void checkTimeFlowQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	Date createDateR() {
        return new Date();
    }

	void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	void checkTimeFlowT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	void checkTimeFlowX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	Date createDateY() {
        return new Date();
    }

	Date createDateZ() {
        return new Date();
    }

	Date createDateLowerA() {
        return new Date();
    }

	void checkTimeFlowLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	void checkTimeFlowBZero() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	Date createDateLowerF() {
        return new Date();
    }

	Date createDateLowerH() {
        return new Date();
    }

	void throwWrappedHZero() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	void checkTimeFlowM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	void checkTimeFlowO() {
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
     * Entry point the Android framework calls when this screen is created, before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class requires this call before any other setup; leaving it out makes Activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource named here; the view hierarchy exists
        // only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_eojofde107);
    }

	void checkTimeFlowLowerP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	Date createDateU() {
        return new Date();
    }

	/**
	 * Matches the other throwWrapped methods: the cause is a plain Exception with message
	 * "Failed", and the method itself never completes normally.
	 */
	void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	void checkTimeFlowY() {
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
	 * The loop runs exactly ten passes, i = 0 through 9, and does nothing in each pass; i ends at
	 * 10 and then goes out of scope.
	 */
	void idleLoopA() {
        int i = 0;
        // Declaring i before the for statement only moves the initialization; the pass count is
        // still set by the bound 10 and step 1.
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopD() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopK() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopL() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopCZero() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopLowerD() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopFZero() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopN() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopQ() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopS() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopT() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	/**
	 * Another fixed ten-pass empty loop with no inputs or side effects, so calling it leaves every
	 * object unchanged.
	 */
	void idleLoopLowerZ() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

}
