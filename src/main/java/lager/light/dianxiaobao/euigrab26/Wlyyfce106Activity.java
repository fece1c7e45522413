/*
 * Sets one fixed layout as the screen when the activity is created. The rest of the class is
 * independent helpers: wall-clock checks that print a message, static greeters, makers of
 * current-time Date objects, methods that always throw, and short empty loops. No fields are
 * declared, so nothing is shared between calls and call order does not matter. onCreate calls only
 * its parent and setContentView, so none of the helpers runs during creation.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Relies on the framework Activity for every lifecycle step except creation.
 */
public class Wlyyfce106Activity extends Activity {

    /**
     * Takes two wall-clock reads, then a third inside the else-if test. The third read is compared
     * with first, so the printed message depends on how many milliseconds pass across all three
     * reads.
     */
    void checkClockRate() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // True only when the system clock went backwards between the two reads, e.g. after a
        // manual or network time change.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Example: reads of 2000, 2000 and 2000 print this line; reads of 2000, 2000 and 2001
            // skip it and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including second equal to first with a later third
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlide() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrail() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockRate; the numeric suffix marks no difference in behaviour.
     */
    void checkClockTick2() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRelay() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; like the rest it prints exactly one line per call.
     */
    void checkClockPulse() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeters ignore args, so a null, empty or any other array gives the same single Hello
     * line. None is named main, so none is a JVM entry point.
     */
    public static void greetSole(String[] args) { System.out.println("Hello"); }
    public static void greetInner(String[] args) { System.out.println("Hello"); }
    public static void greetMiddle(String[] args) { System.out.println("Hello"); }
    public static void greetLate(String[] args) { System.out.println("Hello"); }
    public static void greetAlt(String[] args) { System.out.println("Hello"); }
    public static void greetYield(String[] args) { System.out.println("Hello"); }
    public static void greetIndex(String[] args) { System.out.println("Hello"); }
    public static void greetHeader(String[] args) { System.out.println("Hello"); }
    public static void greetBackup(String[] args) { System.out.println("Hello"); }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    public static void greetTrail(String[] args) { System.out.println("Hello"); }
    public static void greetCopy(String[] args) { System.out.println("Hello"); }
    public static void greetMenu(String[] args) { System.out.println("Hello"); }
    public static void greetGrid(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same as greetAgain; the two differ only by name.
     */
    public static void greetAgainTwo(String[] args) { System.out.println("Hello"); }
    public static void greetOuter(String[] args) { System.out.println("Hello"); }

    /**
     * Each make method returns a fresh Date for the moment of the call, and the name has no effect
     * on the result. Open, close, local and remote dates taken together therefore differ only by
     * the milliseconds elapsed between calls.
     */
    Date makeOpenDate() {
        return new Date();
    }

    Date makeCloseDate() {
        return new Date();
    }

    Date makeTodayDate() {
        return new Date();
    }

    Date makeLocalDate() {
        return new Date();
    }

    Date makeRemoteDate() {
        return new Date();
    }

    Date makeSyncDate() {
        return new Date();
    }

    Date makeEntryDate() {
        return new Date();
    }

    Date makeLogDate() {
        return new Date();
    }

    Date makeHomeDate() {
        return new Date();
    }

    Date makeExitDate() {
        return new Date();
    }

    Date makeRecordDate() {
        return new Date();
    }

    Date makePlanDate() {
        return new Date();
    }

    /**
     * Each raise method throws a checked Exception, catches it in the same block, then rethrows it
     * wrapped in an unchecked RuntimeException. The method therefore never returns normally, and
     * callers need no throws declaration.
     */
    void raiseVector() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseValve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZone() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBox() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEdge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its neighbours this returns a Date, built the same way as the make*Date methods.
     */
    Date makeStartStamp() {
        return new Date();
    }

    /**
     * Placed after makeStartStamp but behaves like every other raise method.
     */
    void raiseExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform on creation; the saved-state bundle is handed to the parent unchanged
     * and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the parent call and throws if an Activity subclass leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout through the generated R constant, so the resource must
        // exist at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_wlyyfce106);
    }

    /**
     * Each spin method runs an empty loop ten times, i from 0 to 9. No field or argument is
     * touched, so calls have no effect beyond the time taken.
     */
    void spinRoundOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ninth and last spin method, with the same fixed ten iterations.
     */
    void spinRoundNine() {
        for (int i = 0; i < 10; i++) {}
    }

}
