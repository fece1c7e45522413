/*
 * Defines an Android screen that inflates its own layout in onCreate, next to a collection of
 * independent helpers with no fields and no calls between them. Static methods print a fixed
 * greeting. Instance methods read the system clock and print one of three messages, build Date
 * objects for the current moment, throw a RuntimeException wrapping a checked Exception, or count
 * through a fixed ten-step loop. Apart from the lifecycle callback, every method is
 * self-contained, so each can be called alone and in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pmpzdcd80Activity extends Activity {

    /**
     * The array argument is never touched, so passing null is the same as passing real arguments.
     */
    public static void sayHelloD(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloJ(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloM(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloQ(String [] args){
        System.out.println("Hello");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void sayHelloT(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloY(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloZ(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallA(String [] args){
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without creating the Activity.
     */
    public static void sayHelloSmallC0(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallD0(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallG(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallH0(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallO(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSmallS(String [] args){
        System.out.println("Hello");
    }

    /**
     * Output never varies with input; each call adds exactly one line.
     */
    public static void sayHelloSmallY(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time; holders of earlier results see no
     * change.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Start is read once, then two more fresh readings feed the two tests. Example: start 7000,
     * second read 7001 is not less, third read 7001 is not equal, so "moving forward" is printed.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading, so the outcome can differ from a comparison made with the
            // second.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try body always throws, so control always reaches the catch and leaves through the
     * RuntimeException.
     */
    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" Exception becomes the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, chosen by the clock alone.
     */
    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateO() {
        return new Date();
    }

    Date createDateP() {
        return new Date();
    }

    /**
     * Callers must handle or let propagate a RuntimeException on every call.
     */
    void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateS() {
        return new Date();
    }

    Date createDateU() {
        return new Date();
    }

    void raiseFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision; two calls close together may compare equal.
     */
    Date createDateX() {
        return new Date();
    }

    Date createDateA0() {
        return new Date();
    }

    void raiseFailureSmallB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares nothing with other clock checks; each keeps its own local start.
     */
    void checkClockOrderB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrderSmallC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureSmallD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrderSmallF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Unchecked wrapper means no throws clause is needed here or at call sites.
     */
    void raiseFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDateSmallH() {
        return new Date();
    }

    void raiseFailureSmallI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch ends in a println, so there is always output.
     */
    void checkClockOrderSmallJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureSmallK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSmallL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally.
     */
    void raiseFailureSmallM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSmallN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls the superclass first, as the framework requires before the view is set; skipping it
     * throws at runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the screen content; view lookups work only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_pmpzdcd80);
    }

    /**
     * Same three-read logic; a tick between reads decides the message.
     */
    void checkClockOrderSmallP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureSmallQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSmallR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows wrapped, keeping the original exception as the cause.
     */
    void raiseFailureSmallU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call.
     */
    Date createDateSmallV() {
        return new Date();
    }

    /**
     * Ten empty iterations, i running 0 to 9; returns with no effect.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a constant, so the count never changes between calls.
     */
    void spinLoopSmallE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSmallT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSmallW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSmallX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and discarded on return, leaving nothing behind.
     */
    void spinLoopSmallZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
