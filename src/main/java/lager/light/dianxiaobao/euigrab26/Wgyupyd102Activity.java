/*
 * Sets one fixed layout as the activity's screen in onCreate. The rest of the class is standalone
 * helpers that print to standard output, build Date objects, throw exceptions or count through
 * short loops. No fields are declared, so the methods share no state and can be called in any
 * order. onCreate calls none of the helpers, and no helper calls another.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle method not overridden here keeps the
 * platform's default behaviour.
 */
public class Wgyupyd102Activity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three messages: backwards if the second read is
     * earlier, still if a third read equals the first, and forward otherwise.
     */
    void checkClockRate() {
        long first = System.currentTimeMillis();
        // Two reads in a row usually land in the same millisecond, so first and second are often
        // equal and the first test fails.
        long second = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back between
        // reads, so second < first is possible though rare.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The test above makes a third clock read and compares it with first, not second; e.g.
            // first=1000, second=1000, third=1000 prints this line, while third=1001 falls to the
            // else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when second > first and the third read therefore differs from first,
            // e.g. reads of 1000, 1001, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockRate; each call prints exactly one line and returns nothing, so
     * callers learn the outcome only from standard output.
     */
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

    void checkClockSkew() {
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

    void checkClockJitter() {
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

    void checkClockPause() {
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

    void checkClockLag() {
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
     * Same three-read check; because the third read comes after the first two, a delay between
     * reads makes the forward message more likely.
     */
    void checkClockStall() {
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

    void checkClockRewind() {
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

    void checkClockDrift() {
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

    void checkClockSpike() {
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

    void checkClockTick() {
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

    void checkClockStep() {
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
     * Each greet method is static, ignores args entirely and prints Hello on its own line, so a
     * null or empty array changes nothing. None is named main, so the runtime never uses one as a
     * program entry point.
     */
    public static void greetLater(String[] args) { System.out.println("Hello"); }
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetFast(String[] args) { System.out.println("Hello"); }
    public static void greetQuick(String[] args) { System.out.println("Hello"); }
    public static void greetTop(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetHome(String[] args) { System.out.println("Hello"); }
    public static void greetWindow(String[] args) { System.out.println("Hello"); }
    public static void greetDebug(String[] args) { System.out.println("Hello"); }
    public static void greetMain(String[] args) { System.out.println("Hello"); }
    public static void greetExtra(String[] args) { System.out.println("Hello"); }
    public static void greetStart(String[] args) { System.out.println("Hello"); }
    public static void greetLast(String[] args) { System.out.println("Hello"); }
    public static void greetBrief(String[] args) { System.out.println("Hello"); }

    /**
     * Each make method returns a new Date holding the current time at millisecond precision. Two
     * calls in the same millisecond give equal but separate objects, and Date is mutable, so a
     * caller can change its copy without affecting later calls.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeBaseDate() {
        return new Date();
    }

    Date makeRefDate() {
        return new Date();
    }

    Date makeSnapshotDate() {
        return new Date();
    }

    Date makeAnchorDate() {
        return new Date();
    }

    Date makeStartDate() {
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }

    Date makeDueDate() {
        return new Date();
    }

    Date makeCreatedDate() {
        return new Date();
    }

    Date makeUpdatedDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same no-argument constructor as every other make method here, so it reads the same
     * clock.
     */
    Date makeNowDate() {
        return new Date();
    }

    /**
     * Each raise method always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() still yields
            // Failed for a caller that inspects it.
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a fresh start and
     * is passed through unchanged to the parent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this parent call and fails the launch with an exception if an
        // Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or removing that
        // resource breaks this line at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_wgyupyd102);
    }

    /**
     * Each spin method counts i from 0 to 9 with an empty body and changes no state, so it returns
     * after ten iterations with no visible effect.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the thirteen spin methods, with the same fixed count of ten.
     */
    void spinCycleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

}
