package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every helper here is self-contained and touches no fields, so they can be called in any order,
 * and only onCreate takes part in the activity lifecycle.
 */
public class StubActivity21 extends Activity {

    void spinLoopD() {
        // The body is empty, so this finishes after ten passes with i going from 0 to 9, and
        // nothing is changed.
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHelloH(String[] args) {
        // Writes one fixed line to standard output. The args parameter is ignored, so a null array
        // is accepted.
        System.out.println("Hello");
    }


    Date currentDateA() {
        // A new Date holding the current time is returned on every call, and no instance is cached
        // between calls.
        return new Date();
    }


    /**
     * Being static, this can be called without an instance of the activity, and an empty or null
     * args array gives the same single line.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No throws clause is needed, because only the unchecked wrapper ever leaves the method.
     */
    void throwWrappedB() {
        try {
            // The checked exception never leaves this method. It is caught at once and rethrown as
            // the unchecked cause below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original as its cause. Callers must handle
            // an unchecked exception on every call, because no path returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        // The first clock read is kept, and the later comparisons each read the clock again. The
        // printed branch therefore depends on how quickly those calls run.
        long startTime = System.currentTimeMillis();

        // The wall clock can be adjusted backwards between reads, and that adjustment is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the literal 10 and i is never written inside the body, so the loop always stops
     * after ten passes and cannot overflow.
     */
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The one-argument constructor sets the RuntimeException message to the cause's toString, here
     * "java.lang.Exception: Failed", so the original text still shows in the stack trace.
     */
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds two new exception objects, and the stack trace is recorded when the inner
     * one is created inside this method.
     */
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();

        // The stored value is compared with a fresh read here and with a third read in the
        // else-if, so the two tests see different instants. For example, reads of 1000, 1000 and
        // 1001 print the forward message even though the second read matched the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has millisecond precision, so two calls within the same millisecond return objects that
     * are equal by equals but are still separate instances.
     */
    Date currentDateK() {
        return new Date();
    }


    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateL() {
        return new Date();
    }


    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateQ() {
        return new Date();
    }

    void checkClockR() {
        // This method shares the same timing-dependent comparison as the other clock checks. Its
        // output can vary between runs on one device.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateT() {
        return new Date();
    }


    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Only one of the three lines is printed per call and nothing is returned, so the result can
     * be seen only through standard output.
     */
    void checkClockU() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    void checkClockX() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateY() {
        return new Date();
    }

    void throwWrappedA0() {
        // Every call ends in the RuntimeException below, with "Failed" kept in the wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each returned Date is a new mutable object, so a caller that changes it with setTime affects
     * only that object.
     */
    Date currentDateB() {
        return new Date();
    }


    Date currentDateC() {
        return new Date();
    }


    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD0() {
        return new Date();
    }


    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        // The first reading is stored while the later ones are taken fresh, so a clock change in
        // between decides which message appears.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }


    void throwWrappedG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockH0() {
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
     * println appends the line separator, so each call adds exactly one line to standard output.
     */
    void checkClockI2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN() {
        return new Date();
    }


    void throwWrappedO2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only the super call and the layout inflation run here, and none of the helper methods in
     * this class is called when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Without it the framework throws SuperNotCalledException
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Content is inflated from this layout resource on each create, including recreation after
        // rotation. The saved bundle is only passed on to super.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_jjrtfhd85);

    }


    Date currentDateP() {
        return new Date();
    }


    Date currentDateQ2() {
        return new Date();
    }


    Date currentDateU() {
        return new Date();
    }

    void throwWrappedV2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
