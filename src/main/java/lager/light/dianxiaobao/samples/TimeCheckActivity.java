/*
 * An Android screen that, when created, only inflates its layout; everything else is a set of
 * standalone helpers that share no fields and need no call order. The helpers take five repeated
 * forms: static greeters printing "Hello", methods that always throw an unchecked exception
 * wrapping a checked one, empty ten-step loops, methods that compare successive wall-clock
 * readings and print one of three messages, and getters returning a fresh Date. Methods of the
 * same form have identical bodies, so a change meant for one form must be repeated in every copy.
 */
package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so onCreate is the only framework behaviour overridden;
 * every other method is package-private or static and runs only when some caller invokes it.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Takes an argument array shaped like a main method's but never reads it, so null or an empty
     * array behaves the same; the output is always the single line "Hello" on standard output.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked exception is raised and caught in the same block, so the
     * method always ends by throwing a RuntimeException whose getCause() is an Exception with the
     * message "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException, which is unchecked, lets the method omit a throws
            // clause; callers that need the original exception must unwrap it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the loop and the body is empty, so the ten iterations (i
     * from 0 to 9) change no state and produce no output.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only oldTime is a stored reading; each branch condition reads the clock again, so one call
     * can take up to three separate clock readings.
     */
    void checkTimeDrift() {
        long oldTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable when the system time is adjusted between the first two reads.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached only when the third reading equals oldTime; since it is taken after the
            // second, a trace of oldTime 1000, second read 1000, third read 1001 skips this line
            // and prints the forward message even though the clock had not moved at the first
            // check.
            System.out.println("Time stood still!");
        } else {
            // Covers both a clock that advanced and the mixed case above, so this message does not
            // prove that the second reading was later than oldTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls yield
     * separate objects and changing one does not affect another.
     */
    Date getStartDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowValue() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeDrift; the message depends on when each of the two
     * later reads happens, not on a single snapshot.
     */
    void compareTickStamps() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrieflyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testTimeSequence() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstantValue() {
        return new Date();
    }

    void probeTickOrder() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeSkew() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeShift() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busySpinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClockFlow() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeTrend() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call, not a stored value, so results from repeated calls can
     * differ by the time elapsed between them.
     */
    Date getClockNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getDateOrigin() {
        return new Date();
    }

    void reportTimeState() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockTicks() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on recreation, and here it is only passed through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call-through; an override that skips super.onCreate makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; its views exist only
        // after this line, so any findViewById lookups must come after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_wiclzv21);
    }

    void detectTimeRegress() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other fault methods it never completes normally, so code after a call to it in the
     * same block does not run unless the exception is caught.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison; the clock's granularity can be coarser than one millisecond,
     * so consecutive reads may return equal values and the "Time stood still!" branch can be
     * taken.
     */
    void validateTickOrder() {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; it returns once i reaches 10, with no effect beyond the
     * time spent counting.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
