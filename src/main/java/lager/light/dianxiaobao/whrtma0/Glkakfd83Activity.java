/*
 * An Android Activity that sets a fixed layout in onCreate and otherwise holds independent helper
 * methods with no fields or shared state. The static printers each emit the same greeting on
 * standard output regardless of arguments. The gap checks save a millisecond reading and compare
 * it against further readings to choose one of three messages. The throw methods wrap a checked
 * exception in an unchecked one, the date getters return the current time, and the busy loops
 * count to ten and return.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Glkakfd83Activity extends Activity {
    /**
     * args is not touched, so null or an empty array behaves the same. Being static, the method
     * needs no instance of the activity.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printExit(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException. The caller sees an unchecked exception whose cause holds "Failed".
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. No value is stored, so each call reflects
     * the time at that moment.
     */
    Date getLatestDate() {
        return new Date();
    }

    void checkWindowGap() {
        // Only t is kept. The later comparisons do not reuse one second reading but call the clock
        // again for each test.
        long t = System.currentTimeMillis();
        // A reading below t occurs only if the wall clock is moved backwards between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLoopGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRunGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPeakGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch. The method
     * therefore always exits by throwing a RuntimeException.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpanGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkCycleGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same pattern as the other gap checks: exactly one of three lines prints, chosen by
     * how the clock reads across up to three calls.
     */
    void checkBeatGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkEpochGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlowup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMarkGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lifecycle entry point; the framework invokes it once per activity creation. The Bundle
     * carries saved state from an earlier instance, or null when there is none.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Android requires the superclass call. Omitting it causes
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id. The referenced layout must exist
        // in resources or this line does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_glkakfd83);
    }

    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNoteDate() {
        return new Date();
    }

    public static void printDump(String[] args) {
        System.out.println("Hello");
    }

    Date getTickDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkSlotGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i from 0 to 10 and returns. The loop ends after ten passes, and nothing outside
     * the method changes.
     */
    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    void busyRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busySpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other busy methods, this one works only on a local counter. Calling it any number
     * of times, or from several threads, leaves no trace.
     */
    void busyStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGrid(String[] args) {
        System.out.println("Hello");
    }

    void busyCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyPulse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busySpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed greeting once per call. The args parameter plays no part in what is
     * printed.
     */
    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

}
