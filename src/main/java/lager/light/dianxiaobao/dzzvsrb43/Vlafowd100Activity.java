/*
 * An Android Activity whose onCreate inflates one layout resource; every other method is a
 * standalone helper that shares no fields with the rest and needs no call order. The helpers
 * repeat five shapes. Static methods print a fixed greeting. Date getters return the current
 * instant. Failure methods wrap a checked Exception in a RuntimeException and throw it. Time
 * comparisons print which way successive System.currentTimeMillis readings moved. Idle methods run
 * a ten-step empty loop. None of the helpers reads or writes Activity state, so they can run
 * before or after the activity is created.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so the only instance state is
 * what the base class keeps; onCreate is the sole lifecycle override.
 */
public class Vlafowd100Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other, and writes
     * one fixed line to standard output; the fourteen siblings below have the same body.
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

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the system clock at that moment, so two calls can differ by
     * a few milliseconds and each caller gets its own mutable instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same body as getCurrentDate: the result is the time of the call, not a stored date, since
     * the class holds no fields to store one.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught inside the method, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // exception's getMessage() reads "java.lang.Exception: Failed" and the original stack
            // trace is kept as the cause.
            throw new RuntimeException(exception);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other Date getters, it returns the call instant, so a value read now and compared
     * later will already be in the past.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only if that test fails, once more for the equality test. With a baseline of 1000, a second
     * read of 1000 (not less) and a third read of 1001 (not equal), it prints the moving-forward
     * line even though the first two reads matched.
     */
    void compareTimeOne() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached only when the third clock read equals the baseline, which is common because
            // both reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the baseline; the less-than test is not
            // repeated at this point.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareTimeTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Identical to throwFailureOne; each call creates fresh exception objects, so stack traces
     * point at this method.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same three-read logic as compareTimeOne; the baseline is a local variable, so repeated or
     * concurrent calls do not affect one another.
     */
    void compareTimeThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void compareTimeFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call instant, as the other getters do; nothing is cached between calls.
     */
    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and carries saved state after recreation, and it is passed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout as the whole window content; renaming the layout file
        // changes this R constant and the line no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_vlafowd100);
    }

    void compareTimeFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void compareTimeSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, with no output and
     * no change of state.
     */
    void idleOne() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void idleTwo() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void idleThree() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void idleFour() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void idleFive() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void idleSix() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void idleSeven() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void idleEight() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void idleNine() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    /**
     * Same ten-iteration empty loop as idleOne; none of the idle methods takes input or returns a
     * value.
     */
    void idleTen() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }
}
