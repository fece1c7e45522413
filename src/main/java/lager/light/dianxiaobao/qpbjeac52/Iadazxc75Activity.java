/*
 * Backs one screen whose content view is set once in onCreate from this class's layout resource,
 * and that is the only method the platform calls. No fields exist, so nothing is shared between
 * methods, and none of them calls another; their behavior depends only on the system clock and
 * standard output. The bodies come in five repeated kinds: clock comparisons that print one of
 * three lines, static methods printing a fixed greeting, methods that always throw an unchecked
 * exception, methods returning a new Date, and ten-pass loops with empty bodies.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iadazxc75Activity extends Activity {
    /**
     * Takes one wall-clock reading up front. The branches below each read the clock again instead
     * of reusing a second stored value.
     */
    void checkClockOne() {
        long timeInMillis1 = System.currentTimeMillis();

        // Holds only when wall time moved backwards between reads, for example after the user or a
        // network sync changes the device clock, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            // Needs a third read equal to the first. At millisecond resolution quick successive
            // reads often match, but the second and third reads can straddle a tick: with reads
            // 500, 500 and 501, control falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third read is later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance state. The args parameter is ignored, so any array,
     * empty or null, produces the same single line of output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void checkClockThree() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it at once, so control always leaves through the
     * RuntimeException below and never returns to the caller normally.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type removes the need for a throws clause. The cause stays
            // attached, so a stack trace shows both the wrapper and the original.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current time, so two calls give two distinct
     * objects even when their millisecond values are equal.
     */
    Date createTimestampOne() {
        return new Date();
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampTwo() {
        return new Date();
    }
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFive() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs 0 through 9 and is scoped to the loop. The body is empty, so the call only
     * costs ten comparisons and increments.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }

    }
    Date createTimestampThree() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Same logic as checkClockOne. The printed line depends on the clock, so tests cannot rely on
     * a fixed result.
     */
    void checkClockSeven() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampFour() {
        return new Date();
    }
    Date createTimestampFive() {
        return new Date();
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void checkClockEight() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Behaves like failOne. Calling it from onCreate or any lifecycle method would end that method
     * with an uncaught exception.
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first. Activity throws if a subclass's onCreate skips this
        // call, and savedInstanceState is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates and attaches this screen's layout. The R constant is generated from the layout
        // file's name, so the two must change together.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_iadazxc75);
    }

    /**
     * The returned Date is mutable and owned by the caller. No copy is kept here, so whatever the
     * caller does to it stays local.
     */
    Date createTimestampSix() {
        return new Date();
    }
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNine() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampSeven() {
        return new Date();
    }
    void checkClockTen() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern. The message of the wrapper is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each numbered clock method repeats the full comparison inline rather than sharing a helper,
     * so a change to the logic must be made in each copy.
     */
    void checkClockEleven() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampEight() {
        return new Date();
    }
    Date createTimestampNine() {
        return new Date();
    }
    void spinFourteen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Same three-read pattern, and it can print any of the three lines depending on how the clock
     * moves between reads.
     */
    void checkClockTwelve() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
