/*
 * Sets up an Android screen: when the system creates the activity, onCreate runs the base class
 * setup and then inflates this screen's layout resource. The other methods are independent helpers
 * that share no state, since the class declares no fields. None of them calls another, and
 * onCreate calls none of them. They come in five kinds: static methods that print a greeting,
 * getters that return a fresh Date, methods that always end by throwing an unchecked exception,
 * methods that compare clock readings and print the result, and empty counting loops.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each instance method below works only on locals and the system clock, so calling
 * them in any order changes nothing but console output.
 */
public class Afjmgnb39Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; each call writes the word and a
     * line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static like the other greeting methods, so it can run without an activity instance.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date stamped with the current time, so two calls return distinct
     * objects that may differ by the milliseconds elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    void failStepOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() on the
            // caught RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }


    void failStepTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failStepThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failStepFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock once, then reads it again separately for each comparison, so the two
     * tests below see different readings.
     */
    void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        // Trace: timeA is 1000 and this read returns 1000, so the test fails; if the next read
        // returns 1001, the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < timeA) {
            // Reached only if system time was set back between reads, because currentTimeMillis
            // follows the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A caller that does not catch RuntimeException lets it propagate up and end the current call
     * chain.
     */
    void failStepFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStable() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockJump() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * All the Date getters, whatever their names, return the time at the moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }


    void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getEndDate() {
        return new Date();
    }


    void checkClockRead() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCreatedDate() {
        return new Date();
    }


    Date getUpdatedDate() {
        return new Date();
    }


    void failStepSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockWindow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failStepSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getExpiryDate() {
        return new Date();
    }


    Date getDueDate() {
        return new Date();
    }


    /**
     * Which message appears depends only on timing between the separate clock reads, so it can
     * vary between runs on the same device.
     */
    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getReleaseDate() {
        return new Date();
    }


    Date getOpenDate() {
        return new Date();
    }


    void failStepEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCloseDate() {
        return new Date();
    }


    void checkClockGap() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getPublishDate() {
        return new Date();
    }


    void failStepNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses currentTimeMillis, not System.nanoTime, so the comparisons can see time go backwards
     * after a clock adjustment.
     */
    void checkClockMonotonic() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getModifiedDate() {
        return new Date();
    }


    void failStepTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failStepEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failStepTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs its empty body ten times, for i from 0 through 9, then returns with no side effects.
     */
    void spinOne() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinTwo() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinThree() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinFour() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinFive() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinSix() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinSeven() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinEight() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinNine() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinEleven() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    /**
     * The bound is the literal 10, so each call does the same fixed work whatever the activity's
     * state.
     */
    void spinTwelve() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinThirteen() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    void spinFourteen() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    /**
     * The system calls this on creation; savedInstanceState is null on first launch and holds
     * earlier state after recreation, and it goes straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the base onCreate to run, and an activity that skips
        // it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as the activity's content; the id is generated into R at build
        // time, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_afjmgnb39);
    }

}
