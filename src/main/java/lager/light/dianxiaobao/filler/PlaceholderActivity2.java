package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Mirrors BlankActivity with a different layout; its methods are likewise unreachable from the
 * lifecycle and behave identically to the same-named ones there.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Overrides Activity.onCreate. savedInstanceState is null on first creation and is passed
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity restores saved state before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // This layout resource is separate from the one BlankActivity uses; both must exist in the
        // generated R class for the build to succeed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_bckfocc54);
    }

    /**
     * Each call allocates a new Date holding the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations; no observable effect apart from a short delay.
     */
    void idleLoop1() {
        // The counter is local and bounded at 10, so the method always returns and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * getCause returns it.
     */
    void throwFailure2() {
        try {
            // The catch below takes this at once. The checked Exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message is the cause's toString(), "java.lang.Exception:
            // Failed". Its stack trace begins here, while the cause keeps its own.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure2. It never returns normally.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of wall-clock readings; a backward clock adjustment is the only way to
     * reach the first branch.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // Every condition takes a new reading, so the two tests compare different moments against
        // time1.
        if (System.currentTimeMillis() < time1) {
            // Reached only when the second reading is below time1. The nested test and its third
            // reading are then skipped.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This nested if behaves like an else-if. It runs only after the first test fails, and
            // it compares a third reading.
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                // Also reached when the third reading is below time1, since only equality is
                // tested. For example, time1 2000, second read 2000, third read 2001 prints this
                // line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate1. Back-to-back calls may hold equal times, because Date resolves only to
     * the millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same as idleLoop1. The loop always ends after ten passes.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Same three-reading comparison as checkClock1. The printed line depends on timing, not on any
     * field.
     */
    void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time4) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time6) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void checkClock7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time7) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * args is ignored; any value, including null, prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Identical to sayHello1; static, so no Activity instance is needed to call it.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Same as sayHello1. It prints one "Hello" line and ignores args, including null.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
