package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only inflates its layout. The helper methods below keep no state, and
 * none of them is called from onCreate.
 */
public class SecondLayoutActivity5 extends Activity {

    /**
     * The args parameter is ignored, so a null or empty array is fine; the only effect is printing
     * one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null and empty arrays behave the same. Each call prints one "Hello"
     * line.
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

    /**
     * This method prints the same single line as the other printHello methods in this class.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception never leaves this method as-is; it reaches the caller
     * as the cause of a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed to the constructor, so getCause() returns it and
            // its "Failed" message stays on record.
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock a third time. The equal branch compares start against a newer
     * reading than the one that just failed the less-than test.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        // Wall-clock time can jump backwards after a system or network time change, so this branch
        // can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time is made on every call, so callers never share one
     * instance.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Each call allocates a new Date at millisecond precision. Two calls in the same millisecond
     * give separate objects that compare equal.
     */
    Date makeDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        // start is the only stored reading. Both branch tests below take their own fresh reads
        // instead of reusing one value.
        long start = System.currentTimeMillis();

        // Can be true only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, which covers reads taken within the same
            // millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start. That includes a clock set back
            // between the second and third reads, so this line does not prove forward motion.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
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
     * Always throws. The catch always runs because the try body cannot complete, so the method has
     * no normal return path.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and lets callers reach the
            // "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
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
     * This has the same three-read clock comparison as the other checkClockDirection methods, and
     * its printed line depends on the same timing cases.
     */
    void checkClockDirection13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to be called first; without it, creating the activity
     * fails with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen inflates a different layout resource from the first screen. Views looked up
        // later must exist in this layout, or findViewById returns null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_lrwaxk10);
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate10() {
        return new Date();
    }

    /**
     * The printed line depends only on clock readings, so the same call can print different lines
     * from run to run.
     */
    void checkClockDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts ii from 0 to 9 and returns with no lasting
     * effect.
     */
    void spinLoop17() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * ii runs from 0 through 9. The empty braces do no work per pass, and nothing survives the
     * call.
     */
    void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop8() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop9() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop12() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop13() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop14() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop15() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * This runs ten passes with an empty body, the same as the other spinLoop methods; ii is local
     * and discarded on return.
     */
    void spinLoop16() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
}
