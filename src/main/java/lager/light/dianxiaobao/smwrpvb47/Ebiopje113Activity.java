/*
 * Shows one layout when the Android framework creates this activity, and otherwise holds
 * self-contained helpers built in five repeated shapes. The static printHello methods write
 * "Hello" to standard output. The raiseFailure methods always end by throwing an unchecked
 * exception, and the getCurrentDate methods return a new Date. The checkClockSkew methods compare
 * clock readings and print one of three messages, and the spinIdle methods run an empty ten-step
 * loop. The class has no fields, so the helpers share no state and can be called in any order;
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ebiopje113Activity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; Android throws if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; the R constant is
        // generated from the project's resources, so renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ebiopje113);
    }

    /**
     * Writes "Hello" plus a line separator to System.out; args is never read, so any array,
     * including null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; printHello2 through printHello12 differ only in name.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller catching RuntimeException
            // finds getCause().getMessage() equal to "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date set to the current time in milliseconds; each call yields a
     * separate object, so changing one returned value leaves the others untouched.
     */
    Date getCurrentDate1() { return new Date(); }

    Date getCurrentDate2() { return new Date(); }

    /**
     * Same wrap-and-rethrow as raiseFailure1.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() { return new Date(); }

    /**
     * Prints exactly one of three messages by comparing a saved reading of
     * System.currentTimeMillis with later readings; that clock follows wall time and can step
     * backward if the system time is changed.
     */
    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading. For example, with startTime 1000, a first read of
        // 1000 fails the less-than test. If the clock ticks to 1001 before the equality test reads
        // it, that test fails too and the "moving forward" message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as getCurrentDate1.
     */
    Date getCurrentDate4() { return new Date(); }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew1.
     */
    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate5() { return new Date(); }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate6() { return new Date(); }

    void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() { return new Date(); }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate8() { return new Date(); }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the entire loop body, so the loop only counts spinCount from 0 to
     * 9 and returns. A statement placed after it would run once, not on every iteration.
     */
    void spinIdle1() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-step loop as spinIdle1.
     */
    void spinIdle2() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate9() { return new Date(); }

    Date getCurrentDate10() { return new Date(); }

    void spinIdle3() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle4() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle5() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    Date getCurrentDate11() { return new Date(); }

    void spinIdle6() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle7() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal under equals() but
     * are still distinct objects.
     */
    Date getCurrentDate12() { return new Date(); }

    void spinIdle8() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle9() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle10() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    Date getCurrentDate13() { return new Date(); }

    void spinIdle11() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle12() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle13() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle14() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    /**
     * Like the other spinIdle copies, it has no effect outside itself, because the counter is
     * local and discarded on return.
     */
    void spinIdle15() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

}
