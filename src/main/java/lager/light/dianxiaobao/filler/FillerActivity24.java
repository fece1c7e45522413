package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with no fields or state of its own. Its only lifecycle override is onCreate, which
 * shows one fixed layout. Like any activity, it must be declared in the manifest before it can be
 * started.
 */
public class FillerActivity24 extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same as any other. Each call writes
     * one line "Hello" to standard output, which Android sends to the log rather than to the
     * screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and takes String[] like a main method, but the name is not main, so no launcher
     * starts here. It runs only when called by name.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // println writes "Hello" followed by the line separator, so repeated calls give one line
        // each.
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

    /**
     * Reads the wall clock three times, not once. Each test compares a fresh reading against
     * start, so the last branch can print even when the first reading was equal to start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is changed, so this branch is
        // reachable. currentTimeMillis is not a monotonic source the way
        // SystemClock.elapsedRealtime is.
        if (System.currentTimeMillis() < start) {
            // Reached only if the second reading is below start. For example, start 1000 and a
            // reading of 998 after the clock is set back two milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is the usual result, because two reads a few nanoseconds apart normally fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // A third reading one millisecond or more past start lands here, for example start
            // 1000 and reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception in a
     * RuntimeException means callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, here "java.lang.Exception:
            // Failed". getCause() returns the inner exception, whose message is just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates two exceptions and fills in a stack trace for each. Calling this in a loop
     * costs more than throwing one unchecked exception directly.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller with catch (Exception e) still catches this, because RuntimeException is a
            // subclass of Exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is shared between calls, so each clock check gives the same result checkClockOne
     * would at that moment. The printed line depends only on when it runs.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        // This read and start come from the same wall clock. A smaller value here means the system
        // time was set back between the two calls, not that time ran backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, so the second reading was not
            // earlier than start either.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, so a caller can change the one it gets without
     * touching anyone else's. Precision is one millisecond, so two calls in a row can compare
     * equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * A Date holds milliseconds since the epoch in UTC. A time zone applies only when it is
     * formatted or printed.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        // Dates from back-to-back calls can be equal but are never the same object, so compare
        // them with equals or getTime, not ==.
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. It waits no measurable time, and the runtime may
     * drop the loop entirely.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * The condition is tested eleven times: it passes ten times with i from 0 to 9, then fails at
     * i == 10.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * i is local to the loop, so nothing outside it can see or change the count.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * The framework throws if an activity's onCreate does not call through to super, so that call
     * must stay first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views inside it can only be looked
        // up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_tuqove4);
    }
}
