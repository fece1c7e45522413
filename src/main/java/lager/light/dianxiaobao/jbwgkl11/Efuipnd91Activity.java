/*
 * Activity that, when created, runs the framework's onCreate and then shows a single layout
 * resource. No method here is called from elsewhere in the class. The other package-private and
 * static methods are independent and share no fields. The static ones print a fixed greeting, and
 * the others compare successive clock readings, wrap a thrown checked exception in an unchecked
 * one, return a fresh Date, or count through an empty loop. None of them keeps state between
 * calls, so they can be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behaviour inherited
 * from the platform Activity.
 */
public class Efuipnd91Activity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output. args is never read, so a null or empty
     * array gives the same output. The other fourteen static sayHello methods in this class have
     * the same body.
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

    public static void sayHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as start, then reads the clock again inside each condition, so the two
     * branch tests can see different readings. Example: start is 1000 and the first test reads
     * 1000, which is not less. If the second test then reads 1001, it is not equal either, so the
     * last message is printed. The first branch can only be taken if the wall clock moves backward
     * between reads, which currentTimeMillis allows when system time is set back.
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

    /**
     * Same three-way comparison as checkTimeOrderOne. Which message appears depends only on how
     * the clock advances between the reads, not on any object state.
     */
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

    /**
     * Every call ends by throwing. The local Exception is caught at once by the catch clause and
     * rethrown as a RuntimeException with it as the cause. Because the checked Exception never
     * escapes, the method needs no throws clause. The wrapper's message is the cause's toString,
     * so a handler sees "java.lang.Exception: Failed" and reaches the original through getCause.
     */
    void raiseFailureOne() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of construction in milliseconds since the epoch. Each
     * call gives a separate mutable object, so changing one result does not affect later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    void raiseFailureThree() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first. The platform checks that it was made and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view. Views from it
        // can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_efuipnd91);
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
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

    Date currentDateFour() {
        return new Date();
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

    void raiseFailureEight() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseFailureNine() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkTimeOrder methods, it prints exactly one message per call, because the
     * if-else chain ends in an unconditional else.
     */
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

    Date currentDateSeven() {
        return new Date();
    }

    void raiseFailureTen() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void raiseFailureEleven() {
        try {
            final Exception up = new Exception("Failed");
            throw up;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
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

    void checkTimeOrderTwelve() {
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
     * Counts i from 0 up to 9, ten passes, with an empty statement as the body. The method
     * therefore returns without changing anything, and i exists only inside the loop.
     */
    void spinLoopOne() {
        final int stop = 10;
        final int start = 0;
        // The semicolon right after the loop header is the entire body. A statement placed on the
        // next line would run once, after the loop, not on each pass.
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopTwo() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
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

    void spinLoopFive() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopSix() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopSeven() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    void spinLoopEight() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }

    /**
     * Bounded by the constants stop and start, so it runs stop minus start = 10 - 0 = 10 passes.
     * Changing either constant changes only that count.
     */
    void spinLoopNine() {
        final int stop = 10;
        final int start = 0;
        for (int i = start; i < stop; i++) ;
    }
}
