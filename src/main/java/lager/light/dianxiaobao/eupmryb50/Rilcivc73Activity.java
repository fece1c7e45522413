/*
 * Another Android screen of the same shape: onCreate calls the base implementation and inflates
 * this screen's own layout. The other methods are standalone helpers that print a greeting,
 * compare clock readings, build a current Date, throw a wrapped exception or run an empty ten-step
 * loop. The class has no fields, so nothing one helper does is visible to another.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no references to views or data; every member besides onCreate has the same effect whether
 * it is called before or after the layout is set.
 */
public class Rilcivc73Activity extends Activity{
    /**
     * Ignores args entirely and prints Hello on its own line; because it is static, it can run
     * without the activity ever being created.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading with two further readings of the wall clock. The tests read the
     * clock separately, so a tick between them sends control to the final branch, and a clock set
     * back by the system sends it to the first.
     */
    void checkClockDriftA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call; the caller owns the object, so changing it
     * with setTime does not affect later calls.
     */
    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Every path through this method throws: the Exception raised in the try is caught at once and
     * replaced by a RuntimeException that carries it as the cause.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches this gets a RuntimeException whose getCause returns the
            // original Exception, with the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateL() {
        return new Date();
    }

    Date createDateM() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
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

    void checkClockDriftR() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDriftV() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA0() {
        return new Date();
    }

    void throwWrappedLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG0() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL2() {
        return new Date();
    }

    Date createDateO() {
        return new Date();
    }

    /**
     * Runs on the main thread when the framework creates the activity; it restores nothing itself
     * and leaves any saved state to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework checks that the base onCreate was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant from the app's resources; inflation happens here
        // once per creation, so a rotation or other recreation inflates it again.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_rilcivc73);
    }

    void checkClockDriftLowerR() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateS() {
        return new Date();
    }

    Date createDateV() {
        return new Date();
    }

    void throwWrappedLowerX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateZ() {
        return new Date();
    }

    /**
     * Ten empty iterations with k from 0 to 9; the loop reads no input and writes nothing, so its
     * only effect is the time spent.
     */
    void spinLoopE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopF() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopH() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopK() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopO() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopS() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopT() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopU() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopW() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopY() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopLowerA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopC0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopLowerE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopE0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopF0() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopLowerK() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopM() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopP() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same bounds as the other loops: it starts at 0, stops when k reaches 10 and returns with no
     * value.
     */
    void spinLoopU2() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
