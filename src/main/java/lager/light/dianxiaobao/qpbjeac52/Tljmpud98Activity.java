/*
 * Android Activity that, once created, shows a single layout resource through onCreate. The
 * remaining methods are standalone helpers with no shared state; they neither call each other nor
 * are called by onCreate. They repeat five patterns under numbered names: static "Hello" printers,
 * getters returning a new Date, clock comparisons, checked exceptions rethrown unchecked, and
 * empty ten-step loops. Because nothing is stored between calls, call order and repetition make no
 * difference to any result.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tljmpud98Activity extends Activity {
    /**
     * Belongs to the class, not an instance, so it needs no running Activity; it ignores args
     * entirely and prints "Hello" followed by a line separator.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a distinct Date per call whose value is the epoch milliseconds read when the
     * constructor runs; two calls in the same millisecond yield equal but separate objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the body throws, catches and rethrows, so control always leaves
     * through a RuntimeException.
     */
    void throwFailure1() {
        try {
            // A checked Exception thrown here would have to be declared on the method signature if
            // it escaped; the catch below keeps it from escaping.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message "Failed" beneath it.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock read against later ones and prints exactly one of three lines to
     * standard output.
     */
    void checkClock1() {
        // Millisecond wall-clock time, which a user or network time sync can move backwards or
        // forwards.
        long start = System.currentTimeMillis();
        // Each test makes its own call, so up to three reads happen; for example start = 5000,
        // next read 5000, third read 5000 prints "Time stood still!", while a third read of 5002
        // prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start, which includes a third read
            // earlier than start, not only a later one.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits when i equals 10; with an empty body and a local counter,
     * it changes nothing outside itself.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Each call allocates a new object, so callers may mutate the returned Date, for instance with
     * setTime, without affecting any other result.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void checkClock10() {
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
     * Same wrap-and-rethrow path as the other throwFailure methods; a caller that needs to
     * continue must catch RuntimeException, then inspect getCause() for the original.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10, so the iteration count does not depend on any input or
     * state.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Called by the framework when the Activity is first created or recreated after a
     * configuration change; savedInstanceState is null on a fresh start and is only forwarded
     * upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Android expects the superclass onCreate to be called and
        // fails the launch with an exception if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and sets it as the screen
        // content; finding its views by id only works after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_tljmpud98);
    }

}
