/*
 * Shows a single layout as this Activity's screen when the system creates it, through onCreate at
 * the end of the class. The rest of the class is standalone helpers of several kinds: static
 * methods that print a fixed greeting, methods that compare readings of the wall clock, methods
 * that return a fresh Date, methods that end by throwing a wrapped exception, and methods that run
 * a short counted loop. No helper reads or writes a field, calls another helper, or is called from
 * onCreate. Outside code can therefore call them in any order, any number of times, without
 * changing the Activity's state.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fsnxllc63Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * full arrays all give the same output: Hello followed by the line separator on standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline and compares it with later readings. Each condition
     * calls currentTimeMillis again, so the two comparisons can see different values.
     */
    void checkClockOrderOne() {
        // Milliseconds since the Unix epoch from the wall clock, which the system may set back or
        // forward, so a later reading is not guaranteed to be larger.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000. If a clock change makes this read 998, the first branch prints. With
        // no change the read is 1000 or more and control falls through.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // The wrapper's message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two callers never share an instance, and a change one makes
     * with setTime stays local to it.
     */
    Date currentDateOne() {
        // The no-argument constructor stores the wall-clock time in milliseconds at the moment of
        // construction.
        Date date = new Date();

        return date;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with ix from 0 to 9. The body is empty, so the method returns nothing and
     * changes no state.
     */
    void spinLoopOne() {
        // The bound is exclusive: ix reaches 10 only to fail the test, so code added to the body
        // would run exactly ten times.
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    void spinLoopTwo() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    /**
     * Same three-way comparison as checkClockOrderOne. t1 is local, so each call starts from its
     * own baseline and earlier calls leave no trace.
     */
    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    void spinLoopThree() {
        // The loop variable is scoped to the for statement, so using the name ix here or ax
        // elsewhere has no effect across methods.
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    /**
     * Like throwWrappedOne, a call here never returns normally. A caller that does not catch
     * RuntimeException will see it propagate up the stack.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        Date date = new Date();

        return date;
    }

    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    void spinLoopEight() {
        for (int ix = 0; ix < 10; ix++) {
            // Spin...
        }
    }

    Date currentDateSeven() {
        Date date = new Date();

        return date;
    }

    Date currentDateEight() {
        Date date = new Date();

        return date;
    }

    void spinLoopNine() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        Date date = new Date();

        return date;
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    void spinLoopEleven() {
        for (int ax = 0; ax < 10; ax++) {
            // Spin...
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the launch fail
        // with an exception. savedInstanceState is null on a first launch and holds earlier saved
        // state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in that layout can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_fsnxllc63);
    }
}
