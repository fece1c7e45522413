package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is inflating one layout. Every other member keeps no state and
 * touches no view, so none of them depends on where the activity is in its lifecycle.
 */
public class PlaceholderActivity4 extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. The text goes to standard output,
     * not to the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and reads no instance state, so it can be called without creating or starting this
     * Activity. args may be null or empty, and the output goes to standard output only.
     */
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

    void checkClockMonotonic1() {
        // Each comparison below takes its own clock reading, so three different instants are
        // compared with start. currentTimeMillis is wall-clock time and can step backwards when
        // the system time is changed, which is the only way the first branch runs.
        long start = System.currentTimeMillis();
        // A reading equal to start fails this test and falls through. Only a strictly earlier one,
        // such as 999 against start 1000, prints here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start. At
            // millisecond resolution this is common, because the reads are only nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is later than start, for example start 1000 and
            // reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException1() {
        // This never returns normally. The checked Exception is caught at once and rethrown
        // unchecked, so callers need no throws clause, and getCause() returns the instance
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        // Result depends only on the clock, never on instance fields, so concurrent calls cannot
        // disturb each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start is 1000 and the second reading is 1000, so the first test fails. The third
     * reading then ticks over to 1001, so "Ok, time still moving forward" prints even though no
     * time had passed at the first test.
     */
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        // The first branch needs the wall clock set back between the first two readings, for
        // example start 5000 and second reading 4999. A forward step in the clock lands in the
        // final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedException1. It always throws RuntimeException, getCause()
     * returns the checked Exception carrying "Failed", and code after a call to it never runs.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's getMessage() returns cause.toString(), so here it reads "java.lang.Exception:
     * Failed". A printed stack trace adds a "Caused by" section for the original throw.
     */
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        // Each call builds a new mutable Date holding the wall-clock time to the millisecond.
        // Changing it affects no other caller.
        return new Date();
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so two results are never the same object, even when they
     * hold the same millisecond. equals compares the time value, not identity.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockMonotonic1, this takes three wall-clock readings. Concurrent calls share no
     * fields, but the order of lines printed from different threads is not fixed.
     */
    void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The annotation makes the build fail if this method no longer overrides
     * Activity.onCreate(Bundle), for example after a signature change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped. Calling it
        // first lets the base class handle savedInstanceState, which is null on a fresh launch,
        // before the view is set.
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands. It must exist under R.layout or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_nhjhncd80);
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but no reference to the result is kept here. A caller that calls setTime on
     * it changes only its own object.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        // Ten empty iterations with nothing observable left behind, so the loop cannot be relied
        // on as a delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like idleLoop1, the counter i is local and discarded, and the empty body leaves no result,
     * so removing the loop changes no output.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The loop bound is a constant, so the body always runs ten times whatever the caller's state,
     * and i is never visible outside the loop.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
