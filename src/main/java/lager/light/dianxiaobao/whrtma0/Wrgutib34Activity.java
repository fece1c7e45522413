/*
 * An Android activity that inflates its layout during creation and otherwise holds only unrelated
 * helper methods. Those helpers return new Date objects, throw a checked Exception wrapped in an
 * unchecked one, classify how the system clock moves between readings, count through empty loops,
 * or print a greeting. No fields exist, so the helpers keep no state between calls and none relies
 * on another having run first. Nothing in the class invokes any helper, so only the lifecycle
 * callback runs when the screen is shown.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wrgutib34Activity extends Activity {

    /**
     * Lifecycle entry point on creation. Calling super first is required, since Activity throws
     * when a subclass omits it, and setContentView must come after so that the inflated layout
     * becomes this window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_wrgutib34);

    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds since the epoch;
     * callers own the object and may change it without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception is created and caught in the same block, then wrapped
     * so the unchecked RuntimeException carries it as its cause. A caller catching
     * RuntimeException sees the message "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then re-reads the clock for each test, so the comparisons are
     * made against two separate later samples, not against a single one.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // This test passes only if the clock reads earlier than the baseline, which happens when
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClock1: on a clock that is not adjusted, the first test cannot pass, so
     * the output depends on whether the millisecond changed before this method's second re-read.
     */
    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The wrapped Exception never reaches callers directly; they receive a RuntimeException, and
     * getCause() recovers the original with its "Failed" message.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static helper that ignores its argument and writes "Hello" plus a line separator to
     * standard output, which Android sends to logcat.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with the semicolon as the body; it computes and
     * returns nothing.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) ;
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another empty ten-pass loop; i is local, so it leaves no trace once the method returns.
     */
    void spinLoop12() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, so results from repeated calls are never the same object,
     * even when they hold the same millisecond.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Throws unconditionally, so any code placed after a call to it in the same block never runs.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed greeting; passing null for args is fine because the array is never read.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

}
