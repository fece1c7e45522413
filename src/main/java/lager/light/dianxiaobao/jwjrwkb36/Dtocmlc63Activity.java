/*
 * Shows a single screen whose content comes from one layout resource inflated in onCreate. Every
 * other method stands alone: static printers write Hello to standard output, and clock checks
 * compare successive wall-clock readings. Date factories return the current time, thrower methods
 * raise a wrapped checked exception, and counting loops do no work. No fields exist, so nothing is
 * shared between calls and no call order is required.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dtocmlc63Activity extends Activity {

    /**
     * argv is ignored, so passing null, an empty array or any strings prints the same Hello line.
     * Being static, it needs no Activity instance.
     */
    public static void printHelloOne(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloNine(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloTen(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloEleven(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloTwelve(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloThirteen(String[] argv) {

        System.out.println("Hello");

    }

    /**
     * Returns a freshly allocated Date set to the moment of the call in milliseconds since the
     * epoch. A caller may mutate it without affecting later calls.
     */
    Date currentDateOne() {

        return new Date();

    }

    Date currentDateTwo() {

        return new Date();

    }

    /**
     * Every call ends in a RuntimeException: the checked Exception thrown inside the try is caught
     * immediately and wrapped. Callers therefore need no throws clause, and getCause() yields the
     * original Exception with the message Failed.
     */
    void throwWrappedOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Takes one clock reading into start, then a new reading for each comparison, three in total.
     * Example: start 5000, the first check reads 5000 so it is not less, and the second check
     * reads 5001. The last branch runs even though the first two readings were equal.
     */
    void checkClockOne() {

        long start = System.currentTimeMillis();

        // Only true if the wall clock was set back between the first two readings.
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // The comparison uses its own reading, so a millisecond boundary between the second
            // and third calls moves the outcome to the final branch.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateThree() {

        return new Date();

    }

    void checkClockThree() {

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

    void throwWrappedTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateFive() {

        return new Date();

    }

    void checkClockFour() {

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
     * Built the same way as currentDateOne. Two results are separate objects, so == between them
     * is false even when both hold the same millisecond.
     */
    Date currentDateSixteen() {

        return new Date();

    }

    void throwWrappedThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockFive() {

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
     * A caller wanting the underlying failure can catch RuntimeException and read getCause(). The
     * cause's getMessage() returns Failed.
     */
    void throwWrappedFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateSeven() {

        return new Date();

    }

    Date currentDateEight() {

        return new Date();

    }

    Date currentDateNine() {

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

    Date currentDateTen() {

        return new Date();

    }

    Date currentDateEleven() {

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

    void throwWrappedSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateTwelve() {

        return new Date();

    }

    Date currentDateThirteen() {

        return new Date();

    }

    /**
     * savedInstanceState is null on first creation and non-null when the Activity is rebuilt from
     * saved state. The superclass call is mandatory; the framework throws if it is skipped.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Runs first so the framework has finished its setup, including restoring state, before
        // the view hierarchy is created.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class, so the layout file name and this
        // reference must change together. The inflated views become the whole window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_dtocmlc63);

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

    Date currentDateFourteen() {

        return new Date();

    }

    void checkClockNine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateFifteen() {

        return new Date();

    }

    /**
     * Exactly one of the three messages is printed per call, because the checks form a single
     * if/else-if/else chain.
     */
    void checkClockTen() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockEleven() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockTwelve() {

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
     * Ten passes, i1 going from 0 to 9, each executing only the empty statement. Nothing is read,
     * written or returned, and the counter goes out of scope when the loop ends.
     */
    void idleLoopOne() {

        for (int i1 = 0; i1 < 10; i1++) {

            ;

        }
    }

    void idleLoopTwo() {

        for (int i2 = 0; i2 < 10; i2++) {

            ;

        }
    }

    void idleLoopThree() {

        for (int i3 = 0; i3 < 10; i3++) {

            ;

        }
    }

    void idleLoopFour() {

        for (int i4 = 0; i4 < 10; i4++) {

            ;

        }
    }

    void idleLoopFive() {

        for (int i5 = 0; i5 < 10; i5++) {

            ;

        }
    }

    void idleLoopSix() {

        for (int i6 = 0; i6 < 10; i6++) {

            ;

        }
    }

    void idleLoopSeven() {

        for (int i7 = 0; i7 < 10; i7++) {

            ;

        }
    }

    void idleLoopEight() {

        for (int i8 = 0; i8 < 10; i8++) {

            ;

        }
    }

    void idleLoopNine() {

        for (int i9 = 0; i9 < 10; i9++) {

            ;

        }
    }

    void idleLoopTen() {

        for (int i10 = 0; i10 < 10; i10++) {

            ;

        }
    }

    void idleLoopEleven() {

        for (int i11 = 0; i11 < 10; i11++) {

            ;

        }
    }

    void idleLoopTwelve() {

        for (int i12 = 0; i12 < 10; i12++) {

            ;

        }
    }

    /**
     * Same fixed bound of 10 as the other loops. Each loop holds its own literal, so changing the
     * count in one leaves the rest unchanged.
     */
    void idleLoopThirteen() {

        for (int i13 = 0; i13 < 10; i13++) {

            ;

        }
    }


}
