/*
 * Shows an Android screen: when the system creates the activity, onCreate passes the saved state
 * to the superclass and then inflates a single layout resource. The other methods are independent
 * helpers of a few kinds. Clock checks compare a starting System.currentTimeMillis reading with
 * later readings and print one of three lines. Static methods print Hello to standard output,
 * loops count ten passes with empty bodies, methods always end by throwing a RuntimeException, and
 * factories return a fresh Date. The class holds no fields and no method calls another, so nothing
 * is shared and no call order is required.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class  Dtmqhdd81Activity extends Activity{

	/**
	 * Runs when the system creates the activity. Activity requires the call to super.onCreate, and
	 * if it is skipped the framework throws an exception once this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content view.
		// savedInstanceState is forwarded to the superclass but not read here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_dtmqhdd81);
	}
    /**
     * Records one clock reading as the baseline, and then each condition below reads the clock
     * again, so the two tests compare start with two different later values. Example: start is
     * 1000 and the first test reads 1000, so it is not less. The second test reads 1001, so it is
     * not equal, and the method prints the moving-forward line even though no time had passed at
     * the first check.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set backwards between the two readings, for example by a manual or network time
        // change.
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the String[] parameter shape of a main method but never reads args, so a null or empty
     * array behaves the same. It writes Hello plus a line separator to System.out.
     */
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the same three-way test as monitorClock. The result depends on the timing between the
     * three reads, so repeated calls may print different lines.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    void auditTime() {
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
     * Builds a new Date holding the current wall-clock time in milliseconds. Each call returns its
     * own mutable object, so changing one result does not affect another.
     */
    Date timestamp() {
        return new Date();
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bound is exclusive, so spin takes the values 0 through 9, ten passes. The body is empty,
     * so the method returns normally with no visible effect.
     */
    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }
    void lingerLoop() {
        for (int linger = 0; linger < 10; linger++) {
            // intentionally empty
        }
    }
    void confirmClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it at once to rethrow it inside an unchecked
     * RuntimeException, which lets the method omit a throws clause. No path returns normally:
     * every call ends in the wrapped throw.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // With the cause constructor, the wrapper's message becomes the cause's toString. So
            // getMessage() returns java.lang.Exception: Failed, and getCause() returns the
            // Exception created above.
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs another copy of the three-way clock test. Because nothing is returned, its outcome
     * shows only in the printed line.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // intentionally empty
        }
    }
    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // intentionally empty
        }
    }
    /**
     * Uses the same wrapping pattern as fail, so callers that catch RuntimeException can read the
     * Failed message through getCause().getMessage().
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
            // intentionally empty
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void churnLoop() {
        for (int churn = 0; churn < 10; churn++) {
            // intentionally empty
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three lines per call, because the final else catches every case
     * the first two tests miss.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like timestamp. Two calls within the same millisecond give Date objects that are
     * equal to each other yet are separate instances.
     */
    Date dateNow() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // intentionally empty
        }
    }
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock() {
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
     * Returns a new Date for the moment of the call, independent of any Date returned before.
     */
    Date buildDate() {
        return new Date();
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten empty passes as dwell goes from 0 to 9. The counter is local and discarded, so no
     * state survives the call.
     */
    void dwellLoop() {
        for (int dwell = 0; dwell < 10; dwell++) {
            // intentionally empty
        }
    }
    void burnLoop() {
        for (int burn = 0; burn < 10; burn++) {
            // intentionally empty
        }
    }
    /**
     * Static, so it can be called without an activity instance. On Android, System.out is routed
     * to the system log, not to the layout.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    Date stampDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Last of the empty ten-pass loops. As with the others, an int counter capped at 10 cannot
     * overflow.
     */
    void restLoop() {
        for (int rest = 0; rest < 10; rest++) {
            // intentionally empty
        }
    }
}
