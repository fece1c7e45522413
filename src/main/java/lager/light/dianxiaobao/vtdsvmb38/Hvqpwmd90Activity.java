/*
 * Implements an Android activity whose onCreate sets up the base class and inflates one layout as
 * its screen. The rest of the class is a set of independent helpers grouped by behavior: static
 * methods printing Hello, methods returning a new Date for the current moment, methods that always
 * fail with a RuntimeException wrapping a checked Exception, clock comparisons that print whether
 * time went back, stood still or moved on, and empty ten-pass loops. With no fields, each method
 * works only on its own locals, and the code places no order on calls.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so it inherits default behavior for every lifecycle
 * callback except onCreate.
 */
public class Hvqpwmd90Activity extends Activity {

    /**
     * Prints Hello on its own line through System.out; on Android that stream goes to the system
     * log rather than a console.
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
     * Compares fresh clock reads against one baseline and prints a message naming the result.
     */
    void checkClock1() {

        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the user-settable wall clock, so a time change between reads,
        // say from 8000 to 7000, sends control here.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date each time; its value is fixed at creation and does not advance
     * afterwards.
     */
    Date getCurrentDate1() {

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

    Date getCurrentDate2() {

        return new Date();

    }

    Date getCurrentDate3() {

        return new Date();

    }

    /**
     * Throws every time it is called; nothing after the try statement is reachable, which is why
     * no return or further code follows.
     */
    void failWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Converting to RuntimeException lets callers compile without try or throws, but the
            // failure still propagates unless they catch it.
            throw new RuntimeException(e);

        }

    }

    void failWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    Date getCurrentDate4() {

        return new Date();

    }

    Date getCurrentDate5() {

        return new Date();

    }

    Date getCurrentDate6() {

        return new Date();

    }

    Date getCurrentDate7() {

        return new Date();

    }

    Date getCurrentDate8() {

        return new Date();

    }

    void failWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate9() {

        return new Date();

    }

    void failWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    void failWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    Date getCurrentDate10() {

        return new Date();

    }

    void failWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped7() {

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

    void failWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Invoked by the framework on creation; b is the saved-state bundle, null on a first launch.
     */
    @Override

    protected void onCreate(Bundle b) {

        // Base setup must come before the layout call; the framework checks that the superclass
        // method ran.
        super.onCreate(b);

        // The layout id comes from the app's generated R class; the inflated views exist only
        // after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_hvqpwmd90);

    }

    /**
     * Same comparison logic as the checkClock methods under another name; it reads the clock up to
     * three times and prints exactly one of three lines.
     */
    void reportClockSettle() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            // Example: with startTime 2000, a second read of 2000 fails the less-than test and a
            // third read of 2000 matches here.
            System.out.println("Time stood still!");

        } else {

            // Any third read above startTime ends here, including 2001 after an equal second read.
            System.out.println("Ok, time still moving forward");

        }

    }

    void failWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    /**
     * Date is mutable, so a caller that changes the returned object affects only that object, not
     * later results.
     */
    Date getCurrentDate11() {

        return new Date();

    }

    /**
     * Output depends on timing, so repeated calls can print different lines.
     */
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

    /**
     * Loops ten times with i from 0 to 9 and does nothing else; the counter is scoped to the loop.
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

    void spinLoop13() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop14() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop15() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop16() {

        for (int i = 0; i < 10; i++) { }

    }

    /**
     * The last of the identical empty loops; it neither reads nor changes any state.
     */
    void spinLoop17() {

        for (int i = 0; i < 10; i++) { }

    }

}
