/*
 * Shows one layout as an Android activity screen, and otherwise holds standalone helpers that
 * share no fields, so none depends on another or on the order of calls. The static greeting
 * methods print a fixed line to standard output and ignore their argument. The clock checks
 * compare successive readings of the wall clock and print which comparison held, and the time
 * getters hand back fresh Date objects. The raise methods always end in an unchecked exception,
 * and the spin methods run an empty ten-step loop. Only onCreate is driven by the Android
 * framework, after the system constructs the activity.
 */
package lager.light.dianxiaobao.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle calls such as onCreate come from the system
 * and not from code in this class.
 */
public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single "Hello" line; being static, it needs no activity instance.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSibling(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting methods: one fixed line, argument ignored, nothing
     * returned.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one later reading, so the
     * branches test different instants. Example: start is 1000, the first comparison reads 1000 so
     * it is not smaller, the second reads 1001 so it is not equal, and the else branch prints. The
     * first branch can run only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time and is not monotonic.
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
     * Each call builds a new Date holding the current instant to the millisecond, so two getters
     * called in turn can return different values, and a caller that mutates the result does not
     * affect later calls.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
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

    Date getPauseTime() {
        return new Date();
    }

    Date getResumeTime() {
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

    /**
     * The checked Exception is thrown and caught at once, so the method always completes abruptly
     * with a RuntimeException whose cause carries the message "Failed"; callers need no throws
     * clause, and getCause() recovers the inner exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Like the other getters, this reads the clock at call time, not when the activity launched,
     * since no field stores an earlier value.
     */
    Date getLaunchTime() {
        return new Date();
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

    Date getCreateTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateTime() {
        return new Date();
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

    Date getDeleteTime() {
        return new Date();
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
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
     * Always throws; wrapping keeps the original exception as the cause, so its stack trace shows
     * up under "Caused by" when the error is printed.
     */
    void raiseFault() {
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it ran and throws otherwise,
        // and it restores saved state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class, so a layout name missing from the
        // resources fails at build time, not at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_pxvtged82);
    }

    Date getFetchTime() {
        return new Date();
    }

    Date getSyncTime() {
        return new Date();
    }

    /**
     * Identical to the other clock checks; with millisecond resolution, "Time stood still!" prints
     * whenever the second and third readings land in the same millisecond as start.
     */
    void checkClockThirteen() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present instant, not a point in the future; the result depends only on when it
     * is called.
     */
    Date getExpiryTime() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns nothing and changes
     * no state outside itself.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods; the bound is fixed, so the argument-free
     * call always does the same work.
     */
    void spinTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
