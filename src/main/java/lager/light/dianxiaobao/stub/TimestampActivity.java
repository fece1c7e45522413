/*
 * An Activity whose setup in onCreate is limited to the base-class call followed by loading a
 * single layout. All other methods stand alone, read or write no fields, and impose no call order.
 * They print a fixed greeting, compare successive wall-clock readings, return new Date objects,
 * throw an unchecked exception wrapping a checked one, or run a short empty counting loop.
 */
package lager.light.dianxiaobao.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class TimestampActivity extends Activity
{
    /**
     * Writes the single line "Hello" to System.out. The args array is neither read nor checked, so
     * any value, including null, is accepted.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, depending on how later clock readings relate to the
     * first reading, which is stored in t1.
     */
    void checkClockOrder1() {
        var t1 = System.currentTimeMillis();
        // A separate reading is taken for each test. With t1 = 200, a second read of 199 after the
        // clock is set back prints the time-travelling message; otherwise a third read decides
        // between the equal and later messages.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the original Exception, with its "Failed" message, as the cause, so a stack
     * trace shows both exceptions. The method cannot complete normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time at creation. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    void checkClockOrder2() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp5() {
        return new Date();
    }

    void checkClockOrder3() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder4() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because t1 and the comparisons are taken very close together, the equality branch is common.
     * The forward message appears when a millisecond boundary falls between the reads.
     */
    void checkClockOrder5() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    void checkClockOrder6() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void checkClockOrder7() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp13() {
        return new Date();
    }

    Date createTimestamp14() {
        return new Date();
    }

    void checkClockOrder9() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp15() {
        return new Date();
    }

    Date createTimestamp16() {
        return new Date();
    }

    /**
     * Delegates to the base onCreate before setting content, which the framework requires.
     * savedInstanceState is passed along unchanged and is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout inflated from the referenced resource id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_jqchkoc66);
    }

    Date createTimestamp17() {
        return new Date();
    }

    void checkClockOrder10() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp18() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with ctr from 0 to 9. The method has no result and no side
     * effect.
     */
    void spinLoop1() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop2() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop3() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop4() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop5() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop6() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop7() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop8() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop9() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop10() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    /**
     * Has the same effect as spinLoop1: it returns after ten passes and leaves nothing changed.
     */
    void spinLoop11() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }
}
