/*
 * Defines an Android Activity that, when the framework creates it, inflates a single layout
 * resource and does nothing else. Around onCreate sit independent helpers with no shared state,
 * since the class declares no fields and no helper calls another: static greeting printers,
 * wall-clock ordering checks, methods that throw a wrapped exception, Date factories and empty
 * counting loops. None of them depends on onCreate having run first, and they can be called in any
 * order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly; because there are no fields, the helpers neither read nor
 * change any state of the instance.
 */
public class Fzhbhfb31Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; it prints one Hello line to System.out and ignores
     * args entirely, so greetOnStdout1(null) behaves like any other call.
     */
    public static void greetOnStdout1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnStdout12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; callers get their own
     * mutable object, so changing it does not affect the next call's result.
     */
    Date newDateValue1() {
        Date current = new Date();
        return current;
    }

    Date newDateValue2() {
        Date current = new Date();
        return current;
    }

    Date newDateValue3() {
        Date current = new Date();
        return current;
    }

    /**
     * Keeps one clock sample in t1 and compares later readings against it, printing one line that
     * says whether the clock went backwards, stayed put or advanced.
     */
    void checkClockOrder1() {
        // The sample is taken before the checks because the comparisons need a fixed reference;
        // the wall clock can be adjusted, so a later reading can be smaller.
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
     * Ends every call by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, so no throws clause is
            // needed; getCause() returns the original and the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date newDateValue4() {
        Date current = new Date();
        return current;
    }

    void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue5() {
        Date current = new Date();
        return current;
    }

    void checkClockOrder5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue6() {
        Date current = new Date();
        return current;
    }

    /**
     * On a quiet clock, a call at t7 = 300 whose re-reads both return 300 prints the stood-still
     * line; one that crosses into 301 before the first re-read prints the forward line.
     */
    void checkClockOrder7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue7() {
        Date current = new Date();
        return current;
    }

    void checkClockOrder10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need to recover must catch RuntimeException, or a wider type; the nested
     * Exception carries the Failed message.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder13() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder15() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue8() {
        Date current = new Date();
        return current;
    }

    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point used by the framework; savedInstanceState is null on a first launch and holds
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other work; the platform throws if an Activity
        // subclass's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this Activity's content; views in it can be looked up only after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_fzhbhfb31);
    }

    void checkClockOrder16() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue9() {
        Date current = new Date();
        return current;
    }

    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from two back-to-back calls may share the same millisecond value, making them equal by
     * equals yet distinct by ==.
     */
    Date newDateValue10() {
        Date current = new Date();
        return current;
    }

    /**
     * Loops with an empty body and returns; only the local counter changes, so nothing outside the
     * method can observe the call.
     */
    void spinCounter1() {
        // The test i<10 runs before each pass, giving passes for i = 0 through 9 and stopping once
        // i reaches 10.
        for (int i=0; i<10; i++) {
        }
    }

    void spinCounter2() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCounter3() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCounter4() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCounter5() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCounter6() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCounter7() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCounter8() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinCounter9() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same effect as the other counting methods: ten empty passes and no result.
     */
    void spinCounter10() {
        for (int i=0; i<10; i++) {
        }
    }

}
