/*
 * Defines a screen whose onCreate runs the framework's creation step and then inflates one layout
 * resource. The rest of the class is a set of independent helpers with no shared fields and no
 * calls between them, so they can run in any order. The helpers are static methods that print a
 * greeting and ignore their argument array, and methods that always end by throwing an unchecked
 * exception. Others compare successive wall-clock readings and print which ordering they saw, run
 * fixed ten-pass loops, or return the current time as a new Date.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass, its instances are created by the Android framework, which then calls
 * onCreate. The class declares no fields, so savedInstanceState carries nothing of its own.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Prints the fixed text on standard output. args is never read, so null, an empty array or any
     * array gives the same output. sayHello2 through sayHello16 have identical bodies.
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

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting methods, with args ignored.
     */
    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity setup happens here and Android
        // raises an error if a subclass's onCreate skips the super call. savedInstanceState is
        // null on first launch and holds prior state on recreation; either value goes to super as
        // received.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R resources and makes it this screen's view
        // hierarchy. Renaming the layout file changes the R constant, and this reference must
        // follow it.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_dwbzxv21);
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and see a RuntimeException whose
     * getCause() is the original with message Failed.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception.
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings and prints
     * exactly one of three messages.
     */
    void checkClock1() {
        long start0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can fall below the baseline if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading, not the one tested above. Trace: baseline 1000,
            // the first comparison reads 1000 (not less), this one reads 1001 (not equal), so the
            // forward message prints even though the clock had not advanced at the first check.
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two results
     * therefore compare by value, not identity, and changing one does not affect later calls.
     */
    Date now1() {
        return new Date();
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

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start3 = System.currentTimeMillis();
        // Readings have millisecond granularity, so a call made within the same millisecond as the
        // baseline returns the same value.
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Trace: baseline 5000 and both later readings 5000. The less-than test is false and
            // this test is true, so Time stood still prints.
            if (System.currentTimeMillis() == start3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail6() {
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

    /**
     * Runs ten passes with i from 0 to 9. continue only jumps to the next pass, so the method
     * changes no state and returns after the loop ends.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date now2() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void checkClock6() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Like the other fail methods, this ends with a RuntimeException every time, so code after a
     * call to it in the same block is never reached.
     */
    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spin4() {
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

    Date now3() {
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
                // Reached, for example, with baseline 7000 followed by readings 7002 and 7003.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spin5() {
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

    void checkClock9() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start8) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop bound is the literal 10, so the pass count does not depend on any input or state.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start9) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date now4() {
        return new Date();
    }

    void checkClock11() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start10) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spin7() {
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

    void fail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now5() {
        return new Date();
    }

    void checkClock12() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start11) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock13() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start12) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void fail14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start13) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each now method builds its Date on its own, so back-to-back calls may return times a
     * millisecond or more apart.
     */
    Date now6() {
        return new Date();
    }

    Date now7() {
        return new Date();
    }

    Date now8() {
        return new Date();
    }

    Date now9() {
        return new Date();
    }
}
