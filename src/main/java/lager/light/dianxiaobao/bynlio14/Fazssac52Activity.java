/*
 * Shows a single layout when Android creates this screen; onCreate is the only lifecycle method
 * overridden, and it passes the saved state to the superclass before setting the content view. The
 * other methods share no fields and need no call order. There are clock checks that compare fresh
 * System.currentTimeMillis readings and print which way time moved, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and methods that return a new Date. The rest are
 * static methods that print Hello and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper below works only on locals and the system clock,
 * and no helper changes object state between calls.
 */
public class Fazssac52Activity extends Activity {
    /**
     * Counts i from 0 up to 10. The != test still ends the loop because i starts at 0 and steps by
     * exactly 1, so it lands on 10. The body is empty and nothing is returned, so a call has no
     * visible effect beyond the time it takes.
     */
    void idleLoop1() {
        for (int i = 0; i != 10; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing later clock readings with the first. Each condition
     * calls System.currentTimeMillis again, so the less-than test and the equality test may see
     * different readings.
     */
    void checkClockOrder1() {
        // This is wall-clock time in milliseconds since the epoch and is not monotonic. A system
        // or user clock change can make a later reading smaller, which is the only way the first
        // branch can run.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once by the
     * matching catch and rethrown wrapped, so callers get a RuntimeException whose getCause() is
     * the Exception with message Failed. The outgoing exception is unchecked, so no throws clause
     * is needed.
     */
    void throwWrapped1() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so changing one returned value does not affect another.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch can be taken when the first and third reads fall within the same
     * millisecond, because the clock has millisecond resolution.
     */
    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * As in throwWrapped1, the catch turns the checked failure into an unchecked one, so any
     * caller must expect a RuntimeException rather than a return.
     */
    void throwWrapped7() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned value reflects the moment of this call, so two calls made in sequence compare
     * equal or ascending unless the wall clock is changed in between.
     */
    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate16() {
        return new Date();
    }

    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity superclass restores saved state from the Bundle,
        // which is null on a fresh launch. The framework also throws if an onCreate override skips
        // this super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content. The id comes from the
        // generated R class, so renaming the layout file means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_fazssac52);
    }

    /**
     * Static, so it is callable without an instance. args is ignored, so null or an empty array
     * behave the same, and the only effect is printing Hello to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like idleLoop1, it only increments a local counter and leaves no state behind.
     */
    void idleLoop2() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i != 10; i++) {
        }
    }

    /**
     * The != test relies on the step of 1 landing exactly on 10. With a step of 3, i would go 0,
     * 3, 6, 9, 12 and pass 10, looping until the int overflowed.
     */
    void idleLoop12() {
        for (int i = 0; i != 10; i++) {
        }
    }
}
