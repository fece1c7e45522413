/*
 * An Android Activity that, when the framework calls onCreate, restores base state and sets its
 * own layout resource as the screen content. Apart from that lifecycle hook it holds only
 * self-contained helpers that share no fields and never call one another. They are static methods
 * that print a greeting to standard output, methods that compare System.currentTimeMillis readings
 * and print one of three messages, methods that return a new Date, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, and bounded counting loops on a local
 * int.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jxqbgo14Activity extends Activity {
    /**
     * Works without an instance and does not look at its arguments. The only effect is writing
     * "Hello" and a line terminator to System.out.
     */
    public static void printHello(String[] args) {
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

    /**
     * Every call ends abruptly. The try block throws immediately and the catch converts the
     * checked Exception into an unchecked one, so callers need neither try/catch nor a throws
     * declaration.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper gets the caught exception as its cause, so a printed stack trace shows a
            // "Caused by" section carrying the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the time of construction. Changing one
     * returned Date does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start and again inside each condition that is evaluated. The
     * comparisons are made against fresh readings rather than one shared value.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads. For example, start = 2000 and
        // this read returns 1995 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. With start = 2000, reads of 2000 then 2000
            // print this, while 2000 then 2001 fall through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is below start, for example reads of 2000, 2000,
            // 1999, because the preceding test checks only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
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

    void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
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

    /**
     * The loop condition is evaluated eleven times: ten times with counter 0 to 9, which pass, and
     * once with 10, which ends the loop.
     */
    void countToTenFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countToTenSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countToTenSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message this prints depends on thread scheduling and clock granularity, so a test
     * expecting one particular message from it would be timing-dependent.
     */
    void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void failWithRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void failWithRuntimeTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void failWithRuntimeEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Nothing leaves the method. counter is a local variable that disappears when the method
     * returns.
     */
    void countToTenEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countToTenNine() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void failWithRuntimeTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void countToTenTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The catch handles only the checked Exception thrown just above and rethrows it wrapped. The
     * resulting RuntimeException leaves this method, since nothing here handles it.
     */
    void failWithRuntimeFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenEleven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void failWithRuntimeFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenTwelve() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void failWithRuntimeSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Framework entry point when the Activity is created. savedInstanceState is null on a first
     * start and carries saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires its onCreate to be invoked from the override; otherwise
        // the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from this Activity's own layout resource, whose id is
        // generated in R at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_jxqbgo14);
    }

    void failWithRuntimeEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void countToTenThirteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countToTenTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countToTenThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Ends with counter equal to 10. With the bound changed to some n, the body would run n times
     * for any n of 0 or more and not at all for a negative n.
     */
    void countToTenFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
