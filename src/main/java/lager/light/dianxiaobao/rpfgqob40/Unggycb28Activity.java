/*
 * Defines an Android Activity that, when created, hands its saved state to the superclass and
 * shows one layout resource, with no other setup. The remaining methods are self-contained helpers
 * of five kinds: static greeting printers, clock comparisons that print a message, methods that
 * always throw a wrapped exception, methods that return a fresh Date, and empty ten-pass loops. No
 * fields are declared, so the helpers and onCreate share no state, and no call order between them
 * matters. onCreate sits among the helpers, and its position in the file changes nothing.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate; every other behaviour of
 * the screen comes from the superclass.
 */
public class Unggycb28Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It ignores args entirely and writes Hello
     * followed by a line separator to standard output on every call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the process-wide System.out stream, which on Android reaches the system log
     * rather than any screen.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each test: a smaller value
     * prints the backwards message, an equal one prints the standstill message, and anything else
     * prints the forward message.
     */
    void checkClockTime1() {
        long before = System.currentTimeMillis();
        // Example: before is 5000. If the clock has been set back and the next read is 4990, the
        // first branch runs. If that read is 5000 instead, the second test reads the clock again:
        // a result of 5000 prints the standstill line, while 5001 falls through to the forward
        // line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once by the
     * matching catch and rethrown as a RuntimeException, so callers need no try block or throws
     * clause yet still receive an exception.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Failed exception as the cause, and the wrapper's message is that
            // cause's toString text, which begins with the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date holding the current wall-clock time in milliseconds since the epoch. Every
     * call gives a new object, so a caller can change it without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ix from 0 to 9 with an empty body and touches only that local counter. It returns
     * nothing and changes nothing, so its brief run time is its only effect and gives no delay
     * that can be relied on.
     */
    void spinLoop6() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop8() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void checkClockTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop10() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void checkClockTime10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when it creates the Activity. The Bundle is null on first creation
     * and carries previously saved state on re-creation; it is passed on but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws if an Activity's onCreate
        // does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and sets it as the screen's
        // content, so its views exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_unggycb28);
    }

    /**
     * The output depends only on how the clock moves between reads, so two calls in a row can
     * print two different lines.
     */
    void checkClockTime11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock separately. Called back to back, this method and currentDate6 may
     * return equal or differing times, but never the same object.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop14() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop15() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop16() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, so the loop always ends after ten
     * passes and the int can never overflow.
     */
    void spinLoop17() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
