package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate. The remaining methods read and write no
 * fields, so calling them has no effect on the Activity's state.
 */
public class SecondFillerActivity2 extends Activity {

    /**
     * args is ignored; null, empty or any length all print one "Hello" line to System.out, which
     * Android sends to logcat.
     */
    public static void sayHelloOne( String[] args)
    {
        System.out.println("Hello");

    }
    /**
     * Same as sayHelloOne. It is static, so it can be called without an Activity instance and
     * touches no Activity state.
     */
    public static void sayHelloTwo( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloThree( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloFour( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloFive( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloSix( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloSeven( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloEight( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloNine( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloTen( String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * The clock is read three times here, so the result describes three separate instants rather
     * than one comparison.
     */
    void checkClockOne() {
        // start is final, so every comparison below is made against this single reading.
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards if the system time is
        // adjusted; this branch can run only after such a step.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both later reads must fall in the same millisecond as start. The test here uses a
            // fresh read, not the value checked on the previous condition.
            System.out.println("Time stood still!");
        } else {
            // Any third read not equal to start ends up here, including one taken after the clock
            // moved backwards.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date on every call, holding the time at the moment of the call. The object
     * is mutable and not shared between calls.
     */
    Date createDateOne() {
        // new Date() reads the same wall clock as System.currentTimeMillis(), so a system time
        // adjustment shifts the values returned here too.
        return new Date();

    }

    /**
     * Same as createDateOne. Like the other Date helpers it is package-private, so only classes in
     * this package can call it.
     */
    Date createDateTwo() {
        return new Date();

    }


    /**
     * Always throws. The checked Exception is converted to a RuntimeException carrying it as the
     * cause, so the "Failed" message is still reachable through getCause().
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so getMessage() on it returns
            // "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as throwWrappedErrorOne. The try block always throws, so the catch always runs and the
     * method never returns normally.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateThree() {
        return new Date();

    }


    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateFour() {
        return new Date();

    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateFive() {
        return new Date();

    }


    Date createDateSix() {
        return new Date();

    }


    Date createDateSeven() {
        return new Date();

    }


    Date createDateEight() {
        return new Date();

    }


    Date createDateNine() {
        return new Date();

    }


    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateTen() {
        return new Date();

    }


    /**
     * Same three-read check as checkClockOne. For example, with start 1000, a second read of 1000
     * and a third read of 1001, the method prints "Ok, time still moving forward", even though the
     * first comparison saw no change.
     */
    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateEleven() {
        return new Date();

    }


    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateTwelve() {
        return new Date();

    }


    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateThirteen() {
        return new Date();

    }


    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateFourteen() {
        return new Date();

    }


    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateFifteen() {
        return new Date();

    }


    Date createDateSixteen() {
        return new Date();

    }


    Date createDateSeventeen() {
        return new Date();

    }


    Date createDateEighteen() {
        return new Date();

    }


    /**
     * super.onCreate has to come first; if it is left out, Android throws SuperNotCalledException
     * when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // Activity. It is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // The layout resource id is generated into R at build time, so the layout file must exist
        // under res/layout for this to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_cjldpm12);
    }


    Date createDateNineteen() {
        return new Date();

    }


    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateTwenty() {
        return new Date();

    }


    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop.
     */
    void emptyLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }


    /**
     * Same as emptyLoopOne. The bound is the constant 10, so the counter stays far from int
     * overflow, and i is not visible after the loop.
     */
    void emptyLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopTen() {
        for (int i=0; i<10; i++) {
        }
    }



}
