/*
 * Inflates a single layout when the Android framework creates this activity, and otherwise carries
 * standalone helpers in five repeated shapes. The static printGreeting methods print "Hello". The
 * raiseFailure methods always finish by throwing a RuntimeException that wraps a checked one. The
 * getCurrentDate methods hand back a fresh Date, the checkClockSkew methods print which way the
 * clock appears to move, and the spinIdle methods count through an empty loop. No fields exist, so
 * nothing is shared between calls and no call order matters; the lifecycle method calls none of
 * the helpers.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ekkpoce106Activity extends Activity {
    /**
     * Lifecycle entry run once per created instance, including when the activity is re-created
     * after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; skipping this call makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the named layout and sets it as the content; views in
        // that layout can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ekkpoce106);
    }

    /**
     * Prints "Hello" and a line separator to System.out; the args parameter is ignored, so its
     * length or nullness never changes the output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreeting1, as are printGreeting3 through printGreeting10.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing, so code after a call to it in the same block is unreachable at
     * run time, even though the compiler does not know that.
     */
    void raiseFailure1() {
        try {
            // The checked Exception thrown here never leaves the method, because the catch below
            // matches it immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets callers skip try/catch; the wrapped exception
            // with message "Failed" is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; callers own the
     * returned object and may modify it freely.
     */
    Date getCurrentDate1() { return new Date(); }

    /**
     * Same wrap-and-rethrow as raiseFailure1, as is every later raiseFailure method.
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

    Date getCurrentDate2() { return new Date(); }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing; the semicolon after the for header
     * is the whole body.
     */
    void spinIdle1() {
        // spinCount takes the values 0 through 9; the test fails at 10 and the method returns.
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    Date getCurrentDate3() { return new Date(); }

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

    /**
     * Saves one clock reading, then compares later readings against it and prints exactly one of
     * three messages.
     */
    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        // Every test reads the clock again. If the system time is set back, say from startTime
        // 5000 to a read of 4000, the first branch prints "Time travelling, woo hoo!". If both
        // reads fall in the same millisecond, the first test fails and the equality branch prints
        // "Time stood still!".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkClockSkew1, as are the later checkClockSkew methods.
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

    /**
     * Same as getCurrentDate1; each getCurrentDate method returns a separate Date.
     */
    Date getCurrentDate4() { return new Date(); }

    Date getCurrentDate5() { return new Date(); }

    Date getCurrentDate6() { return new Date(); }

    Date getCurrentDate7() { return new Date(); }

    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as spinIdle1.
     */
    void spinIdle2() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    /**
     * Whether this prints the "stood still" or the "moving forward" message depends on whether a
     * millisecond boundary falls between readings, so repeated calls can print different lines.
     */
    void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void spinIdle3() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinIdle4() {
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

    void spinIdle5() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    /**
     * Returns a new Date like the other getCurrentDate methods; successive calls never go back in
     * value unless the system clock is changed.
     */
    Date getCurrentDate8() { return new Date(); }

    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock readings taken inside this call, because no earlier result
     * is stored anywhere.
     */
    void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() { return new Date(); }

    /**
     * Same as getCurrentDate1.
     */
    Date getCurrentDate10() { return new Date(); }

    void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons; like the rest, it reads the clock at least twice and at most
     * three times per call.
     */
    void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-iteration empty loop as spinIdle1.
     */
    void spinIdle6() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    void spinIdle7() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

    /**
     * Final spinIdle copy; the loop counter is local, so nothing outlives the call.
     */
    void spinIdle8() {
        for (int spinCount = 0; spinCount < 10; spinCount++);
    }

}
