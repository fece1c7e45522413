/*
 * An Android Activity whose only screen work is inflating one layout in onCreate. Its other
 * methods stand alone, sharing no fields and calling nothing in the class. They are static methods
 * that each print "Hello", clock checks built on repeated System.currentTimeMillis() reads,
 * methods that turn a checked exception into an unchecked one and always throw, methods that
 * return the current time as a new Date, and ten-iteration loops with empty bodies. The framework
 * calls onCreate; the rest need no particular order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vbnixld89Activity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. The args array is not used, so a null,
     * empty or long array gives the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static greeting methods; like the others, it needs no instance and leaves no
     * state behind.
     */
    public static void declareBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time, then prints one message chosen by further reads: behind start, equal to
     * start, or past it. Nothing is returned or stored.
     */
    void sweepClock() {
        long start = System.currentTimeMillis();
        // Holds only if the system clock is set back between reads, since currentTimeMillis
        // reports wall-clock time and can move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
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
     * Throws a checked Exception, catches it straight away and rethrows it as the cause of a
     * RuntimeException. The method therefore always ends with an unchecked exception, and its
     * caller needs no throws clause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a Date for the current millisecond. Date is mutable, so handing out a
     * fresh one per call keeps callers from sharing an object.
     */
    Date nowStamp() {
        return new Date();
    }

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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void weighClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Runs the same three-read clock check as sweepClock and returns once one message is printed;
     * it blocks for no set time.
     */
    void pauseFor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date latestDate() {
        return new Date();
    }

    /**
     * Raises the same RuntimeException as wrapError; getCause() returns the inner Exception, whose
     * message is "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date liveDate() {
        return new Date();
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * If all three reads return 5000, the equality branch prints "Time stood still!". The outcome
     * varies from call to call with scheduling and clock resolution.
     */
    void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date epochStamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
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
     * The framework invokes this lifecycle entry point. savedInstanceState is null on first
     * creation and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first: the base implementation restores framework-managed state, and
        // Android raises SuperNotCalledException when an override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource's view hierarchy and sets it as the Activity's content.
        // This must happen before any view lookups in later lifecycle calls.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_vbnixld89);
    }

    void matchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date bootDate() {
        return new Date();
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void assessTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void studyTicks() {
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
     * Always ends in an unchecked exception. The outer exception's message is
     * "java.lang.Exception: Failed", taken from the wrapped cause's toString().
     */
    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations of a local counter and returns. It reads and writes no field, so
     * it has no effect a caller can observe.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void restFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the ten-step empty loops; it behaves the same as idleLoop, with nothing shared
     * between calls.
     */
    void waitFor() {
        for (int i = 0; i < 10; i++) {}
    }
}
