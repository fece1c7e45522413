/*
 * Declares a second Android Activity built the same way: its onCreate hands savedInstanceState to
 * the superclass and then sets a layout resource specific to this Activity as the content view. No
 * fields exist, so the remaining methods keep no state between calls, and onCreate invokes none of
 * them. Most helpers compare clock readings and print a verdict; others return a new Date, throw a
 * wrapped exception, print a greeting from a static method, or run a loop whose body is empty.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lnvdqle115Activity extends Activity {
    /**
     * Being public and static, it can be called as Lnvdqle115Activity.printHelloC(...) from any
     * class; the String array is ignored, and System.out.println appends the platform line
     * separator after Hello.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date built with the no-argument constructor, which captures the current time in
     * milliseconds at the moment of the call; each later call captures its own moment.
     */
    Date getTimestampA() {
        return new Date();
    }
    /**
     * Which message is printed depends on up to two further clock reads after t is taken, so the
     * result describes how the clock moved during this call, not any stored value.
     */
    void checkClockDriftB() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between the first and second reads,
        // because currentTimeMillis gives no monotonic guarantee, unlike System.nanoTime.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampD() {
        return new Date();
    }
    void checkClockDriftE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampF() {
        return new Date();
    }
    void checkClockDriftG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampH() {
        return new Date();
    }
    void checkClockDriftL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampM() {
        return new Date();
    }
    void checkClockDriftN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The inner throw cannot be skipped, and the catch turns it into a RuntimeException whose
     * cause is the original Exception carrying the message Failed, so the method never returns
     * normally.
     */
    void throwRuntimeFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch rethrows unconditionally, stack traces show the RuntimeException
            // followed by a Caused by entry for the inner Exception.
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockDriftB; each of these methods takes its own first reading, so
     * calling several in a row gives independent results.
     */
    void checkClockDriftZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftA0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftB2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like getTimestampA, it returns a fresh Date per call; two results compared with equals match
     * only if both were created in the same millisecond.
     */
    Date getTimestampE() {
        return new Date();
    }
    Date getTimestampE0() {
        return new Date();
    }
    void throwRuntimeFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftG0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * t is a local variable, so calls running at the same time on different threads each compare
     * against their own first reading.
     */
    void checkClockDriftH0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampJ() {
        return new Date();
    }
    void checkClockDriftK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampL() {
        return new Date();
    }
    Date getTimestampM2() {
        return new Date();
    }
    /**
     * Called by the Android framework when this Activity starts or is recreated; it does not read
     * savedInstanceState itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run, because Android requires every Activity subclass to call through to
        // super.onCreate and raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the app package's generated R class, so renaming or removing
        // that layout file breaks compilation of this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_lnvdqle115);
    }
    void checkClockDriftP2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampS() {
        return new Date();
    }
    void checkClockDriftT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampU() {
        return new Date();
    }
    void throwRuntimeFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message goes to standard output and nothing is returned, so callers cannot act on which
     * branch was taken.
     */
    void checkClockDriftX2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The for statement ends at its semicolon, so the loop body is empty: i runs from 0 to 9, the
     * condition fails at 10, and the method returns having changed no state.
     */
    void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopY() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopC0() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopF0() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++);
    }
    void spinEmptyLoopR() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Last of the empty-loop methods; it takes no arguments and touches no fields, so calling it
     * any number of times, in any order, leaves the Activity unchanged.
     */
    void spinEmptyLoopV() {
        for (int i = 0; i < 10; i++);
    }
}
