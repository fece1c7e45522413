/*
 * Defines an Android activity in which onCreate inflates its own layout, and every other method is
 * a self-contained routine with no shared fields and no calls between them. There are fifteen
 * static greeters, twelve clock comparisons, eight throwers, thirteen spin loops and twelve Date
 * factories, each family identical in body. None of them runs unless code elsewhere invokes it.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mazacod92Activity extends Activity {


    /**
     * args is not read, so any array, empty or null, yields the same "Hello" line on System.out.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloNinth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTenth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloEleventh(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwelfth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThirteenth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFourteenth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Last of the fifteen greeters; all share this body, so a change to the printed text must be
     * made in each.
     */
    public static void sayHelloFifteenth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a newly allocated Date holding the current time at millisecond resolution; no
     * instance is cached between calls.
     */
    Date getCurrentDate() {

        return(new Date());

    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * by throwing RuntimeException; the wrap turns a checked exception into an unchecked one the
     * signature need not declare.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping with the caught exception as cause keeps "Failed" and its stack trace
            // available via getCause.
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one of three messages from comparing a single stored reading with fresh ones; returns
     * nothing.
     */
    void checkTimeOrder() {
        // Wall-clock milliseconds, not a monotonic source, so a clock set back between reads makes
        // the first branch print.
        long t0 = System.currentTimeMillis();

        // Each test rereads the clock: with t0 = 5000, rereads of 5000 then 5000 print the middle
        // message, while 5000 then 5001 skip both tests and print the last one.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the second reread equals t0, meaning no whole-millisecond change
            // was seen across those reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeOrderSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same as getCurrentDate; successive calls return distinct objects whose times do not decrease
     * unless the system clock is set back.
     */
    Date getCurrentDateSecond() {

        return(new Date());

    }

    void checkTimeOrderFourth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird() {

        return(new Date());

    }

    void checkTimeOrderFifth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSixth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFourth() {

        return(new Date());

    }

    /**
     * Like throwFailure: callers get a RuntimeException whose getCause message is "Failed" and
     * whose own message is that cause's toString.
     */
    void throwFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeOrderSeventh() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; i is local, so the method leaves no trace in object
     * state.
     */
    void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getCurrentDateFifth() {

        return(new Date());

    }

    void checkTimeOrderEighth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSixth() {

        return(new Date());

    }

    Date getCurrentDateSeventh() {

        return(new Date());

    }

    void throwFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDateEighth() {

        return(new Date());

    }

    void throwFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDateNinth() {

        return(new Date());

    }

    /**
     * Identical to checkTimeOrder, including the separate clock reads per condition.
     */
    void checkTimeOrderNinth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTenth() {

        return(new Date());

    }

    void checkTimeOrderTenth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEleventh() {

        return(new Date());

    }

    /**
     * Same as throwFailure: no path returns normally.
     */
    void throwFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopEleventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopTwelfth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeOrderEleventh() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Twelfth Date factory; each call reflects the moment of that call, not when the activity was
     * created.
     */
    Date getCurrentDateTwelfth() {

        return(new Date());

    }

    /**
     * Last clock comparison; same three-message logic, and like the others it reads the clock up
     * to three times per call.
     */
    void checkTimeOrderTwelfth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * onCreate receives null on a first start or the saved Bundle on re-creation, forwarding it
     * untouched to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires every override to call, and inflates
        // this activity's own layout resource as the screen's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_mazacod92);
    }

    void spinLoopThirteenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Base of the spin-loop family; its siblings up to spinLoopThirteenth repeat this ten-pass
     * empty loop, and nothing here depends on them.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Last spin loop; like the rest it returns after ten passes with no output.
     */
    void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
