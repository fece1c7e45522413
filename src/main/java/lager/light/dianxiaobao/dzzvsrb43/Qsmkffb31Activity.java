/*
 * An Android screen whose only lifecycle work is in onCreate, which restores the base Activity
 * state and inflates one layout as the whole content view. Every other method is a standalone
 * helper: static printers, clock comparisons that print a verdict, methods that always throw, Date
 * factories and empty counting loops. The class has no fields, so the helpers share no state and
 * need no call order. None of them is called from onCreate or from each other within this class.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system instantiates it and calls onCreate; its
 * other members are plain methods that the lifecycle does not invoke.
 */
public class Qsmkffb31Activity extends Activity {
    /**
     * Ignores args completely, so null or an empty array behaves the same; prints Hello followed
     * by the line separator to System.out, which on Android ends up in the system log, not on
     * screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello2(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello3(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello4(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello5(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello6(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello7(String[] args) {
        System.out.println("Hello"); }
    /**
     * Same body as sayHello1; the fourteen printers differ only in name, so changing one's output
     * does not affect the others.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello9(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello10(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello11(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello12(String[] args) {
        System.out.println("Hello"); }
    public static void sayHello13(String[] args) {
        System.out.println("Hello"); }
    /**
     * Last of the static printers; being static, it can be called without an Activity instance.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello"); }

    /**
     * Takes three separate clock readings: started, then a fresh one for the less-than test, then
     * another for the equality test. For example, with started 1000, a first re-read of 1000 fails
     * the less-than test and a second re-read of 1001 fails the equality test, so the else branch
     * prints even though time had not advanced at the first comparison.
     */
    void checkTimeFlow1() {
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always completes abruptly: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException. The wrapper's own message is the cause's
     * toString, so a caller sees java.lang.Exception: Failed and reaches the original through
     * getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the signature, so callers need no throws
            // clause or catch block to compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond at construction, so
     * each call gives the caller its own object that later calls do not change.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeFlow1; which message prints depends on timing, so the
     * output is not repeatable across runs.
     */
    void checkTimeFlow3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeFlow5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1; two calls in the same millisecond yield equal but distinct Date
     * objects.
     */
    Date currentDate4() {
        return new Date();
    }

    void checkTimeFlow7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTimeFlow12() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Identical to throwFailure1; a caller that does not catch RuntimeException lets it propagate
     * up its stack.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow13() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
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

    Date currentDate8() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base Activity restores saved state from the
        // bundle, which is null on a fresh start, and the framework throws SuperNotCalledException
        // if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view; any view
        // lookup must come after this line, since before it the activity has no views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_qsmkffb31);
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTimeFlow14() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTimeFlow15() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Last clock check; like the others it only prints and returns nothing, so callers cannot act
     * on the outcome.
     */
    void checkTimeFlow16() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i is local, so the loop leaves
     * no trace in the object.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        // Same ten-iteration empty loop as spinLoop1; changing the bound changes only how long the
        // call takes.
        for (int i = 0; i < 10; i++) {}
    }

    }
