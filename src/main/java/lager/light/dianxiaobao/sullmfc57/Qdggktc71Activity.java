/*
 * Sets up one Android screen: the framework calls onCreate, which runs the superclass setup and
 * then inflates a single layout resource as the activity's content. All the other members are
 * standalone helpers that share no fields and never call one another or onCreate. They fall into
 * five kinds: static printers that write a fixed word to standard output, getters that each build
 * a new Date, checks that compare several reads of the system millisecond clock, methods that
 * always end by throwing an unchecked wrapper, and empty counting loops. Because nothing is
 * shared, the helpers can be called in any order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no helper's result depends on an earlier call, and only
 * onCreate touches the Activity's own state.
 */
public class Qdggktc71Activity extends Activity
{
    /**
     * The args parameter is never read, so a null or empty array behaves like any other; each call
     * writes Hello plus the line separator that println appends.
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

/**
 * Like every printGreeting method, this is static and can be called without an activity instance.
 */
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


/**
 * Builds a new Date holding the current wall-clock time in milliseconds since the epoch, so two
 * calls give two separate objects and a caller can change its own copy without affecting later
 * results.
 */
Date getTimestamp1() {
        return new Date();
    }

/**
 * Always completes abruptly: the checked Exception is thrown and caught inside the same method,
 * then rethrown wrapped in RuntimeException so no throws clause is needed. Callers get a
 * getCause() whose message is Failed, and the wrapper's own message is the cause's toString,
 * java.lang.Exception: Failed.
 */
void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Reads the clock once as the baseline, then reads it again for each comparison, so the branch
 * taken depends on up to two later reads. Example: before is 5000, the first comparison reads 5000
 * (not less), the second reads 5001 (not equal), so the forward message prints even though the
 * first read matched.
 */
void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a fresh read equals before, which often happens because both reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getTimestamp2() {
        return new Date();
    }

void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The catch block rethrows on every path, so this method never returns normally.
 */
void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The value is fixed when the Date is constructed and does not advance afterwards.
 */
Date getTimestamp3() {
        return new Date();
    }

Date getTimestamp4() {
        return new Date();
    }

    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

Date getTimestamp7() {
        return new Date();
    }

/**
 * The else branch also catches a clock that stepped back between the two comparison reads.
 * Example: before is 1000, the first read gives 1000 (not less), the second gives 999 (not equal),
 * so the forward message prints.
 */
void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

Date getTimestamp9() {
        return new Date();
    }

void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getTimestamp10() {
        return new Date();
    }

void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effect, so it does not give a fixed
     * or measurable delay.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDirection14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

Date getTimestamp11() {
        return new Date();
    }

void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each getter reads the clock at its own moment, so Dates from calls made in order also
     * compare in order only while the wall clock is not adjusted.
     */
    Date getTimestamp12() {
        return new Date();
    }

Date getTimestamp13() {
        return new Date();
    }

Date getTimestamp14() {
        return new Date();
    }

Date getTimestamp15() {
        return new Date();
    }

Date getTimestamp16() {
        return new Date();
    }




    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and holds saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and installs it as the screen
        // content. Renaming the layout file changes the R constant, so this line would then fail
        // to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_qdggktc71);
    }
}
