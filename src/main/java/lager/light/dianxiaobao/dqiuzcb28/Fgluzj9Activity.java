/*
 * An Android screen that inflates its own layout in onCreate and also carries fourteen empty
 * counting loops, fourteen clock comparisons, thirteen methods that always throw, seven getters
 * for the current Date and twelve static greeting printers. None of these reads or writes a field,
 * and none calls another, so any of them can run in any order. onCreate calls none of them, and
 * the static printers need no instance at all.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fgluzj9Activity extends Activity {

    /**
     * Called by the system when the screen is created. The saved-state bundle is passed up to the
     * base class and otherwise ignored, so a recreated screen starts out the same as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework checks that the base class's onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the full content of the window. Lookups by view id
        // work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_fgluzj9);
    }
    
    /**
     * Loops ten times, with i from 0 to 9, doing nothing in the body, then returns. It changes no
     * state and throws nothing, and every pump method in this class is built the same way.
     */
    void pumpPolls() {
        // The strict less-than bound means the body runs for i equal to 0 through 9 and never for
        // 10.
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpRuns() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpRolls() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpSweeps() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpBreaks() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpBlinks() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpBlips() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpSnaps() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpRounds() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpSteps() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpBounces() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpTicks() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    void pumpSwings() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    /**
     * Last of the fourteen pump methods. Its count and empty body match the first one.
     */
    void pumpCycles() {
        for (int i = 0; i < 10; i++) {
            // BUSY SPIN
        }
    }

    /**
     * Prints one of three messages by comparing a saved clock value against fresh readings. It
     * returns nothing and keeps nothing between calls.
     */
    void checkTimeDelta() {
        // Milliseconds of wall-clock time since the Unix epoch. Adjusting the device clock can
        // make a later reading smaller than this.
        long mark = System.currentTimeMillis();
        // This is the second clock reading. The equality test below takes a third reading, so the
        // two tests do not compare the same value against mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Printed when the third reading equals mark, which is likely because both readings
            // often fall in one millisecond. Example: mark is 5000, the second read is 5000 (not
            // less), and the third is 5000 (equal).
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is at least mark and the third is not equal to it.
            // Example: mark 5000, second 5000, third 5001. A clock set back between the last two
            // reads also lands here.
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeHop() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeLeap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimePace() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeSwing() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeTilt() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeNudge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeRipple() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeSurge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeRun() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkTimeWave() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    /**
     * Final clock check. The same message strings appear in all fourteen checks, so output lines
     * cannot tell you which method printed them.
     */
    void checkTimeCourse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    /**
     * Always ends by throwing: the Exception made here is caught at once and rethrown as an
     * unchecked RuntimeException, so this method can be called without a try block or a throws
     * clause.
     */
    void raiseFailure() {
        try {
            // The catch below matches this exactly, so it never escapes as a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the message java.lang.Exception: Failed. The original
            // exception, with its stack trace, stays reachable through getCause.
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

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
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

    void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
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

    /**
     * Last of the thirteen raise methods. Any uncaught call from the main thread ends the app
     * process, just as it would for the others.
     */
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the current wall-clock time. Every call gives a separate
     * object, so changing one returned Date leaves every other one as it was.
     */
    Date getBeatDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Like the other six Date getters, two calls may return equal times or times that go backwards
     * if the device clock is changed in between.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Static, so it runs without a screen instance. It ignores args, so null is accepted, and it
     * prints Hello with a line break to standard output, which Android sends to the log.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twelfth greeting printer, with the same body and output as the first. Nothing in this class
     * calls any of them.
     */
    public static void sayGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

}
