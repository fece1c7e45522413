/*
 * An Android activity whose only lifecycle work is to inflate one fixed layout when it is created,
 * while every other method stands alone. The class declares no fields, and none of its methods
 * calls another, so they share no state and need no call order. The instance helpers do one of
 * four things: return a fresh Date, throw a wrapped exception, print a message chosen by comparing
 * clock readings, or spin an empty counted loop. The static helpers print a greeting and ignore
 * their argument array.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public  class Tvfldg6Activity extends Activity {
    /**
     * Static and independent of any activity instance; the args array is never read, so null or
     * empty input is accepted and the output is always the single line Hello on standard output.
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
    /**
     * Prints the same line as the other static greeters here, and can be called before any
     * activity exists because it touches no instance state.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; nothing from savedInstanceState is read here, so
     * any restoring is left to the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and throws if a
        // subclass skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterwards, so the screen shows whatever that layout defines without further wiring.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_tvfldg6);
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls a moment apart can return different values, and changing one result never affects
     * another.
     */
    Date getTimestamp1() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages after comparing clock readings with startTime. Each condition
     * takes its own fresh reading, so the branches do not test one shared value: with a start of
     * 1000, a first check reading 1000 and a second reading 1001, neither the first nor the second
     * branch matches and the else branch prints.
     */
    void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Taken only if the system clock is set backwards between the two readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp2() {
        return new Date();
    }
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp3() {
        return new Date();
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 up to 10 with an empty body; it reads and writes nothing outside the loop
     * variable, so calling it leaves the activity unchanged.
     */
    void idleLoop1() {
        for (int i=0;i<10;i++) { }
    }
    Date getTimestamp4() {
        return new Date();
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop2() {
        for (int i=0;i<10;i++) { }
    }
    Date getTimestamp5() {
        return new Date();
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop3() {
        for (int i=0;i<10;i++) { }
    }
    Date getTimestamp6() {
        return new Date();
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop4() {
        for (int i=0;i<10;i++) { }
    }
    Date getTimestamp7() {
        return new Date();
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop5() {
        for (int i=0;i<10;i++) { }
    }
    Date getTimestamp8() {
        return new Date();
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop6() {
        for (int i=0;i<10;i++) { }
    }
    Date getTimestamp9() {
        return new Date();
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop7() {
        for (int i=0;i<10;i++) { }
    }
    /**
     * Behaves like the other rethrow helpers: the catch always receives the exception thrown just
     * above it, so the wrapping happens on every call.
     */
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date rather than a long, so the caller gets a mutable object of its own whose
     * value reflects the clock at the moment of the call.
     */
    Date getTimestamp10() {
        return new Date();
    }
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison; while the clock moves normally, the middle branch needs
     * the second reading to land in the same millisecond as startTime.
     */
    void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop8() {
        for (int i=0;i<10;i++) { }
    }
    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop9() {
        for (int i=0;i<10;i++) { }
    }
    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound is the literal 10, so exactly ten iterations run with i taking the values 0
     * through 9, whatever the state of the activity.
     */
    void idleLoop10() {
        for (int i=0;i<10;i++) { }
    }
    void idleLoop11() {
        for (int i=0;i<10;i++) { }
    }
    void idleLoop12() {
        for (int i=0;i<10;i++) { }
    }
    void idleLoop13() {
        for (int i=0;i<10;i++) { }
    }
    void idleLoop14() {
        for (int i=0;i<10;i++) { }
    }
    void idleLoop15() {
        for (int i=0;i<10;i++) { }
    }
    /**
     * As in the other idle loops, the counter is local and discarded on return, leaving nothing
     * for later calls to observe.
     */
    void idleLoop16() {
        for (int i=0;i<10;i++) { }
    }
}
