/*
 * Shows one layout screen: onCreate forwards the saved state to the framework and inflates a
 * layout. The class has no fields and no member calls any other, so each method stands alone and
 * call order does not matter. The other members are stateless helpers. Static printers write a
 * greeting. Clock checks reread the wall clock and print how the readings compare. Date helpers
 * hand back the current time. Failure helpers always throw an unchecked exception. Spin loops run
 * a fixed empty loop. All printed output goes to System.out.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class subclasses the platform Activity directly, and all its behaviour beyond the layout
 * comes from these self-contained helpers.
 */
public class Htyyoce106Activity extends Activity {
    /**
     * It is static and ignores argv entirely, so passing null is the same as passing an empty
     * array: one "Hello" line is printed.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, it takes argv only to match the shape of a main method and never
     * reads it.
     */
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw. The checked Exception created in the try is caught straight away
     * and wrapped, turning it into an unchecked exception that needs no throws declaration.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions.
            // The outer message comes from cause.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It returns a fresh Date holding the current time to the millisecond. Callers each get their
     * own object, so mutating one with setTime does not change another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * startTime is captured once, but each branch condition calls currentTimeMillis again. The two
     * comparisons therefore test two different later readings against the same start.
     */
    void checkClockOrder1() {
        final long startTime = System.currentTimeMillis();
        // This branch is possible only if the wall clock was moved back between the two reads,
        // since currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // It prints when the first re-read was not earlier and the second matched startTime
            // exactly, which happens when both calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This is the fall-through case. Example: startTime 5000, first re-read 5000, second
            // re-read 5001; neither test holds, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException, never the checked one. Code that catches Exception still
     * catches it, because RuntimeException is a subclass.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate instance, so two results compared with == are never the same
     * object, even when they hold the same time.
     */
    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Output from this method varies between calls because it depends on live clock readings, not
     * on any input or field.
     */
    void checkClockOrder10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * The framework invokes this when the Activity is created. It runs again if the Activity is
     * recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first. Activity verifies the call was made and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // This inflates the given layout resource into the window. Any lookup of its views must
        // come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_htyyoce106);
    }

    /**
     * It follows the same read-compare-read sequence as checkClockOrder1. Only the relative order
     * of the readings decides which message is printed.
     */
    void checkClockOrder13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Readings are in whole milliseconds, so the equality branch is taken more often than a finer
     * clock would allow.
     */
    void checkClockOrder15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body. The counter is local, so nothing
     * outlives the call and the method has no side effects.
     */
    void spinLoop1() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop2() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop3() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop4() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop5() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoop6() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Its fixed bound of 10 means the iteration count never changes between calls; like the other
     * spin loops, it returns nothing and touches no state.
     */
    void spinLoop7() {
        // spin loop
        for (int i = 0; i < 10; ++i) { }
    }

}
