/*
 * Sets up an Android screen that inflates its own layout when created. The other members are small
 * self-contained helpers of five kinds: static printers of a fixed greeting, getters that each
 * build a Date for the moment of the call, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that raise a checked
 * exception and rethrow it wrapped in a RuntimeException, and counting loops with empty bodies. No
 * member reads or writes a field and none calls another, so they share no state and can be invoked
 * in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Created and driven by the Android framework; onCreate is the only lifecycle method overridden
 * here.
 */
public class Lsunxh7Activity extends Activity {

    /**
     * Ignores args entirely and writes "Hello" plus the line separator to standard output; being
     * static it needs no Activity instance, and a null or empty array behaves exactly the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloOne; the sayHello variants differ only in name.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, so two calls give distinct objects and a
     * caller that mutates one with setTime does not change any other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception created inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the inner exception through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is passed in, the inner "Failed" exception and its stack trace are
            // kept, and the outer message becomes the cause's toString(), that is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then compares it with fresh readings, printing which relation
     * it found.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch can only be
        // taken if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no stored start value; like getCurrentDate, it returns the current instant on every
     * call.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOne, with each branch condition taking its own clock
     * reading.
     */
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, not a value remembered from earlier calls.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; any caller must expect a RuntimeException every
     * time.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call; nothing is cached between calls.
     */
    Date getTaskDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * The printed line depends on timing: two readings in the same millisecond give "stood still",
     * and any later reading gives "moving forward".
     */
    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, or the framework raises SuperNotCalledException; the saved
     * Bundle is passed through untouched and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; views in it can only be found after this
        // call, so any findViewById belongs below it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_lsunxh7);
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printout goes to standard output; nothing is returned, so callers cannot act on which
     * branch ran.
     */
    void checkClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it always finishes after ten iterations with no
     * result and no side effect.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runLoopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runLoopFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void runLoopSix() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void runLoopSeven() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void runLoopEight() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runLoopNine() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runLoopTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void runLoopEleven() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void runLoopTwelve() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void runLoopThirteen() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void runLoopFourteen() {
        // Identical to the other runLoop helpers apart from the loop variable's name.
        for (int v = 0; v < 10; v++) {
        }
    }
}
