package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only inflates its layout in onCreate. None of the other members are called from the
 * lifecycle method shown. Like any Activity, it can only be started if it is declared in the app
 * manifest.
 */
public class FirstLayoutActivity3 extends Activity {
    /**
     * Static and never reads args, so null or an empty array both work. Each call writes one
     * "Hello" line to standard output, which Android sends to logcat.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Same as printGreeting1. args is not read and one line is printed per call.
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

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed on this method or its callers.
     */
    void rethrowFailure1() {
        try {
            // This throw always reaches the catch below, so every call ends in the wrapped
            // exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original stays reachable through getCause(). The wrapper's message becomes the
            // cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond. Two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Same as createDate1. It returns a new Date per call and never a shared instance.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Same as rethrowFailure1. It throws on every call, so code after a call to it never runs.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares one wall-clock reading with later readings. currentTimeMillis follows the system
     * clock, which can be set backwards, so the first branch is reachable.
     */
    void checkClockMonotonic1() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the == test sees a newer value than the < test did.
        // With t = 1000 and both later reads at 1000, it prints "Time stood still!". If the second
        // read gives 1001 it falls through to the last branch instead.
        if (System.currentTimeMillis() < t) {
            // Prints only when the second read is below t. For example, t = 1000 and a read of 990
            // after the clock is set back. The third read then never happens.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is at or after t and the clock is set back before
            // the third read, because only the third read is compared with t here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Same three-read pattern as checkClockMonotonic1, so the same read-by-read cases decide which
     * line prints.
     */
    void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate6() {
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

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * super.onCreate must run before anything else. Activity throws SuperNotCalledException if a
     * subclass skips it. savedInstanceState is null on a first launch and non-null when the screen
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting the layout file
        // breaks the build here rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_hrxjxzb51);
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    void rethrowFailure14() {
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

    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no side effect. The runtime is free to drop the loop, so it gives
     * no dependable delay.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinIdle1. Nothing outside the method changes.
     */
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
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

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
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

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
