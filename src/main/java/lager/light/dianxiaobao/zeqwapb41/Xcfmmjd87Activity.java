/*
 * Defines an Android screen that overrides only onCreate, where it lets the framework initialise
 * the activity and then installs its layout. The remaining methods share no fields and take no
 * inputs that change their behaviour, so their call order does not matter. Each belongs to one of
 * five groups: static greeting printers, builders of a new Date for the current instant, clock
 * checks that print one of three messages, methods that always throw an unchecked exception
 * wrapping a checked one, and empty counting loops with a fixed bound of ten.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xcfmmjd87Activity extends Activity {

    /**
     * Static and independent of any activity instance. The args array is not read, so null is
     * accepted, and the output is always the single line Hello on standard output.
     */
    public static void printHelloOne(String args[]) {
        
            System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        
            System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        
            System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        
            System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods. Because println writes its whole line in one
     * call, concurrent greetings do not split each other's lines.
     */
    public static void printHelloFive(String args[]) {
        
            System.out.println("Hello");
    }

    /**
     * Captures start, then calls currentTimeMillis again for each comparison, and prints exactly
     * one line. For example, with start 2000 and a first re-read of 2001, the second test also
     * fails, so the forward message prints without the equality check mattering. Only a wall clock
     * moved backward between reads selects the first message.
     */
    void reportClockOne() {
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
     * The checked Exception never leaves the method as itself: the catch rewraps it in a
     * RuntimeException, so callers need no throws clause. Every call throws, and the wrapper's
     * cause carries the message Failed.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable object, so callers may modify it freely.
     */
    Date newDateOne() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is stored or returned, and every call
     * performs the same ten passes.
     */
    void spinLoopThree() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void spinLoopFour() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs both re-reads to fall in the same millisecond as start. With start
     * 7000 and re-reads 7000 and 7000 it prints Time stood still!, while 7000 then 7001 prints the
     * forward message.
     */
    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

    /**
     * Works like failWrappedOne. The method cannot complete normally, so any caller statement
     * after the call runs only if the RuntimeException is caught.
     */
    void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSix() {
        return new Date();
    }

    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEight() {
        return new Date();
    }

    void reportClockTen() {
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
     * The annotation makes compilation fail if this method's signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the framework throws if an activity's onCreate skips the
        // superclass call. A null bundle on a first launch is passed through as is.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource named by the generated R constant,
        // which must match an existing layout file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_xcfmmjd87);
    }

    /**
     * A fresh Date each call; two results compared with equals match only when both were made in
     * the same millisecond.
     */
    Date newDateNine() {
        return new Date();
    }

    void failWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the branch, one for start and one per comparison, so the
     * outcome can differ between calls even on a steady clock.
     */
    void reportClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTen() {
        return new Date();
    }

    Date newDateEleven() {
        return new Date();
    }

    Date newDateTwelve() {
        return new Date();
    }

    void spinLoopOne() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopTwo() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopSix() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopSeven() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopEight() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopNine() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopTen() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopEleven() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinLoopTwelve() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Another fixed ten-pass loop: the local constant sets the bound, the counter exists only
     * inside the for statement, and the method leaves no state behind.
     */
    void spinLoopThirteen() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
