/*
 * Android screen that, when the system creates it, passes any saved state to the superclass and
 * then shows its own layout resource; onCreate is the only lifecycle method it overrides. The
 * other members share no fields and need no call order. Static helpers print a greeting. Instance
 * helpers return a fresh Date, compare successive clock readings and print a verdict, always throw
 * an unchecked exception, or run a ten-step empty loop. None of them reads or changes activity
 * state, so they behave the same before or after onCreate.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yhrxthb33Activity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, so null, an empty array or any
     * other array gives the same single "Hello" line on standard output.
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

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown as a RuntimeException, so callers need no throws clause but can still reach the
     * original through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Building the wrapper from the cause alone sets its message to the cause's toString,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so a
     * caller may change its copy without affecting any other caller's result.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each test; it prints exactly one
     * line and returns nothing.
     */
    void compareSystemClock1() {
        long startTime = System.currentTimeMillis();
        // A later reading can fall below the baseline only if system time is set back between the
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it, which includes a third reading that dropped below the baseline.
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareSystemClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareSystemClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Same three-reading comparison as compareSystemClock1, so which line prints depends on when
     * the millisecond counter ticks between reads, not on any input.
     */
    void compareSystemClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareSystemClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate10() {
        return new Date();
    }

    void compareSystemClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per instance creation. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_yhrxthb33);
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void compareSystemClock9() {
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
     * The wrapped exception is unchecked, so a caller that does not catch it lets it propagate up
     * to the thread's uncaught-exception handler.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing escapes the loop, so its only effect is the
     * time spent, and the runtime may drop it altogether.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement; deleting it would not change what the loop
            // does.
            ;
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the eighteen empty loops and identical to the others: no input, no result and no
     * state touched.
     */
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
