/*
 * Supplies an Android activity that, on creation, initializes the base class and displays its own
 * layout resource. Its other members are self-contained utilities: static printers that send Hello
 * to standard output, getters that wrap the current time in a new Date, methods that raise a
 * RuntimeException around a checked Exception, clock checks that print which way time moved
 * between reads, and loops that spin ten times doing nothing. No field exists, so nothing links
 * one call to another and the order of calls does not matter.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android instantiates activities through a no-argument constructor, which this class inherits
 * implicitly since it declares none.
 */
public class Hbeaobd79Activity extends Activity {

    /**
     * Static and independent of any activity instance; prints Hello and a newline, ignoring the
     * argument array entirely.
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
     * new Date() samples the current time at construction, so the result reflects the moment of
     * this call with millisecond precision.
     */
    Date getCurrentDate1() {

        return new Date();

    }

    /**
     * Always ends by throwing: control enters the try, the checked exception is thrown
     * immediately, and the catch converts it to an unchecked RuntimeException.
     */
    void failWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps its stack trace and message in the chain, so a printed
            // stack trace shows both exceptions, the inner one under Caused by.
            throw new RuntimeException(e);

        }

    }

    /**
     * Reports the direction of the clock between readings taken moments apart, printing exactly
     * one of three lines.
     */
    void checkClock1() {

        // Baseline reading; each comparison below takes its own newer reading rather than reusing
        // one.
        long startTime = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, for example a start of
        // 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            // Reached when the third read equals startTime: a second read of 5000 fails the first
            // test and a third read of 5000 lands here.
            System.out.println("Time stood still!");

        } else {

            // Fallback when the third read is greater than startTime, which also covers a second
            // read that was equal before the clock ticked.
            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate2() {

        return new Date();

    }

    Date getCurrentDate3() {

        return new Date();

    }

    Date getCurrentDate4() {

        return new Date();

    }

    void checkClock2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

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

    void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate7() {

        return new Date();

    }

    void checkClock5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate8() {

        return new Date();

    }

    Date getCurrentDate9() {

        return new Date();

    }

    Date getCurrentDate10() {

        return new Date();

    }

    void failWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClock6() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void failWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClock7() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClock8() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClock9() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate11() {

        return new Date();

    }

    void failWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate12() {

        return new Date();

    }

    /**
     * Entry point of the activity lifecycle; b carries state saved by an earlier instance, or null
     * when there is none.
     */
    @Override

    protected void onCreate(Bundle b) {

        // Base initialization comes first; omitting it makes the platform fail the activity with
        // SuperNotCalledException.
        super.onCreate(b);

        // Sets the content from the generated R layout id; the resource must exist at build time
        // or this line does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_hbeaobd79);

    }

    void checkClock10() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void failWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate13() {

        return new Date();

    }

    void failWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call allocates; two calls return distinct objects even when their times are equal.
     */
    Date getCurrentDate14() {

        return new Date();

    }

    /**
     * Callers see a RuntimeException whose getCause returns the original Exception with message
     * Failed.
     */
    void failWrapped11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten iterations of an empty body: i goes 0 through 9 and the test fails at 10, leaving no
     * state behind.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop11() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop12() {

        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Identical ten-pass loop; it takes no input and returns nothing.
     */
    void spinLoop13() {

        for (int i = 0; i < 10; i++) { }

    }

}
