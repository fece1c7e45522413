package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from onCreate, no member touches instance state or the Activity lifecycle. Each helper can
 * be called in any order.
 */
public class FillerActivity4 extends Activity {

    /**
     * The args parameter is not read, so a null or empty array is accepted. Each call prints
     * "Hello" followed by a line separator.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloG. The args parameter is not read, so null is accepted, and output
     * never varies.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time. Because Date is mutable, callers do
     * not share an instance.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * The clock is read three times, so the equality test uses a newer reading than the less-than
     * test. Both are compared against the first value, then.
     */
    void checkClockDirectionD() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This is why
        // a smaller second reading is possible.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Runs only if the third read is exactly then. Reads a few instructions apart often
            // fall in the same millisecond, so this is a common outcome rather than a rare one.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the third read is earlier than then, because the clock
            // stepped back after the less-than test passed. So this message does not prove time
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds since the epoch. Two calls within one millisecond return separate
     * objects that are equal under equals().
     */
    Date currentDateH() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. getCause() returns the inner exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedI and always throws.
     */
    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message. getMessage()
            // therefore returns "java.lang.Exception: Failed", and getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedI. Every throwWrapped method in this class always throws the same wrapped
     * exception, and none returns normally.
     */
    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDirectionD: three separate clock reads, one message printed.
     */
    void checkClockDirectionS() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockDirectionD. Each copy stands alone, so changing one
     * leaves the others unchanged.
     */
    void checkClockDirectionB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB0() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC0() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateF0() {
        return new Date();
    }

    void checkClockDirectionG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionK() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. The Activity must be initialised before its
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the given layout as the whole screen. savedInstanceState is not consulted, so
        // restored and fresh launches look the same.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_ouiunkb36);
    }

    Date currentDateQ() {
        return new Date();
    }

    void throwWrappedT2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionV() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedW2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedY2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body. The method has no observable effect beyond the time
     * spent.
     */
    void doNothingA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as doNothingA. i goes from 0 to 9 and does not escape, so nothing observable changes.
     */
    void doNothingC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingD0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingE0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
