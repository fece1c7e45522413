/*
 * Defines an Android screen that, when the system creates it, inflates one layout resource and
 * shows it. Nothing else happens in its lifecycle. The other methods are standalone helpers that
 * share no fields or state, so they can be called in any order and any number of times. Static
 * ones print a fixed greeting. The instance ones either return a fresh timestamp, compare
 * successive clock readings and print a verdict, throw a wrapped exception, or count through an
 * empty loop. No helper is called from onCreate or from any other method here.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each instance helper works only from the system clock and
 * standard output, or from nothing at all. The inherited Activity state is touched only in
 * onCreate.
 */
public class Tujzxne117Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line written to System.out. Because it is static, it needs no Activity instance
     * and never touches the UI.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printGreeting1: args is ignored and one "Hello" line is printed.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. No two
     * callers share one object, so each may change theirs freely. The value follows the device
     * clock, so it can go backwards if that clock is reset.
     */
    Date fetchCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught
     * inside the same try, so every call ends in a RuntimeException whose getCause() is that
     * Exception. Because the outgoing type is unchecked, the method needs no throws clause, and a
     * caller must catch RuntimeException to carry on.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings. The first is saved, the second is tested for being
     * earlier, and only if it is not is a third reading tested for equality. Example: saved 1000,
     * second read 1000 (not less), third read 1001 (not equal), so the forward message prints even
     * though the second read matched.
     */
    void checkClockMonotonic1() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate2() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as throwWrappedFailure1: every call ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate3() {
        return new Date();
    }

    Date fetchCurrentDate4() {
        return new Date();
    }

    Date fetchCurrentDate5() {
        return new Date();
    }

    Date fetchCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic1; which message prints depends on how the
     * clock moves between the separate reads.
     */
    void checkClockMonotonic4() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate7() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate8() {
        return new Date();
    }

    Date fetchCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic9() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate10() {
        return new Date();
    }

    /**
     * The system calls this when it creates the screen. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation; it is passed to the parent unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the parent onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; views inside
        // it can be looked up only after this call. Renaming the layout file changes this
        // generated R constant and stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_tujzxne117);
    }

    void checkClockMonotonic11() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic12() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate11() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns. Since i is local, nothing
     * outside the method changes, and the only effect is the time spent.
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

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        // Like runEmptyLoop1: ten empty passes with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
