/*
 * Shows one layout when the activity is created and otherwise holds standalone helper methods that
 * share no fields and never call one another. The clock checks take a first reading of the wall
 * clock, read it twice more, and print one of three fixed lines to standard output depending on
 * how those later readings compare with the first. The date factories return fresh Date objects
 * stamped with the current time. The counting loops iterate without effect, the wrapping methods
 * always end by throwing an unchecked exception, and the static printers write a fixed greeting.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so its lifecycle callbacks come from android.app and no
 * support-library base behaviour applies.
 */
public class Gxfozuc72Activity extends Activity {
    /**
     * Reads System.currentTimeMillis three times: once into curTime and once inside each
     * condition, so the equality test compares a newer reading than the one the first test used;
     * with curTime 1000, a third reading of 1000 prints the second line and 1001 prints the last.
     */
    void checkClock1() {
        long curTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, for example by a
        // manual or network time adjustment, since currentTimeMillis follows the system clock
        // rather than a monotonic one.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // Common in practice, since consecutive reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Only equality is tested on the third reading, so any value other than curTime lands
            // here, including one taken after a later backward clock step.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock1; output depends only on timing, so two calls in a row can print
     * different lines.
     */
    void checkClock2() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; each call captures its own curTime and keeps nothing between
     * calls.
     */
    void checkClock3() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch, so changing one with setTime leaves other returned instances untouched.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Same as createDate1; two calls within one millisecond return distinct objects that still
     * compare equal, because Date.equals compares getTime values.
     */
    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body reads and writes nothing, so
     * the iterations have no visible effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Same fixed ten iterations as spinLoop1, independent of any input or state.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * message "Failed" through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    /**
     * Behaves like throwWrapped1; unless a caller catches RuntimeException, it propagates up the
     * caller's stack.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // preserve stack trace.
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array both work, and each call writes Hello followed by a line separator to System.out.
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

    /**
     * Same fixed output as printHello1 whatever args holds.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must run, or the framework throws SuperNotCalledException;
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view of the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_gxfozuc72);
    }
}
