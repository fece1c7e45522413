package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that shows one layout. Its other members are self-contained: they print, throw or
 * return a new Date, and touch no field.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * args is never read, so null is accepted. Output goes to standard output, not to the Android
     * log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello: args is ignored and the method prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello and greet: args is never read, so null is accepted, and one "Hello" line
     * is printed. The methods down to emitHello match it.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws and never returns normally. The checked Exception is wrapped, so
     * no throws clause is needed, and getCause() on the RuntimeException returns the one carrying
     * "Failed".
     */
    void raiseFailure() {
        try {
            // The try body always throws, so the catch always runs and the method has no normal
            // exit path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace.
            // RuntimeException(Throwable) also sets its own message to e.toString(), which gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure: it always throws, and getCause gives the Exception holding "Failed".
     * signalError, reportError, causeFailure, triggerError, abortRun, crashWithError and
     * failWithCause match it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, depending on how later readings compare with t. This is
     * wall-clock time, which can be set back, so the first branch is reachable. Reads within the
     * same millisecond give the middle branch.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so this test and the next one compare two
        // different readings against t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the second read to be no earlier than t and the third to equal it; with t =
            // 2000, reads of 2000 and 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equalled t but the third moved on; with t = 2000,
            // reads of 2000 and then 2001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, this always throws a RuntimeException whose cause holds "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current time. Date is mutable, so a caller that changes
     * one result leaves later results untouched.
     */
    Date getCurrentDate() {
        // The Date comes from the wall clock in milliseconds since the epoch, so a clock change
        // shows in later results.
        return new Date();
    }

    /**
     * The local variable changes nothing here. Each call still returns a new Date, as
     * getCurrentDate does.
     */
    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Like getCurrentDate, this returns a new Date per call, so separate calls never share an
     * object. The other Date getters in this class match it.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * This follows the same three-reading logic as compareClock, so two calls can print different
     * lines.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Same three reads as compareClock. When the second read is earlier than t, the third read
     * never happens.
     */
    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, not a monotonic source, so a clock change between
     * reads can still send this to the first branch.
     */
    void testClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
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
     * Only this method ties the class to the Android lifecycle. None of the other members are
     * called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires subclasses to call super.onCreate, and the
        // platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_qbhccad78);
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClock. The comparisons use fresh reads, not a stored sample.
     */
    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCapturedDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void trackClock() {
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
     * Runs ten empty iterations and has no effect outside the method. It does not wait for any set
     * time.
     */
    void spinLoop() {
        // a runs from 0 to 9; the exclusive bound stops it before 10, giving ten passes.
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Same ten empty passes as spinLoop, with no set delay either. idleLoop through pulseLoop all
     * match it.
     */
    void idleLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void waitLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void countLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void cycleLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stallLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void burnLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void tickLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void delayLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void repeatLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void iterateLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void rotateLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pulseLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }
}
