/*
 * An Android screen whose only lifecycle work is to show its layout on creation. It holds no
 * fields, so no state passes between its methods and no call order is needed. Static greeting
 * methods write Hello to standard output. Instance helpers throw a RuntimeException around a
 * checked exception, return fresh Date objects stamped at call time, print the result of comparing
 * successive clock readings, or loop ten times doing nothing.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity with no fields. The system builds it and drives it through onCreate,
 * and every other method is independent of the rest.
 */
public class Kzfvmee108Activity extends Activity {
    /**
     * Callable without an instance because it is static. The args parameter is ignored, so null,
     * empty or filled arrays all give the same single Hello line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints again. Nothing records earlier calls, so ten calls give ten identical
     * lines.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The Exception thrown in the try block is caught immediately and
     * replaced by an unchecked RuntimeException that carries it as the cause. A caller catching
     * RuntimeException sees getMessage as java.lang.Exception: Failed and getCause().getMessage()
     * as Failed.
     */
    void throwFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly lets the method avoid declaring the
            // checked Exception in its signature.
            throw new RuntimeException(e);
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time at each call. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date getOpenedDate() {
        return new Date();
    }

    void throwFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock independently of getOpenedDate. Comparing the two gives a closed time equal
     * to or after the opened time only if the calls run in that order and the clock is not set
     * back.
     */
    Date getClosedDate() {
        return new Date();
    }

    void throwFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves a first clock reading in then, then compares it with a new reading in each condition.
     * Readings 5000 then 4998 print the travelling line. Readings 5000, 5000, 5000 print the
     * standing line. Readings 5000, 5000, 5002 reach the final branch.
     */
    void probeTimeOne() {
        long then = System.currentTimeMillis();
        // A wall-clock reading can drop below an earlier one when the device time is adjusted
        // backward. That is the only way this branch runs.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartedDate() {
        return new Date();
    }

    Date getStoppedDate() {
        return new Date();
    }

    void probeTimeTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumedDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    void throwFaultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    void probeTimeSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeTen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeletedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: Activity throws SuperNotCalledException when
        // it is skipped. The framework also uses it to restore state from savedInstanceState,
        // which is null the first time the screen is created.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout resource as this Activity's view hierarchy. Any lookup of its
        // views must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_kzfvmee108);
    }

    void probeTimeEleven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    void throwFaultFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeTwelve() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeThirteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFourteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFifteen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each fault helper, it rethrows at once. Code after a call to it in the same block is
     * reached only if the caller catches the RuntimeException.
     */
    void throwFaultFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, for i from 0 through 9, with nothing in its body. It prints
     * nothing, reads no field and returns no value.
     */
    void idleCyclesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCyclesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only inside the loop, so repeated or overlapping calls share nothing and
     * always stop after ten passes.
     */
    void idleCyclesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
