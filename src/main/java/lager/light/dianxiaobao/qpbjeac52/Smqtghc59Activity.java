/*
 * Defines an Android activity that inflates a single layout in onCreate and does nothing else at
 * startup. The other members are self-contained helpers: static printers of a fixed greeting,
 * factories returning the current Date, methods converting a checked exception into an unchecked
 * one, fixed ten-step counting loops, and comparisons of successive clock readings. No fields
 * exist, so no helper reads or writes state that another depends on, and calls need no particular
 * order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly. Apart from creation, all lifecycle behavior is
 * inherited unchanged.
 */
public class Smqtghc59Activity extends Activity {
    /**
     * The parameter mirrors a main-style signature but is never read, so any array, including
     * null, produces the same single output line.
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the device wall-clock time at the call. Two successive
     * results can go backwards if the clock is reset between the calls.
     */
    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Stores one clock reading, then re-reads the clock for each comparison, so up to three reads
     * decide which single message prints.
     */
    void checkClockDriftOne() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        // Example: with a stored value of 5000, a second read of 4990 after a clock reset prints
        // the time-travel line. A second read of 5000 followed by a third read of 5000 prints the
        // standing-still line. Any other combination prints the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs exactly ten increments and returns nothing; the counter is discarded on return.
     */
    void spinLoopOne() {
        int i = 0;
        // The test runs before each increment, so i holds 0 through 9 inside the body and ends at
        // 10.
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

    Date getDateThree() {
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

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Always exits by throwing. The try only creates a checked exception so that the catch can
     * rethrow it wrapped in a RuntimeException.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original stack trace, and the new exception's
            // message becomes the cause's toString.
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
     * Behaves like checkClockDriftOne. Because the clock is read again inside each condition, the
     * stored value is compared against different readings.
     */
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

    Date getDateSix() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The method cannot complete normally, so a caller that does not catch RuntimeException has
     * its own execution cut off at the call.
     */
    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns no value; the only outcome is one line on standard output.
     */
    void checkClockDriftSeven() {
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

    Date getDateNine() {
        Date date = new Date();
        return date;
    }

    void checkClockDriftSix() {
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

    Date getDateTen() {
        Date date = new Date();
        return date;
    }

    Date getDateEleven() {
        Date date = new Date();
        return date;
    }


    /**
     * Framework callback for activity creation. The saved-state bundle is passed to the superclass
     * and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work, because the platform throws if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the content view. Views from
        // it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_smqtghc59);
    }

    /**
     * Holds the same fixed count as spinLoopOne, and the result never varies between calls.
     */
    void spinLoopTen() {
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

    Date getDateTwelve() {
        Date date = new Date();
        return date;
    }

    /**
     * No input changes the iteration count; the body always runs ten times.
     */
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

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne; getCause() on the thrown exception returns
     * the checked Exception.
     */
    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEight() {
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

    void checkClockDriftNine() {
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

    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints and returns, so exactly one message appears per call.
     */
    void checkClockDriftTen() {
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
}
