/*
 * Implements an Android activity whose onCreate forwards the saved state to the superclass and
 * then installs its layout resource. There are no fields, so nothing is shared between methods,
 * and apart from onCreate none is invoked from within the class. The other methods fall into five
 * groups that each stand alone: greeting printers, three-read clock comparisons, Date factories,
 * methods that always throw an unchecked exception wrapping a checked one, and empty ten-step
 * loops.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jeusol11Activity extends Activity {

    /**
     * Static and independent of any activity; the args array is never touched, so it prints one
     * "Hello" line for any argument, including null.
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

    /**
     * Last of the nine greeting methods; its output goes to standard output, not to the activity's
     * views.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current moment, to the millisecond; since each call
     * builds its own object, callers can modify it without affecting other calls.
     */
    Date obtainDateOne() {
        return new Date();
    }

    Date obtainDateTwo() {
        return new Date();
    }

    Date obtainDateThree() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception never leaves the try/catch, and the caller receives a
     * RuntimeException instead, so no throws clause is needed.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its "Failed" message reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date obtainDateFour() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateFive() {
        return new Date();
    }

    Date obtainDateSix() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call by comparing a baseline clock read against
     * further reads, each test taking its own reading.
     */
    void checkClockOne() {
        long old = System.currentTimeMillis();
        // Because System.currentTimeMillis is wall-clock time, this is true only if the system
        // clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            // Requires the third read to match the baseline, which happens when all reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a second read equal to the baseline followed
            // by a larger third, for example old = 200, then 200, then 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateSeven() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateEight() {
        return new Date();
    }

    Date obtainDateNine() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDateTen() {
        return new Date();
    }

    Date obtainDateEleven() {
        return new Date();
    }

    Date obtainDateTwelve() {
        return new Date();
    }

    Date obtainDateThirteen() {
        return new Date();
    }

    void checkClockFour() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDateFourteen() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateFifteen() {
        return new Date();
    }

    Date obtainDateSixteen() {
        return new Date();
    }

    Date obtainDateSeventeen() {
        return new Date();
    }

    Date obtainDateEighteen() {
        return new Date();
    }

    Date obtainDateNineteen() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null only on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first call: the base Activity sets itself up and restores state here, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Makes the named layout the full content of the activity; any view lookup must come after
        // this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_jeusol11);
    }

    Date obtainDateTwenty() {
        return new Date();
    }

    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateTwentyOne() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, it cannot complete normally, so code after a call to it in
     * the same block never runs.
     */
    void raiseErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with x running 0 to 9 and an empty body; it returns nothing, reads no field
     * and has no effect apart from the time taken.
     */
    void spinLoopOne() {
        int end = 10;
        // end is fixed at 10 locally, so the count is the same on every call and cannot go
        // negative or overflow.
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopTwo() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopThree() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopFour() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopFive() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopSix() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopSeven() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopEight() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    /**
     * Repeats the same ten empty iterations as spinLoopOne.
     */
    void spinLoopNine() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }
}
