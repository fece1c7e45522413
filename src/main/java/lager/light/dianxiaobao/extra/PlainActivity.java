/*
 * Acts as an Android activity that, once the system creates it, shows a single layout; every other
 * member is a self-contained helper with no shared fields, so calls may come in any order. Static
 * greetings ignore their arguments and print one line. Clock checks take up to three wall-clock
 * readings and report how they compare, and Date getters return the current instant. Raise methods
 * convert a checked exception into an unchecked one and always throw, and spin methods loop ten
 * times doing nothing.
 */
package lager.light.dianxiaobao.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity without any fields, so each helper's result depends only on its
 * own code and on the system clock.
 */
public class PlainActivity extends Activity {

    /**
     * Ignores args entirely, so any value including null is accepted; the only effect is printing
     * "Hello" followed by a line break.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKeeper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSibling(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUncle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIsland(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTutor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading, but each branch test reads the clock afresh. Example:
     * readings of 5000, 5000 and 5000 fail the first test and pass the second, so "Time stood
     * still!" prints; readings of 5000, 5000 and 5002 fall through to the else branch. A smaller
     * second reading needs the system time to be moved backwards between calls.
     */
    void checkClockOne() {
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
     * Returns a newly allocated Date for the moment of the call; callers get their own object each
     * time.
     */
    Date getOpenTime() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so this method
     * never returns normally and callers see a RuntimeException whose cause has the message
     * "Failed".
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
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
     * Reads the clock when called; nothing is cached, so repeated calls give equal or later
     * instants unless system time is changed.
     */
    Date getShiftTime() {
        return new Date();
    }

    Date getAlarmTime() {
        return new Date();
    }

    Date getRecordTime() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockOne; every call prints exactly one of the three lines.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
     */
    void spinMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; the wrapping means callers need neither catch it nor declare it.
     */
    void raiseTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginTime() {
        return new Date();
    }

    void raiseDent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScratch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    Date getHoldTime() {
        return new Date();
    }

    void raiseDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrailTime() {
        return new Date();
    }

    /**
     * Invoked by the Android framework when the activity is being created, not by code here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: Activity throws if the superclass method is skipped,
        // and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the screen to one layout resource from the generated R class; changing the name
        // requires a matching layout file or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_pznhmke114);
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDrawTime() {
        return new Date();
    }

    void checkClockNine() {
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
     * Takes the same three readings as the other clock checks; which line prints depends only on
     * how the clock moves between them.
     */
    void checkClockTen() {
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
     * Like the other raise methods, the RuntimeException keeps the original Exception as its
     * cause, so both appear in a printed stack trace.
     */
    void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFierce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty fixed-bound loop; it performs ten increments and returns nothing.
     */
    void spinGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
