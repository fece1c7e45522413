/*
 * An Android screen that shows a fixed layout when created. It also holds standalone helpers that
 * print a greeting, compare successive wall-clock readings, return a fresh Date, wrap a checked
 * exception in an unchecked one, or count through an empty loop. The class has no fields, so the
 * helpers share no state and need no call order. Only onCreate is invoked by the platform's
 * lifecycle, and no helper touches the displayed layout.
 */
package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields declared, every instance behaves the same, and each helper's outcome depends only
 * on the clock or on nothing at all.
 */
public class LoopProbeActivity extends Activity {
    /**
     * Static, so it needs no activity instance. The args array is never read, so null, an empty
     * array or any contents all print Hello and a line break to standard output.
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
     * Output goes to System.out, which on Android is routed to the system log rather than to
     * anything on the screen.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading in milliseconds and compares it against later readings.
     * System.currentTimeMillis follows the system clock, so it can step backwards when that clock
     * is adjusted, and the first branch reports that case.
     */
    void checkClockOrder1() {
        long t = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality check below compares t with a
        // third reading rather than with the one tested here.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Reached only when a fresh read equals t. For example, with t = 1000, a second read
            // of 1000 fails the less-than test and a third read of 1000 prints this line. A third
            // read of 1001 would instead fall through to the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the first clock check. Which message prints depends only on the
     * clock readings at call time, so repeated calls can print different lines.
     */
    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause. Callers must be ready for a
     * RuntimeException on every call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            // The wrapper's own message becomes e.toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
     * callers get independent objects, and calling setTime on one does not change another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times per call, and at most one message is printed, because
     * the branches are exclusive.
     */
    void checkClockOrder12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other wrappers: the RuntimeException escapes to the caller, with the
     * message Failed available only on the wrapped cause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call and throws SuperNotCalledException
        // if it is skipped. The bundle is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // content. Views in it can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_smdfxlb37);
    }

    void checkClockOrder15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with i running from 0 to 9 and an empty body. It has no result and no side
     * effect, and since i is local, nothing persists between calls.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen22() {
        // Changing the bound or body here affects only this method, because none of the loops
        // share a counter or any field.
        for (int i = 0; i < 10; i++) {}
    }
}
