/*
 * Sets up an Android activity screen whose onCreate inflates one layout. Alongside it sit many
 * small standalone helpers: static methods that print a fixed greeting, methods that compare
 * wall-clock readings and print which way time moved, methods that return a fresh Date, methods
 * that wrap a checked exception in an unchecked one, and methods that count a local variable up to
 * ten. The class declares no fields, so no helper shares state with another or with the activity,
 * and none of the methods calls another. onCreate is the only lifecycle override, so the helpers
 * run only when something calls them explicitly, and in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates activities through their no-argument constructor. Any constructor added here
 * with parameters must keep a no-argument one alongside it.
 */
public class Mripfmb38Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array causes no exception, and writes "Hello" plus
     * a line separator to standard output. It touches no instance state, so it can be called
     * without an activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello1; the array parameter is never read.
     */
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

    /**
     * Takes one wall-clock reading and then reads the clock again inside each condition. It prints
     * exactly one of three messages, because the final else catches every case the two tests
     * reject.
     */
    void checkTimeOrder1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can jump
        // backwards if the system clock is adjusted, and that is the only way the first branch can
        // run.
        long t1 = System.currentTimeMillis();
        // Reaching this branch needs a second reading strictly below t1, for example t1 = 1000
        // followed by a reading of 999 after the clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date holding the moment of construction. Date is mutable, so the
     * caller owns it, and changing it affects no other call's result.
     */
    Date currentDate1() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Same three-way clock comparison as checkTimeOrder1, using its own local t2. Nothing it
     * computes is kept after it returns, so its only effect is one printed line.
     */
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
    Date currentDate2() {
        Date d2 = new Date();
        return d2;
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
    Date currentDate3() {
        Date d3 = new Date();
        return d3;
    }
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
    Date currentDate4() {
        Date d4 = new Date();
        return d4;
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
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause but will unwind unless
     * they catch it.
     */
    void throwWrapped1() {
        // The cause constructor keeps the original exception reachable through getCause. The
        // wrapper's own message becomes the cause's toString, which here is "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    Date currentDate8() {
        Date d8 = new Date();
        return d8;
    }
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
    /**
     * Same always-throwing wrapper as throwWrapped1. Each call builds new exception objects, so
     * the stack traces point at this method.
     */
    void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        Date d9 = new Date();
        return d9;
    }
    Date currentDate10() {
        Date d10 = new Date();
        return d10;
    }
    Date currentDate11() {
        Date d11 = new Date();
        return d11;
    }
    void checkTimeOrder13() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate12() {
        Date d12 = new Date();
        return d12;
    }
    void checkTimeOrder14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        Date d13 = new Date();
        return d13;
    }
    void checkTimeOrder15() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like every clock check here, it can print the "stood still" message only when two later
     * readings both land on the same millisecond as t16.
     */
    void checkTimeOrder16() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android calls this once per created instance, including re-creation after a configuration
     * change. savedInstanceState is null on a first launch and non-null when earlier state was
     * saved.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework requires the call through to super.onCreate. If it is omitted, the system
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the activity's
        // content. Renaming or removing that layout resource breaks compilation, because the R
        // field disappears.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_mripfmb38);
    }
    void checkTimeOrder17() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder18() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Stamped at call time with millisecond precision. Two calls within the same millisecond
     * return separate objects that compare equal.
     */
    Date currentDate14() {
        Date d14 = new Date();
        return d14;
    }
    Date currentDate15() {
        Date d15 = new Date();
        return d15;
    }
    Date currentDate16() {
        Date d16 = new Date();
        return d16;
    }
    void checkTimeOrder19() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts a local variable from 0 to 10 and returns nothing. Because i is local, the loop
     * leaves no trace beyond the time it takes.
     */
    void spinLoop1() {
        int i = 0;
        // The bound is strict, so the body runs for i = 0 through 9 and the loop exits with i
        // equal to 10.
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
    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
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
    /**
     * Like the other counting helpers, it takes no parameters, reads no fields and cannot throw.
     */
    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
