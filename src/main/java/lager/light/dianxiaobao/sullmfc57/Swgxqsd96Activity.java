/*
 * An Android activity whose framework entry point, onCreate, sets up the screen from its layout
 * resource, plus many standalone helpers that share no state because the class declares no fields.
 * Static methods print Hello, and clock checks compare repeated System.currentTimeMillis readings
 * and print one of three messages. Getters wrap the current time in a new Date, some methods
 * always throw a RuntimeException wrapping a checked one, and others run an empty ten-step loop.
 * None depends on another or on lifecycle order, so any can be called at any time.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Swgxqsd96Activity extends Activity {
    /**
     * Static and stateless. args is not read, so any array, including null, gives the same Hello
     * line on standard output, which on Android goes to logcat.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is written with println, so each call adds exactly one line ending in a line
     * separator.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so the catch always runs and the method always ends
     * by throwing. Because RuntimeException is unchecked, the method signature needs no throws
     * clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining the caught exception as cause keeps its message Failed and its stack trace
            // available through getCause; dropping e would lose both.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared against fresh reads, not against a second stored value: the
     * first comparison reads the clock once, and only if that is not smaller does the equality
     * check read it again. Example, starting at 5000: a read of 4999 prints the time-travel
     * message, reads of 5000 then 5000 print the stood-still message, and reads of 5000 then 5002
     * print the forward message.
     */
    void checkClockMonotonic1() {
        var timeBefore = System.currentTimeMillis();
        // Reachable because currentTimeMillis reports wall-clock time, which can be adjusted
        // backwards between two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    /**
     * Returns a new mutable Date for the current instant on each call. Nothing is cached, so
     * holding or altering one result affects no other.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockMonotonic3() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i running 0 to 9. Nothing is computed or stored, so the only
     * effect is a brief use of the CPU.
     */
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic6() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One call prints exactly one of the three messages. If the clock ticks between the second and
     * third reads, the equality branch is skipped even when the first two reads matched.
     */
    void checkClockMonotonic12() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch, so two calls within the same
     * millisecond produce distinct objects that compare equal.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic13() {
        var timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass. savedInstanceState is null on first
        // launch and non-null only when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id from R and makes it the activity's content view. It
        // runs on the main thread, so views exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_swgxqsd96);
    }

    /**
     * Any caller that does not catch RuntimeException sees the exception propagate. If that
     * happens on the main thread with no handler, the app process stops with an uncaught
     * exception.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Last spin helper; like the others it takes no input, reads no field and cannot throw.
     */
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
    }
}
