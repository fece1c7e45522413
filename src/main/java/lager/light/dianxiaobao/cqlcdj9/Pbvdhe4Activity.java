/*
 * Builds a second Android Activity with the same structure: onCreate inflates this activity's own
 * layout, and the remaining methods are independent copies of five small patterns that print a
 * greeting, return the current Date, compare clock reads, throw a wrapped exception, or run an
 * empty loop. No fields exist, so nothing carries over between calls, and no method of the class
 * calls another, so no call order is required.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate takes part in the lifecycle; every other member does nothing unless invoked
 * directly.
 */
public class Pbvdhe4Activity extends Activity {

    /**
     * args is never read, so passing null does not fail; each call prints "Hello" on its own line
     * to System.out, as do printHello2 through printHello9.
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
     * Prints one of three messages depending on how up to three successive currentTimeMillis reads
     * compare; checkClockOrder2 through checkClockOrder8 share this body.
     */
    void checkClockOrder1() {
        // Reference time; the two tests below each read the clock again instead of sharing one
        // value.
        long nowMillis = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Compares a third read, not the second; baseline 500 with reads 500 then 500 lands
            // here, but 500 then 501 prints the final message instead.
            System.out.println("Time stood still!");
        } else {
        // Reached when the third read is later than the baseline, and also when it is earlier,
        // since that read is never tested for being smaller.
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so code after a call in the same block is never reached;
     * throwWrappedError2 through throwWrappedError16 are copies.
     */
    void throwWrappedError1() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            // Converts the checked exception into an unchecked one while keeping it as the cause,
            // so getMessage yields "java.lang.Exception: Failed" and stack traces show both
            // exceptions.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a freshly allocated Date at the current time in milliseconds, so callers can mutate
     * their copy freely; getCurrentDate2 through getCurrentDate13 do the same.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockOrder2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError4() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockOrder4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedError6() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError7() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedError8() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError9() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError10() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same comparison as checkClockOrder1; its output depends on timing, not on any input or
     * field.
     */
    void checkClockOrder8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError11() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError12() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError13() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedError14() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Lifecycle hook run once per activity instance at creation; the bundle is ignored here beyond
     * handing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run for the activity to start; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the content to this activity's layout resource; a missing resource name breaks
        // compilation because R is generated from the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_pbvdhe4);
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrappedError15() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedError16() {
        try {
        throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to getCurrentDate1; each call costs one allocation and one clock read.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * The loop runs exactly ten empty iterations for counter 0 to 9 and produces no result;
     * spinTenTimes2 through spinTenTimes14 are the same.
     */
    void spinTenTimes1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Final copy of the empty loop; altering its bound or body affects nothing else in the class.
     */
    void spinTenTimes14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
