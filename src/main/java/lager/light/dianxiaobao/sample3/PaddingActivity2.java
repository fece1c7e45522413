package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds the same five helper families as FillerActivity, declared in a different order. Java
 * resolves methods by name, so declaration order has no effect. Counts differ per family:
 * printHello runs First to Fifth, while pauseLoop runs First to Fifteenth.
 */
public class PaddingActivity2 extends Activity {
    public static void printHelloFirst(String[] args) {
        // args is ignored, so any array or null works. Output goes to System.out, which Android
        // sends to the log.
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Only this first read is kept. The two comparisons below each take a fresh reading, so
        // they can disagree with each other.
        long s = System.currentTimeMillis();
        // True only when wall time moves backwards between reads, such as after a manual clock
        // change or a time sync.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Needs the third read to land in the same millisecond as s. With s = 5000, a third
            // read of 5000 reaches this line; a third read of 5002 skips it.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals s but the third has moved on, e.g. reads
            // 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFirst() {
        // A fresh mutable Date per call, set to the current time in milliseconds. No instance is
        // shared between callers.
        return new Date();
    }

    void throwFailureFirst() {
        // The try block always throws, so control always reaches the catch and the method never
        // completes normally.
        try {
            // Built and thrown in one step, so the stack trace of the cause points into this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so the "Failed"
            // message and stack trace stay reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void pauseLoopSecond() {
        // Empty ten-step loop with a local counter. It changes no state, takes no input and gives
        // no delay that can be counted on.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockFirst. Only s is stored, and each condition makes its own fresh call
     * to the clock.
     */
    void checkClockSecond() {
        long s = System.currentTimeMillis();
        // True only when the clock steps back between the first and second reads. For example, s =
        // 5000 and this read 4999.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier condition holds. Reads of 5000, 5003 and 5003 land
            // here, because the third read is past s.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves this method; only the unchecked wrapper does, so no
     * throws clause is declared.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without an Activity instance and with null. It
     * prints one "Hello" line per call.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the time of that call, so no two callers share or see each
     * other's changes.
     */
    Date getDateThird() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as pauseLoopSecond. The loop variable i is scoped to the for statement, so no value
     * leaves the method.
     */
    void pauseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateFourth() {
        return new Date();
    }

    void checkClockFourth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFifth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFifth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSixth() {
        return new Date();
    }

    void pauseLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSixth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSeventh() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEighth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeventh() {
        return new Date();
    }

    void pauseLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockNinth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTenth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared after printHelloFourth and printHelloFifth. It behaves the same as the others in
     * its family.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEleventh() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared before checkClockTwelfth and checkClockThirteenth. All three compare a stored
     * reading with two later ones.
     */
    void checkClockFourteenth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared near the end of the class, yet it is identical to pauseLoopSecond. The numbering
     * does not follow declaration order.
     */
    void pauseLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwelfth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteenth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifteenth() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEighth() {
        return new Date();
    }

    Date getDateNinth() {
        return new Date();
    }

    Date getDateTenth() {
        return new Date();
    }

    Date getDateEleventh() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. The framework throws SuperNotCalledException if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets a different layout from FillerActivity's. The resource id comes from the generated
        // R class, so the layout must exist under res/layout or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_vmgwycc54);
    }
}
