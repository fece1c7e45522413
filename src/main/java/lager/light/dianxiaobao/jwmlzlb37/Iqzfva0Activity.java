/*
 * Declares an Android Activity that, when the framework creates it, runs the base onCreate and
 * then inflates a single layout resource as its content view. The class has no fields, so its
 * methods share no state, and none of its methods calls another. Besides onCreate, it holds
 * several groups of self-contained helpers: static methods that print a fixed greeting, and
 * methods that build a checked exception and rethrow it wrapped in a RuntimeException. Others
 * return a fresh Date, read the system clock several times and print which ordering they saw, or
 * count a local variable up to ten.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iqzfva0Activity extends Activity {

    /**
     * Ignores args, so a null or empty array behaves like any other, and writes "Hello" plus a
     * line separator to System.out. sayHello2 to sayHello6 below do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers see an unchecked failure and need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the clock reading at that moment, in milliseconds
     * since the epoch. Two calls can return unequal values, and a caller that changes the returned
     * object does not affect another call's result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one baseline reading, compares it with later readings and prints exactly one of three
     * lines. Each comparison re-reads the clock rather than reusing a single second sample.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // smaller than t1 is possible and reaches this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest read is neither smaller than nor equal to t1, meaning the
            // clock advanced by at least one millisecond since the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic1. The printed line depends on timing, so
     * repeated calls may print different lines.
     */
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Example: with reads of 3000, 3000 and 3000, the first test fails, the equality holds and
     * "Time stood still!" is printed.
     */
    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped. It also restores saved view state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R and makes it the window's content.
        // Looking views up by id only works after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_iqzfva0);
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Runs the loop body ten times, with z going 0, 1, …, 9 and the value 10 ending the loop. It
     * then discards z, so the method returns nothing and changes no state.
     */
    void idleLoop1() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop2() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop3() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop4() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop5() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop6() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop7() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop8() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop9() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop10() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop11() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop12() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    void idleLoop13() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    /**
     * Same bounded count as idleLoop1. Because z starts at 0 and the bound is the constant 10, the
     * loop cannot run forever or overflow.
     */
    void idleLoop14() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }
}
