package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate; every other member is static or package-private
 * and touches no view or field.
 */
public class StubActivity3 extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; always writes "Hello" and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same output as printGreeting; args is never read.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same output as printGreeting; args is never read.
     */
    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same output as printGreeting. args is never read, so a null array is accepted.
     */
    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printPrompt(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Compares two wall-clock readings taken back to back. The wall clock can be set backwards, so
     * t2 < t1 can really happen.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Read order matters. t1 is taken first, so t2 < t1 means the clock went back between
        // these two lines, and swapping them would flip what the first test means.
        long t2 = System.currentTimeMillis();
        // Only the first branch uses t2; the later branches read the clock again.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time on every call, so callers never share an
     * instance. Two calls can differ by a few milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection. For example, t1 = 1000 and t2 = 1000 pass over the first
     * branch; a third read of 1000 then prints the standstill line, and 1001 prints the last one.
     */
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branches and reads as checkTimeSkew, and the printed line depends only on the clock.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate. Each call makes a new Date, so changing one result with setTime does not
     * affect later calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate. The value is milliseconds since the epoch and carries no time zone until it
     * is formatted.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * getCause() on the thrown RuntimeException returns the original "Failed" exception.
     */
    void raiseError() {
        // The try holds only the throw, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as raiseError: it always throws a RuntimeException whose cause is the "Failed"
     * exception.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same as raiseError. A caller catching Exception also catches this, since RuntimeException is
     * a subclass of it.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkTimeSkew. Successive calls can print different lines, since
     * every outcome depends on live clock reads.
     */
    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. It is the only place this class sets content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework fails the launch if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout resource breaks
        // this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_aujmvub46);
    }

    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void checkTimeAnchor() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations with no side effect and no state kept; the other spin
     * methods in this class behave the same.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinCount() {
        // Same as spinTen: i runs from 0 to 9 and is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }
}
