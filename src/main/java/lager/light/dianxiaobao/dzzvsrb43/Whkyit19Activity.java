/*
 * Shows a layout-backed Android screen: onCreate forwards the saved state to the Activity base
 * class and sets the activity's view from a layout resource. Alongside it sit stand-alone helpers
 * that share no fields. These are static greeters writing to standard output, clock checks
 * comparing later readings with an initial one, methods that throw a checked exception wrapped in
 * an unchecked one, factories for the current Date, and fixed ten-step empty loops. Nothing is
 * stored between calls, so the helpers may be called in any order and any number of times.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * 这是一个Activity类
 */
public class Whkyit19Activity extends Activity {
    /**
     * Needs no Activity object because it is static. Its parameter is ignored, so passing null is
     * harmless, and each call emits one Hello line on System.out.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeter, with the same output as the seventeen before it; the numeric suffix
     * changes nothing in behavior.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception raised just above into an unchecked one, so the
     * method compiles without declaring throws and still fails on every call.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved: a handler can call getCause() to reach the Exception whose
            // message is Failed, while the wrapper's own message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored millisecond reading against up to two fresh ones and prints a single line
     * describing the result.
     */
    void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls the clock again. Example: baseline 2000, this read 2000 (not
        // less), next read 2001 (not equal), so the forward-moving message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the first fresh read was at or above the baseline and the second
            // differs from it; a backward clock jump between them also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date holding the time of this call, so callers never share one mutable
     * instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Throws on every call; control never falls out of the method normally.
     */
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call keeps its own baseline in a local, so overlapping calls cannot see one another's
     * readings.
     */
    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, consecutive calls can return equal times when they fall
     * in the same millisecond.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The entry point the framework invokes on creation. savedInstanceState is null on first
     * launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in this method, because the Activity base class checks
        // that super.onCreate was called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout from R and installs it as the window content;
        // removing the call leaves the screen without those views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_whkyit19);
    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of onCreate; the clock is read only at the moment this method is called.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output per call is one of three fixed strings, chosen by clock readings rather than by any
     * argument.
     */
    void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A bounded loop with an empty body: x takes the values 0 through 9, the check fails at 10,
     * and the method then returns.
     */
    void spinLoop1() {
        // The iteration count is fixed at ten regardless of instance state or caller.
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }

    /**
     * Touches no fields and returns nothing, so repeated or concurrent calls cannot affect one
     * another.
     */
    void spinLoop12() {
        for (int x = 0; x < 10; x++) {
            // This is spin loop! Spin loop!
        }
    }
}
