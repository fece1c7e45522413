/*
 * Declares a second Activity whose lifecycle work is limited to setting its layout in onCreate,
 * which sits last in the class. Around it are independent helpers with no shared fields. Static
 * methods print a fixed greeting and ignore their arguments, and some loops run ten empty passes.
 * Other helpers always end by throwing an unchecked exception that wraps a checked one, compare
 * successive wall-clock reads, or build the current Date. None of the helpers calls another or
 * touches the Activity's state, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system instantiates this class and calls onCreate; the helpers run only on explicit calls,
 * and the static ones need no instance at all.
 */
public class Gxsllme116Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output; the args parameter is not read, so
     * its contents, length or nullness change nothing.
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
     * Builds a Date from the current wall-clock time in milliseconds; a fresh object per call
     * means no result is shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten iterations, i = 0 through 9, with no body; i is scoped to the loop, so nothing survives
     * the call.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Throws Exception("Failed") and catches it at once, then rethrows it wrapped in a
     * RuntimeException; the method completes only by throwing, and the cause chain keeps the
     * original message.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares a stored clock reading with two later, separate readings; because each condition
     * re-reads the clock, the branch chosen depends on timing. For example, with time1 = 500 and
     * reads of 500 then 501, it prints the forward message rather than the stood-still one.
     */
    void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // Reachable only when the system clock moves backwards, for instance after it is reset,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever neither earlier test matched, which includes a third read landing
            // below time1 after a backward clock change, so this message alone does not prove that
            // time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {};
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {};
    }

    void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other sayHello methods; being static, it can run without an Activity
     * instance.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {};
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {};
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {};
    }

    void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {};
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {};
    }

    void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other emptyLoop methods, its bound of 10 is fixed and no value escapes the call.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {};
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as failWithException1; callers that need the checked exception back
     * must unwrap it through getCause().
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {};
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {};
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Last timestamp helper; Date objects are mutable, so a caller that alters the returned value
     * affects only its own object.
     */
    Date currentDate16() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first runs the base Activity setup before the layout is set; the
        // framework reports an error if an override skips this call.
        super.onCreate(savedInstanceState);

        //设置界面布局
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_gxsllme116);
    }

}
