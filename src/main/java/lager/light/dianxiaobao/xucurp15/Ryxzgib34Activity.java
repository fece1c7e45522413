/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base-class
 * setup and then inflates its own layout as the screen content. The rest of the class is a set of
 * small standalone helpers: static methods that print a fixed greeting, methods that always end by
 * throwing an unchecked exception, methods that return the current time as a Date, methods that
 * read the system clock several times and print how the readings compare, and methods that run a
 * ten-step empty loop. The class declares no fields, so no helper depends on another having run
 * and none needs a particular call order.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates the instance and drives onCreate; the instance helpers touch no view or
 * field, so calling them does not depend on onCreate having run.
 */
public class Ryxzgib34Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behave the same; the text goes to standard
     * output, which on Android normally ends up in the system log rather than on screen.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is the
     * checked Exception carrying the message Failed.
     */
    void raiseFailureOne() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets this method compile without a throws
            // clause; removing the wrap would force every caller to handle or declare Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock milliseconds at that moment,
     * so changing one returned object never affects another.
     */
    Date fetchDateOne() {
        return new Date();
    }
    /**
     * Reads the clock up to three separate times, so the branches compare different samples rather
     * than one elapsed value.
     */
    void compareClockOne() {
        // Baseline sample in milliseconds since the epoch; it follows the device wall clock, which
        // can be set backwards, unlike a monotonic timer.
        long timeStart = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved back between readings. Example:
        // timeStart 1000 and a second read of 1000 skip it, then a third read of 1001 fails the
        // equality test, so the last message prints although the second read matched.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }
    void compareClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is not cached, so a caller that needs one stable timestamp has to keep the
     * result rather than call again.
     */
    Date fetchDateThree() {
        return new Date();
    }
    void raiseFailureFive() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With millisecond ticks two quick reads often match, so which message prints here depends on
     * timing and can differ from run to run.
     */
    void compareClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFour() {
        return new Date();
    }
    void compareClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFive() {
        return new Date();
    }
    void compareClockNine() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSix() {
        return new Date();
    }

    Date fetchDateSeven() {
        return new Date();
    }

    Date fetchDateEight() {
        return new Date();
    }

    Date fetchDateNine() {
        return new Date();
    }
    /**
     * The wrapped cause keeps its own stack trace, so a caller inspecting getCause() sees where
     * the checked Exception was created inside this method.
     */
    void raiseFailureSix() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTen() {
        return new Date();
    }

    Date fetchDateEleven() {
        return new Date();
    }
    void compareClockTen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwelve() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class finishes its setup and state restoration before content is
        // set; Android raises an error if an Activity's onCreate never reaches the superclass
        // version. A null bundle, as on a fresh start, is passed straight through.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the generated resource constant
        // ties this class to that layout file, so renaming the layout means changing this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ryxzgib34);
    }

    Date fetchDateThirteen() {
        return new Date();
    }

    void raiseFailureSeven() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEight() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations with an empty body and no side effect; the counter is local, so nothing
     * outside can observe the loop.
     */
    void busyWaitTwelve() {
        // The bound is fixed at 10, so the work per call is constant whatever the state of the
        // Activity.
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThirteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureNine() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTen() {
        try {
            // I am deliberately throwing an exception, and will
            // catch it right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwelve() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop helpers it takes no input and returns nothing, so it has no edge cases
     * beyond the fixed ten iterations.
     */
    void busyWaitEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
