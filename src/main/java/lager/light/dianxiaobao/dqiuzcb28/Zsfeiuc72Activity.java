/*
 * An Android activity whose only runtime work is in onCreate, which inflates one layout resource
 * and shows it. Its other members are standalone helpers of five kinds: static methods that print
 * "Hello", methods that read the wall clock several times and print how the readings compare,
 * methods that return a new Date for the current instant, methods that count through a ten-step
 * loop with an empty body, and methods that throw an Exception and rethrow it wrapped. The class
 * declares no fields and no helper calls another, so they share no state and can be called in any
 * order.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zsfeiuc72Activity extends Activity {
    /**
     * Static, so it needs no activity instance; it prints the same single line "Hello" to standard
     * output for any array passed, null included.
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

    /**
     * Reads the wall clock once into startTime, then each branch test takes its own fresh reading,
     * so the two comparisons may see different values. Example: startTime 1000, the first re-read
     * of 1000 fails the less-than test, the second re-read of 1001 fails the equality test, and
     * the final branch runs.
     */
    void checkClockTick1() {
        long startTime = System.currentTimeMillis();
        // Only reachable if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (java.lang.System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            // Commonly taken, because back-to-back reads usually fall within the same millisecond.
            System.out.println("Time stood still!");
        }

        else
        {
            // Reached when the second re-read is later than startTime; that reading is dropped
            // after the comparison.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick2() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate instances and changing one leaves later results untouched.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers receive a RuntimeException.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause() returns the Exception with message
            // "Failed", and the wrapper's own message, built from the cause's toString(), reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockTick3() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate3() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as checkClockTick1, with the same repeated re-reads, so the
     * printed line depends on timing at each test.
     */
    void checkClockTick4() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate4() {
        return new Date();
    }


    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick5() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (java.lang.System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick6() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Runs i from 0 through 9, ten passes, with an empty body; i is local, so the method returns
     * with no state changed and nothing printed.
     */
    void runEmptyLoop1() {
        for (int i = 0;i < 10; i++) {
            // Do nothing
        }
    }


    void runEmptyLoop2() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop3() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop4() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop5() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop6() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop7() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop8() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop9() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop10() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop11() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop12() {
        for (int i = 0;i < 10; i++) { }

    }

    void runEmptyLoop13() {
        for (int i = 0;i < 10; i++) { }

    }

    Date getCurrentDate6() {
        return new Date();
    }


    void checkClockTick7() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedError1; any caller must expect an unchecked RuntimeException on
     * every call.
     */
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick8() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate8() {
        return new Date();
    }


    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick9() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }


    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11()  {
        return new Date();
    }

    Date getCurrentDate12()  {
        return new Date();
    }


    Date getCurrentDate13()  {
        return new Date();
    }


    Date getCurrentDate14() {
        return new Date();
    }


    void checkClockTick10() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate15() {
        return new Date();
    }

    void checkClockTick11() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate16() {
        return new Date();
    }


    Date getCurrentDate17() {
        return new Date();
    }


    Date getCurrentDate18()  {
        return new Date();
    }


    Date getCurrentDate19() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; the superclass call must come first,
     * and skipping it makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the activity's whole view tree; the constant is
        // generated from a layout resource, so renaming that file without updating this line stops
        // the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_zsfeiuc72);
    }
}
