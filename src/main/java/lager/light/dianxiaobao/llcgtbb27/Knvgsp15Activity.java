/*
 * An Android Activity that on creation runs the platform setup and then shows its own layout
 * resource. Its other methods hold no fields and share no state, so no call order matters. Each
 * one does one of five things: print Hello; compare wall-clock readings and print which way time
 * moved; throw a checked exception wrapped in an unchecked one; return a new Date; or loop ten
 * times and keep nothing.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Knvgsp15Activity extends Activity {
    /**
     * Static and independent of any Activity. The args array is not read, so passing null is
     * harmless, and the call prints Hello on its own line to standard output.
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

    /**
     * Thirteenth of the printHello methods, One to Thirteen, all with the same body.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The try body raises an Exception with the message Failed, and the catch
     * turns it into a RuntimeException that keeps it as the cause; that unchecked throw lets the
     * method go without a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at construction, to the millisecond; two calls within
     * the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * spent.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date newDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Stores one currentTimeMillis reading in lastTs and reads the clock again in each test.
     * Example: with lastTs 5000 and a second read of 4990 after the system clock is set back, the
     * first branch prints Time travelling. With a second read of 5000 and a third read of 5000, it
     * prints Time stood still. Any later third read falls to the last branch.
     */
    void checkClockDrift() {
        long lastTs = System.currentTimeMillis();
        // Less than is possible only because currentTimeMillis follows the adjustable system
        // clock.
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockDrift, down to the local name lastTs; the result is only printed,
     * never returned.
     */
    void checkClockSkew() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i to 10 with nothing in the loop body; no field or return value changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    void verifyClockStep() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockJump() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void probeClockRate() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        Date nowDate = new Date();
        return nowDate;
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Never returns normally, so a caller that needs to go on must catch RuntimeException;
     * getCause gives the original Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date currentInstant() {
        Date nowDate = new Date();
        return nowDate;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call. Which one depends only on up to three clock reads,
     * since the third read is taken only when the first test fails.
     */
    void testClockOrder() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, it builds a fresh object on each call, so changes a caller
     * makes to it stay with that object.
     */
    Date tickDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date wallDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    Date epochDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void assertClockForward() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockTick() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void watchClockDirection() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickMonotonic() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sessionDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void testTickStall() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holds milliseconds since the epoch, which has no time zone; a zone applies only
     * when the value is formatted.
     */
    Date utcDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void probeTickDrift() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as utcDate: a new Date for the current instant, with no zone
     * of its own.
     */
    Date localDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void verifyTickOrder() {
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once when it creates the Activity. savedInstanceState is null on
     * first launch and otherwise holds state saved earlier; here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout from the generated R class; any later view lookup
        // depends on this call having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_knvgsp15);
    }

    /**
     * Last method in the class; returns a newly built Date for the moment of the call.
     */
    Date recordedDate() {
        Date nowDate = new Date();
        return nowDate;
    }
}
