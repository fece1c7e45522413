/*
 * An Android screen that, when the framework creates it, shows a single layout resource. The rest
 * of the class is groups of identical helper methods: static ones that print a greeting, ones that
 * return a new Date, ones that compare clock readings and print which case held, ones that throw a
 * checked exception and rethrow it wrapped, and ones that run an empty ten-step loop. The class
 * has no fields, so no method shares state with another. None of the shown methods calls another
 * one.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extending Activity lets the Android framework create this class and call onCreate as part of the
 * screen lifecycle. All other members are plain methods that the framework does not call.
 */
public class FixedLayoutActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so a
     * null or empty array gives the same result.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same body as sayHelloFirst. The eight static variants after it differ only in name, so a
     * change to the greeting has to be repeated in each one.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only prints to standard output and returns nothing, so the only effect a caller sees is one
     * of three messages.
     */
    void verifyClockFirst() {
        // Takes the baseline reading in milliseconds. The comparisons below each take a fresh
        // reading rather than reusing one.
        long now = System.currentTimeMillis();
        // The if and else-if each call currentTimeMillis again, so they compare different
        // readings. For example, with now = 1000, the first re-read might give 1000 (not less),
        // and the second re-read might give 1001 (not equal). The method then prints the "moving
        // forward" message even though the clock had not yet advanced at the first check. The wall
        // clock can be set backwards, which is how the first branch can be reached.
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFirst() {
        // Each call builds a new mutable Date holding the current time to the millisecond. Callers
        // therefore never share an instance.
        return new Date();
    }

    /**
     * Always completes abruptly; no path returns normally.
     */
    void raiseWrappedFailureFirst() {
        try {
            // The checked Exception is caught at once by the handler below. That means the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause. Callers can call getCause() to
            // reach the exception with the message "Failed", while the thrown RuntimeException
            // stays unchecked.
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampSecond() {
        return new Date();
    }

    /**
     * The same double re-read as verifyClockFirst, so the printed message depends on two separate
     * clock readings, not one.
     */
    void verifyClockSecond() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampThird() {
        return new Date();
    }

    Date createTimestampFourth() {
        return new Date();
    }

    Date createTimestampFifth() {
        return new Date();
    }

    Date createTimestampSixth() {
        return new Date();
    }

    Date createTimestampSeventh() {
        return new Date();
    }

    void verifyClockThird() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampEighth() {
        return new Date();
    }

    /**
     * The same as raiseWrappedFailureFirst. Each call creates a new pair of exceptions, and the
     * stack trace records this method as the origin.
     */
    void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same clock comparison again. On a fast device, two readings are often equal at
     * millisecond resolution, so "Time stood still!" is a common result.
     */
    void verifyClockFourth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampNinth() {
        return new Date();
    }

    void verifyClockFifth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockSixth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampTenth() {
        return new Date();
    }

    Date createTimestampEleventh() {
        return new Date();
    }

    void verifyClockSeventh() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockEighth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampTwelfth() {
        return new Date();
    }

    Date createTimestampThirteenth() {
        return new Date();
    }

    void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockFifteenth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override, or the framework throws.
        // Calling it first also restores saved state before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in that layout can be found
        // with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_qiabnub46);
    }

    void verifyClockNinth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFourteenth() {
        return new Date();
    }

    void raiseWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock check; it behaves the same as the earlier variants.
     */
    void verifyClockTenth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFifteenth() {
        return new Date();
    }

    void verifyClockEleventh() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockTwelfth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockThirteenth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockFourteenth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void iterateTenTimesFirst() {
        // The counter runs from 0 to 9, which is ten passes, and the body is empty. The loop
        // therefore changes nothing outside itself, and i goes out of scope when it ends.
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesSecond() {
        // The same empty ten-pass loop as iterateTenTimesFirst. The later variants repeat it
        // unchanged.
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesThird() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesFourth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesFifth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesSixth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesSeventh() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesEighth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesNinth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesTenth() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesEleventh() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    void iterateTenTimesTwelfth() {
        // The last of the loop variants. Like the others, it takes no input and returns nothing.
        for (int i = 0 ; i < 10; i++) {
        }
    }

}
