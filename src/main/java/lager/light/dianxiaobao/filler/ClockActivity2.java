package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate. The other members follow the same patterns
 * as GreetingActivity and change no state.
 */
public class ClockActivity2 extends Activity {

    /**
     * Ignores args, so a null or empty array behaves the same as any other. Each call prints one
     * "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        // On Android, System.out output goes to the system log, not the screen. println adds the
        // line separator after "Hello".
        System.out.println("Hello");
    }

    /**
     * This matches printHelloOne, as does every printHello method through printHelloTwelve. Each
     * has its own copy, so editing one leaves the others unchanged.
     */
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is a checked Exception with
     * the message "Failed", so callers need no throws clause.
     */
    void throwWrappedFailureOne() {
        // The checked exception never escapes this block. It is caught and wrapped so that this
        // method can be declared without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString. getMessage
            // therefore returns "java.lang.Exception: Failed", and getCause returns the Exception
            // thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, separately mutable Date for the current instant. Two quick calls
     * may return equal values.
     */
    Date createTimestampOne() {
        // The Date reads the same wall clock as currentTimeMillis. If the system time is set back,
        // a later call can return an earlier Date.
        return new Date();
    }

    /**
     * Like createTimestampOne, this returns a fresh Date. Changing it with setTime affects no
     * other caller, and this class keeps no reference to it.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect. Changing the bound changes only the time
     * spent in the loop.
     */
    void spinDelayLoopOne() {
        // The loop has no side effects, so the runtime's optimizer may remove it. The ten
        // iterations then give no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedFailureOne, every call ends in a RuntimeException with an
     * Exception("Failed") as its cause. Code after a call to it in the same block never runs.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with the first read. Each branch reads System.currentTimeMillis
     * again, so up to three reads happen per call.
     */
    void checkClockOne() {
        // Only this first read is stored. The later reads go straight into comparisons, so no
        // branch can tell how far the clock moved.
        long timeOne = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a smaller later
        // value is possible.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Reached only when the second read is not below timeOne and the third read equals it.
            // At millisecond resolution, both often land in the same millisecond on a fast call.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from timeOne. Example: timeOne = 5000,
            // second read 5000, third read 5001. This line prints even though the second read saw
            // no change. A clock set back between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    /**
     * This uses the same three-read logic as checkClockOne, so repeated calls can print different
     * lines.
     */
    void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed bound of 10 matches spinDelayLoopOne. The loop variable is local, and nothing
     * outside the loop sees it.
     */
    void spinDelayLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void spinDelayLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    void checkClockTen() {
        long timeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long timeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwelve() {
        long timeTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwelve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwelve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long timeThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThirteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThirteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long timeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFourteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFourteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifteen() {
        long timeFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFifteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFifteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException when an onCreate override does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout, which is different from the one used by
        // GreetingActivity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_gexliwc74);
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixteen() {
        long timeSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSixteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSixteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventeen() {
        long timeSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeventeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeventeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighteen() {
        long timeEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEighteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEighteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }

    void spinDelayLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
