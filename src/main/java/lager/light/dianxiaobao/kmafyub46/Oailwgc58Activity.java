/*
 * An Android activity whose only lifecycle work happens in onCreate, which runs the framework's
 * onCreate and then inflates a layout resource as the screen. The other methods are standalone and
 * share no fields. They are static greeters that print a fixed line, methods returning the current
 * time as a new Date, methods that always throw a wrapped exception, clock comparisons that print
 * one of three lines, and fixed-length empty loops. None of them calls another, so no call order
 * is needed among them.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oailwgc58Activity extends Activity {

    /**
     * The name array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line on standard output per call. The twenty sayHello methods here have
     * identical bodies.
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

    public static void sayHelloNine(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String name[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static greeters. Like the others it needs no activity instance and
     * can be called before onCreate has run.
     */
    public static void sayHelloTwenty(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds. Two
     * callers therefore never share one mutable object, and a caller may change its own copy
     * freely.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * This method never returns normally: every call ends by throwing an unchecked
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            // This exception is thrown only to be caught by the block just below, which gives the
            // wrapper a real checked cause to carry.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers reach the original exception through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with the
     * first one.
     */
    void checkClockMonotonicOne() {
        // This is the baseline reading. Each test below takes its own new reading instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch is
        // taken if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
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

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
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

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Same three-way check as the other clock methods. The output depends only on timing, not on
     * any field of the activity.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws when an activity's onCreate skips
        // it. savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id into the activity's window. If the
        // resource is removed, the R reference no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_oailwgc58);
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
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

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it changes no state. Its only effect is the
     * time spent on ten iterations before returning.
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

    void spinLoopTwelve() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * This is the last of the thirteen empty loops. Its bound of 10 is fixed, so every call does
     * the same work whatever the activity's state.
     */
    void spinLoopThirteen() {
        for(int idx = 0; idx < 10; idx++) {

        }
    }

}
