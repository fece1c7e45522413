/*
 * Defines an Android Activity whose creation step passes saved state to the framework and then
 * displays its own layout resource. Around it sit stateless helpers of five kinds. They return a
 * newly allocated Date, throw a checked Exception that is at once rewrapped as a RuntimeException,
 * print a fixed greeting, count through an empty loop, or sample the wall clock up to three times.
 * The clock samplers print whether the clock went back, held still or moved on. No helper relies
 * on another or on any field, so none needs to be called before any other.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so a helper call leaves no state behind on the instance.
 */
public class Kiywmob40Activity extends Activity {

    void throwWrappedExceptionAlpha() {
        try {
            // Control goes straight from this throw to the catch below, so the recorded stack
            // trace of the cause starts in this method. This keeps its origin visible when the
            // wrapper is logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original reachable through getCause, so callers
            // that catch RuntimeException can still read the message "Failed" there.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAlpha() {
        // Example of the first branch: start reads 5000, then the system clock is set back and the
        // next read gives 4998. That is below start, so the travelling message prints and no
        // further read is taken.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopAlpha() {
        int i;
        // The condition i < 10 is checked eleven times and the empty body runs ten times. Nothing
        // depends on i afterwards, so changing the bound only changes how long the call takes.
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" followed by the line separator through println. Being static, it can run
     * without any Activity instance, and it ignores args.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderBravo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopBravo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new object, so Dates from separate calls never alias. An earlier result
     * keeps its time while later ones move forward with the clock, unless the clock is adjusted.
     */
    Date getDateCharlie() {
        return (new Date());
    }

    void checkClockOrderCharlie() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateDelta() {
        return (new Date());
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopCharlie() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date getDateEcho() {
        return (new Date());
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFoxtrot() {
        return (new Date());
    }

    void checkClockOrderEcho() {
        long start = System.currentTimeMillis();

        // The qualified java.lang.System refers to the same class as plain System, so mixing the
        // two forms in one method does not change the readings.
        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderFoxtrot() {
        long start = System.currentTimeMillis();

        // Because each test reads the clock again, the outcome races the millisecond boundary. A
        // call made just before a tick may skip the equal case even when almost no time passed.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateGolf() {
        return (new Date());
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderGolf() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderHotel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderIndia() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    Date getDateHotel() {
        return (new Date());
    }

    void throwWrappedExceptionEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and owned by the caller. setTime on it changes only that
     * object, because nothing in this class keeps a reference.
     */
    Date getDateIndia() {
        return (new Date());
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    Date getDateJuliet() {
        return (new Date());
    }

    Date getDateKilo() {
        return (new Date());
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderJuliet() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateLima() {
        return (new Date());
    }

    void checkClockOrderLima() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * There is no finally block and the catch rethrows. Any statement after a call to this method
     * in the caller is therefore skipped, unless the caller catches RuntimeException or a
     * supertype.
     */
    void throwWrappedExceptionKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMike() {
        return (new Date());
    }

    /**
     * i is declared outside the loop header, so it stays in scope after the loop with the value
     * 10, though the method ends straight away.
     */
    void spinLoopDelta() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNovember() {
        return (new Date());
    }

    void spinLoopEcho() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen per call. The else-if read is skipped when the first test
     * succeeds, so the equality check only sees a sample taken after the less-than check failed.
     */
    void checkClockOrderKilo() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderMike() {
        long start = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderNovember() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExceptionIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFoxtrot() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOscar() {
        return (new Date());
    }

    void throwWrappedExceptionMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDatePapa() {
        return (new Date());
    }

    Date getDateQuebec() {
        return (new Date());
    }

    void throwWrappedExceptionLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRomeo() {
        return (new Date());
    }

    Date getDateSierra() {
        return (new Date());
    }

    Date getDateTango() {
        return (new Date());
    }

    /**
     * Takes no arguments and cannot fail on input. Its result depends only on the moment of the
     * call.
     */
    Date getDateUniform() {
        return (new Date());
    }


    /**
     * Runs when the Activity is created or recreated. savedInstanceState is null on a first start
     * and carries earlier saved state after recreation, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called from an override and throws
        // if it is skipped. Here it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from the layout resource named by the generated id, which
        // must exist in the R class at build time. Its views can be found by findViewById only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_kiywmob40);

    }

}
