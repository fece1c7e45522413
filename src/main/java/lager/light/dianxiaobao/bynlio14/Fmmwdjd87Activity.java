/*
 * Shows one layout when Android creates this screen; onCreate is its only lifecycle override,
 * calling the superclass before setting the content view. The other methods keep no shared state
 * and need no particular call order. They fall into a few kinds: clock comparisons that print
 * which way successive System.currentTimeMillis readings moved, methods that wrap a thrown checked
 * Exception in a RuntimeException, and methods that return a new Date. The rest are static Hello
 * printers and ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each method's effect is limited to its locals, the clock and standard
 * output, apart from the view set in onCreate.
 */
public class Fmmwdjd87Activity extends Activity {
    /**
     * Builds a Date from the current wall-clock time. A new object is returned on every call, so
     * callers may modify it without affecting later results.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The String array parameter is never read, so its contents, length or nullness do not matter.
     * The method just prints Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. A call therefore always ends with that unchecked exception.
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
     * The first reading is the baseline. Each later comparison fetches a new reading instead of
     * reusing one, so the branches are not judged on a single sample.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the reads, since the value is
        // adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates for i from 0 to 9 and does nothing in the body, leaving no result or side effect.
     */
    void idleLoop1() {
        for (int i = 0; i != 10; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Behaves like printHello1: static, argument ignored, one line of output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped3() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 2000, second read 2000 is not smaller, third read 2000 is equal, so the
     * stood-still message prints.
     */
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

    void idleLoop2() {
        for (int i = 0; i != 10; i++) {
        }
    }

    Date createDate4() {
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

    void throwWrapped4() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the different name, this runs the same three-way comparison as the checkClockOrder
     * methods, with the same separate clock reads.
     */
    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
     * Same body as checkClock4; which line prints depends only on the clock values seen during the
     * call.
     */
    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i != 10; i++) {
        }
    }

    /**
     * The Date captures the instant of the call with millisecond precision, so two quick calls may
     * return equal but distinct objects.
     */
    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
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

    Date createDate8() {
        return new Date();
    }

    /**
     * The counter starts at 0 and steps by 1, so the != 10 test is reached after exactly ten
     * iterations.
     */
    void idleLoop4() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void throwWrapped7() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch prints whenever the third reading is greater than the start, even if the
     * second reading equalled it.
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

    void idleLoop5() {
        for (int i = 0; i != 10; i++) {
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

    /**
     * Needs no Activity instance and touches no Android API; it writes only to standard output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; there are no inputs to validate.
     */
    Date createDate9() {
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

    /**
     * Another empty ten-step loop; it produces no value for callers to use.
     */
    void idleLoop6() {
        for (int i = 0; i != 10; i++) {
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, reads made close together often match, which leads to the
     * stood-still branch.
     */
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

    Date createDate11() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i != 10; i++) {
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the step were 4, i would go 0, 4, 8, 12 and skip 10, so the != test would keep the loop
     * running until the int overflowed. The step of 1 prevents that.
     */
    void idleLoop9() {
        for (int i = 0; i != 10; i++) {
        }
    }

    void throwWrapped12() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three messages go to standard output, and exactly one prints per call.
     */
    void checkClockOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the superclass can set up the Activity and restore any saved state. The
        // framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id. Renaming the layout resource
        // requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_fmmwdjd87);
    }

    /**
     * Runs i from 0 to 9 and exits at 10, returning nothing.
     */
    void idleLoop10() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it ignores args, so null is accepted, and it prints one
     * Hello line per call.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
