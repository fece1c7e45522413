/*
 * An Android Activity that shows one layout in onCreate and otherwise carries standalone helpers
 * that share no fields and never call each other. The static printers write Hello to standard
 * output. The throw helpers each wrap a checked Exception in a RuntimeException and throw it. The
 * clock checks take one wall-clock reading and compare later readings against it, printing one of
 * three lines, and the counting loops run ten increments with no visible result. The date getters
 * return the current time, so they and the clock checks depend on the same device clock.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method works only on locals, the system clock and standard output;
 * no method depends on another having run first.
 */
public class Htykdtb45Activity extends Activity {

    /**
     * Each of the nine static printers ignores args, so null or any array is accepted, and prints
     * the line Hello to standard output without needing an instance.
     */
    public static void printHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created; the bundle is forwarded to the base class
     * and not read here, so it may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, since Android throws if a subclass's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id as the window content; the constant
        // comes from the layout file name, so renaming that file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_htykdtb45);
    }

    /**
     * Each of the thirteen throw helpers always ends by throwing: a checked Exception with message
     * Failed is thrown, caught immediately and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause.
     */
    void throwTrialError() {
        // A caller catching RuntimeException can unwrap getCause() to reach the inner Exception;
        // catching plain Exception also works, because RuntimeException extends it.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwTestError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwProbeError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwCheckError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAuditError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwProofError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwStubError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwGateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwLatchError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwBusError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwLineError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwSlotError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwPinError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each of the nine counting loops starts i at 0 and increments until i reaches 10; i is local
     * and no value is returned, so callers observe only the time spent.
     */
    void tickTenTimes() {
        int i = 0;
        // Trace: i passes the test at 0 through 9, becomes 10 after the tenth increment and fails
        // 10 < 10, giving ten increments and eleven tests.
        while (i < 10) {
            i++;
        }
    }

    void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void noopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each of the eighteen clock checks stores one reading in t and compares it with two further
     * readings, printing exactly one of three lines per call.
     */
    void checkClockFreeze() {
        // t is wall-clock milliseconds since the epoch, which is not monotonic, so a later reading
        // can be smaller if the device time is changed.
        long t = System.currentTimeMillis();
        // A fresh reading is taken here, apart from the one in the next condition, so the two
        // tests may compare different instants against t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t; readings taken within the same millisecond
            // give this result, e.g. t = 5000 and the reread is also 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t, normally because time advanced
            // but also if it fell below t after the earlier test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDesync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAudit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrack() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSign() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonitor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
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
     * Like every clock check, a call prints one line and returns nothing, so repeated calls
     * produce a sequence of messages rather than a stored result.
     */
    void checkClockRecheck() {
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
     * Each of the eleven date getters returns a newly allocated Date set to the moment of the
     * call, so no two calls share an object and later calls may carry later times.
     */
    Date getAuditedDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getLoggedDate() { return new Date(); }
    Date getRecordedDate() { return new Date(); }
    Date getApprovedDate() { return new Date(); }
    Date getSignDate() { return new Date(); }
    Date getFiledDate() { return new Date(); }
    Date getIssuedDate() { return new Date(); }
    Date getSentDate() { return new Date(); }
    /**
     * new Date() reads the same wall clock the clock checks use, so these values follow the device
     * time and can move backwards if it is changed.
     */
    Date getPaidDate() { return new Date(); }

}
