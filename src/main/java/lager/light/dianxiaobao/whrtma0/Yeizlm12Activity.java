package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose layout is set in onCreate, with the same kind of stateless helpers as
 * Xwfctc2Activity. No method here reads or writes a field, so calls are independent of one another
 * and of the lifecycle.
 */
public class Yeizlm12Activity extends Activity {

    /**
     * Prints "Hello" and ignores args, so null, an empty array or any contents give the same
     * output. sayHello2 to sayHello15 repeat it exactly.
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
     * The clock is read once for startTime and once more for each comparison that gets evaluated.
     * The branch taken depends on the timing between those calls, not on a single measured
     * interval.
     */
    void checkClock1() {
// Compares fresh clock readings against an earlier one.
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards when system time is adjusted, for example by network
        // sync or by the user. That is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: with startTime 5000, a second reading of 5000 fails the "less than" test.
            // If the third reading is 5001 by then, the "equal" test fails too and this line
            // prints. So "stood still" requires two later readings that both match startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause. Callers see an unchecked exception and need no throws clause.
     * failWithException2 to failWithException14 behave identically.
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
     * A new, independent Date is created per call, so the results of two calls may differ by a few
     * milliseconds. A caller's changes to the returned object stay local.
     */
    Date getCurrentDate1() {
// Returning the current date.
        return new Date();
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

    Date getCurrentDate2() {
// Returning the current date.
        return new Date();
    }

    Date getCurrentDate3() {
// Returning the current date.
        return new Date();
    }

    /**
     * Same logic as checkClock1. Each comparison takes its own reading, so two calls in a row can
     * print different messages.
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

    /**
     * Ten empty iterations with no lasting effect. Removing or reordering calls to any spinLoop
     * method changes nothing observable, and the runtime may skip the loop entirely.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
// Empty body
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

    void failWithException4() {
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

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
// Empty body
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

    Date getCurrentDate4() {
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

    Date getCurrentDate5() {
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

    void failWithException7() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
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

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void spinLoop7() {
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

    void failWithException12() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate6() {
// Returning the current date.
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void failWithException13() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate7() {
// Returning the current date.
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    void failWithException14() {
        try {
// Code that throws an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
// Handling the exception by wrapping it in another exception and rethrowing it.
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate8() {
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

    Date getCurrentDate9() {
// Returning the current date.
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
// Empty body
        }
    }

    Date getCurrentDate10() {
// Returning the current date.
        return new Date();
    }

    Date getCurrentDate11() {
// Returning the current date.
        return new Date();
    }

    /**
     * super.onCreate has to come first. Android raises an error if an Activity's onCreate returns
     * without calling it, and the saved state is restored there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id comes from the generated R class. If the matching layout file is renamed or
        // removed, this line stops compiling instead of failing when the screen opens.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_yeizlm12);
    }
}
