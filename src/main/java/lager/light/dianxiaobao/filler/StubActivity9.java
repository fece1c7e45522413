package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows a fixed layout in onCreate. None of the other methods run as part of
 * its lifecycle.
 */
public class StubActivity9 extends Activity {
    /**
     * Ignores args entirely, so null or an empty array is accepted and the output is always
     * "Hello".
     */
    public static void printHello1(String[] args) {
        // On Android, lines written to System.out go to the system log rather than to the screen.
        System.out.println("Hello");
    }

    /**
     * Same as printHello1: args is unread.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1. Being static, it needs no activity instance, and args may be null or
     * empty.
     */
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

    /**
     * Always ends by throwing. The checked Exception is caught in place and rethrown unchecked, so
     * no throws clause is needed.
     */
    void throwFailure1() {
        try {
            // Thrown unconditionally, so the catch block below always runs and the method has no
            // path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), and its message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call. Each caller gets its own mutable instance.
     */
    Date createDate1() {
        // The Date holds the current time in milliseconds since the epoch, read when the
        // constructor runs.
        return new Date();
    }

    /**
     * Same as throwFailure1: unconditionally throws a RuntimeException caused by "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1. Any caller receives a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: once into startTime and once in each comparison. Only one
     * message is printed per call.
     */
    void checkClock1() {
        // Wall-clock milliseconds since the epoch, held as a long, so the value cannot overflow
        // for any realistic date.
        long startTime = System.currentTimeMillis();

        // Can only be true if the system time was set back after startTime was read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second reading is below startTime, for example 4998 against
            // 5000 after the clock was set back by two milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime. With startTime 5000, a second
            // reading of 5000 and a third of 5000 in the same millisecond land here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read was behind startTime but this third read has moved
            // past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate1: a fresh Date per call, never shared.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Same as createDate1. Calling setTime on the returned Date affects only that instance,
     * because a new one is built per call.
     */
    Date createDate3() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClock1: three separate reads and one printed line.
     */
    void checkClock2() {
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
     * Same three-read comparison as checkClock1. Which line is printed depends on timing, so two
     * calls in a row may print different lines.
     */
    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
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
     * Same as throwFailure1. There is no normal return, and the cause keeps the message "Failed".
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate1. Every call builds a new Date, so no two callers share one.
     */
    Date createDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock1. Each call takes three fresh readings and prints exactly one
     * line.
     */
    void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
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
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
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
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * launch and is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first. Activity throws if a subclass's onCreate skips it, and the window
        // is not ready before it runs.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout resource. Any view lookup has to come after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_bwrfryb50);
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClock14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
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
     * Counts i from 0 to 9 with an empty body. Nothing outside the method changes.
     */
    void spinLoop1() {
        // i ends at 10 and goes out of scope here. Nothing is stored or returned.
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same as spinLoop1. i is local and the body is empty, so the loop leaves no observable effect
     * and the runtime may skip it.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }
}
