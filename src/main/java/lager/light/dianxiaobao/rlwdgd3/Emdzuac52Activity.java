/*
 * Defines an Android screen whose only framework-driven behavior is onCreate, which restores
 * inherited Activity state and then inflates a single layout resource. The other members share no
 * fields and never call one another. They fall into five kinds: static methods that print a fixed
 * greeting, methods that compare successive wall-clock readings, factories for Date objects
 * stamped with the current time, methods that always end by throwing an unchecked exception, and
 * empty counting loops. Because nothing is shared, the helpers can be called in any order without
 * changing each other's results.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so each helper depends only on the system clock or standard output
 * and never on earlier calls.
 */
public class Emdzuac52Activity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents give the same result: one "Hello"
	 * line written to standard output.
	 */
	public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Has the same body as the other printHello variants, but each is a separate copy, so a change
	 * meant for all of them must be repeated in each.
	 */
	public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloBee(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloCZero(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFZero(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Compares a stored baseline with fresh clock readings rather than with one stored second
	 * value. The if-test reads the clock again, and only when that reading is not earlier does the
	 * else-if read it a third time. For example, start 1000, second read 1000 (not less), third
	 * read 1001 prints the forward message even though the clock had not advanced at the second
	 * read.
	 */
	void checkTimeFlowA() {
        // Wall-clock milliseconds since the epoch rather than a monotonic counter, so a change to
        // the system time between reads can make a later reading smaller than start.
        long start = System.currentTimeMillis();
        // Taken right after start, so at millisecond resolution it often equals start; the
        // less-than branch needs the wall clock to have been set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also runs if the third reading is below start, because the else covers every case
            // the two tests above did not match.
            System.out.println("Ok, time still moving forward");
        } 
    }

	/**
	 * Each call allocates a new mutable Date set to the current time, so a caller that changes the
	 * returned object does not affect any other caller.
	 */
	Date createDateF() {
        return new Date();
    }

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once by
	 * the matching catch and rethrown unchecked, so callers need no throws clause but get a
	 * RuntimeException on every call.
	 */
	void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original, so getCause().getMessage() on the thrown
            // exception gives "Failed" and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        } 
    }

	void throwWrappedK() {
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

	void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	Date createDateO() {
        return new Date();
    }

	Date createDateP() {
        return new Date();
    }

	Date createDateQ() {
        return new Date();
    }

	Date createDateR() {
        return new Date();
    }

	/**
	 * Holds its own copy of the three-reading comparison, so a change made to one checkTimeFlow
	 * method does not carry over to the others.
	 */
	void checkTimeFlowS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	Date createDateU() {
        return new Date();
    }

	void checkTimeFlowW() {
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

	void checkTimeFlowLowerA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	Date createDateA() {
        return new Date();
    }

	/**
	 * The cause seen by handlers is a plain Exception rather than a more specific subclass, so
	 * code that branches on the cause type can only match Exception itself.
	 */
	void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	void checkTimeFlowC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	void checkTimeFlowD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	Date createDateD() {
        return new Date();
    }

	void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	Date createDateLowerF() {
        return new Date();
    }

	void throwWrappedLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

	Date createDateG() {
        return new Date();
    }

	void checkTimeFlowH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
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

	Date createDateK() {
        return new Date();
    }

	void checkTimeFlowL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	void throwWrappedLowerN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Invoked by the Android framework when the screen is created; savedInstanceState is null on
     * first creation and carries earlier saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if the super call is skipped,
        // and this call restores saved view state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the screen's content; views in that layout can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_emdzuac52);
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

	Date createDateS() {
        return new Date();
    }

	void checkTimeFlowV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

	void checkTimeFlowWLower() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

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
	 * Runs the empty body ten times as i goes from 0 through 9, and the loop stops when i reaches
	 * 10. The counter is local and is discarded, so a caller can see no effect.
	 */
	void idleLoopD() {
        int i = 0;
        // The init clause is empty because i is set on the line above; changing the bound or the
        // step changes only how many times the empty body runs.
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopE() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopH() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopI() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopJ() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopX() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopZ() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopEZero() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopHZero() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopLowerI() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	void idleLoopP() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

	/**
	 * Has the same fixed bound of ten as the other idleLoop methods, so its iteration count does
	 * not depend on any input or state.
	 */
	void idleLoopLowerZ() {
        int i = 0;
        for (; i < 10; i += 1) {

        }
    }

}
