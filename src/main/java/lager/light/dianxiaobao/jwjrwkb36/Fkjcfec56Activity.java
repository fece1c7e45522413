/*
 * Shows an Android screen whose only lifecycle work is inflating its layout in onCreate. Around
 * that sit groups of near-identical helpers: clock checks that print which way the system time
 * moved between reads, methods that always throw an unchecked wrapper around a checked exception,
 * factories for the current Date, empty counting loops, and static printers of a fixed greeting.
 * The helpers share no fields and none calls another, so they can be invoked in any order and from
 * any instance.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so each instance carries no
 * state beyond what the base class keeps.
 */
public class Fkjcfec56Activity extends Activity {

    /**
     * Reads the wall clock once into a baseline, then reads it again inside each comparison, so
     * the two tests see different readings. Example: baseline 1000, the first test reads 1000 (not
     * less), the second test reads 1001 (not equal), and the forward message prints even though
     * the clock had not moved at the first test.
     */
    void  checkTimeDirection1() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards between
        // reads, so this branch can be reached even though elapsed time never runs backwards.
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            // Reached only when the third reading still equals the baseline, that is, when all
            // three reads fall within the same millisecond tick of the clock.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here, including the case where the second read matched
            // the baseline but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original,
     * whose message is "Failed", through getCause().
     */
    void  throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting what any other call returns.
     */
    Date  currentDate1() {
        return new Date();
    }
    void  throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three separate clock reads as the first check, so its printed line depends on
     * whichever reading each comparison happens to get.
     */
    void  checkTimeDirection2() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate2() {
        return new Date();
    }
    void  checkTimeDirection3() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void  checkTimeDirection4() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure helper here, it ends each call with an unchecked exception, so code
     * placed after a call to it in the same block does not run unless the caller catches
     * RuntimeException.
     */
    void  throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals() but are
     * distinct instances.
     */
    Date  currentDate3() {
        return new Date();
    }

    void  checkTimeDirection5() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date  currentDate4() {
        return new Date();
    }

    void  throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate5() {
        return new Date();
    }
    void  throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void  throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void  checkTimeDirection6() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void  throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeDirection7() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate6() {
        return new Date();
    }

    void  checkTimeDirection8() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  checkTimeDirection9() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date  currentDate7() {
        return new Date();
    }

    void  throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeDirection10() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  checkTimeDirection11() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date  currentDate8() {
        return new Date();
    }

    void  checkTimeDirection12() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no side effect and no result, with
     * i scoped to the loop.
     */
    void  spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void  spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void  spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void  spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void  spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void  spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, so a caller that needs to continue must catch RuntimeException and can
     * tell this failure apart by its checked cause.
     */
    void  throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken before either comparison, so the time spent in the first comparison's
     * clock call can already push the second comparison into the forward branch.
     */
    void  checkTimeDirection13() {
        long timeInMillisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillisSinceEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate9() {
        return new Date();
    }

    void  throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate10() {
        return new Date();
    }

    void  throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so a null or empty array is accepted; it prints Hello followed by the
     * line separator to standard output.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like its siblings, so it can be called without an Activity instance; the numbers in
     * these printers' names do not follow their order in the class.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls the superclass first, as the framework requires, and passes savedInstanceState through
     * unchanged; it is null on a first launch, and nothing is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant from the generated R class, so renaming or removing that
        // layout resource breaks compilation at this line rather than failing at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_fkjcfec56);
    }
}
