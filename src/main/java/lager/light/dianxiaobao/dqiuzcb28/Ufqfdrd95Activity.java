/*
 * Defines an Android screen that, when the system creates it, inflates one layout resource and
 * makes it the window content. No other lifecycle work is done. The remaining methods are
 * independent helpers with no shared fields, so call order and repetition do not matter. Static
 * methods print a fixed greeting. Instance methods return a fresh timestamp, compare successive
 * wall-clock readings and print one of three messages, end in a wrapped exception, or run an empty
 * counted loop. None of these helpers is invoked by onCreate or by each other.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared here, so the helpers hold no state between calls. The only Activity
 * behaviour they rely on is what onCreate passes on to the parent class.
 */
public class Ufqfdrd95Activity extends Activity {
    /**
     * Ignores args completely, so null or an array of any length behaves the same: one "Hello"
     * line goes to System.out. As a static method it runs without an Activity instance and does
     * nothing to the screen.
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

    /**
     * Same as printGreeting1: args unread, one "Hello" line printed.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date stamped with the current wall-clock milliseconds. Each call
     * yields a separate object, so changing one does not affect another caller's. The time follows
     * the device clock and can jump if that clock is adjusted.
     */
    Date fetchCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first value is kept; the second is checked for being
     * earlier; only when it is not is a third read checked for equality. Example: kept 500, second
     * read 501 (not less), third read 502 (not equal), so "Ok, time still moving forward" prints.
     */
    void checkClockMonotonic1() {
        // Wall-clock milliseconds can be stepped back by a time change, so the first branch below
        // can run if that happens between reads.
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
     * Cannot complete normally. The checked Exception with message "Failed" is caught by its own
     * try, and the catch rethrows it as the cause of a RuntimeException. Since that type is
     * unchecked, no throws clause is needed, and any caller that must continue has to catch
     * RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate2() {
        return new Date();
    }

    /**
     * Same outcome as throwWrappedFailure1: a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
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

    Date fetchCurrentDate3() {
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

    Date fetchCurrentDate4() {
        return new Date();
    }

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

    Date fetchCurrentDate5() {
        return new Date();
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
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

    /**
     * Same separate-read comparison as checkClockMonotonic1; the message printed depends on clock
     * movement between the reads.
     */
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

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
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

    Date fetchCurrentDate8() {
        return new Date();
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

    Date fetchCurrentDate9() {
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

    Date fetchCurrentDate10() {
        return new Date();
    }

    Date fetchCurrentDate11() {
        return new Date();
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

    Date fetchCurrentDate12() {
        return new Date();
    }

    /**
     * Like fetchCurrentDate1: a fresh Date per call, never a shared one.
     */
    Date fetchCurrentDate13() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap this exception in RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * The system invokes this when the screen is created. savedInstanceState is null on first
     * creation and carries saved state after a recreation, and it is handed to the parent
     * untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework verifies that the parent onCreate ran and
        // throws SuperNotCalledException when it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; findViewById on its views only works after
        // this point. The constant is generated from the layout file name, so renaming that file
        // breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ufqfdrd95);
    }

    Date fetchCurrentDate14() {
        return new Date();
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

    Date fetchCurrentDate15() {
        return new Date();
    }

    /**
     * Same three-read clock check as checkClockMonotonic1.
     */
    void checkClockMonotonic13() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate16() {
        return new Date();
    }

    /**
     * Runs ten passes, i going 0 to 9, with an empty body, and returns. i is local, so no outside
     * state changes, and the call costs only the loop time.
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

    /**
     * Like runEmptyLoop1: ten empty passes that change nothing.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
