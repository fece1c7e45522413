/*
 * Shows one screen: on creation the Activity inflates its layout and does nothing more. The other
 * methods are self-contained helpers. They print fixed text to standard output, read the wall
 * clock, build Date objects, throw a wrapped exception or run an empty counting loop. The class
 * keeps no fields, so no state passes between methods and they may be called in any order. None of
 * them touches the layout set up in onCreate.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dtdsqge110Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. argv is never read, so any array, even null
     * or empty, gives the same single line Hello on standard output.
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

    public static void printHelloEighteen(String[] argv) {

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

    public static void printHelloFourteen(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloFifteen(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloSixteen(String[] argv) {

        System.out.println("Hello");

    }

    public static void printHelloSeventeen(String[] argv) {

        System.out.println("Hello");

    }

    /**
     * Reads System.currentTimeMillis three times: once into start and once in each comparison. The
     * equal test therefore checks a fresh reading, not the one that failed the first test.
     * Example: start is 1000 and the first check reads 1000, which is not less. The second check
     * reads 1001, so the method prints the forward message although two readings matched.
     */
    void checkClockOne() {

        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reading below start can only come from
        // the device clock being set back between the two calls.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached when the third reading still equals start. With millisecond resolution,
            // quick successive calls often land in the same millisecond, so this branch is common.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() on what they catch returns
     * the original Exception with the message Failed.
     */
    void throwWrappedOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Date is mutable, so a caller that changes the returned object affects only that instance.
     */
    Date currentDateOne() {

        return new Date();

    }

    Date currentDateTwo() {

        return new Date();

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

    /**
     * Like throwWrappedOne, this ends by throwing on every path, so any statement placed after the
     * try block would be unreachable and fail to compile.
     */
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

    void throwWrappedFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateFour() {

        return new Date();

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
     * Two Dates from back-to-back calls may hold the same millisecond yet are distinct objects, so
     * compare them with equals or getTime rather than ==.
     */
    Date currentDateFive() {

        return new Date();

    }

    Date currentDateSix() {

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

    Date currentDateSeven() {

        return new Date();

    }

    void throwWrappedSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateEight() {

        return new Date();

    }

    Date currentDateNine() {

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

    Date currentDateTen() {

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

    Date currentDateEleven() {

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

    Date currentDateTwelve() {

        return new Date();

    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated. The framework requires the superclass call and throws if it is left out.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Runs before setContentView so the framework has finished its own setup, including
        // restoring state, before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. The id is generated into R
        // from the layout file, so renaming that file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_dtdsqge110);

    }

    void throwWrappedSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateThirteen() {

        return new Date();

    }

    void throwWrappedNine() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedTen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Counts i1 from 0 to 9 with an empty statement as body: ten iterations, no side effects and
     * nothing returned. The counter exists only inside the loop.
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

    /**
     * The bound 10 is a literal in each of these loops, so changing the iteration count means
     * editing every copy separately.
     */
    void idleLoopEleven() {

        for (int i11 = 0; i11 < 10; i11++) {

            ;

        }
    }


}
