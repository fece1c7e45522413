/*
 * Backs a screen whose lifecycle work is limited to onCreate, which passes saved state to the
 * superclass and sets one layout as its content. No fields are declared, and no method calls
 * another in the class, so the methods share no state and need no call order. The methods fall
 * into five groups. Some print a fixed line, and some return a new Date. Others read the clock
 * several times and print how the readings compare, or rethrow a checked Exception as a
 * RuntimeException. The last group counts to ten with an empty loop body.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method here is self-contained; any of them can be changed or removed without affecting
 * onCreate.
 */
public class Hedasvc73Activity extends Activity {

    public static void sayHello1(String []args) {
        // Prints Hello and a line separator; args is not read, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHello2(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String []args) {
        // Being static, it runs without an Activity instance and touches no Android state.
        System.out.println("Hello");
    }

    public static void sayHello14(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String []args) {
        // Output from System.out on Android goes to the system log under its own tag rather than a
        // terminal.
        System.out.println("Hello");
    }

    void checkClock1() {
        // First clock read; the tests below each take a new reading, so up to three distinct
        // values are involved.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            // Only a backward change of the system clock between the first and second reads leads
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Needs the third read to equal currTime, e.g. 2000 and 2000, after the second read
            // was not less than 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later second read and a second read equal to currTime followed by a
            // later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // A new Date per call captures the moment of the call; callers may mutate it without
        // affecting other callers.
        Date currDate1 = new Date();
        return currDate1;
    }

    void checkClock2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure1() {
        try {
            // Thrown and caught in the same method, so the checked Exception never leaves; only
            // the wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so stack traces show both the wrapper and
            // the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date currDate2 = new Date();
        // Precision is one millisecond: two calls in the same millisecond produce equal Dates.
        return currDate2;
    }

    Date currentDate3() {
        Date currDate3 = new Date();
        return currDate3;
    }

// this method makes the application throw RuntimeException
    void throwFailure3() {
        try {
            // Any call site stops at this method unless it catches RuntimeException or a
            // superclass of it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long currTime = System.currentTimeMillis();
        // Because the clock may tick between reads, the printed line can differ between
        // consecutive calls.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        // The Date reflects system wall-clock time, so a clock adjustment between calls can make a
        // later result earlier.
        Date currDate4 = new Date();
        return currDate4;
    }

// this method makes the application throw RuntimeException
    void throwFailure4() {
        try {
            // getCause() on the thrown RuntimeException returns this Exception, whose getMessage()
            // is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date currDate5 = new Date();
        return currDate5;
    }

    Date currentDate6() {
        // Each call allocates a fresh object; none is cached or shared.
        Date currDate6 = new Date();
        return currDate6;
    }

    void checkClock7() {
        long currTime = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing the value compared on the
        // next line.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure6() {
        try {
            // Without the catch, this line would force a throws Exception clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date currDate7 = new Date();
        return currDate7;
    }

// this method makes the application throw RuntimeException
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date currDate8 = new Date();
        // Holding the result freezes the call's moment; it does not advance with time.
        return currDate8;
    }

    void checkClock8() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long currTime = System.currentTimeMillis();
        // The three readings are taken in order, so the outcome depends on when millisecond
        // boundaries fall between them.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        Date currDate9 = new Date();
        return currDate9;
    }

// this method makes the application throw RuntimeException
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure pass through callers that declare no
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        Date currDate10 = new Date();
        return currDate10;
    }

    Date currentDate11() {
        Date currDate11 = new Date();
        // Returns the current instant as milliseconds since the epoch, wrapped in a mutable Date.
        return currDate11;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping it makes the framework throw SuperNotCalledException.
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R constant as the content view; renaming the layout
        // resource changes the constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_hedasvc73);
    }

    void checkClock11() {
        // With currTime 500, a second read of 501 selects the final branch, and the equality test
        // never runs.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        // Ten iterations, i from 0 to 9, with nothing in the body; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        // A bound of 0 or below skips the loop entirely; raising it only adds iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop15() {
        // The counter starts at 0 and stops once i reaches 10, so the body would run ten times if
        // it had statements.
        for (int i = 0; i < 10; i++) {
        }
    }
}
