package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is inflating its layout. The helper methods below are not
 * called from onCreate.
 */
public class SecondLayoutActivity3 extends Activity {
    /**
     * Ignores its argument entirely, so any array or null is accepted. Output goes to System.out,
     * which shows up in logcat on Android.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Same as printGreeting1. args is never read, and each call writes one "Hello" line followed
     * by the line separator.
     */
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

    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so callers may change it without affecting anyone else. Its
     * value is the clock at the moment of the call.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Takes one timestamp and then compares it with fresh readings. Because the wall clock can be
     * adjusted, the reading can be lower than t.
     */
    void checkClockMonotonic1() {
        long t = System.currentTimeMillis();
        // Three separate clock reads happen here, not one. A tick between the < test and the ==
        // test sends control to the last branch, even when the first comparison saw equal values.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Whatever calls it gets a RuntimeException whose cause is the
     * Exception thrown inside the try.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as the cause keeps its stack trace. getMessage() on the
            // wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * The try body always throws, so the catch always runs and the method cannot finish normally.
     * A caller sees a RuntimeException carrying the checked Exception as its cause.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(exception);
        }
    }

    void checkClockMonotonic2() {
        // currentTimeMillis can return the same value for reads taken close together, so "Time
        // stood still!" can be a frequent outcome.
        long t = System.currentTimeMillis();
        // True only if the clock was moved back between this read and t. No further read is taken
        // in that case.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below t, so this line does not prove that time
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loop body is empty and i is not used afterwards. Nothing observable changes, and the time
     * taken is not guaranteed.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * i starts at 0 and the test fails once i reaches 10, so the empty body is entered exactly ten
     * times. i is scoped to the loop and is gone on return.
     */
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds the current time to the millisecond. Two calls within the same millisecond
     * give separate objects that compare equal.
     */
    Date createDate2() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output depends only on the clock and never on object state, so repeated calls can print
     * different lines.
     */
    void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockMonotonic9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate9() {
        return new Date();
    }

    /**
     * super.onCreate has to come first, or the platform throws SuperNotCalledException. The Bundle
     * is null the first time the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under res/layout for this R field to compile. The view tree is
        // replaced if setContentView is called again.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_ibzlvqb42);
    }

}
