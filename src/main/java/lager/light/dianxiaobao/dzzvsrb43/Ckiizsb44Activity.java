/*
 * Activity that, when the framework creates it, shows one fixed layout and does nothing else.
 * There are no fields, so no state is shared between methods. Beside onCreate, the class holds
 * repeated helpers: static printers of Hello, clock comparisons that print a message, factories of
 * new Date objects, methods that rethrow a checked exception as an unchecked one, and ten-step
 * loops with empty bodies. No helper calls another or is called by onCreate, so calling order does
 * not matter.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ckiizsb44Activity extends Activity {

    /**
     * Static, so it can be called without an instance. The args array is never read, and the
     * output goes to System.out with a trailing line separator.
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


    public static void printHello10(String args[]) {
        System.out.println("Hello");
    } 


    public static void printHello11(String args[]) {
        System.out.println("Hello");
    } 


    /**
     * Last of the printers; its effect is identical to printHello1.
     */
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    } 


    /**
     * Compares later wall-clock reads against start. Each test reads the clock anew, so the
     * message reflects the read made for the branch that matched, not a single snapshot.
     */
    void checkClock1() {
        // Captured before any comparison so that both tests measure from the same origin.
        long start = System.currentTimeMillis();

        // True only if the wall clock moved back between reads, for instance start 5000 and then
        // 4990 after a time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * It has no normal return path.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception so the void signature compiles without
            // declaring it. Use getCause() to inspect the original.
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a fresh Date at the current millisecond. Results from separate calls are
     * distinct objects even when their getTime values are equal.
     */
    Date currentDate1() {
        return new Date();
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


    /**
     * Counts i from 0 to 9 and exits when i reaches 10. The empty body means the call has no
     * effect visible to callers.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate4() {
        return new Date();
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


    /**
     * Behaves like throwWrapped1. Any caller that does not catch RuntimeException lets it
     * propagate up its own stack.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate6() {
        return new Date();
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date currentDate7() {
        return new Date();
    }


    /**
     * Same three-read comparison as checkClock1. Which message appears depends on clock resolution
     * and on any time change between reads.
     */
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


    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate8() {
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


    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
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


    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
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


    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call is independent of the others, because the method keeps no reference to the
     * returned object.
     */
    Date currentDate9() {
        return new Date();
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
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
     * Lifecycle hook run once per created instance, with savedInstanceState carrying any state
     * saved before a re-creation, or null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework-managed state from the bundle. It is required, or
        // the platform throws.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from this class's own layout resource, which is a different
        // resource from the one used by Bupjbsd96Activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ckiizsb44);
    }


    Date currentDate10() {
        return new Date();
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


    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop14() {
        // Last empty loop. Like the others, it finishes after ten checks of i against 10 and
        // leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
