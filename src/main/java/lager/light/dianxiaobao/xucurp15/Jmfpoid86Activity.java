/*
 * Shows one layout when Android creates this screen and otherwise holds independent helpers with
 * no fields, so no helper depends on another having been called first. The static say methods
 * print a fixed greeting. The date methods return fresh Date objects for the current moment. The
 * time checks print whether repeated clock reads went back, matched or moved on. The throw methods
 * turn a checked failure into an unchecked one, and the spin methods count through a short empty
 * loop.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jmfpoid86Activity extends Activity {

    /**
     * args is never read, so any array, or null, gives the same result: one "Hello" line on
     * System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one fixed line; nothing from args is echoed back.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so the returned object
     * is not shared with other callers.
     */
    Date dateOrigin() {
        return new Date();
    }

    Date dateAlpha() {
        return new Date();
    }

    /**
     * The stored time is compared against fresh reads in each test, not against one saved second
     * value. A read of 2000 followed by 2000 and then 2001 therefore prints "moving forward".
     */
    void checkTimeSpan() {
        long time = System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFirst() {
        return new Date();
    }

    /**
     * Its getTime is at least that of an earlier dateFirst result only if the wall clock was not
     * set back between the two calls.
     */
    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    void checkTimeGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void checkTimeLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws: the checked Exception is caught immediately and wrapped, so the method
     * compiles without a throws clause.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwAbort; calling getCause() on what it throws returns an Exception with
     * message "Failed".
     */
    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFifth() {
        return new Date();
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen from live clock reads.
     */
    void checkTimeRoll() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeventh() {
        return new Date();
    }

    void checkTimeBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEighth() {
        return new Date();
    }

    void checkTimePace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNinth() {
        return new Date();
    }

    Date dateTenth() {
        return new Date();
    }

    /**
     * The nested if inside the else behaves the same as the else-if chains in the other time
     * checks, including the third clock read for the equality test.
     */
    void checkTimeCycle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Runs only when the second read was not earlier than time, so this splits the
            // remaining cases into equal and later.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBurst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEleventh() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else in onCreate; Android raises SuperNotCalledException
        // when a subclass omits this call.
        super.onCreate(savedInstanceState);
        // Inflates and installs the layout for this screen. Until this line runs, findViewById has
        // no views to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_jmfpoid86);
    }

    void throwCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException's message is "java.lang.Exception:
     * Failed", taken from the cause's toString.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on the wall clock, so adjusting the device time can change which line
     * prints.
     */
    void checkTimeTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwelfth() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with nothing in the body, and returns no value.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Takes the same ten passes as spinOnce; the fixed bound does not change between calls.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Adds no delay: it finishes after ten empty passes, exactly like spinSlow.
     */
    void spinQuick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinCalm() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinEven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinOdd() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The counter starts at 0 and stops at 10 and is local, so concurrent calls cannot interfere
     * with each other.
     */
    void spinRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
