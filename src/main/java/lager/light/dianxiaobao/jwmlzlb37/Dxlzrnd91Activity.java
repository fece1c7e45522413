/*
 * Displays one Android screen whose layout is set in onCreate, and carries a set of self-contained
 * helpers beside it. Some helpers compare a starting System.currentTimeMillis value with fresh
 * readings and print which of three cases occurred. Others are static greeters printing Hello,
 * loops that count to ten with nothing in their bodies, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and factories for new Date objects. There are no fields, so
 * nothing is shared between calls, and none of the helpers depends on onCreate having run.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class  Dxlzrnd91Activity extends Activity{

	/**
	 * Framework callback for activity creation. The superclass call comes first, as Activity
	 * demands; without it the framework throws once the callback ends.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content from the layout resource named for this activity. The Bundle is not
		// consulted, so this line runs the same on first launch and on recreation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_dxlzrnd91);
	}
    /**
     * delay goes from 0 through 9, and the loop exits when it reaches 10. The empty body means the
     * only cost is ten comparisons and increments.
     */
    void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // intentionally empty
        }
    }
    /**
     * Reads the clock once into start, then reads it again in each condition. A later reading
     * below start means the clock was set back, an equal reading fell in the same millisecond, and
     * anything else means time advanced. Example: start is 5000 and the first test reads 4990
     * after a clock change, so the travelling line prints and the second test is skipped.
     */
    void probeTime() {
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
     * Ignores its args parameter entirely, so any array, empty or null, gives the same single
     * Hello line on System.out.
     */
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void hum(String[] args) {
        System.out.println("Hello");
    }
    void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
            // intentionally empty
        }
    }
    /**
     * Always throws: the try block creates a checked Exception, the catch takes it at once and
     * rethrows it wrapped, so callers need not handle a checked exception.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the caught Exception as its cause, so a stack trace shows both the
            // RuntimeException and the caused-by Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-case clock test as probeTime. Because each condition makes a fresh
     * reading, the three readings need not agree with one another.
     */
    void sampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void explode() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void confirmTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void fail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void validateTime() {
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
     * Runs the same three-case clock comparison as probeTime, printing one line per call and
     * returning nothing.
     */
    void wobble() {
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
     * Also runs the three-case clock test. A backwards wall-clock step between readings sends it
     * to the first branch, and a reading in the same millisecond sends it to the second.
     */
    void loiter() {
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
     * The loop variable hover shares the method's name, which Java allows because methods and
     * local variables live in separate namespaces. Ten empty passes follow.
     */
    void hover() {
        for (int hover = 0; hover < 10; hover++) {
            // intentionally empty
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
    void crash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    void churnLoop() {
        for (int churn = 0; churn < 10; churn++) {
            // intentionally empty
        }
    }
    void dwellLoop() {
        for (int dwell = 0; dwell < 10; dwell++) {
            // intentionally empty
        }
    }
    void checkTime() {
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
     * Returns a fresh Date for the current instant. Because Date is mutable, returning a new one
     * per call keeps callers from sharing state.
     */
    Date stampDate() {
        return new Date();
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
    void burnLoop() {
        for (int burn = 0; burn < 10; burn++) {
            // intentionally empty
        }
    }
    void reviewTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void readTime() {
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
     * Behaves like stampDate: a new Date each time, so two results taken in the same millisecond
     * are equal by equals but are distinct objects.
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
    void compareTime() {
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
     * Uses the same wrap-and-throw pattern as fail. No code path completes normally, so statements
     * after a call to it are skipped unless the caller catches the RuntimeException.
     */
    void jam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void collapse() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate() {
        return new Date();
    }
    void cycleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // intentionally empty
        }
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * Runs the same clock test as the others. The stood-still branch needs the third reading, not
     * the second, to equal start.
     */
    void observeClock() {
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
    void gaugeTime() {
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
     * nudge counts from 0 to 9 with an empty body. A local name that matches the method name is
     * legal and has no effect on calls to nudge().
     */
    void nudge() {
        for (int nudge = 0; nudge < 10; nudge++) {
            // intentionally empty
        }
    }
    Date timestamp() {
        return new Date();
    }
    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    void lingerLoop() {
        for (int linger = 0; linger < 10; linger++) {
            // intentionally empty
        }
    }
    void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // intentionally empty
        }
    }
    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // intentionally empty
        }
    }
    /**
     * Makes ten empty passes with pulse as the counter. The int never exceeds 10, so it cannot
     * overflow.
     */
    void pulse() {
        for (int pulse = 0; pulse < 10; pulse++) {
            // intentionally empty
        }
    }
    void hoverLoop() {
        for (int hover = 0; hover < 10; hover++) {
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
    void inspectTime() {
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
     * Static greeter that can be called without an instance. On Android, System.out output goes to
     * the system log, not to the activity's layout.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // intentionally empty
        }
    }
    Date freshDate() {
        return new Date();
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
    /**
     * Last Date factory: each call allocates a new Date set to the time of the call, in
     * milliseconds since the epoch.
     */
    Date nowDate() {
        return new Date();
    }
}
