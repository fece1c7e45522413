/*
 * Defines an Android activity that, when created, runs the base setup and shows its own layout
 * resource, and otherwise holds standalone helpers with no shared fields. The static greeting
 * routines print a fixed line, and the date methods each return a new Date for the current moment.
 * The clock methods take a start time and test fresh clock reads against it, printing one of three
 * lines. The wrapping methods raise a checked exception and rethrow it unchecked, and the loop
 * methods count ten times with empty bodies. Nothing in the class calls these helpers, so their
 * order of use is left entirely to outside callers.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tyjrcod92Activity extends Activity {

    /**
     * Prints Hello followed by a line break to System.out and does not look at args, so passing
     * null is harmless.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greetings, so it is reached through the class name and works whether
     * or not any activity exists.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date holding the time of the call. Since Date is mutable,
     * handing out a new one each time keeps callers from sharing state.
     */
    Date createDateE() {
        return new Date();
    }

    /**
     * Stores the clock in start, then compares a second read with it. If that read is not smaller,
     * a third read is checked for equality, and anything else falls to the final branch.
     */
    void checkClockF() {
        final long start = System.currentTimeMillis();
        // This branch is reached only when the system time moved backwards after start was taken,
        // for example through a manual or network clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught in the same
     * method and rethrown as the cause of a RuntimeException. Callers therefore see only the
     * unchecked type.
     */
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateP() {
        return new Date();
    }

    /**
     * Worked case: start 2000, second read 2000 (not less), third read 2000 (equal), so Time stood
     * still prints. If the third read were 2001, the forward line would print instead, because
     * each test reads the clock again.
     */
    void checkClockQ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockS() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that need the message Failed must unwrap it through getCause(). The outer
     * exception's own message is the cause's toString().
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date from the current time in milliseconds since the epoch; no
     * value is kept between calls.
     */
    Date createDateF() {
        return new Date();
    }

    void throwWrappedF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockH0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockM() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs, and the method's only way
     * out is the RuntimeException.
     */
    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls the base onCreate before anything else, as Android demands for activity setup, then
     * sets the content to this activity's layout from R. Looking up views before that call would
     * find none.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // On a first launch savedInstanceState is null; after recreation it carries the saved
        // state, and it is handed to the base class unchanged either way.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_tyjrcod92);
    }

    void checkClockP() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both this and the neighbouring date methods build independent objects, so comparing two
     * results with == is false even when their times are equal.
     */
    Date createDateR() {
        return new Date();
    }

    Date createDateS() {
        return new Date();
    }

    Date createDateX() {
        return new Date();
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, with i going from 0 through 9, and does nothing in the body. The counter is
     * local and gone on return, so the call has no visible effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopG0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopT() {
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

    void spinLoopW2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step count as the other loops. It takes no input, returns nothing and touches
     * no field, so it is safe to call in any order.
     */
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
