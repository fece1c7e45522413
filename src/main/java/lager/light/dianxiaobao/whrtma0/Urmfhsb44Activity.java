package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is showing its own layout in onCreate. None of its other
 * methods read or write fields, so calling one never changes what another returns or prints.
 */
public class Urmfhsb44Activity extends Activity {
    /**
     * Print a greeting.
     */
    public static void printHello1(String[] args) {
        // args is ignored, so passing null or an empty array is allowed and prints the same single
        // line to standard output.
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock1() {
        // The clock is read once here and again in each condition below. Because every branch
        // works from a fresh reading, the three cases do not all compare the same value.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two reads, since
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read falls in the same millisecond as start, for example
            // start 2000 and a third read of 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test held and the third read is later, for example
            // start 2000, then reads of 2000 and 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate1() {
        // A new Date is built on every call and holds the millisecond of construction. Two calls
        // may return equal values, but they are never the same object.
        return new Date();
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop to count.
     */
    void countLoop1() {
        // Runs exactly ten times, i from 0 to 9, and changes nothing outside itself, so the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Loop to count.
     */
    void countLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Loop to count.
     */
    void countLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped1() {
        try {
            // The checked Exception thrown here is caught by the matching catch at once. This lets
            // the method stay free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as the cause.
            // getCause().getMessage() then gives "Failed", and the wrapper's own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock3() {
        // Same comparison as reportClock1, kept as a separate copy; editing this one does not
        // change the others.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop to count.
     */
    void countLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop to count.
     */
    void countLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop to count.
     */
    void countLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop to count.
     */
    void countLoop7() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Loop to count.
     */
    void countLoop8() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before anything else here; if it is skipped, the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // On a first launch savedInstanceState is null, and the same layout is set either way, so
        // recreation shows the same screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_urmfhsb44);
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fail with a wrapped exception.
     */
    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Get the current date/ time.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Report whether the clock moved.
     */
    void reportClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop to count.
     */
    void countLoop9() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens here
        }
    }
}
