/*
 * An Android Activity whose onCreate runs the superclass setup and then inflates its layout
 * resource. There are no fields, so no method reads or writes shared state and calls can come in
 * any order. Several methods each return a newly built Date. Others print "Hello" from a static
 * context, spin through an empty ten-step loop, or compare three wall-clock reads and print one of
 * three messages. The remaining methods throw a RuntimeException that wraps a checked Exception on
 * every call.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Subihrd95Activity extends Activity {

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch; no
     * value is cached between calls.
     */
    Date getSlotDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; wrapping the checked Exception in a
     * RuntimeException lets this method be called without try/catch or a throws clause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getMarkerDate() {
        return new Date();
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: readings of 1000 then 999, with the clock set back between them, make this first
     * test true and print the time-travel line without reading the clock a third time.
     */
    void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // This second read is compared with the saved first read, and it is the only read that
        // decides this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args parameter is ignored, so any array,
     * including null, gives the same single line of output.
     */
    public static void sayWord(String[] args) {
        System.out.println("Hello");
    }

    Date getDataDate() {
        return new Date();
    }

    Date getTrackDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void confirmClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRangeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; the method returns nothing and leaves the object
     * unchanged.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEventDate() {
        return new Date();
    }

    public static void outputWord(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like testClock, it prints to standard output and returns nothing, so callers cannot see
     * which branch ran.
     */
    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void logWord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; a caller that catches RuntimeException can reach the original
     * checked exception and its "Failed" message through getCause().
     */
    void failCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void readClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of this call, not a stored mark; each call yields a new object that the
     * caller owns and may change freely.
     */
    Date getMarkDate() {
        return new Date();
    }

    public static void writeWord(String[] args) {
        System.out.println("Hello");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first read is kept in a variable; each condition makes its own read, so with
     * readings 5000, 5001, 5001 the last branch prints even though the third read equals the
     * second.
     */
    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getLogDate() {
        return new Date();
    }

    void tripAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastWord(String[] args) {
        System.out.println("Hello");
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showWord(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; two calls in the same millisecond return objects that are equal under
     * equals() but are not the same reference.
     */
    Date getStampDate() {
        return new Date();
    }

    public static void displayWord(String[] args) {
        System.out.println("Hello");
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWrittenDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads; when the second read is smaller it stops after two, otherwise
     * the third read picks between the equal and forward messages.
     */
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceWord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when state was saved before recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and the framework throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and attaches it as this Activity's
        // content; views in it can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_subihrd95);
    }

    /**
     * Prints one of three fixed messages; the timestamps themselves are never printed or returned.
     */
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local, so repeated calls from any thread share nothing.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitWord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so where the line appears depends on where the runtime sends
     * standard output.
     */
    public static void echoWord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten empty iterations with no side effects.
     */
    void settleDown() {
        for (int i = 0; i < 10; i++) {}
    }

}
