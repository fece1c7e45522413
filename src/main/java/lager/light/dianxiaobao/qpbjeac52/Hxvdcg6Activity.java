/*
 * Shows one screen: onCreate runs the framework's own setup and then inflates this class's layout
 * resource, and that is the only work the platform itself drives here. The class has no fields, so
 * its other methods share no state, and none of them calls another, which lets each be changed on
 * its own. They repeat five bodies under numbered names: static methods that print a fixed line,
 * methods that return a new Date, methods that always end in an unchecked exception, methods that
 * compare clock reads, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hxvdcg6Activity extends Activity {
    /**
     * Static, so it runs without an instance. The args array is never read, so null or empty input
     * makes no difference, and each call writes exactly one line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds. Date is
     * mutable, so handing out a new object means a caller that changes its copy cannot affect any
     * other caller.
     */
    Date createTimestampOne() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers need no try block, yet every call still ends in a
     * RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause. With this constructor its
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampTwo() {
        return new Date();
    }
    /**
     * Reads the wall clock once, then tests it against fresh reads instead of one stored second
     * value, so the two tests can see different times.
     */
    void checkClockOne() {
        long timeInMillis1 = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not a monotonic counter.
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            // Reached only when a third read equals the first. For example, with a first read of
            // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
            // fails this test too, so the forward message prints even though the first two reads
            // matched.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is later than the first, including the case where the
            // second read still matched it.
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
    /**
     * Uses the same wrapping as throwFailureOne. No path reaches the end of the method, so any
     * caller must expect an unchecked exception on every call.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampThree() {
        return new Date();
    }
    Date createTimestampFour() {
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampFive() {
        return new Date();
    }
    Date createTimestampSix() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses the same three-read comparison as checkClockOne. Each copy repeats the logic inline, so
     * editing one leaves the others unchanged.
     */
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
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampSeven() {
        return new Date();
    }
    void throwFailureSeven() {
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
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampEight() {
        return new Date();
    }
    Date createTimestampNine() {
        return new Date();
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTen() {
        return new Date();
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Activity requires the superclass call during
        // onCreate and throws if it is skipped. The Bundle holds the state saved earlier and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R constant. The constant's name follows the
        // layout file's name, so renaming the file means renaming it here too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_hxvdcg6);
    }

    Date createTimestampEleven() {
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
    Date createTimestampTwelve() {
        return new Date();
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampThirteen() {
        return new Date();
    }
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
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no result a
     * caller can observe.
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
    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {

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
    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Like every print method here, it takes an array it never reads, so passing null cannot fail.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each print method writes the same fixed text with no prefix, so output lines cannot be
     * traced back to the method that wrote them.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
}
