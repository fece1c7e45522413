/*
 * An Android screen that sets its content from one layout resource in onCreate and holds no
 * fields, so nothing links its methods through shared state. The static greet methods write a
 * fixed line to standard output. The Date getters each return the current instant. The failOn
 * methods always throw an unchecked exception. The checkClock methods classify fresh clock
 * readings into one of three printed messages. The idle methods loop ten times doing nothing.
 * onCreate calls none of these, and they need no order among themselves.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with only onCreate overridden, so pause, resume, stop and
 * destroy follow the default behaviour.
 */
public class Lncxmhd85Activity extends Activity {

    /**
     * Writes Hello to standard output on each call; the args parameter is not read, so null is
     * accepted and the output never changes. Every greet method here has this same body.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the clock value at the time of the call, in milliseconds since the
     * epoch; calling it twice does not return the same object.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * A Date from a later call is not earlier than one from an earlier call unless the system
     * clock was set back between the two calls.
     */
    Date getCloseDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: it always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    void failOnStart() {
        try {
            // The checked exception is caught right away and rethrown unchecked, so callers do not
            // have to declare or handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startClock and reads it again separately in each condition, so the
     * tests below do not compare one shared second value.
     */
    void checkClockPause() {
        long startClock = System.currentTimeMillis();
        // Holds only if the clock went backwards since startClock was taken, which a system time
        // adjustment can cause.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading that is not equal to startClock, including one earlier
            // than startClock when the reading before it matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no result; the same holds for every idle method in
     * this class.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockResume() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as failOnStart: each call throws, and the wrapped cause carries the message
     * Failed.
     */
    void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockPause; which of the three lines prints depends on timing
     * between the separate clock reads.
     */
    void checkClockBurst() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No state is changed before the throw, so a caller that catches the RuntimeException finds
     * this object as it was.
     */
    void failOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRollback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call captures the current instant afresh, so values from successive calls can be
     * compared to measure elapsed milliseconds with getTime.
     */
    Date getLapDate() {
        return new Date();
    }

    Date getSplitDate() {
        return new Date();
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void failOnAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPeekDate() {
        return new Date();
    }

    /**
     * Repeats the three-way clock check; on a clock with coarse resolution the equality branch is
     * more likely, since two reads often return the same millisecond.
     */
    void checkClockFreeze() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void idleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBlink() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, so any code written after a call to this method in the same block is
     * never reached.
     */
    void failOnFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnPauseCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    /**
     * Behaves exactly like the other checkClock methods and writes its result only to standard
     * output, returning nothing to the caller.
     */
    void checkClockWarp() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body is empty, so a call leaves no trace in the object.
     */
    void idleThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSlotDate() {
        return new Date();
    }
    /**
     * Invoked by the framework on creation; savedInstanceState is null the first time and non-null
     * when the screen is rebuilt after being destroyed.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work, because the framework throws if an Activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from this screen's generated layout id; findViewById calls only
		// find those views after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_lncxmhd85);
	}
}
