/*
 * An Android activity whose onCreate hands setup to the framework first and then shows its own
 * layout resource. The rest of the class is stateless helpers with no fields between them. Fifteen
 * static methods print "Hello", and other methods read the wall clock repeatedly and print whether
 * a later reading was smaller, equal or larger. Further methods always end by throwing a wrapped
 * exception, run empty ten-pass loops, or return a new Date. None of these helpers is reached from
 * onCreate or from one another, so the lifecycle path is just two calls long.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rtawpce106Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array is harmless; the method only
     * writes one "Hello" line to standard output, as do the fourteen greeting methods after it.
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

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the static, instance-free form of the other greeting methods and, being public, can
     * be invoked from outside the package as well.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a checked Exception with the message "Failed", catches it immediately and rethrows it
     * inside a RuntimeException, so the method compiles without declaring throws yet never
     * completes normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause, giving "java.lang.Exception:
            // Failed", while getCause() still returns the original exception object.
            throw new RuntimeException(e);
        }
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
     * Each call constructs a new Date stamped with the current time in milliseconds since the
     * epoch; repeated calls return distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a baseline clock reading with later readings; it
     * returns nothing and leaves no trace besides the printed line.
     */
    void checkClockOrder1() {
        long lastChecked = System.currentTimeMillis();
        // The comparisons call System.currentTimeMillis again instead of reusing a value, so the
        // less-than test and the equality test can see two different readings; a later reading can
        // fall below the baseline only if the wall clock is set back in between.
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            // For example, baseline 5000, first fresh read 5000 and second fresh read 5000 reach
            // this line; if the second read were 5001 the final else would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i = 0 through 9, with an empty body; nothing escapes the method, so calling
     * it has no effect beyond the time the loop takes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockOrder3() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockOrder4() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Identical to checkClockOrder1: it keeps its baseline in a local, so there is no shared state
     * and calls from different threads cannot disturb each other.
     */
    void checkClockOrder5() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * currentDate4, currentDate5 and currentDate6 differ only in name; each returns its own Date,
     * and because Date is mutable a caller changing one result leaves the others untouched.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }
    void checkClockOrder7() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Like the other wrapping helpers, this one always throws, so statements placed after a call
     * to it in a caller's block will not run.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockOrder9() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder11() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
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
     * The message chosen depends solely on clock movement during this call; earlier invocations
     * have no influence.
     */
    void checkClockOrder12() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void checkClockOrder13() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Callers catching this receive the RuntimeException wrapper and must unwrap it with
     * getCause() to see the original "Failed" exception.
     */
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first so the framework finishes its setup;
        // skipping it makes Android throw SuperNotCalledException, and on a fresh start
        // savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the layout resource named through the generated R class;
        // after this the view hierarchy exists, though the class reads no views from it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_rtawpce106);
    }
}
