/*
 * Activity that shows one fixed layout when created and otherwise keeps no state. The class has no
 * fields, and onCreate is its only lifecycle override. The other members are self-contained
 * helpers of five repeated shapes: static methods that print a line, methods that rethrow a
 * checked exception as an unchecked one, methods that compare successive wall-clock readings and
 * print which relation held, methods that return a new Date, and methods that count through an
 * empty loop. No helper calls another and onCreate calls none of them, so they can be invoked in
 * any order, and none changes what the activity displays.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bupjbsd96Activity extends Activity {

    /**
     * Ignores args, so null and an empty array behave the same. Writes Hello plus the platform
     * line separator to System.out, which Android routes to the system log rather than the screen.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    } 


    /**
     * Same body as printHello1. Being static, it needs no activity instance and can run before
     * onCreate.
     */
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


    public static void printHello10(String args[]) {
        System.out.println("Hello");
    } 


    public static void printHello11(String args[]) {
        System.out.println("Hello");
    } 


    public static void printHello12(String args[]) {
        System.out.println("Hello");
    } 


    public static void printHello13(String args[]) {
        System.out.println("Hello");
    } 


    /**
     * Last of the static printers. Its output is indistinguishable from the others, so a log line
     * cannot tell which one ran.
     */
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    } 


    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause. A caller catching RuntimeException
     * gets getCause() returning the inner Exception with message Failed, and the outer message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            // Thrown only to be caught just below. The catch type Exception matches it, so it
            // never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through the cause
            // chain.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three messages, based on up to three separate reads of the wall clock.
     * The wall clock can jump backwards when the device time is changed, so every branch is
     * reachable.
     */
    void checkClock1() {
        // start is milliseconds since the Unix epoch. The tests below read the clock again rather
        // than reuse one value.
        long start = System.currentTimeMillis();

        // Example: with start 1000, a read of 999 after the clock was set back prints the first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below start and the third differed from start.
            // A third read below start, such as 999, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way test as checkClock1. Reads taken within the same millisecond are equal, which
     * gives the middle message.
     */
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


    /**
     * Returns a new mutable Date taken from the clock at the moment of the call. No instance is
     * kept, so a caller changing it with setTime does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwWrapped1. A caller that wants to continue must catch
     * RuntimeException around the call.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped3() {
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


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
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


    Date currentDate3() {
        return new Date();
    }


    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwWrapped9() {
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


    Date currentDate4() {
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


    Date currentDate5() {
        return new Date();
    }


    /**
     * Same logic as checkClock1. The message depends on timing at run time and cannot be predicted
     * from inputs, since there are none.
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


    Date currentDate6() {
        return new Date();
    }


    Date currentDate7() {
        return new Date();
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


    void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate8() {
        return new Date();
    }


    Date currentDate9() {
        return new Date();
    }


    void checkClock12() {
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
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is restored; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first here. The platform raises an error if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_bupjbsd96);
    }


    void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate10() {
        return new Date();
    }


    void checkClock14() {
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
     * Like currentDate1, the returned Date holds millisecond precision, and two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date currentDate11() {
        return new Date();
    }


    void checkClock15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock16() {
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
     * Runs ten iterations, with i going from 0 through 9, and an empty body. It returns with no
     * result or side effect, and i is scoped to the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten-step empty loop as runEmptyLoop1. Changing the bound to zero or a negative number
     * would skip the loop entirely.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
