/*
 * An Android Activity whose creation path calls the framework's onCreate and then sets its content
 * view from a layout resource. Alongside that it holds many small standalone methods, some static,
 * that print to standard output, compare successive clock readings, build Date objects, throw
 * wrapped exceptions or run empty counting loops. None of these helpers read or write fields, and
 * onCreate calls none of them. They therefore share no state and need no call order: each one's
 * effect stays within its locals, standard output or the exception it throws.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so the platform lifecycle creates it and calls onCreate.
 * The class declares no fields, so every method below works only on locals and parameters.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it writes the line Hello
     * plus a line separator to System.out. Its signature looks like main but the name differs, so
     * it is not a Java program entry point and must be called explicitly.
     */
    public static void printHello1(String[] args) { System.out.println("Hello");}
    public static void printHello2(String[] args) { System.out.println("Hello");}
    public static void printHello3(String[] args) { System.out.println("Hello");}
    public static void printHello4(String[] args) { System.out.println("Hello");}
    public static void printHello5(String[] args) { System.out.println("Hello");}
    public static void printHello6(String[] args) { System.out.println("Hello");}
    public static void printHello7(String[] args) { System.out.println("Hello");}
    public static void printHello8(String[] args) { System.out.println("Hello");}
    public static void printHello9(String[] args) { System.out.println("Hello");}

    /**
     * Samples the wall clock once into t1 and classifies how later readings relate to it. The
     * verdict is only printed, never returned, so callers can observe it only through standard
     * output.
     */
    void checkClock1() {
        //local variables
        long t1 = System.currentTimeMillis();

        // Each test calls currentTimeMillis again instead of reusing one second reading, so the
        // two comparisons see different instants. Example: t1 is 1000 and the read here gives
        // 1000, so this test fails; the else-if read then gives 1001, so the final branch prints.
        // This branch is reachable only if the wall clock is set backwards between reads, since
        // currentTimeMillis follows system time.
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            // Reached only when the clock did not move back and the third reading still equals t1,
            // meaning the reads fell inside the same millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as a RuntimeException, so the method need not declare throws Exception and callers
     * are not forced to catch anything.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause; the wrapper's own message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date set to the current time on every call, so two calls yield
     * distinct objects and changing one through its setters leaves another untouched.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock4() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClock5() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClock6() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwFailure methods it can never return normally; caller code placed after a
     * call to it is skipped unless the RuntimeException is caught.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same logic as checkClock1. The printed outcome can differ between calls purely from timing,
     * so output from these methods is not reproducible from run to run.
     */
    void checkClock9() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void checkClock10() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock11() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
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
    void checkClock12() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    void checkClock14() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 for ten iterations with an empty body, then discards i; the method has
     * no observable effect and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    /**
     * Last of sixteen identical empty loops. The bound of 10 is fixed and depends on no input.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    /**
     * Called by the framework when the Activity is created, including recreation after a
     * configuration change. On recreation savedInstanceState carries the earlier saved state;
     * otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate to be called and throws
        // if it is skipped, and this call also restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_cnxbgbe105);
    }
}
