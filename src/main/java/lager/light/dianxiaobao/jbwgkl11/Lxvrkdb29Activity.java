/*
 * Provides an Android activity whose only framework-driven work is onCreate, which shows one
 * layout resource. The other methods share no fields, are not called from onCreate or from one
 * another, and fall into five families whose members have identical bodies: static greeters that
 * print to standard output, clock checks that compare successive System.currentTimeMillis
 * readings, throwers that wrap a checked Exception in a RuntimeException, empty ten-pass loops,
 * and Date factories. Each of them runs only if code elsewhere calls it, and none depends on call
 * order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lxvrkdb29Activity extends Activity {



    /**
     * The args array is never read, so null, an empty array or any contents give the same outcome:
     * "Hello" and a line separator written to System.out.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same body as sayHello; as there, args is ignored and nothing but the printed line results.
     */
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

    /**
     * Takes one clock reading, then compares it against fresh readings and prints exactly one of
     * three messages; nothing is returned or stored.
     */
    void checkTimeOrder() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so a system
        // clock adjustment between reads can make a later reading smaller, which is the only way
        // the first branch runs.
        long t0 = System.currentTimeMillis();

        // Each condition calls the clock anew instead of reusing one later value, so the tests can
        // see two different readings: with t0 = 1000, a first reread of 1000 fails the < test, and
        // if the second reread gives 1001 the == test also fails and the last message prints,
        // though the clock had not moved at the first reread.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second reread equals t0, meaning no whole-millisecond change
            // was seen across the reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller may
     * mutate the returned object without affecting other callers.
     */
    Date getCurrentDate() {

        return(new Date());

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

    /**
     * Every call ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the "Failed" exception reachable through getCause, with
            // its stack trace in the printed chain; the outer exception's message is built from
            // the cause's toString.
            throw new RuntimeException(e);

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

    void throwFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; the loop changes no field and
     * produces no output or value.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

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

    void throwFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same as getCurrentDate: a new Date per call, holding the time of that call.
     */
    Date getCurrentDateSecond() {

        return(new Date());

    }

    /**
     * Same three-way clock comparison as checkTimeOrder, with the same separate rereads of the
     * clock in each condition.
     */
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

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getCurrentDateThird() {

        return(new Date());

    }

    void throwFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    /**
     * Same as throwFailure: it cannot return normally, so any caller receives a RuntimeException
     * whose cause message is "Failed".
     */
    void throwFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty passes, as in spinLoop; changing the bound changes only the pass count.
     */
    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }

    }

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

    Date getCurrentDateFourth() {

        return(new Date());

    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailureNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    Date getCurrentDateFifth() {

        return(new Date());

    }

    Date getCurrentDateSixth() {

        return(new Date());

    }

    void throwFailureTenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailureEleventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDateSeventh() {

        return(new Date());

    }

    void throwFailureTwelfth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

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

    void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopEleventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeOrderThirteenth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThirteenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDateEighth() {

        return(new Date());

    }

    void spinLoopTwelfth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopThirteenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkTimeOrderFourteenth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDateNinth() {

        return(new Date());

    }

    void throwFailureFifteenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDateTenth() {

        return(new Date());

    }

    /**
     * Like the other throwFailure variants, a caller must catch RuntimeException, or the exception
     * propagates up its stack.
     */
    void throwFailureSixteenth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The framework calls onCreate when the activity is created; savedInstanceState is null on a
     * first launch and holds saved state on re-creation, and it is passed on to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, whose call Activity requires in every override, then inflates
        // the named layout as this screen's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_lxvrkdb29);
    }
}
