/*
 * Ojmsugd84Activity is an Android screen that inflates its own layout on creation and otherwise
 * holds standalone helpers. Static methods print "Hello" to standard output, some methods throw a
 * RuntimeException wrapping a checked exception, others compare successive wall-clock reads and
 * print the result, others return a new Date, and the rest run an empty counting loop. There are
 * no fields, so nothing is shared between calls. No method calls another, so call order does not
 * matter.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ojmsugd84Activity extends Activity {
    /**
     * Called by the framework when the activity is created. The super call must come first,
     * because Android raises an error if an override skips it, and setContentView relies on the
     * base setup done there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class. A layout file with that name
        // must exist in the resources or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ojmsugd84);
    }
    /**
     * Ignores args entirely and prints one "Hello" line to System.out. A null array does not cause
     * an error, because it is never dereferenced.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The inner Exception is caught right away and rethrown as an
     * unchecked RuntimeException, so callers need no try or throws clause to compile, but they do
     * need one to keep running.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message reads "java.lang.Exception: Failed", and getCause()
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so callers may modify the result
     * freely.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * start is the only saved reading. Both tests below call the clock again, so they compare
     * start against two separate later readings.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The common outcome when at least one millisecond passes before the last read.
            System.out.println("Ok, time still moving forward");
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
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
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
    Date currentDate5() {
        return new Date();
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate6() {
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
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Same as currentDate1. The millisecond value inside it can be read with getTime().
     */
    Date currentDate14() {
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
    /**
     * Same three-way check as checkClock1, including the separate clock read in each test.
     */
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
    /**
     * The trailing semicolon makes the loop body empty. It runs ten passes, with i going 0 through
     * 9, and returns with no lasting effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like idleLoop1, it takes no input and returns nothing. Its cost is fixed at ten passes
     * whatever the activity's state.
     */
    void idleLoop20() {
        for (int i = 0; i < 10; i++);
    }
}
