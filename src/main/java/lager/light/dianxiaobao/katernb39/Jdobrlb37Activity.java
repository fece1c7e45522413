/*
 * Declares an Android activity that, when the framework creates it, passes its saved state to the
 * superclass and shows its own layout resource. It keeps no fields, and its methods never call one
 * another, so the helpers can be run alone in any order. Besides onCreate it holds static greeting
 * printers, clock comparisons that print one of three messages, factories for fresh Date objects,
 * methods that turn a checked exception into an unchecked one and throw it, and empty counting
 * loops.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jdobrlb37Activity extends Activity {

    /**
     * The String[] parameter is accepted but not read, so the output is the same single "Hello"
     * line whatever array, or null, is passed.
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

    /**
     * Being static, it reaches no instance state, so it gives the same output whether or not an
     * activity exists.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the clock with itself across up to three reads of System.currentTimeMillis: one
     * baseline and a fresh read for each of the two tests.
     */
    void checkClockOne() {
        long old = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back, for example by a time
        // sync, between the reads.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            // Printed when the third read equals the baseline; back-to-back reads often fall in
            // the same millisecond, so this is a frequent outcome.
            System.out.println("Time stood still!");
        } else {
            // With old = 5000, reads of 5000 and then 5001 skip both earlier messages and land
            // here, since each test looks at its own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the Exception thrown inside try is caught by the very next block, so
     * the caller sees only the RuntimeException.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so stack traces show both, and
            // the caller need not declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call from the current time in milliseconds; the object is
     * mutable, so a caller changing it affects no other call's result.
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

    Date obtainDateFour() {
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

    Date obtainDateFive() {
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

    Date obtainDateSix() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date obtainDateSeven() {
        return new Date();
    }

    Date obtainDateEight() {
        return new Date();
    }

    Date obtainDateNine() {
        return new Date();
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

    Date obtainDateTen() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date obtainDateEleven() {
        return new Date();
    }

    Date obtainDateTwelve() {
        return new Date();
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

    Date obtainDateThirteen() {
        return new Date();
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

    Date obtainDateFourteen() {
        return new Date();
    }

    void raiseErrorFour() {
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

    /**
     * Android lifecycle entry point; savedInstanceState is null on first creation and non-null
     * when the activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; Activity restores state in it,
        // and the framework reports an error if it is left out.
        super.onCreate(savedInstanceState);

        // Sets the layout resource as the whole content of the activity; views in it can be found
        // only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_jdobrlb37);
    }

    Date obtainDateSeventeen() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with nothing in the body, so the method's only effect is the time
     * spent; it returns no value and touches no field.
     */
    void spinLoopOne() {
        int end = 10;
        // The bound is a local constant 10 rather than a parameter, so every call runs exactly ten
        // iterations.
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

    void spinLoopEleven() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopTwelve() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopThirteen() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopFourteen() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopFifteen() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    void spinLoopSixteen() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }

    /**
     * Behaves the same as the other loop methods: ten empty iterations and then return.
     */
    void spinLoopSeventeen() {
        int end = 10;
        for (int x = 0; x < end; ++x) {
            // do nothing, simply spinning
        }
    }
}
