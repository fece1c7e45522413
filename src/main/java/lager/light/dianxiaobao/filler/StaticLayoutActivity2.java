package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This screen's content comes only from the layout set in onCreate. The other methods hold no
 * fields and change no activity state.
 */
public class StaticLayoutActivity2 extends Activity {


    /**
     * Static and never reads args, so a null array is accepted. Output goes to standard output,
     * which Android routes to logcat.
     */
    public static void printHelloA(String[] args) {

        // println adds the line separator, so repeated calls give separate lines and never join
        // into one.
        System.out.println("Hello");
    }


    /**
     * Same as printHelloA, as are printHelloC to printHelloG. Each call prints one separate line
     * and reads nothing from args.
     */
    public static void printHelloB(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloG(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three lines per call and returns nothing. The outcome depends only on
     * timing, never on fields or arguments, so repeated calls can print different lines.
     */
    void checkTimeFlowA() {
        // This is wall-clock time, not a monotonic counter. A change to the system clock can move
        // it backwards, and that is the only way the first branch prints.
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one later value. A first read equal
        // to currentTime can be later by the second read and land in the last branch.
        if (System.currentTimeMillis() < currentTime) {
            // Printed only after a backward clock step between the stored read and this
            // comparison. For example, currentTime = 7000 and a read of 6998 both come before this
            // line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Two reads within the same millisecond compare equal, so on a fast device this branch
            // is a common outcome.
            System.out.println("Time stood still!");
        } else {
            // The else also takes a third read that is below currentTime, because only the first
            // test checked for a backward step. With currentTime = 7000 and reads of 7000 and then
            // 6999, this forward message prints after the clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowB() {
        // Like checkTimeFlowA, the third read can fall below currentTime and still print the
        // forward message.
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
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowC() {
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
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowD() {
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
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowE() {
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
     * Each call returns a new mutable Date, precise to the millisecond, so one caller changing it
     * does not affect another.
     */
    Date getCurrentDateA() {
        // Two results are never the same object, so == between them is always false. equals
        // compares milliseconds and can be true for calls in the same millisecond.
        return new Date();
    }


    /**
     * This method never returns normally. Every call ends in a RuntimeException whose getCause()
     * is the checked Exception created just below.
     */
    void throwWrappedFailureA() {
        try {
            // A new Exception is built on each call, so its stack trace always records this method
            // as the throw site.
            throw new Exception("Failed");
        } catch (Exception original) {
            // Wrapping with only a cause sets the message to the cause's toString(), here
            // "java.lang.Exception: Failed". The method can then throw without a throws clause.
            throw new RuntimeException(original);
        }
    }


    /**
     * Same as getCurrentDateA, as are getCurrentDateC to getCurrentDateO. Each call allocates its
     * own Date.
     */
    Date getCurrentDateB() {
        return new Date();
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateC() {
        return new Date();
    }


    Date getCurrentDateD() {
        return new Date();
    }


    Date getCurrentDateE() {
        return new Date();
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateF() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateG() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowH() {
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
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateH() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowI() {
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
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateI() {
        return new Date();
    }


    Date getCurrentDateJ() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowJ() {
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
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateK() {
        return new Date();
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateL() {
        return new Date();
    }


    /**
     * Android runs onCreate once per instance. Rotation or another configuration change creates a
     * new instance, so the layout is inflated again. savedInstanceState is null on a first launch
     * and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android raises SuperNotCalledException when an
        // Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and becomes this screen's whole view hierarchy. Nothing else
        // in the class touches views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_cudnmqd94);
    }

    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateM() {
        return new Date();
    }


    Date getCurrentDateN() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateO() {
        return new Date();
    }


    void spinLoopA() {
        // Runs exactly ten empty passes, counter 0 through 9, and produces no result. The counter
        // does not exist outside the loop.
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    /**
     * Same as spinLoopA, as are spinLoopC to spinLoopP. Removing a call changes no output and no
     * state.
     */
    void spinLoopB() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopC() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopD() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopE() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopF() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopG() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopH() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopI() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopJ() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopK() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopL() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopM() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopN() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopO() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopP() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }

}
