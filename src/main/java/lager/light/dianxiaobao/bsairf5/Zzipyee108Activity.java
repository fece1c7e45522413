/*
 * An Android screen that, in onCreate, forwards its saved state to Activity and then sets its own
 * layout as the content view. Everything else is a set of independent helpers with no fields
 * between them. Static methods print a fixed greeting, and clock methods take a start reading and
 * compare it with fresh reads. Date methods return a newly built Date, failure methods always
 * throw a RuntimeException wrapping a checked Exception, and loop methods iterate ten times doing
 * nothing. onCreate calls none of them and they call no other method of the class, so no call
 * order is required.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no value survives from one method call to the next.
 */
public class Zzipyee108Activity extends Activity {


    /**
     * Static greeting. The args array is not touched, so any value, including null, gives the same
     * single line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then makes up to two more calls to currentTimeMillis, one per condition,
     * and prints the message for whichever test first holds.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // A read below startTime needs the wall clock to be set back between the two calls, since
        // currentTimeMillis follows the device's clock setting.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed only when the less-than test failed and a further read still equals
            // startTime. For example, a start of 2000 followed by reads of 2000 and 2000 prints
            // this; reads of 2000 then 2001 print the else message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds, a separate mutable object on
     * each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. Wrapping in RuntimeException lets the checked Exception escape a
     * method with no throws clause, and callers can reach it through getCause().
     */
    void throwWrappedFailure() {
        try {
            // The catch block below matches this exception, so control always goes there and never
            // past the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to currentDate: each call yields its own Date.
     */
    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockDirection, with independent reads on every call.
     */
    void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting with the same output as printGreeting.
     */
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it has no result and changes nothing outside
     * itself.
     */
    void spinLoopSecond() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinLoopThird() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void spinLoopFourth() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void spinLoopFifth() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void spinLoopSixth() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void spinLoopSeventh() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Another ten-step empty loop with the same lack of effect.
     */
    void spinLoopEighth() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void checkClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw, so any caller must be ready for a RuntimeException every
     * time.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNinth() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    void checkClockDirectionSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    void spinLoopTenth() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    Date currentDateTenth() {
        return new Date();
    }

    /**
     * Copy of the clock comparison; which message prints depends on whether the clock ticks
     * between its reads.
     */
    void checkClockDirectionSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * New Date per call, taken from the clock at the moment of the call.
     */
    Date currentDateTwelfth() {
        return new Date();
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteenth() {
        return new Date();
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped-failure method; the cause's message is always Failed.
     */
    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteenth() {
        return new Date();
    }

    Date currentDateSixteenth() {
        return new Date();
    }

    void checkClockDirectionTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock comparisons, it prints exactly one of its three messages.
     */
    void checkClockDirectionFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework throws SuperNotCalledException if this super call is left out. The Bundle is
     * null on first creation and holds previously saved state when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content. The resource id is generated into R
        // from a layout file, so that file must exist under the same name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_zzipyee108);
    }

    /**
     * Returns a fresh Date on each call, the same as currentDate.
     */
    Date currentDateSecond() {
        return new Date();
    }
}
