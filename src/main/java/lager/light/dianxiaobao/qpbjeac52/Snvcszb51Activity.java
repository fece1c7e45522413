/*
 * Provides an Android activity whose onCreate inflates one layout, with no other startup logic.
 * The rest are standalone helpers: static printers of a fixed line, factories of the current Date,
 * methods that rethrow a checked exception as an unchecked one, fixed ten-step counting loops, and
 * comparisons of successive clock reads. With no fields, the helpers share no state and impose no
 * call order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only creation is customized and every other
 * lifecycle step is inherited.
 */
public class Snvcszb51Activity extends Activity {

    /**
     * Static and independent of any instance. The args array is never read, so its value, null
     * included, does not change the single line printed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Reads the clock once into a local, then takes a fresh reading in each condition, so the
     * chosen message depends on up to three reads.
     */
    void checkClockDriftOne() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        // Example: stored 2000, second read 2000, third read 2003. The first test fails, the
        // equality test fails against the third read, and the forward-moving line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and replaced by a RuntimeException,
     * so callers need no throws clause or catch block.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() yields the original Exception with its message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 and discards the counter; it has no side effects and always finishes
     * after ten iterations.
     */
    void spinLoopFour() {
        int i = 0;
        // The condition is checked before every increment, so the loop exits as soon as i reaches
        // 10.
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new mutable Date for the current time, so callers never share an
     * instance.
     */
    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    void checkClockDriftTwo() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDateOne: one new Date per call, to millisecond precision.
     */
    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        Date date = new Date();
        return date;
    }

    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines to standard output and returns nothing to the caller.
     */
    void checkClockDriftThree() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEight() {
        Date date = new Date();
        return date;
    }

    void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date getDateNine() {
        Date date = new Date();
        return date;
    }

    void checkClockDriftFour() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFive() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date getDateTen() {
        Date date = new Date();
        return date;
    }

    void spinLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten-step loop like the others, with no effect outside the method.
     */
    void spinLoopSixteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date getDateEleven() {
        Date date = new Date();
        return date;
    }

    /**
     * Like every throwWrappedError method here, any code after the try statement would be
     * unreachable, so the method body ends with it.
     */
    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeventeen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopEighteen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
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

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException's message is derived from the cause's toString, because no
     * message of its own is given.
     */
    void throwWrappedErrorFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its local counter cannot leak or collide across calls, even when called from several
     * threads.
     */
    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Framework creation callback; the saved-state bundle is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the platform throws if an Activity
        // subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Installs the generated layout resource as the whole view hierarchy. Lookups of its views
        // only work after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_snvcszb51);
    }


}
