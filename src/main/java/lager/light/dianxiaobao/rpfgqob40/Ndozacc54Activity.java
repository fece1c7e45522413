/*
 * Defines a second Android activity that inflates its own layout resource on creation and carries
 * the same kinds of independent helpers: static greeting printers, wall-clock ordering checks,
 * Date factories, exception wrappers and fixed ten-step counters. The class has no fields and none
 * of its methods calls another, so each helper's effect is limited to what it prints, returns or
 * throws. onCreate is its only lifecycle override and appears after the helpers. Member order in a
 * Java class has no effect on behaviour.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android system instantiates this class through the implicit no-argument constructor, as it
 * does for any activity it launches.
 */
public class Ndozacc54Activity extends Activity {
    /**
     * Static and stateless. It prints "Hello" on its own line to standard output and never reads
     * args, so null is accepted.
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

    /**
     * Always throws. The checked Exception "Failed" is caught immediately and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrapped1() {
        // The catch clause of type Exception catches the exception just thrown in the try. The
        // RuntimeException built inside the catch is not caught again, so it propagates to the
        // caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares a first clock reading, t1, against later readings and prints one line. A less-than
     * test, an equality test and a final else together guarantee exactly one message per call.
     */
    void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // The earlier-than case needs the wall clock to have been set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct Date object, stamped with the time of construction.
     */
    Date currentDate1() {
        Date d1 = new Date();
        return d1;
    }
    void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs its loop body ten times on a local counter and returns. It has no inputs, no outputs
     * and no side effects.
     */
    void spinLoop1() {
        int i = 0;
        // Starting at 0 with a strict bound of 10, the test is evaluated eleven times and fails on
        // the eleventh, when i has reached 10.
        while (i < 10) {
            i++;
        }
    }
    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Shares no clock value with the other checks. t5 is taken fresh, so consecutive calls are
     * independent.
     */
    void checkTimeOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        Date d2 = new Date();
        return d2;
    }
    Date currentDate3() {
        Date d3 = new Date();
        return d3;
    }
    Date currentDate4() {
        Date d4 = new Date();
        return d4;
    }
    void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date currentDate5() {
        Date d5 = new Date();
        return d5;
    }
    Date currentDate6() {
        Date d6 = new Date();
        return d6;
    }
    Date currentDate7() {
        Date d7 = new Date();
        return d7;
    }
    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate8() {
        Date d8 = new Date();
        return d8;
    }
    /**
     * Each call allocates both the checked exception and its wrapper, so repeated calls never
     * reuse exception objects.
     */
    void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkTimeOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date the caller may freely modify; no other method here holds a reference to
     * it.
     */
    Date currentDate9() {
        Date d9 = new Date();
        return d9;
    }
    void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date currentDate10() {
        Date d10 = new Date();
        return d10;
    }
    Date currentDate11() {
        Date d11 = new Date();
        return d11;
    }
    Date currentDate12() {
        Date d12 = new Date();
        return d12;
    }
    void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * When two later readings fall in the same millisecond as t8, the middle branch prints "Time
     * stood still!"; otherwise the else branch runs.
     */
    void checkTimeOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        Date d13 = new Date();
        return d13;
    }
    void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkTimeOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Any caller must handle a RuntimeException whose getCause returns the checked Exception with
     * the message "Failed".
     */
    void throwWrapped12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The framework calls this when the activity is created or re-created. savedInstanceState is
     * null on first creation and carries earlier saved state otherwise.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Refers to the layout by its generated R constant, so that layout resource must exist for
        // this class to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ndozacc54);
    }
}
