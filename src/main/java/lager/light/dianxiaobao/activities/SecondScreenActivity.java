/*
 * Defines a second screen built the same way as the first: onCreate hands off to the framework and
 * then inflates its own layout resource. It has no fields, and none of its helper methods call one
 * another or are called from onCreate. The helpers print a fixed greeting, throw a wrapped
 * exception, compare clock readings, loop a fixed ten times, or return a fresh Date, and each runs
 * independently.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates and drives this Activity. Its only lifecycle override is onCreate.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Writes the fixed greeting to standard output whatever args holds, including null. The other
     * thirteen sayHello methods behave the same way.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the earlier greeting methods.
     */
    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call goes first so the base Activity is initialised before any view is
        // attached. Android reports an error if it is left out.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own R.layout constant, which is distinct from the
        // first screen's layout.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_dyyhfw22);
    }

    /**
     * Records a baseline with one clock reading and then decides among three messages using
     * further readings.
     */
    void checkClock1() {
        long start0 = System.currentTimeMillis();
        // Each comparison calls the clock again instead of reusing one value, so the two tests see
        // different instants.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Trace: baseline 2000, then readings 2000 and 2000, so Time stood still prints. If
            // the second reading were 2001 instead, the forward message would print.
            if (System.currentTimeMillis() == start0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock2() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock3() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9, and continue moves straight to the next pass. The method returns after
     * ten passes having changed nothing.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns a newly allocated Date holding the moment of the call. Callers each get their own
     * object.
     */
    Date now1() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, so callers compile without a throws clause.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, stays reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date now2() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date now3() {
        return new Date();
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now4() {
        return new Date();
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start4) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now5() {
        return new Date();
    }

    void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality here needs the third reading to match the baseline exactly, to the
            // millisecond.
            if (System.currentTimeMillis() == start5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date now6() {
        return new Date();
    }

    Date now7() {
        return new Date();
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void fail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like now1, each call builds a separate Date from the current clock.
     */
    Date now8() {
        return new Date();
    }

    void checkClock7() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start6) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date now9() {
        return new Date();
    }

    void checkClock8() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start7) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Its behaviour matches fail1: an unchecked exception every time, wrapping one with message
     * Failed.
     */
    void fail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now10() {
        return new Date();
    }

    Date now11() {
        return new Date();
    }

    Date now12() {
        return new Date();
    }

    Date now13() {
        return new Date();
    }

    /**
     * The last of the Date helpers, each one independent of the others.
     */
    Date now14() {
        return new Date();
    }
}
