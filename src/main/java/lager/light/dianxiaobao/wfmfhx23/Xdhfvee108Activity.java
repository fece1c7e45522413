/*
 * An Android screen whose onCreate inflates one layout, plus helpers that share no fields and need
 * no call order. The public static methods print Hello to standard output and do not read their
 * argument array. The instance helpers take four forms: some throw a RuntimeException wrapping a
 * checked Exception; some return a newly built Date; some compare repeated currentTimeMillis
 * readings and print one of three lines; and some run an empty ten-step loop.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so each instance holds only what
 * Activity itself keeps.
 */
public class Xdhfvee108Activity extends Activity {

    /**
     * Writes Hello and a line separator through System.out; args is not read, so null, an empty
     * array or any contents give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello; the argument plays no part here either.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello as well; nothing in the body names or receives a user.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void promptHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives callers an unchecked failure without a throws clause; the thrown RuntimeException
     * reports the inner Exception, message Failed, through getCause().
     */
    void throwFailure() {
        // The catch takes the exception thrown in its own try, so control always reaches the
        // rethrow and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a first one.
     */
    void checkClockDrift() {
        // Baseline wall-clock reading in milliseconds since the epoch.
        long ts = System.currentTimeMillis();

        // Each test calls currentTimeMillis afresh, so the two comparisons see different readings;
        // this branch is reached only if system time is set back between reads, as
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call allocates its own Date set to the moment of the call, so a caller that changes it
     * with setTime affects no other caller.
     */
    Date getStartDate() {
        Date date = new Date();
        return  date;
    }

    void failOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with time as the baseline.
     */
    void verifyClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        Date date = new Date();
        return  date;
    }

    Date getArrivalDate() {
        Date date = new Date();
        return  date;
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        Date date = new Date();
        return  date;
    }

    /**
     * Same clock comparison again; value is the first of three separate reads.
     */
    void compareClockTicks() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return  date;
    }

    void checkTimeMonotonic() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        Date date = new Date();
        return  date;
    }

    void testTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getOpenedDate() {
        Date date = new Date();
        return  date;
    }

    void probeClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdate() {
        Date date = new Date();
        return  date;
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and sets it as the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_xdhfvee108);
    }

    void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getExpiryDate() {
        Date date = new Date();
        return  date;
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getBirthDate() {
        Date date = new Date();
        return  date;
    }

    void assertTimeProgress() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        Date date = new Date();
        return  date;
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return  date;
    }

    Date getDeadlineDate() {
        Date date = new Date();
        return  date;
    }

    /**
     * k takes the values 0 to 9 and the test fails when k reaches 10, so the empty body runs ten
     * times; nothing is returned or changed.
     */
    void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void repeatTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void loopTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void runTenCycles() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void tickTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other loop helpers at the end of this class.
     */
    void cycleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
