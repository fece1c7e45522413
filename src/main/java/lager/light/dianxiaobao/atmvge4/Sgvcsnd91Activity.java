/*
 * Displays one Android screen whose content comes from a layout resource set in onCreate, after
 * the saved instance state has been passed to the superclass. None of the other methods touches a
 * field or calls another method of the class, so no call order matters among them. They print
 * fixed text to standard output, convert a freshly thrown checked exception into an unchecked one,
 * hand back the current time as a new Date, or spin through a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only the layout set in onCreate and the state Activity keeps itself belong to an instance; no
 * fields are declared here.
 */
public class Sgvcsnd91Activity extends Activity {
    /**
     * Writes the fixed line Hello to System.out; the parameter is ignored, so callers may pass
     * null without an exception.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello57(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like the other print methods, so it needs no activity instance; repeated calls print
     * one Hello line each.
     */
    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares separate System.currentTimeMillis readings against the first and prints one of
     * three messages; the result reflects timing within this call only and nothing is returned or
     * stored.
     */
    void checkClock2() {
        // Baseline in milliseconds since the Unix epoch; the checks below never store the readings
        // they take.
        long then = System.currentTimeMillis();
        // True only when wall-clock time moved back between the first and second read, as after a
        // manual or network time change.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: each call creates an Exception with message Failed and rethrows it wrapped,
     * so code after a call runs only if the caller catches RuntimeException.
     */
    void throwFailure5() {
        try {
            // Thrown inside its own try so the catch below receives it; the method therefore
            // declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message is the wrapped exception's toString,
            // java.lang.Exception: Failed, and its cause is that exception.
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date set to the time of the call; callers may change it with setTime
     * without affecting later calls.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate14() {
        return new Date();
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate29() {
        return new Date();
    }
    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate30() {
        return new Date();
    }
    void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate35() {
        return new Date();
    }
    Date createDate54() {
        return new Date();
    }
    void checkClock9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock17() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate60() {
        return new Date();
    }
    void checkClock23() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock26() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate63() {
        return new Date();
    }
    void checkClock44() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock46() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate66() {
        return new Date();
    }
    Date createDate67() {
        return new Date();
    }
    void checkClock47() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock48() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Framework callback at activity creation; the Bundle is null on a first launch and otherwise
     * carries the state saved before the activity was destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that subclasses call through, and
        // the superclass restores its saved state from the Bundle.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the layout; findViewById calls for
        // those views only work after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_sgvcsnd91);
    }
    void throwFailure73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock65() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure78() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call; the value is never cached, so consecutive results may differ by the
     * milliseconds elapsed between calls.
     */
    Date createDate74() {
        return new Date();
    }
    Date createDate83() {
        return new Date();
    }
    /**
     * Runs exactly ten iterations, ii taking 0 through 9, and does nothing in them; the method
     * returns nothing and leaves no trace.
     */
    void spinLoop8() {
        // The loop variable is local to the loop, so nothing outside can observe the count.
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop12() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop21() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop24() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop25() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop28() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop32() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop33() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop38() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    /**
     * Identical ten-iteration empty loop; the bound 10 is the only thing that changes how long it
     * takes.
     */
    void spinLoop39() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
}
