/*
 * An Activity subclass in which onCreate is the only method the Android framework calls; it first
 * delegates to the base class and then installs a layout. The other methods are self-contained
 * helpers with no fields, so they may be called in any order and no result depends on earlier
 * calls. Static printing methods emit a fixed line, and clock methods compare successive
 * wall-clock readings and print the outcome. Timestamp methods return new Date objects, failure
 * methods wrap a checked exception in an unchecked one and throw it, and spinLoop methods run a
 * fixed ten-step loop.
 */
package lager.light.dianxiaobao.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SpinLoopActivity extends Activity
{
    /**
     * Because this method is static, it can be called without an instance. It writes "Hello" and a
     * newline to standard output whatever args holds, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading of currentTimeMillis in t1, then picks a message by comparing t1 with
     * later readings. The method only prints and returns nothing.
     */
    void checkClockOrder1() {
        var t1 = System.currentTimeMillis();
        // The two comparisons each call currentTimeMillis anew. If t1 = 5000 and the next reads
        // are 5000 then 5001, neither "less" nor "equal" matches and the third message prints,
        // even though one later reading did equal t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * new Date() captures the current millisecond time at construction. Each caller gets its own
     * mutable instance, so a later setTime on it leaves other results untouched.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void checkClockOrder2() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself. The catch wraps it as the cause of
     * a RuntimeException, which propagates to the caller, so this call always completes abruptly.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void checkClockOrder3() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp6() {
        return new Date();
    }

    void checkClockOrder4() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp7() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond resolution, two quick reads often match, so the "stood still" branch is a
     * normal outcome rather than a rare one.
     */
    void checkClockOrder5() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder6() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    void checkClockOrder7() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Calls the base onCreate first, as every Activity must or the framework throws.
     * savedInstanceState carries saved state when the Activity is re-created and is null on first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the referenced layout and sets it as the content.
        // findViewById on this Activity finds those views only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_jpumnod92);
    }

    Date createTimestamp10() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder10() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that want to handle this failure must catch RuntimeException or Exception, since the
     * wrapped Exception is reachable only through getCause().
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A counted loop of exactly ten iterations, with ctr running from 0 through 9 and an empty
     * body. It returns nothing and changes no state.
     */
    void spinLoop1() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop2() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop3() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop4() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop5() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop6() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop7() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop8() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop9() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop10() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop11() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop12() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop13() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop14() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop15() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop16() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop17() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    void spinLoop18() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }

    /**
     * Like the other spinLoop helpers, its only effect is the time spent; ctr goes out of scope
     * when the loop ends.
     */
    void spinLoop19() {
        for (int ctr = 0; ctr < 10; ctr++) {}
    }
}
