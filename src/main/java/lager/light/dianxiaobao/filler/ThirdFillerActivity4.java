package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate, which sets one fixed layout. The helpers
 * share no state.
 */
public class ThirdFillerActivity4 extends Activity {

    /**
     * args is never read, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreetingOne: args is never read, and each call prints one line to standard
     * output.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        // Identical output to the other printGreeting methods; being static, it needs no Activity
        // instance.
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

    /**
     * Each call yields a new mutable Date set to the current time.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Each call reads the clock at call time. Two results from the same millisecond are equal by
     * equals() yet are separate objects, so changing one leaves the other unchanged.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception travels as the cause of an unchecked RuntimeException,
     * so no throws clause is needed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines. Readings taken within the same millisecond are equal, which
     * selects the middle line.
     */
    void checkClockTickOne() {
        // time is read once, before either test, so both tests compare against the same starting
        // value.
        long time = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the < and == tests compare different
        // later readings against time. A clock set back reaches the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickTwo() {
        long time = System.currentTimeMillis();
        // A first reading equal to time skips this branch, and the == test then reads the clock
        // again. With time 1000, readings of 1000 then 1001 print the last line, not "Time stood
        // still!".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other createTimestamp methods, the result reflects the clock when called, not when
     * the Activity was created.
     */
    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailureFour() {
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

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickThree() {
        // Readings are taken in the same order as in checkClockTickOne, so the first branch still
        // needs the clock to go back between two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }

    Date createTimestampNine() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    Date createTimestampEleven() {
        return new Date();
    }

    Date createTimestampTwelve() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThirteen() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFourteen() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFifteen() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockTickOne.
     */
    void checkClockTickFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set; Activity throws SuperNotCalledException when
        // this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout name must exist in R.layout, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_hwgnmbd79);
    }

    /**
     * Not tied to the Activity lifecycle; it can run before or after onCreate with the same
     * result.
     */
    Date createTimestampSixteen() {
        return new Date();
    }

    Date createTimestampSeventeen() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with no effect outside the method.
     */
    void spinIdleLoopOne() {
        int i = 0;
        // i starts at 0 and the bound is exclusive, so the body runs exactly ten times and i is 10
        // when the test fails.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as spinIdleLoopOne; i is local, so repeated calls share nothing.
     */
    void spinIdleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopNineteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoopTwenty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
