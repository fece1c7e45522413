/*
 * An Android Activity whose one lifecycle override, onCreate, runs the framework's setup and then
 * sets the screen from a layout resource. The rest of the class is a set of independent helpers
 * with no fields and no shared state. They are static methods that print a greeting, clock checks
 * that compare repeated System.currentTimeMillis readings, methods returning a fresh Date, methods
 * that always end by throwing a wrapped RuntimeException, and methods that run an empty ten-step
 * loop. No method here calls another method of the class, so no call order is needed beyond the
 * lifecycle order Android imposes on onCreate.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates instances of this Activity, so it keeps the implicit no-argument constructor;
 * it declares no fields, so every helper works only from the clock, standard output or its own
 * locals.
 */
public class Tqaeyr17Activity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out; args is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void sayHelloFirst(String[] args) {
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

    /**
     * Same output as the other sayHello methods; being static, it needs no Activity instance and
     * can be called before onCreate.
     */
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

    /**
     * Reads the clock once as a baseline, then prints one of three messages by comparing later
     * readings against it.
     */
    void checkClockOne() {
        // Wall-clock milliseconds since the epoch; it can jump backward if the system time is
        // changed, which is what lets the first branch run.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings:
        // with start 1000, a reading of 1000 here fails this test, and if the next reading is 1001
        // the equality test fails too, so the method prints the forward-moving message even though
        // time had not advanced at this check.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Never returns normally: a checked Exception with message Failed is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, which is why no throws clause is
     * needed.
     */
    void throwWrappedOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps it reachable through getCause,
            // so a caller catching RuntimeException can still read the Failed message.
            throw new RuntimeException(e);
        }
    }



    /**
     * Up to three clock reads: the baseline, one for the less-than test and, only when that test
     * fails, one more for the equality test; a reading taken for one test is not reused by the
     * next.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }



    /**
     * Returns a new Date set to the current time at millisecond precision; each call creates its
     * own mutable object, so a caller changing it with setTime does not affect values from other
     * calls.
     */
    Date getDateOne() {
        return new Date();
    }



    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }


    Date getDateFour() {
        return new Date();
    }

    /**
     * Callers that want to continue must catch RuntimeException; catching Exception also works,
     * since RuntimeException extends it.
     */
    void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateFive() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Time stood still only when the third clock read equals the baseline; a millisecond
     * tick between the reads sends the call to the else block instead.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Two calls in a row may return Dates with equal getTime values when both fall in the same
     * millisecond.
     */
    Date getDateSix() {
        return new Date();
    }


    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateSeven() {
        return new Date();
    }



    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateEight() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateNine() {
        return new Date();
    }


    Date getDateTen() {
        return new Date();
    }



    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateEleven() {
        return new Date();
    }


    void throwWrappedSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getDateTwelve() {
        return new Date();
    }

    Date getDateThirteen() {
        return new Date();
    }

    Date getDateFourteen() {
        return new Date();
    }


    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException if onCreate
        // returns without it, and it passes savedInstanceState on so framework state can be
        // restored.
        super.onCreate(savedInstanceState);
        
        // Inflates the named layout resource and makes it the Activity's content view;
        // findViewById lookups for views in that layout only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_tqaeyr17);
        
    }


    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedTwelve() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFourteen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The bound 1 * 10 evaluates to 10, so index runs 0 through 9; the body is empty, so the
     * method has no effect besides spending those iterations and returns nothing.
     */
    void spinOne() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }


    void spinFive() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinSix() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinSeven() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinEight() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    /**
     * Ten empty iterations, with index reaching 10 when the condition 10 < 10 fails and the loop
     * exits.
     */
    void spinNine() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

}
