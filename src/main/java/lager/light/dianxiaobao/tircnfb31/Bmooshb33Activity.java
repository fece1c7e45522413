/*
 * An Android Activity that, on creation, inflates one layout resource and otherwise carries
 * standalone helpers that read no fields and call nothing in the class. The static printGreeting
 * methods write "Hello" to standard output. The checkTick methods compare a stored clock reading
 * with later ones and print which way time seemed to move. The raiseFault methods end every call
 * with an unchecked exception, fetchDate methods return the current time, and pauseLoop methods
 * count to ten and discard the count. None depends on another having run first, and onCreate
 * invokes none.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the system, which calls onCreate, while every other method here runs
 * only when something calls it explicitly.
 */
public class Bmooshb33Activity extends Activity {
    /**
     * The args array is never read, so null or any length is accepted. Output goes to System.out
     * followed by the line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twelfth static printer with the same body, so a text change has to be repeated in each
     * printGreeting method.
     */
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in before, then reads the clock again for each test, so up to three
     * readings decide the message.
     */
    void checkTickOne() {
        // Wall-clock time in milliseconds, which follows changes to the device time and so can
        // move backward.
        long before = System.currentTimeMillis();
        // If this second reading is not earlier, the else-if makes a third reading instead of
        // reusing it.
        if (System.currentTimeMillis() < before) {
            // Reached only if the device clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading lands in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Example: before 2000, second read 2000, third read 2001 gives this message, so the
            // branch taken can mix two readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so getCause() on what the caller catches returns the "Failed" Exception.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause, and callers need no try block unless they choose to
            // catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly allocated Date holding the current time, and equals compares only
     * those millisecond values.
     */
    Date fetchDateOne() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTickOne, with its own copy of the messages.
     */
    void checkTickTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New exception objects are built on every call, so no thrown instance is shared between
     * calls.
     */
    void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFour() {
        return new Date();
    }

    void raiseFaultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 with a strict less-than, so the body runs ten times and counter ends at
     * 10. Nothing is returned.
     */
    void pauseLoopFive() {
        int counter = 0;
        // The bound alone sets the iteration count. A bound of 0 or less would skip the body
        // entirely.
        while (counter < 10) {
            ++counter;
        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    void checkTickSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSix() {
        return new Date();
    }

    void raiseFaultThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration count as pauseLoopFive, leaving no state behind.
     */
    void pauseLoopSix() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void raiseFaultFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    Date fetchDateEight() {
        return new Date();
    }

    Date fetchDateNine() {
        return new Date();
    }

    void raiseFaultSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void raiseFaultEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of nineteen raiseFault methods with identical bodies, none of which can complete
     * normally.
     */
    void raiseFaultNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, so changes a caller makes affect only that object.
     */
    Date fetchDateTen() {
        return new Date();
    }

    /**
     * Framework entry point on creation. savedInstanceState is null on a first launch and carries
     * earlier state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the whole screen content. The R constant must match a layout
        // file in the module's resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_bmooshb33);
    }

    /**
     * Declared after onCreate, but declaration order has no effect on behavior. It still counts i
     * from 0 to 10 and discards it.
     */
    void pauseLoopOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void pauseLoopTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void pauseLoopThree() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Fourth of these loops using i, with the same ten iterations and no result.
     */
    void pauseLoopFour() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

}
