/*
 * An Android Activity whose only framework hook, onCreate, restores state through the superclass
 * and then shows one layout resource. Its other methods are self-contained helpers: static ones
 * print a greeting to standard output, others return a new Date, compare successive wall-clock
 * reads and print one of three messages, throw a checked exception and rethrow it wrapped as
 * unchecked, or run an empty ten-step loop. The class declares no fields, so these methods share
 * no state and no call order among them is needed.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nwirhjd87Activity extends Activity {

    /**
     * Static helper that ignores its args array, which may even be null since it is never read,
     * and writes "Hello" and a line separator to standard output; sayHello02 through sayHello13
     * below have the same body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * Returns a fresh Date set to the moment of the call, at millisecond precision; each call
     * allocates a new mutable object, so a caller can change the one it gets without affecting
     * later results.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints which of three relations held; the outcome
     * goes only to standard output and nothing is returned.
     */
    void checkTimeMonotonic01() {

        // Baseline read; System.currentTimeMillis follows the system clock, so a later read can be
        // smaller if that clock is set back.
        long oldTime = System.currentTimeMillis();

        // The less-than test and the equality test each take their own clock read, so they do not
        // compare the same value: with oldTime 1000, a second read of 1000 fails the first test,
        // and if the third read is then 1001 the else branch prints the moving-forward line.
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailure01() {

        // The checked Exception is thrown and caught inside the same block, so control always
        // reaches the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException keeps the original, with message "Failed",
            // as its cause and lets callers skip a throws clause; the method never returns
            // normally.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-read comparison as checkTimeMonotonic01, only without blank lines around the
     * body.
     */
    void checkTimeMonotonic02() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwFailure01, always ends by throwing a RuntimeException; a caller that must carry on
     * has to catch it.
     */
    void throwFailure02() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate03() {
        return new Date();
    }

    Date getCurrentDate04() {
        return new Date();
    }

    Date getCurrentDate05() {
        return new Date();
    }

    void checkTimeMonotonic03() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailure03() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate06() {
        return new Date();
    }

    void throwFailure04() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure05() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate07() {
        return new Date();
    }

    Date getCurrentDate08() {
        return new Date();
    }

    void throwFailure06() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate09() {
        return new Date();
    }

    /**
     * On a millisecond clock two reads in quick succession often match, so the "Time stood still!"
     * line is a common outcome here.
     */
    void checkTimeMonotonic04() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailure07() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkTimeMonotonic05() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkTimeMonotonic06() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailure08() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate13() {
        return new Date();
    }

    void checkTimeMonotonic07() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Android calls this as the activity is created; savedInstanceState is null on a first launch
     * and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it Android throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the window content; any lookup of
        // its views must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_nwirhjd87);
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Each throwFailure variant builds a new exception pair per call, so stack traces point at the
     * variant that ran.
     */
    void throwFailure09() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate16() {
        return new Date();
    }

    void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate17() {
        return new Date();
    }

    void checkTimeMonotonic08() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeMonotonic09() {

        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the ten iterations leave no state behind and
     * return nothing; spinLoop02 to spinLoop10 repeat it.
     */
    void spinLoop01() {

        // The counter is local to the loop and never read inside the body.
        for (int i = 0; i < 10; ++i) {

        }//for

    }

    void spinLoop02() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop03() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop04() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop05() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop06() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop07() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop08() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    void spinLoop09() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }

    /**
     * Last of the loops; as with the others, changing the bound 10 only alters time spent, not any
     * result.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {

        }//for
    }


}
