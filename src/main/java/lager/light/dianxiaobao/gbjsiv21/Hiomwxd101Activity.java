/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; everything else
 * is a set of self-contained helpers that keep no fields and never call each other. The static
 * printers write Hello to standard output. The throw helpers each raise a RuntimeException
 * wrapping a checked Exception. The clock checks compare successive wall-clock readings and print
 * one of three lines. The counting loops run ten increments with no visible effect, and the date
 * getters return the current time. No instance state is read or written, so the helpers need no
 * call order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so no method can leave state for another to read; the only effects
 * are console output, thrown exceptions and returned Date objects.
 */
public class Hiomwxd101Activity extends Activity {

    /**
     * Each of the fifteen static printers ignores args, so null or an empty array behaves the
     * same, and prints the single line Hello; being static, they need no activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is passed to the base class
     * untouched and not read here, so a null bundle on a first launch is fine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the base onCreate to run and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the window content;
        // renaming the layout file changes the constant and breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_hiomwxd101);
    }

    /**
     * Each of the fourteen throw helpers never returns normally: it throws a checked Exception
     * with message Failed, catches it at once and rethrows it wrapped in a RuntimeException, so
     * callers need no throws clause and getCause() yields the inner one.
     */
    void throwPanicError() {
        // The wrapper takes its message from the cause's toString, so it reports
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFatalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAbortError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwCauseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwNestedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwChainedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwBoxedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapperError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRelayError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwBounceError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwLoggedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwTrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each of the ten clock checks stores one System.currentTimeMillis reading in t and compares
     * fresh readings against it; the wall clock can be set back, so the first branch is reachable
     * and not only the last two.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        // This reading is separate from the one in the next condition, so if the clock moves
        // between them the equality test sees a later time than this test did.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t, which is common because readings
            // microseconds apart usually fall in the same millisecond, e.g. t = 1000 and the
            // reread is also 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from t, normally because it is larger, but
            // also if it dropped below t after the second reading did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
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
     * Each of the eleven counting loops starts i at 0 and increments while i < 10, so the body
     * runs exactly ten times and i ends at 10; i is local and nothing is returned.
     */
    void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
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

    void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenCycles() {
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

    void waitTenBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void emptyLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void noopTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each of the ten date getters allocates a new Date holding the moment of the call, so two
     * calls return distinct objects that may differ by a few milliseconds, and a caller can change
     * its copy without affecting others.
     */
    Date getModifiedDate() { return new Date(); }
    Date getBirthDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getPublishDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }

}
