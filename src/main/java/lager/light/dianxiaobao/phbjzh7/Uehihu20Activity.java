/*
 * Defines an Android screen that inflates one layout resource when the system creates it, and does
 * nothing else at that point. Alongside the lifecycle hook sit several families of self-contained
 * helpers: static methods that print a fixed greeting, methods that raise a wrapped exception,
 * methods that return the current time as a Date, methods that compare clock readings and report
 * the outcome, and empty counting loops. No helper reads or writes instance state, and none calls
 * another, so they can be invoked in any order without affecting the layout.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and holds no fields of its own, so all screen state comes
 * from the framework lifecycle; only onCreate overrides a framework method.
 */
public class Uehihu20Activity extends Activity {

    /**
     * Prints Hello followed by a line break to standard output. The args parameter is never read,
     * so passing null or an empty array gives the same result, and the other printHello variants
     * below behave identically.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try block is caught at once
     * and rethrown as a RuntimeException, so callers see an unchecked exception whose getCause()
     * is the original Exception with message Failed.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause; rethrowing e directly
            // would force every caller to handle or declare Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
     * separate instance, so a caller that mutates it with setTime affects no other caller.
     */
    Date createDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test and, only if that test fails, once more for the equality test. Because the two tests
     * use different readings, the outcome depends on when the clock ticks; for example, start
     * 1000, second read 1000 and third read 1001 prints the moving-forward message even though the
     * first recheck matched.
     */
    void checkTimeDirectionF() {
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock was set backwards between reads, since
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, which happens whenever both reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made in the same millisecond return distinct objects that still compare equal.
     */
    Date createDateG() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-reading comparison as checkTimeDirectionF, printing exactly one of the three
     * messages per call.
     */
    void checkTimeDirectionH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionL() {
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
     * Same wrap-and-rethrow pattern as throwFailureC; no code path returns normally.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionO() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateQ() {
        Date date = new Date();
        return date;
    }

    Date createDateR() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionS() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionT() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateU() {
        Date date = new Date();
        return date;
    }

    Date createDateV() {
        Date date = new Date();
        return date;
    }

    Date createDateW() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionX() {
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
     * A caller that wants to continue must catch RuntimeException and can unwrap the original via
     * getCause().
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionA0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        Date date = new Date();
        return date;
    }

    Date createDateB0() {
        Date date = new Date();
        return date;
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFa() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionF0() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateH0() {
        Date date = new Date();
        return date;
    }

    Date createDateI() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionM() {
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
     * The framework calls this when the screen is created. super.onCreate must be called,
     * otherwise the platform raises SuperNotCalledException; savedInstanceState is null on a fresh
     * start and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing this resource id changes what the screen shows; the id must exist in the
        // generated R class or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_uehihu20);
    }

    void checkTimeDirectionP() {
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
     * Each invocation prints exactly one line, chosen by the first branch whose comparison holds.
     */
    void checkTimeDirectionR() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionS2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateU2() {
        Date date = new Date();
        return date;
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionY() {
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
     * Dates from successive calls are non-decreasing only if the system clock is not adjusted
     * between them.
     */
    Date createDateZ() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and its duration is
     * negligible; the runtime's optimizer may remove it entirely. The other busyWait methods are
     * copies of this one.
     */
    void busyWaitE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitM() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitP() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitZ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitE0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitL() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes no input and returns nothing, so calling it any number of times leaves the activity
     * unchanged.
     */
    void busyWaitQ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWaitW() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
