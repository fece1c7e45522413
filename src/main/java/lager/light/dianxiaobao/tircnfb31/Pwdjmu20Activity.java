/*
 * Shows one layout when Android creates the activity, and otherwise holds standalone helper
 * methods with no fields and no shared state. The only lifecycle method it overrides is onCreate,
 * which the framework calls before the activity is visible; the helpers run only when something
 * invokes them. The helpers fall into five families: wall-clock comparisons that print to standard
 * output, wrappers that always end in an unchecked exception, factories returning a fresh Date,
 * empty counting loops, and static printers of a fixed greeting.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pwdjmu20Activity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause, getCause() yields
     * the original, and getMessage() reads "java.lang.Exception: Failed" because the wrapper takes
     * its message from the cause's toString().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once into prev, again for the less-than
     * test, and a third time for the equality test only when the first test fails. Because the
     * equality test takes a fresh reading, a prev of 1000 followed by readings 1000 and then 1001
     * skips both earlier branches and prints the forward-moving line.
     */
    void checkClockA() {
        long prev = System.currentTimeMillis();
        // The wall clock can be set back by the user or by network time sync, so this branch can
        // be reached, unlike with a monotonic source such as System.nanoTime().
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reached when the third reading lands in the same millisecond as prev, which is
            // common because consecutive calls usually take far less than a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to millisecond precision, so
     * a caller may change the result without affecting any other call's Date.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the entire loop body, so the loop only counts i from 0
     * up to 10 and exits with no side effect and nothing returned.
     */
    void spinA() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateB() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printHelloA(String []args) {
        System.out.println("Hello");
    }

    /**
     * Whichever branch is taken, exactly one line is printed, and the result is not returned, so a
     * caller cannot act on which case occurred.
     */
    void checkClockD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Because both the try and the catch end in a throw, any statement added after the try/catch
     * in this method would be unreachable and rejected by the compiler.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void spinE() {
        for (int i = 0; i < 10; i++);
    }

    Date makeDateF() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateG() {
        return new Date();
    }

    Date makeDateH() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes "Hello" followed by the platform line separator to System.out, whatever
     * args holds.
     */
    public static void printHelloB(String []args) {
        System.out.println("Hello");
    }

    void spinG() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateI() {
        return new Date();
    }

    void spinI() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException when an
        // Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view; lookups such as findViewById on
        // this activity find its views only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_pwdjmu20);
    }

    void spinJ() {
        for (int i = 0; i < 10; i++);
    }

    Date makeDateJ() {
        return new Date();
    }

    void checkClockH() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockI() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++);
    }

    Date makeDateK() {
        return new Date();
    }

    void checkClockJ() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads no activity state, so it can run before onCreate or with no activity at all.
     */
    public static void printHelloC(String []args) {
        System.out.println("Hello");
    }

    void checkClockK() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinN() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockL() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloD(String []args) {
        System.out.println("Hello");
    }

    void checkClockM() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++);
    }

    void spinQ() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloE(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String []args) {
        System.out.println("Hello");
    }

    void spinR() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs exactly ten empty iterations; the bound is fixed and depends on no input.
     */
    void spinS() {
        for (int i = 0; i < 10; i++);
    }

}
