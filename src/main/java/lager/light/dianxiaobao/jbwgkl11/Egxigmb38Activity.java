/*
 * Activity whose only lifecycle work is to run the framework's onCreate and then display one
 * layout resource. The rest of the class is self-contained helpers with no shared fields. They are
 * static methods that print a greeting, methods that compare consecutive wall-clock readings,
 * methods that throw a checked exception and rethrow it wrapped, methods that build a new Date,
 * and empty counting loops. Because nothing is stored between calls, callers need no particular
 * call order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback runs the inherited Activity code.
 */
public class Egxigmb38Activity extends Activity {
    /**
     * Static, so it needs no activity instance. It writes "Hello" plus a line separator to
     * System.out and never reads args, so a null array is accepted. The ten sayHello methods after
     * it share this body.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time. Two calls in the same
     * millisecond produce equal but distinct objects, so compare results with equals rather than
     * ==.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Cannot return normally. The throw inside try is caught by the matching catch, which throws a
     * RuntimeException carrying the original as its cause. Only an unchecked exception leaves the
     * method, so callers need no try block or throws clause to compile.
     */
    void raiseFailureOne() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailureOne. A caller catching RuntimeException finds the message "Failed" on
     * getCause(), while the wrapper's own message is the cause's toString.
     */
    void raiseFailureTwo() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading as start, then reads the clock afresh in each condition, so up to
     * three readings are taken. Example: start is 5000 and both later reads return 5000, so the
     * first test fails, the second succeeds and "Time stood still!" is printed. If the second read
     * had returned 5001, the else branch would run instead. The first branch needs the wall clock
     * to step backward, which currentTimeMillis allows when system time is set back.
     */
    void checkTimeOrderOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i running from 0 to 9 under the condition i < stop. The body is the lone
     * semicolon, so nothing is computed or stored and the method returns with no effect.
     */
    void spinLoopOne() {
        final int stop = 10;
        final int start = 0;
        // The loop body is just the empty statement, so a line added beneath this header would not
        // be inside the loop. Braces are needed for that.
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopTwo() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void raiseFailureFour() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopFour() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void raiseFailureFive() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void raiseFailureSix() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void raiseFailureNine() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the body of checkTimeOrderOne. The printed message depends only on the clock readings
     * taken during the call.
     */
    void checkTimeOrderFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void raiseFailureTen() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void raiseFailureEleven() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwelve() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThirteen() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourteen() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopTen() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Every raiseFailure method in this class has this body, so each of them throws on every call
     * and none returns.
     */
    void raiseFailureFifteen() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSixteen() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeventeen() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleven() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopTwelve() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void raiseFailureEighteen() {
        try {
            final Exception ne = new Exception("Failed");
            throw ne;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopThirteen() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopFourteen() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void checkTimeOrderNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFifteen() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    /**
     * Same fixed range as spinLoopOne: stop minus start gives 10 - 0 = 10 passes. Changing either
     * constant changes only that count.
     */
    void spinLoopSixteen() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void checkTimeOrderTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checkTimeOrder methods, it prints exactly one of its three messages per call,
     * because the if-else chain ends in an unconditional else.
     */
    void checkTimeOrderEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback run once per activity instance, before the activity is shown. The Bundle
     * is null unless the activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws if an override of
        // onCreate never reaches the superclass method.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Anything that looks up views from
        // it has to run after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_egxigmb38);
    }

    /**
     * Like the other currentDate methods, it returns a new Date on each call and touches no other
     * state.
     */
    Date currentDateFour() {
        return new Date();
    }
}
