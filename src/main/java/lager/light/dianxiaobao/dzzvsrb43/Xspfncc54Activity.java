/*
 * An Android activity that, once the framework creates it, shows the layout named by a generated
 * resource id. Every other member stands alone and does one of five things: prints a greeting,
 * compares clock readings, wraps a checked exception, returns the current time as a Date, or runs
 * an empty counting loop. No member reads or writes a field, so these helpers share no state and
 * can be called in any order without affecting each other or the view set in onCreate. The
 * greeting methods are static and need no instance, while the rest need an activity object.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xspfncc54Activity extends Activity {

    /**
     * Prints "Hello" and the platform line separator to System.out. args is never read, so an
     * empty array or even null is accepted.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as greet1 whatever args holds. Being static, it can run without an
     * activity instance.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into t. Each branch condition then takes its own fresh reading, so
     * the three outcomes come from two separate samples rather than from one comparison.
     */
    void timeCheck1() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading below t is possible and selects this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, then rethrown as
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it with message
            // "Failed". The wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, so each
     * call hands out a separate instance that one caller can change without affecting another.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The imported Date and the fully qualified java.util.Date are the same class, so this returns
     * the same kind of value as currentDate1.
     */
    java.util.Date currentDate2() {
        return new Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Like timeCheck1, prints exactly one of three lines per call, chosen by comparing two later
     * clock readings against t.
     */
    void timeCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Exception and RuntimeException, so the stack trace of the thrown
     * wrapper points into this method.
     */
    void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate4() {
        return new Date();
    }

    void timeCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate5() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * clock only advances in whole milliseconds.
     */
    java.util.Date currentDate6() {
        return new Date();
    }

    void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only printing happens here. Nothing is returned and no field changes, so which message
     * appears has no effect on later calls.
     */
    void timeCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever calls this must catch RuntimeException or let it propagate. There is no path on
     * which the method completes.
     */
    void failWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate7() {
        return new Date();
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    void failWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }

    java.util.Date currentDate11() {
        return new java.util.Date();
    }

    java.util.Date currentDate12() {
        return new Date();
    }

    /**
     * The semicolon is the loop body, so the counter runs from 0 to 9 and the loop exits when it
     * reaches 10, with no other effect. i is scoped to the loop, and nothing leaves the method.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Performs the same ten empty iterations as emptyLoop1. Changing the bound changes only how
     * many times the counter increments.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an onCreate that skips it makes the
        // activity start fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The id comes from
        // the generated R class, so renaming the layout file changes this constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_xspfncc54);
    }

}
