/*
 * A second Android Activity built the same way: onCreate calls the superclass and then sets a
 * layout resource of its own as the content view. Nothing else in the class runs unless outside
 * code calls it. The remaining methods are independent helpers with no shared state: nineteen
 * static printers of "Hello", factories for current-time Date objects, and methods that convert a
 * checked failure into an unchecked one and throw it. The rest are wall-clock comparisons that
 * print a verdict and ten-step loops with empty bodies. Any helper can be called in any order.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and holds no fields, so the layout set in onCreate is the
 * only state the class establishes.
 */
public class Dmwyuxc75Activity extends Activity {
    /**
     * Ignores args entirely, so any array, an empty one, or null gives the same single line on
     * standard output.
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
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last printer differs from the others only in name; each is public and static, so it can
     * be called without an activity instance.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds and throws a checked Exception inside its own try block, so the catch always runs and
     * the method never completes normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of throws; the wrapper's own
            // message becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, caller-owned Date holding the milliseconds since the epoch at the moment of
     * the call; mutating it with setTime affects no other call's result.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }
    /**
     * Compares a first reading of System.currentTimeMillis with later ones; because that clock
     * follows the adjustable system time rather than a monotonic source, it can go backwards.
     */
    void checkClockMonotonic1() {
        long first = System.currentTimeMillis();
        // Less-than uses the second reading; nothing stores it, so the equality test below cannot
        // reuse it and reads the clock again.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only when the third reading equals first, meaning no millisecond boundary
            // was crossed between the first and third calls.
            System.out.println("Time stood still!");
        } else {
            // Trace: first = 5000, second 5000, third 5001 lands here; so does first = 5000,
            // second 5002, third 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockMonotonic1; first is a local, so separate calls, including
     * calls from different threads, keep separate baselines.
     */
    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3() {
        return new Date();
    }
    void checkClockMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate4() {
        return new Date();
    }
    void checkClockMonotonic6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * As in throwFailure1, nothing after the try/catch could ever run, and the compiler rejects
     * any statement placed there as unreachable.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate5() {
        return new Date();
    }
    void checkClockMonotonic7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void checkClockMonotonic9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate8() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }
    void checkClockMonotonic11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }
    void checkClockMonotonic12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Framework entry point for this screen; savedInstanceState is null on a fresh start and
     * carries the saved bundle after the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires chaining to Activity.onCreate first and raises
        // SuperNotCalledException when it is skipped; the call also restores framework state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Installs the layout named by the generated R field as the window's content; the activity
        // keeps no references to its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_dmwyuxc75);
    }
    /**
     * Declared after onCreate but unrelated to it; like the other date factories, it captures the
     * time when it is called, not when the activity was created.
     */
    Date createDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 while i < 10, so the empty statement after the header runs ten times and the
     * method returns with no effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the thirteen empty loops; i is scoped to the for header and vanishes on return.
     */
    void emptyLoop13() {
        for (int i = 0; i < 10; i++);
    }
}
