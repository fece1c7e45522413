/*
 * Sets up an Android Activity screen: onCreate, the only override, calls the superclass and then
 * inflates a layout resource. The other methods keep no fields and share no state, so each can be
 * called alone and in any order. The clock checks read System.currentTimeMillis and print one of
 * three lines. The greeting statics print Hello, the error and Run methods always end in a
 * RuntimeException, the Date methods return the current time, and the loop methods make ten passes
 * with an empty body.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Htewzle115Activity extends Activity {

    /**
     * Takes one baseline reading and then compares it against fresh reads: each branch test calls
     * the clock again, so the first and second comparisons may see different times. Example:
     * before = 5000, the first fresh read gives 5000 (not less), the second gives 5001 (not
     * equal), so the forward message prints.
     */
    void verifyClockOrder() {
                long before = System.currentTimeMillis();
        // A smaller reading here means the wall clock was set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, even null, because the array is never read; the other
     * print statics below give the same output despite their names.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as verifyClockOrder with its own baseline local; the result depends
     * only on the clock, never on object state.
     */
    void monitorClockOrder() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClockOrder() {
                long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockOrder() {
                long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockOrder() {
                long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockOrder() {
                long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClockOrder() {
                long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline named original is taken once, and the comparisons then read the clock up to two
     * more times.
     */
    void testClockOrder() {
                long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockOrder() {
                long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
                long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
                long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockOrder() {
                long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
                long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
                long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockOrder() {
                long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception made here is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    void failSoft() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its stack trace appears under Caused by
            // in the printed trace.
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

    void provokeError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failSoft despite the different name.
     */
    void failFast() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failSoft; a caller's code after this call runs only if the
     * caller catches RuntimeException.
     */
    void triggerError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values can differ by the time elapsed between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; callers may change the returned Date with its setters without affecting
     * later calls, since each call allocates its own.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date momentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    Date activeDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as systemDate, a fresh Date per call.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * Like failSoft, this never returns normally.
     */
    void abortRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, so the method changes no state and
     * returns once the loop ends.
     */
    void pauseLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    /**
     * Same ten-pass loop; count is a local, so changing it here affects only this method.
     */
    void waitLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void stallLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void tickLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void countLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void repeatLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void cycleLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void iterateLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void marchLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void churnLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    /**
     * Like the other loop methods, it takes no input and returns nothing, ending after count
     * passes.
     */
    void idleLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Activity requires it, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated R id and makes it the window content; it must
        // follow super.onCreate so the window is set up first.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_htewzle115);
    }

}
