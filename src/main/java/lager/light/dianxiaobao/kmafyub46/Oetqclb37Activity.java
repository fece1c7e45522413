/*
 * An Android activity that sets its content view from a layout resource in onCreate, the only
 * lifecycle callback it overrides. Alongside it sit helpers that share no fields. They are static
 * greeters printing a fixed line, methods returning a new Date for the current time, methods that
 * always throw a RuntimeException wrapping a checked exception, three-way clock comparisons that
 * print a line, and ten-step empty loops. No helper calls another or onCreate, so they can run in
 * any order, and the static greeters need no instance.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oetqclb37Activity extends Activity {

    /**
     * The name parameter is ignored, so null or an empty array is accepted without error. Each
     * call writes the single line "Hello" to standard output.
     */
    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String name[]) {
        System.out.println("Hello");
    }

    /**
     * This is the ninth and last greeter in this class. Its body is the same as the other eight,
     * so calling any one of them has the same visible effect.
     */
    public static void sayHelloNine(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and then compares it with fresh readings, printing exactly one of
     * three fixed lines.
     */
    void checkClockMonotonicOne() {
        // This stored value is the only reading reused. Both tests below call
        // System.currentTimeMillis again.
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time adjustment, which is the only way a
        // later reading comes out smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first test fails and a third reading equals start, meaning the
            // millisecond has not changed across both reads.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above start. This includes the case where the
            // second read equalled start (say 5000) and the third read was 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call. Callers get separate objects, so
     * mutating one through setTime does not affect another caller.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised inside is caught at once and rethrown as a
     * RuntimeException. No code after a call to this method runs unless the caller catches it.
     */
    void throwWrappedFailureOne() {
        try {
            // The "Failed" message stays on this inner exception, not on the wrapper. Code that
            // inspects the message must look at getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace attached to the
            // wrapper. This lets the method throw without declaring a checked exception.
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void checkClockMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockMonotonicSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every getCurrentDate method here, this reads the time on each call, so two calls in a
     * row return values that may differ by a few milliseconds.
     */
    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockMonotonicEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and idx is local. The only work is ten increments and comparisons,
     * and no field or output changes.
     */
    void spinLoopNine() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopTen() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopEleven() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * This is the eleventh date helper in this class. It has the same behaviour as the others and
     * keeps no record of earlier calls.
     */
    Date getCurrentDateEleven() {
        return new Date();
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Output depends only on when the clock advances during the call. Repeated calls can print
     * different lines with no change to the activity.
     */
    void checkClockMonotonicTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Iterates exactly ten times, for idx from 0 to 9, then returns. The bound is a constant, so
     * there is no input that changes the count.
     */
    void spinLoopOne() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopTwo() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopThree() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopFour() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopFive() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopSix() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopSeven() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    void spinLoopEight() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * This is the twelfth empty loop in this class. It has the same fixed ten-step count as the
     * rest.
     */
    void spinLoopTwelve() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its window;
        // leaving it out makes the activity fail to start. A null savedInstanceState on first
        // launch is simply passed along.
        super.onCreate(savedInstanceState);
        // Uses this activity's own generated layout id. The resource must stay in the app's layout
        // folder for the R reference to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_oetqclb37);
    }

}
