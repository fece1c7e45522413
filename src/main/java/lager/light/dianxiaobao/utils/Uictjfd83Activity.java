/*
 * Backs an Android screen: the system creates the Activity, and onCreate forwards the saved
 * instance state to the framework before inflating the screen's layout. Next to it sit
 * self-contained helpers. These are static greeting printers, instance methods that return a new
 * Date, methods that take repeated clock readings and print a verdict, methods that always throw
 * an unchecked exception, and loops with empty bodies. With no fields declared, the helpers share
 * no state and do not call one another, so the only ordering the class needs is the one Android
 * imposes on onCreate.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is wired into the Activity lifecycle; every other method runs solely when
 * something calls it, and each works entirely on locals or fresh objects.
 */
public class Uictjfd83Activity extends Activity {
    /**
     * Shaped like a program entry point but named differently, so neither the JVM nor Android
     * calls it on its own. Since args is ignored, passing null is harmless, and each call writes
     * Hello plus a line separator to System.out.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, this touches no instance state, so it can run before any
     * instance of the Activity exists.
     */
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching the checked Exception inside the same method lets it escape only as a
     * RuntimeException, so callers compile without a try block or throws clause, yet every call
     * still ends abruptly.
     */
    void alwaysFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what the
            // caller receives returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; two calls in the same
     * millisecond give equal but distinct objects, so equals is true while == is false.
     */
    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    /**
     * Three clock reads occur: the start value, one inside the first test and one inside the
     * else-if. With start 5000 and both later reads at 5000, it prints the stood-still line. With
     * later reads of 5000 and 5001, it reaches the final branch instead. A later read of 4990 can
     * only appear if the wall clock was set back, and it prints the time-travelling line.
     */
    void checkClockDirectionI() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source,
        // which is why the less-than branch is reachable at all.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFailN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateP() {
        return new Date();
    }

    void alwaysFailQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFailX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFailLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateB0() {
        return new Date();
    }

    void checkClockDirectionLowerC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionF0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateG() {
        return new Date();
    }

    Date newDateG0() {
        return new Date();
    }

    Date newDateH() {
        return new Date();
    }

    void checkClockDirectionLowerI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionLowerL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateN() {
        return new Date();
    }

    void checkClockDirectionLowerO() {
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
     * Called by the system when the Activity is created or recreated; savedInstanceState is null
     * on first launch and carries earlier state after recreation, and here it is passed straight
     * to the superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work; the framework checks that the superclass method ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the generated layout id; the id must exist in R at
        // build time, and views inside it can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_uictjfd83);
    }

    void checkClockDirectionLowerQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFailLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionLowerS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFailLowerV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateW() {
        return new Date();
    }

    void alwaysFailZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop body over i from 0 to 9: the method performs ten comparisons and increments of
     * a local int and then returns, changing no state and producing no output.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last counting loop behaves the same way; its bounds are fixed at 0 and 10, so no input
     * can alter the number of iterations or make it throw.
     */
    void spinLoopLowerY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
