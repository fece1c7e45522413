/*
 * An Android activity whose only lifecycle work is to let the framework's onCreate run and then
 * inflate one layout resource as its content view. Beside it sit stateless helpers in five groups.
 * Static methods print a fixed greeting, and other methods compare successive wall-clock readings
 * and print which way time moved. Further methods raise a checked exception and rethrow it
 * wrapped, run an empty ten-step loop, or return a fresh Date. The class declares no fields,
 * onCreate calls none of the helpers, and no helper calls another, so each can be edited on its
 * own without ordering concerns.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rlbdns18Activity extends Activity {

    /**
     * Ignores args entirely, so any array, including null or an empty one, prints the same single
     * line "Hello" to standard output; printGreeting2 through printGreeting13 below have identical
     * bodies.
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

    /**
     * Being static, this and the other greeting methods can be called without an activity
     * instance, for example from a plain unit test.
     */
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
    /**
     * Takes one clock reading as the baseline and compares later readings against it to print one
     * of three messages; nothing is returned or stored, so the only effect is the printed line.
     */
    void checkClockOrder1() {
        // System.currentTimeMillis is wall-clock time, so a system clock adjustment between this
        // read and the next can make a later read smaller, which is what the first branch reports.
        long lastChecked = System.currentTimeMillis();
        // Each condition makes its own fresh clock call rather than reusing one value: with
        // lastChecked = 1000, this read might give 1000 (not less), and the equality test then
        // reads again and might get 1001, so neither of the first two branches matches and the
        // forward-moving message prints.
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            // Reached only when the second fresh reading lands in the same millisecond as the
            // baseline, which can happen whenever both calls run within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 through 9 and exits when i reaches 10; the body is empty and the
     * counter is local, so the method changes no state and prints nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    /**
     * Always exits by throwing: the checked Exception created in the try is caught at once and
     * replaced by an unchecked RuntimeException, which is why the method needs no throws clause
     * and callers are not forced to catch anything.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause(),
            // and the wrapper's own message becomes cause.toString(), here "java.lang.Exception:
            // Failed".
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date on every call, set to the current time to the nearest millisecond at
     * construction, so two calls yield two separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrder1; the baseline is a local variable, so
     * concurrent or repeated calls do not interfere with one another.
     */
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    Date currentDate2() {
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Behaves exactly like the other clock checks; the printed message depends only on how the
     * system clock moves during this call, never on earlier calls.
     */
    void checkClockOrder15() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate5() {
        return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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
     * Like every throwWrappedFailure method, this never returns normally, so any code after a call
     * to it in the same block is skipped.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    void throwWrappedFailure12() {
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

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Date is mutable, so handing out a fresh instance per call means one caller altering its
     * result cannot change what another caller holds.
     */
    Date currentDate7() {
        return new Date();
    }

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

    void checkClockOrder14() {
        long lastChecked = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastChecked) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * A caller that catches RuntimeException here receives the wrapper, not the original
     * Exception, and has to unwrap it to see the "Failed" message.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the base Activity.onCreate does the framework's setup,
        // including restoring saved state when savedInstanceState is non-null, and Android throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's whole UI; the class never looks up views from it afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_rlbdns18);
    }
}
