/*
 * Sets up one Android screen: onCreate passes the saved state to the platform and inflates a
 * single layout, and it is the class's one lifecycle override. No fields are declared, so the
 * other helpers share no state, and none of them calls another. They repeat five bodies under
 * numbered names: an empty ten-step loop, a static method printing "Hello", a method returning a
 * fresh Date, a method that compares clock readings and prints one of three lines, and a method
 * that throws a checked exception wrapped in an unchecked one.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain android.app.Activity base class, so lifecycle handling and setContentView come
 * straight from that class.
 */
public class Jqrpdid86Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all; it reads and writes nothing
     * outside the local counter and returns nothing, so its only observable effect is the time
     * taken.
     */
    void idleLoop1() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    /**
     * Static, so it runs without an Activity instance; the args array is never read, so any array,
     * empty or null, gives the same single "Hello" line on standard output.
     */
    public static void sayHello1(String[]args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each test, so the two
     * comparisons do not see the same value. Example: timeBefore is 1000, a second read of 1000
     * fails the < test, and a third read of 1001 fails the == test, so the forward message prints
     * even though the clock had not moved at the first check.
     */
    void checkClockDrift1() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so this
        // branch is reached only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned object with setTime leaves the results of other calls untouched.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }

    void checkClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * println adds the platform line separator after "Hello", so each call produces exactly one
     * line.
     */
    public static void sayHello2(String[]args) {
        System.out.println("Hello");
    }

    void checkClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed. Callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed", and whose own
     * message, built from the cause's toString(), is "java.lang.Exception: Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(); without it, both would be lost.
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    public static void sayHello3(String[]args) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[]args) {
        System.out.println("Hello");
    }
    void checkClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }

    void idleLoop5() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    public static void sayHello5(String[]args) {
        System.out.println("Hello");
    }

    void checkClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in quick succession can return Dates that are equal under equals(), since both
     * hold the same millisecond, even though they are distinct objects.
     */
    Date currentDate7() { return new Date(); }
    void checkClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[]args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    void idleLoop7() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    Date currentDate8() { return new Date(); }

    void checkClockDrift8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    Date currentDate9() { return new Date(); }

    void checkClockDrift9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello7(String[]args) {
        System.out.println("Hello");
    }
    void checkClockDrift10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop9() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    public static void sayHello8(String[]args) {
        System.out.println("Hello");
    }
    void checkClockDrift11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }

    void checkClockDrift12() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop10() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    void checkClockDrift13() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop11() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    public static void sayHello9(String[]args) {
        System.out.println("Hello");
    }
    void checkClockDrift14() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift15() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello10(String[]args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[]args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run first, because Android throws if an Activity override skips it.
     * savedInstanceState is null on a first launch and otherwise holds earlier saved state; it is
     * passed on unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id R generates from the layout resource name; if that resource
        // were renamed or removed, this reference would stop compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_jqrpdid86);
    }
    public static void sayHello12(String[]args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[]args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[]args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[]args) {
        System.out.println("Hello");
    }
    void checkClockDrift16() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift17() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The int counter stops at 10, far from overflow, so the loop always ends after ten passes.
     */
    void idleLoop12() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    void idleLoop13() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    void idleLoop14() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
    void idleLoop15() {
        for (int i=0;i<10;++i) { } // Do nothing.
    }
}
