/*
 * Declares an Android activity whose onCreate, the one lifecycle hook here, calls the superclass
 * and then shows a layout resource as its screen. The class has no fields, so no state passes
 * between methods, and nothing inside the class calls any method other than onCreate. The rest
 * repeat five shapes many times: wrapping a checked exception in a RuntimeException and throwing
 * it, comparing clock readings and printing one message, returning a new Date, running an empty
 * ten-step loop, and printing "Hello" from a static method.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ftluqwc74Activity extends Activity {
    /**
     * Always ends by throwing. The checked Exception made on the next line is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally. A caller that catches it finds the inner exception, message
     * "Failed", through getCause().
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e instead of rethrowing it lets this compile without declaring throws
            // Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines by comparing a starting clock reading with later readings,
     * and returns nothing.
     */
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one second reading, so
        // the two tests can see different instants. Example: start is 1000, this read returns 1000
        // (not less), the next read returns 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock is set back between reads, since currentTimeMillis
            // follows wall-clock time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Often the result on fast hardware, where both reads fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current time, to the millisecond. Each call makes a separate
     * mutable object, so a caller changing one affects no other.
     */
    Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * The loop body is the lone semicolon on the next line, so ten iterations run with no effect
     * beyond the local counter.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has a main-like signature but a different name, so the JVM will not start a program here.
     * args is never read, so null or empty input makes no difference.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because both the try block and the catch block end by throwing, any statement added after
     * this try would be unreachable and fail to compile.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Makes two or three clock reads depending on which branch is taken: one for start, one for
     * the first test, and one more only if the first test fails.
     */
    void reportTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as getTimestamp1. The value depends only on the moment of the call, not on any activity
     * state.
     */
    Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without an activity instance. Output goes to standard output,
     * not to the activity's screen.
     */
    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers that do not catch RuntimeException will have it propagate up their stack from here.
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shares no timing with the other time-reporting methods. Each one takes its own start, so
     * results from separate calls cannot be compared.
     */
    void reportTimeDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }
    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date getTimestamp6() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date getTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
    }
    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * The framework calls this when the activity is created. Android requires the superclass
         * call first and throws if it is skipped. savedInstanceState is null on a first launch and
         * is only passed along here.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout found through the generated R class. The id must match a layout
        // resource, or the lookup fails at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_ftluqwc74);
        }

    /**
     * Iterates with i from 0 to 9 and then exits. Nothing is computed or stored.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    static public void printHello11(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello12(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical wrap-and-throw, so the stack trace's cause points at the throw inside this method.
     */
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A timestamp taken here reflects the system clock, so it moves if the device time is changed.
     */
    Date getTimestamp8() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date getTimestamp9() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date getTimestamp10() {
        Date timestamp = new Date();
        return timestamp;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch compares against a fresh read, not the value tested just before, so a
     * millisecond boundary between the two reads skips it.
     */
    void reportTimeDirection15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon is the whole loop body. Adding a statement after the for line would not place
     * it inside the loop.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
