package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose layout is set once in onCreate. The other members hold no state, so they don't
 * depend on the Activity lifecycle and can run in any order or not at all.
 */
public class Xwfctc2Activity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other. On Android,
     * System.out output goes to logcat rather than a console. sayHello2 to sayHello12 are
     * identical copies.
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

    /**
     * super.onCreate must run first. Android throws if an Activity's onCreate returns without
     * calling through, and the window is only ready for content once it has.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout file name. Renaming or deleting that
        // file breaks compilation here, not at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_xwfctc2);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". Wrapping removes the need for a throws clause, because Exception
     * is checked and RuntimeException is not. The other failWithException methods behave the same.
     */
    void failWithException1() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three separate times, not twice. The condition in each branch is tested
     * against a newer reading than the one before it. The same holds for every checkClock copy in
     * this class.
     */
    void checkClock1() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. This branch is
        // therefore reachable even though the readings are taken in order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second and third readings both differ from startTime. Example:
            // with startTime 1000, if the second reading is 1000 (not less) and the third is 1001
            // (not equal), this prints "moving forward". That happens even though the first
            // comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock1, with the same sensitivity to clock changes
     * between calls.
     */
    void checkClock2() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision. A caller that mutates the result
     * through its setters affects no other caller. The getCurrentDate copies below work the same
     * way.
     */
    Date getCurrentDate1() {
// Returning the current date.
        return new Date();
    }

    void checkClock5() {
// Compares fresh clock readings against an earlier one.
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
// Returning the current date.
        return new Date();
    }

    Date getCurrentDate3() {
// Returning the current date.
        return new Date();
    }

    void checkClock6() {
// Compares fresh clock readings against an earlier one.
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
// Returning the current date.
        return new Date();
    }

    Date getCurrentDate5() {
// Returning the current date.
        return new Date();
    }

    void checkClock7() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
// Returning the current date.
        return new Date();
    }

    void checkClock8() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
// Returning the current date.
        return new Date();
    }

    void failWithException6() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
// Returning the current date.
        return new Date();
    }

    void checkClock9() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
// Returning the current date.
        return new Date();
    }

    /**
     * Runs exactly ten iterations with no side effects, so nothing observable depends on it. It
     * cannot be relied on as a delay, because the runtime is free to drop an empty loop. The other
     * spinLoop methods are identical.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    Date getCurrentDate10() {
// Returning the current date.
        return new Date();
    }

    void checkClock10() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    Date getCurrentDate11() {
// Returning the current date.
        return new Date();
    }

    void checkClock11() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void failWithException7() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    Date getCurrentDate12() {
// Returning the current date.
        return new Date();
    }

    Date getCurrentDate13() {
// Returning the current date.
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void failWithException8() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void failWithException10() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void failWithException12() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }
}
