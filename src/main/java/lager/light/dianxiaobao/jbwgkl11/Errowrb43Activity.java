/*
 * Defines an Android Activity whose creation step only calls the superclass and installs one
 * layout from the generated R class. The rest of the class is independent helpers with no shared
 * fields and no calls between them. Static methods write Hello to standard output, clock methods
 * compare the current time against a stored start value, date methods hand back new Date
 * instances, failure methods throw a wrapped exception every time, and loop methods iterate ten
 * times doing nothing. Since none of them keep state, they can be called in any order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so every helper's outcome comes only from its own locals and from calls
 * into the system.
 */
public class Errowrb43Activity extends Activity {

    /**
     * Ignores argv entirely, so a null argument causes no error, and writes the fixed text Hello
     * followed by a newline to System.out.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called through the class name without creating an Activity, which the
     * framework normally does itself.
     */
    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method has its own copy of the println call, so changing the text in one
     * leaves the other twelve unchanged.
     */
    public static void sayHelloThirteen(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time on every call. Date is mutable, so
     * returning a fresh instance keeps callers from sharing one object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method can signal
     * failure without declaring throws. The original is kept as the cause.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Stores the current time in start and then reads the clock again for each test below, so
     * every call prints exactly one of the three lines.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // The else-if reads the clock a third time rather than reusing the second value. For
        // example, start 2000, second read 2000, third read 2001 prints the moving-forward line.
        // The less-than branch runs only after a backward wall-clock adjustment.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Has no parameters or return value; its only effect is the single line printed.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop header runs i from 0 through 9 and then exits. With the empty body and trailing
     * empty statement, the method returns with nothing changed.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        };
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Every call throws. getMessage() on the RuntimeException returns java.lang.Exception: Failed,
     * because a wrapper built from only a cause takes the cause's toString as its message.
     */
    void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Same comparison sequence as the other clock checks, so it can print a different line on each
     * run depending on clock timing.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        };
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        };
    }

    /**
     * The counter never leaves the method, so repeated or concurrent calls cannot interfere with
     * each other.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Code after a call to this method is never reached unless the caller catches the
     * RuntimeException.
     */
    void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty passes; nothing is read or written outside the loop variable.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        };
    }

    /**
     * The system calls this first in the activity's lifecycle. savedInstanceState is null on a
     * fresh start and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and any other setup, because the platform raises an
        // exception if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The R constant is generated from
        // the layout file, so removing or renaming that file fails compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_errowrb43);
    }


}
