/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then inflates one layout resource as the content view. The remaining members are
 * standalone helpers in five shapes: static printers of a fixed greeting, getters of a fresh Date,
 * comparisons of successive clock readings, methods that throw a wrapped checked exception, and
 * empty ten-step loops. No method reads or writes a field and none calls another, so there is no
 * shared state and no call order to keep beyond the platform's lifecycle.
 */
package lager.light.dianxiaobao.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; every instance method works only on its own locals and the system clock, and
 * the static methods need no instance at all.
 */
public class ExtraScreenActivity extends Activity {

    /**
     * Writes Hello plus the line separator to System.out; args is never read, so null, an empty
     * array or any other array give the same output. On Android, standard output is normally
     * redirected to the system log rather than a console.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloA; args is likewise ignored.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical body to sayHelloA; prints one Hello line per call.
     */
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line; calling it twice prints it twice, since no state is kept between
     * calls.
     */
    public static void sayHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as sayHelloLowerC; args is not read.
     */
    public static void sayHelloLowerC0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerH0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the result from the current wall-clock time in milliseconds since the epoch. Each
     * call returns a new, mutable Date, so a caller changing it with setTime does not affect what
     * other calls return.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Throws on every call: the try block raises a checked Exception that the catch at once turns
     * into an unchecked one, so no path returns normally and callers need no throws clause.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it in getCause() and makes the wrapper's message its
            // toString, here java.lang.Exception: Failed; the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to three separate clock readings: one stored in start and a new one for each
     * condition, so the two tests do not see the same value.
     */
    void checkTimeFlowE() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable if the time is changed between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start: with start 1000, a second read of 1000 fails
            // the first test, and a third read of 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below start and the third differs from
            // it, which includes a third reading that went backwards: start 1000, then 1000, then
            // 999 still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeFlowE, with the same branch outcomes.
     */
    void checkTimeFlowH() {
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
     * Same always-throwing wrap as throwWrappedFailureD; the stack trace names this method as the
     * origin.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    Date getCurrentDateK() {
        return new Date();
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateM() {
        return new Date();
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateP() {
        return new Date();
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateT() {
        return new Date();
    }

    void checkTimeFlowU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateX() {
        return new Date();
    }

    Date getCurrentDateY() {
        return new Date();
    }

    Date getCurrentDateZ() {
        return new Date();
    }

    void throwWrappedFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLowerA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateLowerD() {
        return new Date();
    }

    void checkTimeFlowLowerE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateLowerF() {
        return new Date();
    }

    void checkTimeFlowLowerF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateLowerG() {
        return new Date();
    }

    void throwWrappedFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLowerI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLowerJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLowerL() {
        return new Date();
    }

    void throwWrappedFailureLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback run when the screen is created; savedInstanceState is null on a first
     * launch and non-null when the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; omitting it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this screen's view hierarchy, so views in it can
        // be looked up only after this call. Nothing here reads savedInstanceState, so only what
        // the superclass restores applies.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ervtwfd83);
    }

    /**
     * Same clock comparison as the other checkTimeFlow methods; which line prints depends on
     * timing between the reads.
     */
    void checkTimeFlowLowerP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLowerS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLowerU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLowerV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLowerW() {
        return new Date();
    }

    Date getCurrentDateLowerX() {
        return new Date();
    }

    Date getCurrentDateLowerY() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkTimeFlowE; each condition reads the clock again.
     */
    void checkTimeFlowLowerZ() {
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
     * Runs the counter from 0 to 9 with an empty body, then returns; it changes no state and
     * produces no output, so a JIT compiler may remove it.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopLowerD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopLowerE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopLowerH() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopLowerN() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same empty ten-step loop; i is local and discarded on return.
     */
    void spinLoopLowerO() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
