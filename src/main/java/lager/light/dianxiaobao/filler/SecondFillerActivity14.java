package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same shape as its sibling: only onCreate is a lifecycle hook, and the
 * remaining members neither read nor write fields, so each can be changed without affecting the
 * others.
 */
public class SecondFillerActivity14 extends Activity {
    /**
     * The args array is ignored, so null or empty input behaves the same; the output is always a
     * single line on standard output.
     */
    public static void printHelloOne(String[] args) {
        // Writes through System.out, which on Android goes to the system log rather than the
        // screen.
        System.out.println("Hello");
    }
    /**
     * Same as printHelloOne: args is never read, so the argument count and content change nothing.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a start reading and then two further readings, one per comparison, so the result
     * describes the clock at three instants rather than one.
     */
    void verifyTickOne() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock moves backwards between reads, for example after a
        // manual time change or a network time correction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second fresh read to match startTime exactly. This is common, because
            // reads within one millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Prints whenever both tests fail, for example startTime 2000, first read 2000, second
            // read 2001. It also prints if the second read falls below startTime after the first
            // did not.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read pattern as verifyTickOne, so on an unchanged clock it prints either the
     * second or the third message.
     */
    void verifyTickTwo() {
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
     * Never returns normally: it always throws a RuntimeException carrying the checked "Failed"
     * exception as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception cannot escape without a throws declaration, so it is wrapped;
            // callers can recover the inner exception with getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly created Date for the moment of the call; repeated calls give independent
     * objects that may hold different times.
     */
    Date getStartDate() { return new Date(); }
    /**
     * Like throwWrappedOne, every call ends in a RuntimeException, because the try block has no
     * path that completes.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same pattern as verifyTickOne. The first branch needs the system clock to move backwards
     * after startTime is read.
     */
    void verifyTickThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyTickFive() {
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
     * Builds the Date from the current time on each call. Nothing is stored, so two calls can
     * return different times.
     */
    Date getReleaseDate() { return new Date(); }
    void verifyTickSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickEight() {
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
     * Same as getStartDate: a fresh Date for the moment of the call, independent of every earlier
     * result.
     */
    Date getBootDate() { return new Date(); }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyTickNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickTen() {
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
     * Returns the moment of the call. No field or argument feeds it, so it cannot be set to a time
     * in the future.
     */
    Date getExpiryDate() { return new Date(); }
    void verifyTickEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickTwelve() {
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
     * Each call yields a separate mutable Date, so a caller that changes it affects no other
     * caller.
     */
    Date getCreatedDate() { return new Date(); }
    void verifyTickThirteen() {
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
     * Same as getCreatedDate: the value comes only from the clock at the moment of the call.
     */
    Date getUpdatedDate() { return new Date(); }
    void verifyTickFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickSixteen() {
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
     * Returns a new Date for the call time. Repeated calls within one millisecond may hold equal
     * values.
     */
    Date getDueDate() { return new Date(); }
    void verifyTickSeventeen() {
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
     * Like the other throwWrapped helpers, the catch converts the checked exception rather than
     * handling it, so a caller still sees a failure.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is null on a first launch and non-null when the activity is being
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the activity content from the named layout resource; any findViewById lookup only
        // works after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_lilztke114);
    }
    /**
     * Same as throwWrappedOne. A caller that catches RuntimeException can call getCause() to reach
     * the "Failed" exception.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as verifyTickOne. The three readings are taken in order, so reordering the tests
     * changes which reading each one sees.
     */
    void verifyTickEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTickNineteen() {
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
     * Ten empty iterations, i running 0 through 9; the method changes no state and returns
     * nothing.
     */
    void spinOne() {
        // Fixed bound of 10: i takes 0 to 9, and the condition is checked 11 times before the loop
        // ends.
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    /**
     * Same as spinOne. The loop variable is scoped to the loop, so nothing outside it can read i.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // bounded noop
        }
    }
}
