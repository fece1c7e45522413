/*
 * Defines an Android activity whose only framework-driven work is in onCreate, which hands the
 * saved state to the superclass and then shows its layout resource. The class has no fields, so
 * its methods share no state, and none of the other methods is called from inside the class. The
 * rest are self-contained helpers of five kinds: static methods that print a greeting, methods
 * that compare clock readings and print the result, methods that return a new Date, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that count through an
 * empty loop.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jcfhdee108Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args array is never read, so
     * an empty array or even null gives the same single line of output.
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

    /**
     * Writes one line to standard output and returns, like the other greeting methods, and depends
     * on neither its argument nor any activity state.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline and then reads the wall clock again for each
     * comparison, so the two branches test different readings rather than a single later sample.
     */
    void checkClockOne() {
        long old = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the baseline read and this one.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            // Printed when the third reading still equals the baseline, that is when the later
            // reads land in the same millisecond as the first, which is common because the calls
            // are back to back.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between reads: with old = 1000, a second read of
            // 1000 fails the first test and a third read of 1001 fails the equality test, so this
            // message prints even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * never hand out the same mutable object.
     */
    Date obtainDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is created, caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * anything.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause().getMessage() on what the
            // caller receives returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateTwo() {
        return new Date();
    }

    Date obtainDateThree() {
        return new Date();
    }

    Date obtainDateFour() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateFive() {
        return new Date();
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

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateSix() {
        return new Date();
    }

    Date obtainDateSeven() {
        return new Date();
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

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateEight() {
        return new Date();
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

    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateNine() {
        return new Date();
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

    Date obtainDateTen() {
        return new Date();
    }

    /**
     * The catch block never completes normally, so control never returns to the caller, and the
     * compiler would reject any statement placed after the try as unreachable.
     */
    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateEleven() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThirteen() {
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

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds the earlier state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class restores saved view state here, and the
        // framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and sets it as the whole content view, replacing
        // anything set before; views from it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_jcfhdee108);
    }

    Date obtainDateTwelve() {
        return new Date();
    }

    void checkClockTen() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDateThirteen() {
        return new Date();
    }

    Date obtainDateFourteen() {
        return new Date();
    }

    void checkClockEleven() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body ten times, with x taking 0 through 9, and has no effect other than the
     * time it takes; it reads and writes no field.
     */
    void spinLoopOne() {
        int end = 10;
        // end is a local fixed at 10, so the count cannot change between calls; x < end stops once
        // x reaches 9, and ++x versus x++ makes no difference here.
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

    void spinLoopNine() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopTen() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    /**
     * Identical to spinLoopOne: ten empty iterations, no result and no side effect.
     */
    void spinLoopEleven() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }
}
