/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * member is a standalone helper; they share no fields and never call one another. The time helpers
 * take a fresh System.currentTimeMillis reading, or build a new Date, on each call. The abort
 * helpers always end by throwing an unchecked wrapper, the greet helpers print one fixed line, and
 * the pause helpers run a fixed empty counting loop. No call order is needed among them, and none
 * of them touches the activity's view or saved state.
 */
package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's result depends only on the clock at the moment of the call.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so passing null or an empty
     * array changes nothing.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as greetFirst; the name is the only difference between the greet
     * helpers.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the wall-clock millisecond at construction; since each
     * call makes its own mutable object, calling setTime on one result leaves later results
     * untouched.
     */
    Date provideNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing a baseline reading with later readings taken
     * inside the same call; nothing is returned or stored.
     */
    void logTimeDirection() {

        // Wall-clock milliseconds since the epoch, which can step backwards if the system clock is
        // adjusted, so the first branch is reachable.
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare start against two
        // different readings; with start 1000, a first re-read of 1000 fails this test, and a
        // second re-read of 1001 then fails the equality test, giving the forward message.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when both re-reads land in the same millisecond as the baseline,
            // because the first re-read must not be earlier and the second must be equal.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the second re-read differs from start in either direction, so a
            // backwards clock step between the two re-reads still prints the forward line.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the three-way check of logTimeDirection with its own local baseline; no state
     * carries over between calls.
     */
    void logTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is created and caught at once, then rethrown
     * unchecked, so callers need no throws clause.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException takes the caught exception as its cause, so its message becomes
            // "java.lang.Exception: Failed" and getCause() returns the original, keeping both
            // stack traces.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branching as the other log helpers; the printed line depends only on the three clock
     * reads taken inside this call.
     */
    void logClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls in the same millisecond give Dates that compare equal with equals but are still
     * distinct objects.
     */
    Date provideStamp() {
        return new Date();
    }

    void logClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow as abortWithCause; a caller that catches RuntimeException reaches the
     * original "Failed" exception through getCause().
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeGap() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date provideInstant() {
        return new Date();
    }

    /**
     * The outcome can differ between back-to-back calls, since each call starts from a new
     * baseline and reads the clock again.
     */
    void logTimeSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideMoment() {
        return new Date();
    }

    void logClockStep() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date provideTimestamp() {
        return new Date();
    }

    /**
     * Because output goes through System.out.println, each call writes one line to standard output
     * and nothing else.
     */
    void logTimeJump() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockCheck() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block cannot finish normally, so control always passes to the catch and ends in the
     * throw.
     */
    void abortWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock through the Date constructor rather than currentTimeMillis, but both give
     * millisecond precision.
     */
    Date provideClock() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void abortWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideWhen() {
        return new Date();
    }

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideTick() {
        return new Date();
    }

    void abortWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch needs two consecutive readings identical to start, so on a fast path it
     * commonly prints the stood-still line.
     */
    void logTimeTrend() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void abortWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideEpoch() {
        return new Date();
    }

    /**
     * Holds no lock and touches no field, so concurrent calls from several threads each print
     * their own independent result.
     */
    void logTimeFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeRate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Overrides the framework creation callback; the framework calls it, not the helpers above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because the framework throws if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content, so views in
        // that layout can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_hsdmub1);
    }

    void logTimeChange() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeProgress() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeMotion() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The thrown wrapper is unchecked, so a caller that does not catch it lets it propagate up the
     * stack.
     */
    void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first test only catches a clock that moved backwards between the baseline and the first
     * re-read.
     */
    void logTimeCompare() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten passes, index 0 through 9, with an empty body; it neither sleeps nor yields, so
     * unlike Thread.sleep it does not block the thread for any set time.
     */
    void pauseCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations, the same as pauseCycle; index is local, so nothing outside sees the
     * count.
     */
    void pauseSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseStall() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseSleep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseHalt() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Changing the bound of 10 only changes how many empty passes run, since nothing reads index.
     */
    void pauseLag() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
