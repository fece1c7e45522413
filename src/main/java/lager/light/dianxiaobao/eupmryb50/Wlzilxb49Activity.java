/*
 * Shows its own layout when the Android framework creates the activity, and otherwise holds only
 * independent helpers that share no fields and make no calls to each other. The helpers are the
 * same five kinds as in the neighbouring activity: fixed-text printers, current-Date factories,
 * three-way clock comparisons, empty ten-step loops and methods that always throw a wrapped
 * exception. The numbers in their names skip values, so they do not count the members.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so no helper can see another's effects and none needs to run before another.
 */
public class Wlzilxb49Activity extends Activity {

    /**
     * Returns a new Date set to the clock at the call, so each caller gets its own mutable object;
     * currentDate3, currentDate16, currentDate34 and currentDate42 do the same.
     */
    Date currentDate1() {
        final Date now = new Date();
        return now;
    }

    /**
     * Loops ten times, i from 0 to 9, over an empty body and returns; it touches no state, and
     * every idleLoop method below is identical.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate3() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints one of three messages about how the clock moved during this call;
     * checkTimeDirection6, 14, 17, 23, 25 and 28 have the same body.
     */
    void checkTimeDirection2() {
        // This single stored reading is the reference for both comparisons; because
        // currentTimeMillis follows the wall clock, a later reading can be smaller if system time
        // is set back.
        final long startTime = System.currentTimeMillis();
        // Every test reads the clock afresh: with startTime 5000, a reading of 4999 here prints
        // the first message; otherwise the else-if reads again and prints the second message only
        // for exactly 5000, and the third for 5001 or more.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The args array is not read, so any value including null produces the same single line on
     * System.out; every printHello method here shares this body.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeDirection6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers need not catch anything at
     * compile time.
     */
    void throwWrappedFailure7() {
        try {
            // Its message "Failed" stays reachable through getCause().getMessage() on the
            // exception the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original stack trace, and the new exception's
            // message is e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure7, as is each later throwWrappedFailure method.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeDirection14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate16() {
        final Date now = new Date();
        return now;
    }

    void checkTimeDirection17() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeDirection23() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection25() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeDirection28() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDate34() {
        final Date now = new Date();
        return now;
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate42() {
        final Date now = new Date();
        return now;
    }

    void throwWrappedFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idleLoop49 through idleLoop60 are twelve consecutive copies of the empty loop above.
     */
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop51() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop52() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop53() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop54() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop55() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop56() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop57() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop58() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop59() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop60() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs when the framework creates the activity; the superclass call is required, since
     * Activity throws SuperNotCalledException if an onCreate override omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's own layout resource; savedInstanceState is
        // handed only to the superclass because this class keeps no state to restore.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_wlzilxb49);
    }

}
