/*
 * An Android Activity that only inflates its layout in onCreate. Everything else is standalone
 * helpers that print a greeting, compare successive wall-clock readings, return a new Date, throw
 * a RuntimeException wrapping a checked Exception, or run an empty counted loop. The class
 * declares no fields and none of its methods calls another, so the helpers share nothing and can
 * be called in any order, any number of times. The static greeting methods need no instance at
 * all.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hikhoob40Activity extends Activity {

    /**
     * The body never reads args, so passing null changes nothing; each call prints "Hello" on its
     * own line to System.out.
     */
    public static void printGreetingOne (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen (String[] args) {
        System.out.println("Hello");
    }

    /**
     * 对比毫秒
     */
    void compareTicksOne() {
        // t0 is read once, and each condition below calls currentTimeMillis again, so t0 is
        // compared against two later readings, not one. Example: with t0 1000, a second read of
        // 1000 passes the first test as "not less", and a third read of 1000 prints the still
        // message. If the third read were 1001, the last branch would print instead.
        long t0 = System.currentTimeMillis();

        // Taken only if the wall clock is adjusted backwards between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    Date currentStampOne() {
        // Allocates a new Date set to the moment of the call, with millisecond precision; the
        // object is mutable and belongs to the caller.
        return new Date();
    }

    /**
     * 当前日期
     */
    Date currentStampTwo() {
        return new Date();
    }

    /**
     * Constructs and throws a checked Exception inside its own try, so the catch always runs.
     * Rethrowing it wrapped lets the method omit a throws clause.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so stack traces show the original "Failed" exception under a
            // "Caused by" line.
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比毫秒
     */
    void compareTicksTwo() {
        long t1 = System.currentTimeMillis();

        // As in compareTicksOne, the less-than test comes first and ends the chain when the clock
        // went back, so the equality read is then never taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code catching this should look at getCause() for the original Exception; the
            // wrapper's own message is the cause's toString() text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    Date currentStampThree() {
        return new Date();
    }

    /**
     * 当前日期
     */
    Date currentStampFour() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void compareTicksThree() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比毫秒
     */
    void compareTicksFour() {
        // startTime is a local primitive, so concurrent calls on the same Activity each keep their
        // own reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比毫秒
     */
    void compareTicksFive() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比毫秒
     */
    void compareTicksSix() {
        // Same three-way check with beginTime. Several reads can fall within one clock step, which
        // is what makes the equality branch reachable.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    Date currentStampFive() {
        // Each call yields an independent object, so changing one result with setTime does not
        // affect another.
        return new Date();
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    Date currentStampSix() {
        return new Date();
    }

    /**
     * 当前日期
     */
    Date currentStampSeven() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void compareTicksSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比毫秒
     */
    void compareTicksEight() {
        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比毫秒
     */
    void compareTicksNine() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期
     */
    Date currentStampEight() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void compareTicksTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the catch block always throws, so no value or state change comes
     * out of this method.
     */
    void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    Date currentStampNine() {
        return new Date();
    }

    /**
     * 对比毫秒
     */
    void compareTicksEleven() {
        long t7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called before anything else here. It performs the framework's setup
     * and restores saved state when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the generated layout id; view lookups by id find the
        // layout's views only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_hikhoob40);
    }
    void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比毫秒
     */
    void compareTicksTwelve() {
        // begin is the baseline; the message printed reflects only how begin compares with the
        // reading taken in the branch that decides.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期
     */
    Date currentStampTen() {
        // Returns wall-clock time, so values from successive calls are not guaranteed to increase
        // if the system time is changed.
        return new Date();
    }

    /**
     * 空语句空循环
     */
    void spinLoopOne() {
        // Iterates i from 0 through 9 with an empty body. Nothing is returned or stored, so the
        // call's only effect is the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopEight() {
        // The bound 10 is a constant, so the iteration count is fixed whatever the object's state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空语句空循环
     */
    void spinLoopFifteen() {
        // As in the other spin loops, i exists only inside the for statement and is gone once the
        // loop ends.
        for (int i = 0; i < 10; i++) {}
    }
}
