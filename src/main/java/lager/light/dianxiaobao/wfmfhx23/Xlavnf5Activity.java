/*
 * An Android screen that sets one layout in onCreate; its other members are standalone helpers
 * that keep no shared state and depend on no call order. Every public static method prints Hello
 * and does not read its array argument. The instance methods follow four patterns, and the body,
 * not the name, says which: for example, countUp throws rather than counts, and iterTen compares
 * clock readings rather than loops. The patterns are: throwing a RuntimeException around a checked
 * Exception, returning a new Date, printing one of three lines from repeated currentTimeMillis
 * reads, and running an empty ten-step loop.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity and adds no fields.
 */
public class Xlavnf5Activity extends Activity {

    /**
     * Prints Hello on standard output; args may be null because the body does not touch it.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same Hello as sayHi; no visitor value is read or printed.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void promptHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; repeated calls give distinct objects whose
     * times do not decrease unless the system clock is set back.
     */
    Date getPublishDate() {
        Date date = new Date();
        return  date;
    }

    /**
     * Turns a checked Exception with message Failed into an unchecked RuntimeException whose cause
     * is that Exception, so the method cannot complete normally.
     */
    void throwMiss() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getUpdatedDate() {
        Date date = new Date();
        return  date;
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with the first.
     */
    void checkMoment() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again: with start = 5000, a read of 4999 means the system
        // time moved back, a read of 5000 falls to the next test, and any larger value goes on.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        Date date = new Date();
        return  date;
    }

    void verifyMoment() {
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
     * Despite its name this does no counting; it throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    void countUp() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Despite its name this runs no loop; it performs the same three-way clock comparison as
     * checkMoment.
     */
    void iterTen() {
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
     * Every call yields a separate Date instance, so changing one returned value leaves later
     * results unaffected.
     */
    Date getRecordDate() {
        Date date = new Date();
        return  date;
    }

    void inspectFlow() {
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
     * Throws from inside its own try, catches that exception at once and rethrows it wrapped, so
     * callers see only a RuntimeException.
     */
    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getShiftDate() {
        Date date = new Date();
        return  date;
    }

    Date getWindowDate() {
        Date date = new Date();
        return  date;
    }

    void triggerMiss() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCutoffDate() {
        Date date = new Date();
        return  date;
    }

    void abortMiss() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void signalMiss() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getIssueDate() {
        Date date = new Date();
        return  date;
    }

    Date getSchedDate() {
        Date date = new Date();
        return  date;
    }

    /**
     * Same clock comparison; start is captured before either test runs.
     */
    void checkOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceMiss() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getRefDate() {
        Date date = new Date();
        return  date;
    }

    Date getMarkDate() {
        Date date = new Date();
        return  date;
    }

    void causeMiss() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void testFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeMoment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertFlow() {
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
     * Entry point the system calls when it creates this screen; the Bundle is null unless the
     * Activity is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the framework throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Installs the layout named by the generated resource id as the screen's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_xlavnf5);
    }

    Date getTouchDate() {
        Date date = new Date();
        return  date;
    }

    Date getHoldDate() {
        Date date = new Date();
        return  date;
    }

    void scanMoment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateMiss() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getDueDate() {
        Date date = new Date();
        return  date;
    }

    void crashMiss() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Another copy of the three-way clock check; only the branch taken differs between runs.
     */
    void validateFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureFlow() {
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
     * i runs 0 through 9 and the loop stops when i is 10, so the empty body runs ten times with no
     * side effect.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body; the counter is local, so nothing persists after return.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the loops above it, this completes ten empty iterations and returns without a result.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
