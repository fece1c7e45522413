/*
 * An Android activity that inflates a single layout in onCreate and otherwise holds free-standing
 * helpers. There are no fields and no method calls another, so the helpers share nothing and may
 * run in any order. Instance helpers do one of four things: return a new Date, throw a
 * RuntimeException that wraps a checked one, print a message picked from successive clock
 * readings, or run an empty ten-step loop. The static greeters print Hello and ignore their
 * arguments.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public  class Ubvcyad78Activity extends Activity {
    /**
     * Lifecycle entry that the system calls on creation; the saved-state bundle is only passed up,
     * so this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires its own onCreate to run and
        // it sets up the window the layout is attached to.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the activity's entire view hierarchy; no view references are
        // stored in fields after inflation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ubvcyad78);
    }
    /**
     * Returns a new Date on every call, stamped with the current time in milliseconds since the
     * epoch, and the caller owns that object.
     */
    Date getTimestamp1() {
        return new Date();
    }
    /**
     * Always ends by throwing: the catch receives the Exception raised inside the try, which
     * leaves as the cause of a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three readings of currentTimeMillis and prints exactly one line. The second and
     * third readings are fresh, so with a start of 5000, readings of 5000 then 5000 print the
     * standing-still message, while 5000 then 5001 fall through to the moving-forward message.
     */
    void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Reached only when wall time jumps backwards, for example after the system clock is
        // adjusted, since this clock is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it runs without an activity instance; args is never touched, so passing null does
     * not fail.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations of a local counter; no field or argument is involved, so the
     * method has no lasting effect.
     */
    void idleLoop1() {
        for (int i=0;i<10;i++) { }
    }
    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp2() {
        return new Date();
    }
    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop2() {
        for (int i=0;i<10;i++) { }
    }
    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp3() {
        return new Date();
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop3() {
        for (int i=0;i<10;i++) { }
    }
    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp4() {
        return new Date();
    }
    /**
     * Converts a checked exception into an unchecked one on every call, so any caller must expect
     * a RuntimeException rather than a normal return.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop4() {
        for (int i=0;i<10;i++) { }
    }
    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp5() {
        return new Date();
    }
    Date getTimestamp6() {
        return new Date();
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop5() {
        for (int i=0;i<10;i++) { }
    }
    public static void sayGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop6() {
        for (int i=0;i<10;i++) { }
    }
    public static void sayGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp7() {
        return new Date();
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp8() {
        return new Date();
    }
    /**
     * Follows the same decision chain as the other drift reporters; the output depends only on
     * timing and never on activity state, so repeated calls can print different lines.
     */
    void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp9() {
        return new Date();
    }
    void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp10() {
        return new Date();
    }
    /**
     * Every call returns a separate Date object, so results from this and the other timestamp
     * helpers are equal by equals only when taken in the same millisecond, and never equal by ==.
     */
    Date getTimestamp11() {
        return new Date();
    }
    void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp12() {
        return new Date();
    }
    /**
     * The line printed depends on whether the readings after startTime land in an earlier, the
     * same or a later millisecond.
     */
    void reportClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp13() {
        return new Date();
    }
    public static void sayGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp14() {
        return new Date();
    }
    public static void sayGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp15() {
        return new Date();
    }
    public static void sayGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop condition is checked eleven times and i ends at 10, and nothing from the loop
     * escapes the method.
     */
    void idleLoop7() {
        for (int i=0;i<10;i++) { }
    }
    /**
     * Like the other static greeters, it prints the same single line whatever array it is given.
     */
    public static void sayGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }
}
