/*
 * Sets up an Android Activity screen: onCreate, its only override, calls the superclass and then
 * inflates a layout. The remaining methods keep no fields, so none depends on another or on call
 * order. Ticks methods compare a baseline clock reading with fresh ones and print one of three
 * lines, and display statics print Hello. Date-returning calendar methods give a new Date for now,
 * and Run methods always throw a RuntimeException. The loop-style methods, including calendarSync
 * and spinCycle, make ten empty passes.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iaywsac52Activity extends Activity {

    /**
     * Reads the clock once into before, then the less-than test and the equality test each read it
     * again. Example: before = 7000, the first fresh read of 7000 fails the less-than test, and
     * the second fresh read of 7000 matches, so Time stood still prints; had it returned 7001, the
     * forward message would print instead.
     */
    void verifyTicks() {
                long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read is not earlier than the baseline and the second
            // differs from it, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; each call gives a separate
     * object.
     */
    Date calendarNow() {
        return new Date();
    }

    Date calendarToday() {
        return new Date();
    }

    /**
     * Prints Hello regardless of args, which may be null or empty; the method name does not change
     * the output.
     */
    public static void displayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void examineTicks() {
                long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date calendarStamp() {
        return new Date();
    }

    void probeTicks() {
                long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as displayHowdy.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void watchTicks() {
                long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTicks() {
                long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTicks() {
                long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes its baseline into reference and compares it against up to two later reads.
     */
    void readTicks() {
                long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTicks() {
                long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as verifyTicks; its outcome depends only on the clock, never on the
     * Activity's state.
     */
    void testTicks() {
                long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date calendarInstant() {
        return new Date();
    }

    void monitorTicks() {
                long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTicks() {
                long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() carries the message
     * Failed.
     */
    void faultRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void stopRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trapRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like calendarNow; a caller can mutate the returned Date without affecting later calls, since
     * each call allocates afresh.
     */
    Date calendarLatest() {
        return new Date();
    }

    void jamRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bugRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hitchRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as faultRun; a caller's code after this call runs only if the caller catches
     * RuntimeException.
     */
    void throwRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rigRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void snapRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    void glitchRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date calendarRecent() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id, replacing any view set before; it
        // must come after super.onCreate.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_iaywsac52);
    }

    /**
     * Never returns normally, like the other Run methods.
     */
    void panicRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no state changed.
     */
    void hummingLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    Date calendarFresh() {
        return new Date();
    }

    /**
     * Uses the local name baseline like observeTicks, but each method has its own local, so the
     * two never share a reading.
     */
    void pollTicks() {
                long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the calendar prefix, this does no date work: it runs the same ten-pass empty loop as
     * hummingLoop.
     */
    void calendarSync() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void inspectTicks() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    /**
     * Same as calendarNow; the Value suffix makes no difference to the result.
     */
    Date calendarInstantValue() {
        return new Date();
    }

    void rollLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    /**
     * Also always throws a wrapped Exception with message Failed.
     */
    void staleRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop as the Loop methods; count is local, so altering it changes only this
     * method.
     */
    void spinCycle() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void drillLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void swirlLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    void roundLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    /**
     * Another fresh-Date accessor; two calls within one millisecond yield equal but distinct
     * objects.
     */
    Date calendarRecentValue() {
        return new Date();
    }

    Date calendarActive() {
        return new Date();
    }

    void sweepLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    Date calendarSnapshot() {
        return new Date();
    }

    /**
     * Throw-and-wrap like faultRun; the RuntimeException escapes to whatever calls it.
     */
    void breakRun() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date calendarMoment() {
        return new Date();
    }

    Date calendarValue() {
        return new Date();
    }

    Date calendarPresent() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyTicks, keyed on a local called marker.
     */
    void stallTicks() {
                long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void shuffleLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

    /**
     * Like the other loop methods, it takes no input and returns after ten passes.
     */
    void spinLoop() {
                int count = 10;
                for (int i = 0; i < count; i++) {
                }
    }

}
