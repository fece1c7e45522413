/*
 * Displays a single layout resource as an Activity and, beside it, holds independent helpers
 * sorted into groups. The groups are greeting printers, three-way wall-clock comparisons,
 * factories for a Date of the current instant, methods that always throw a wrapped exception, and
 * empty ten-pass loops. No fields exist, so the helpers share no state and their call order does
 * not matter. The only framework entry point is onCreate, which hands the saved Bundle to Activity
 * and then sets the content view.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Exreuwc74Activity extends Activity {
    /**
     * Ignores its argument entirely, so it cannot fail on a null array. Each call writes exactly
     * one "Hello" line to System.out.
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
     * Prints the same fixed line as the other greeting methods. Nothing distinguishes the numbered
     * variants except their names.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Prints whether a second sample of the millisecond clock came out earlier than, equal to, or
     * later than the first sample.
     */
    void checkClockDrift1() {
        // The first and only stored reading. The comparisons below each call currentTimeMillis
        // again rather than reuse a saved second value.
        long t1 = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards between the reads, since
        // currentTimeMillis tracks wall time and can decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Depends on a third sample. For example, t1 = 5000 with a second read of 5000 and a
            // third of 5001 skips this line and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was at or after t1 and the third read is anything other
            // than t1, including a value below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a newly constructed Date, so no two calls return the same object. The value is
     * accurate to the millisecond at construction.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    Date currentDate13() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like the other date factories. The returned Date is the caller's to keep or modify.
     */
    Date currentDate14() {
        Date now = new Date();
        return now;
    }

    Date currentDate15() {
        Date now = new Date();
        return now;
    }

    Date currentDate16() {
        Date now = new Date();
        return now;
    }

    Date currentDate17() {
        Date now = new Date();
        return now;
    }

    Date currentDate18() {
        Date now = new Date();
        return now;
    }

    Date currentDate19() {
        Date now = new Date();
        return now;
    }


    /**
     * Always ends by throwing. The checked Exception never leaves the method directly, only as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            // Thrown unconditionally, so the catch block below always runs and the method has no
            // normal exit path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(). The original exception, with
            // message "Failed" and its stack, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, i = 0 through 9. There is no side effect, and nothing is returned or
     * kept.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lifecycle callback run when the Activity is created. savedInstanceState is null unless the
     * Activity is being re-created from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity subclasses, and skipping it causes
        // SuperNotCalledException. Placing it first lets Activity finish its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. Any later findViewById lookups depend on
        // this having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_exreuwc74);
    }
}
