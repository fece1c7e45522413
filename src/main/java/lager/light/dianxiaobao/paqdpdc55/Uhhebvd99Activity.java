/*
 * Shows one layout when Android creates this Activity. Its other methods read no fields and never
 * call each other. They fall into five kinds: static methods that print a fixed greeting, getters
 * that each return a new Date for the current moment, methods that always end by throwing an
 * unchecked exception, clock checks that compare millisecond readings and print which way time
 * moved, and loops that count to ten with an empty body. Only onCreate is driven by the framework;
 * the rest run only when a caller invokes them, in any order.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so calls share no state and no method depends on what an earlier call left
 * behind.
 */
public class Uhhebvd99Activity extends Activity {
    /**
     * The args parameter is not read, so a null or empty array behaves like any other; the only
     * effect is printing Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static like the other sayHello methods, so it can be called without an Activity instance or
     * a running screen.
     */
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
     * Each call builds a new Date holding the current time in milliseconds, so two calls in the
     * same millisecond return equal but separate objects.
     */
    Date getTimestamp1() {
        return new Date();
    }


    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original stays attached as the cause: a caller catching RuntimeException gets
            // the text Failed from getCause().getMessage(), while the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(exception);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getTimestamp2() {
        return new Date();
    }


    Date getTimestamp3() {
        return new Date();
    }


    /**
     * Compares one saved clock reading with fresh ones and prints one of three lines; the outcome
     * depends on timing, not input, so repeated calls can print different lines.
     */
    void checkClockDrift1() {
        // currentTimeMillis reads wall-clock time, so it can go backwards if the system time is
        // set back between reads; that is the only way the first branch runs.
        long timeBefore = System.currentTimeMillis();
        // Each condition reads the clock again. Example: timeBefore is 1000 and this read gives
        // 1000, so the test fails; the next read gives 1001, so the equality also fails and the
        // last line prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getTimestamp4() {
        return new Date();
    }


    void checkClockDrift2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp5() {
        return new Date();
    }


    Date getTimestamp6() {
        return new Date();
    }


    void checkClockDrift3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockDrift4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp7() {
        return new Date();
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getTimestamp8() {
        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getTimestamp9() {
        return new Date();
    }


    Date getTimestamp10() {
        return new Date();
    }


    void checkClockDrift5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp11() {
        return new Date();
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getTimestamp12() {
        return new Date();
    }


    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Every path ends in the throw, so the method never returns normally.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * super.onCreate must run first: Android checks that it was called and fails the Activity
     * start if it was not. savedInstanceState is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_uhhebvd99);
    }


    void checkClockDrift6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Date is mutable, but each caller gets its own instance, so changing one result does not
     * affect any other call.
     */
    Date getTimestamp13() {
        return new Date();
    }


    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockDrift8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * With an empty body, the loop's only work is ten passes with i going from 0 through 9; i is
     * local and is discarded when the loop ends.
     */
    void runCountingLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runCountingLoop11() {
        // Like the other counting loops, the pass count is fixed at ten and there is no input that
        // could change it.
        for (int i = 0; i < 10; i++) {
        }
    }


}
