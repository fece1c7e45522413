/*
 * A second Android screen of the same form: onCreate inflates its own layout and nothing else, and
 * the class holds no fields to share between methods. Its helpers are the same repeated kinds,
 * interleaved rather than grouped: empty ten-pass loops, clock-order checks that print a message,
 * static greeting printers, always-throwing wrappers and current-time Date factories. No helper
 * calls another and onCreate calls none of them, so their order and count of calls do not matter
 * here.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has only the implicit no-argument constructor, which the framework uses to create each instance
 * of the screen.
 */
public class Vfhexld89Activity extends Activity {

    /**
     * Runs i through 0..9 with an empty body; i stays local, so the call leaves no result and no
     * changed state behind.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The first reading fixes end; each later test reads the clock again, so the branches compare
     * against up to two fresh values.
     */
    void checkTimeOrder1() {
        long end = System.currentTimeMillis();
        // With end = 5000, a second read of 4999 (wall clock set back) prints the first message; a
        // read of 5000 or more falls through to the equality test, which reads once more.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Printed only when the third reading is still equal to end; any later tick sends
            // control to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws: the checked Exception made here is caught at once and rethrown inside an
     * unchecked RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" from the cause's
            // toString(), and getCause() returns the inner exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run with no instance; args is never read, so any array or null gives the
     * same "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a fresh Date for the moment of the call, in milliseconds since the epoch; callers own
     * the object and can change it without affecting other results.
     */
    Date createDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Separate calls use separate readings, so the message printed can differ between calls.
     */
    void checkTimeOrder2() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkTimeOrder3() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder4() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate5() {
        return new Date();
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

    Date createDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws fresh exception objects on each call, so a caught one always carries a stack trace
     * that starts here.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder6() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }

    Date createDate7() {
        return new Date();
    }

    void checkTimeOrder7() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date createDate8() {
        return new Date();
    }

    void checkTimeOrder8() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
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

    void checkTimeOrder9() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls inside one millisecond can return Dates with equal times, though they are always
     * distinct objects.
     */
    Date createDate9() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder10() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder11() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop13() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; a non-null savedInstanceState means earlier state is
     * being restored, and it is passed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method; Activity throws if onCreate finishes
        // without reaching the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the full window content; no views are looked
        // up, so the class keeps no references into it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_vfhexld89);
    }
}
