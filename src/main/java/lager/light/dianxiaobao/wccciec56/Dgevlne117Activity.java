/*
 * An Android activity whose onCreate calls the superclass and then inflates one layout resource.
 * The rest of the class is standalone methods that share no fields and never call one another:
 * static printers writing "Hello" to standard output, clock checks comparing a baseline
 * System.currentTimeMillis reading with later readings, methods returning a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. onCreate
 * calls none of them, so each has an effect only when something calls it directly.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dgevlne117Activity extends Activity {
    /**
     * The String[] parameter is ignored, so every call, with any array or null, prints exactly one
     * "Hello" line. Being static, it needs no activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The inner Exception is caught immediately and wrapped, so the caller sees
     * only a RuntimeException whose message is "java.lang.Exception: Failed" and whose cause
     * carries "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a fresh Date set to the moment of the call. Because each call allocates a new
     * object, two calls never return the same instance even within one millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Three-way clock comparison that prints its verdict and returns nothing.
     */
    void checkClockOne() {
        // First reading, kept as the reference point. The branch tests below call the clock again
        // instead of reusing this value.
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            // Printed only if the second reading is smaller than the baseline, which can happen
            // when the wall clock is set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            // This equality test makes a third clock call. With baseline 2000, a second read of
            // 2000 and a third read of 2000, this line prints. A third read of 2001 skips it.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test held, including when only the third reading moved ahead.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    void checkClockTwo() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockFive() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }
    void checkClockSix() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTen() {
        return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockSeven() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Empty loop body, so the loop changes nothing outside itself. Once i reaches 10, the method
     * returns with no result and nothing printed.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++) ;
    }
    void spinLoopTwo() {
        for(int i=0;i<10;i++) ;
    }
    void spinLoopThree() {
        for(int i=0;i<10;i++) ;
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentDateEleven() {
        return new Date();
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void spinLoopFour() {
        for(int i=0;i<10;i++) ;
    }
    void checkClockEight() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwelve() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as spinLoopOne. The count is fixed by the literal bound, not
     * by any argument.
     */
    void spinLoopFive() {
        for(int i=0;i<10;i++) ;
    }
    void spinLoopSix() {
        for(int i=0;i<10;i++) ;
    }
    void spinLoopSeven() {
        for(int i=0;i<10;i++) ;
    }
    Date currentDateThirteen() {
        return new Date();
    }
    Date currentDateFourteen() {
        return new Date();
    }
    void spinLoopEight() {
        for(int i=0;i<10;i++) ;
    }
    Date currentDateFifteen() {
        return new Date();
    }
    Date currentDateSixteen() {
        return new Date();
    }
    Date currentDateSeventeen() {
        return new Date();
    }
    void checkClockNine() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEighteen() {
        return new Date();
    }
    /**
     * Like the other currentDate methods, it builds a new Date on each call rather than returning
     * a stored one.
     */
    Date currentDateNineteen() {
        return new Date();
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockEleven() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwelve() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopNine() {
        for(int i=0;i<10;i++) ;
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Throws on every call. Code calling it must catch RuntimeException, or the exception
     * propagates; the checked original is reachable through getCause().
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockThirteen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Overrides the Activity lifecycle callback that the framework runs when the activity is
     * created. savedInstanceState is null on a first launch and holds saved state when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which raises SuperNotCalledException if an override skips it.
        // It runs before the layout is set so that base initialization comes first.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout named by this generated R
        // constant. A renamed or removed layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_dgevlne117);
    }
}
