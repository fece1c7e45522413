/*
 * An Android Activity that sets its content view from one layout resource in onCreate and also
 * carries many self-contained helpers that keep no shared state. Its static salutation methods
 * print a constant line. Its Date getters return the current instant. Its failure methods always
 * end by throwing an unchecked wrapper around a checked Exception. Its time comparisons read the
 * system clock repeatedly and report whether it went back, held still or advanced. Its idle
 * methods loop ten times doing nothing. Because no helper touches a field or another helper, they
 * can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Adds no fields to the framework Activity, so apart from the inflated view, all behaviour lives
 * in method locals and is rebuilt on each call.
 */
public class Vqrixqc68Activity extends Activity {

    /**
     * The args parameter is never read, so passing null does not throw; the output is the same
     * single line as printSalutationTwo through printSalutationTwelve.
     */
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTwelve(String[] args) {
        // Last of the twelve salutation printers; like the others, it writes to System.out, which
        // on Android devices is normally routed to the log rather than shown on screen.
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; the caller owns
     * the instance, and changing it does not affect later calls.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The try block exists only to raise the checked Exception so that the catch can convert it;
     * control never falls out of the method, so any statement added after the try/catch would be
     * unreachable and would fail to compile.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message "Failed" and its stack
            // trace available through getCause(); the wrapper's own message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * initialTime is fixed once, but each branch test makes its own clock call, so the two
     * comparisons can see different instants. With a baseline of 5000, a second read of 5000 skips
     * the first branch; if the third read is still 5000, the still line prints, and if it is 5001,
     * the forward line prints.
     */
    void compareTimeOne() {
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, as can happen after a
        // system time change, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed when the third read lands in the same millisecond as the baseline; on a fast
            // device this is the usual outcome.
            System.out.println("Time stood still!");
        } else {
            // Also the path taken if the third read is below the baseline, since only equality is
            // tested after the first branch fails.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, the result is simply the call time; every Date getter in this class has
     * this same body.
     */
    Date getReportDate() {
        return new Date();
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getReminderDate() {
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

    Date getReturnDate() {
        return new Date();
    }

    Date getScheduleDate() {
        return new Date();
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    Date getTermDate() {
        return new Date();
    }

    void compareTimeEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNine() {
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
     * Same throw, catch and wrap sequence as throwFailureOne; a caller that catches
     * RuntimeException sees a distinct exception object on every call.
     */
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

    void compareTimeTen() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getFilingDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareTimeEleven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOrderDate() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Declared out of name order among the other idle methods; its body is the same ten-iteration
     * empty loop, with no side effects.
     */
    void idleSix() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getShipDate() {
        return new Date();
    }

    void idleSeven() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines per call; since the clock is read again in the else-if, a
     * caller cannot learn the readings themselves.
     */
    void compareTimeTwelve() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) { // potential time travel
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeThirteen() {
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
     * Returns the current instant like the other getters; two calls in the same millisecond give
     * equal but distinct Date objects.
     */
    Date getVisitDate() {
        return new Date();
    }

    void idleEight() {
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the sixteen failure methods; it behaves exactly like throwFailureOne, so any change
     * to the wrapping here should be mirrored there to keep the behaviour consistent.
     */
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Lifecycle entry point invoked by the framework, not by app code; savedInstanceState is
     * forwarded to the base class without being inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the base class finishes setting up the window here;
        // omitting the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the resource name embeds this
        // activity's package and class-style suffix, so moving or renaming the layout changes this
        // constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_vqrixqc68);
    }

    /**
     * Runs i from 0 through 9 and exits; the loop body is empty, so the method takes no input,
     * produces no output and changes no state.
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
        // Final idle loop; like idleOne through idleFour, it finishes after ten iterations and
        // returns nothing.
        for (int i = 0; i< 10; i++) {
            // idle
        }
    }
}
