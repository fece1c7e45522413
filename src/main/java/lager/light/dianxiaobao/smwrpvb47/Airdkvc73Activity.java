/*
 * Backs an Android screen whose only lifecycle step is onCreate, which chains to the base class
 * and then inflates this activity's layout. The rest of the class is a set of stand-alone helpers.
 * They share no fields, none calls another, and onCreate invokes none of them. They print a
 * greeting, hand back a fresh Date, throw a wrapped exception, compare clock readings, or count
 * through an empty loop.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helpers below hold nothing between calls and can run in any order.
 */
public class Airdkvc73Activity extends Activity {

    /**
     * The args array is never read, so null is accepted; each call prints the word followed by a
     * line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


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


    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Highest-numbered greeting method here; like the rest it returns nothing and touches no
     * activity state.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date for the current instant, so a caller can change it without
     * affecting other calls.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * The reference time comes from one read, and each branch condition takes its own later read,
     * so the tests compare against different instants.
     */
    void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        // Example: timeA is 5000 and this read gives 5000, so the test is false; a later read of
        // 5000 then selects the "stood still" branch, while 5001 would select the last one.
        if (System.currentTimeMillis() < timeA) {
            // Only a backwards adjustment of system time between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always completes by throwing: the inner Exception is caught at once and rethrown as an
     * unchecked RuntimeException.
     */
    void failStepOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the wrapper's message becomes the
            // cause's toString, which includes Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same body as every other Date getter in this class; only the name differs.
     */
    Date getStartDate() {
        return new Date();
    }


    void failStepTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getEndDate() {
        return new Date();
    }


    void failStepThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCreatedDate() {
        return new Date();
    }


    Date getUpdatedDate() {
        return new Date();
    }


    /**
     * Output depends solely on how the clock advances between reads, not on arguments or state.
     */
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


    Date getExpiryDate() {
        return new Date();
    }


    void failStepFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDueDate() {
        return new Date();
    }


    void failStepFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getReleaseDate() {
        return new Date();
    }


    Date getOpenDate() {
        return new Date();
    }


    void failStepSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date getCloseDate() {
        return new Date();
    }


    Date getPublishDate() {
        return new Date();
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


    Date getModifiedDate() {
        return new Date();
    }


    /**
     * Each call allocates a separate Date, so repeated calls never share one instance.
     */
    Date getArchiveDate() {
        return new Date();
    }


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


    void failStepSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Its three-way comparison matches the other checkClock methods, so it prints exactly one of
     * three fixed messages.
     */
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


    /**
     * Counts i from 0 to 9 over an empty body and returns; nothing outside the method changes.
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


    void spinFifteen() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    /**
     * Like every spin method, it runs exactly ten iterations because the bound is a constant.
     */
    void spinSixteen() {
        for (int i = 0; i < 10; i ++) {

            // Do nothing.

        }
    }


    /**
     * The system calls this when the activity is created; the bundle is null on a fresh start and
     * is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, since the framework checks that the base onCreate ran and
        // throws SuperNotCalledException if not.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the screen content; the id comes from the generated R class,
        // so it must match the layout resource's file name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_airdkvc73);
    }

}
