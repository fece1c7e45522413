package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is showing its layout; the remaining methods keep no state
 * and touch no fields.
 */
public class FirstFillerActivity4 extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne: args is ignored and one "Hello" line is written per call.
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

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, separate Date on each call, holding the time at which it was built; callers
     * may change it without affecting other callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The equal test is reached only when the first reread is
     * not below now. With now at 5000, rereads of 5000 then 5001 skip both first branches and
     * print "Ok, time still moving forward".
     */
    void logClockOne() {
        // Wall-clock milliseconds, not a monotonic source, so a later read can be smaller if the
        // system clock is set back; that is the only way the first branch prints.
        long now = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the second comparison does not reuse the value
        // tested here; both can differ from now by different amounts.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like currentDateOne, builds a new Date on each call, so callers never share an instance.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws; callers get an unchecked RuntimeException whose cause is the checked
     * Exception with message "Failed", so no throws clause is needed.
     */
    void throwFailureOne() {
        // The try body only throws, so control always passes to the catch and the method has no
        // normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() while letting the
            // method compile without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    void logClockTwo() {
        // Same three-way check as logClockOne: readings usually fall in the same millisecond, so
        // "Time stood still!" is the common output.
        long now = System.currentTimeMillis();
        // If the clock is set back between reads, say now 5000 and a reread of 4990, this branch
        // prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three separate clock reads and branch order as logClockOne. No state is kept between
     * calls.
     */
    void logClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Identical to logClockOne. The common result is "Time stood still!" when all three reads land
     * in one millisecond.
     */
    void logClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Same contract as throwFailureOne: every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same contract as throwFailureOne: always throws a RuntimeException whose cause is the
     * checked "Failed" exception.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void logClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other throwFailure methods, this never gives a normal return, so callers must
     * expect the unchecked exception.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    void logClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * The annotation makes the compiler reject this method if it stops matching
     * Activity.onCreate(Bundle). savedInstanceState is passed only to super, so nothing in this
     * class is restored from it.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before setContentView. Android throws SuperNotCalledException if the super
    // call is left out, and the base class prepares the window the layout attaches to.
    super.onCreate(savedInstanceState);
    // The layout id is a generated R constant, so renaming the layout resource breaks compilation
    // here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_sddsli8);
  }

    /**
     * Each currentDate method here returns its own new Date. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loop body is empty; k runs 0 through 9, ten passes, with no lasting effect.
     */
    void spinLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same as spinLoopOne: ten empty passes, k from 0 to 9, with no effect on any field.
     */
    void spinLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopEight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopNine() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopEleven() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopTwelve() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopThirteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopFourteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopFifteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopSixteen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopSeventeen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
