/*
 * An Android activity that inflates one layout in onCreate and also carries many standalone
 * helpers that share no fields and never call each other. The time helpers either build a new Date
 * or compare a baseline System.currentTimeMillis reading against later readings and print one of
 * three lines. The abort helpers always throw an unchecked exception that wraps a checked one, the
 * greet helpers print a fixed line, and the pause helpers spin a short empty loop. The helpers can
 * be called in any order.
 */
package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so none of the helpers can see anything another helper or onCreate produced.
 */
public class ClockProbeActivity extends Activity {

    /**
     * A static method that needs no activity instance; it never reads args, so null is accepted,
     * and it always prints the same line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches every other greet helper here; only the name differs.
     */
    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the baseline, then re-reads the clock once for the less-than test and, if needed,
     * again for the equality test, so the two tests may compare against different instants.
     */
    void logTimeOrder() {

        // Measured in wall-clock milliseconds, which can jump if the device clock is changed, so a
        // later reading can be smaller than this one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Printed only if the first re-read is strictly earlier than start, for example start
            // 2000 and re-read 1999 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Needs both re-reads to equal start, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            // With start 2000, re-reads of 2000 then 2001 land here: the first rules out the
            // backwards case, and the second fails the equality test.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a fresh mutable Date, so callers can change theirs without affecting any
     * other result.
     */
    Date provideNow() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    Date provideInstant() {
        return new Date();
    }

    Date provideMoment() {
        return new Date();
    }

    /**
     * The checked Exception never escapes: it is caught at once and rethrown as a
     * RuntimeException, so the method never completes normally.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the exception as the cause makes the wrapper's message "java.lang.Exception:
            // Failed" and keeps the original trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as logTimeOrder; the printed line varies from call to
     * call with clock timing alone.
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
     * Identical wrapping to abortWithCause, so callers see the same RuntimeException type and the
     * same cause message.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Gives the same kind of result as provideNow; two calls in one millisecond return equal but
     * distinct Date objects.
     */
    Date provideTimestamp() {
        return new Date();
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

    /**
     * Control always reaches the catch block, because the only statement in the try throws.
     */
    void abortWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads wall-clock time at construction, so its result can be earlier than one from a previous
     * call if the system clock was set back in between.
     */
    Date provideClock() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date provideWhen() {
        return new Date();
    }

    void abortWithReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line to standard output per call and returns nothing, so a caller cannot
     * learn the result programmatically.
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

    void abortWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideTick() {
        return new Date();
    }

    void abortWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideEpoch() {
        return new Date();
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

    void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses no shared state, so calls from several threads give independent results.
     */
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

    /**
     * The framework invokes this when it creates the activity; none of the helpers run as part of
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the framework throws if the base onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; any view lookup has to
        // follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_hxxxffd83);
    }

    /**
     * The stood-still line appears only when the baseline and both re-reads fall in the same
     * millisecond.
     */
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

    /**
     * Like the other abort helpers, it throws on every call, so any code after a call to it in the
     * same block is never reached.
     */
    void abortWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller's catch (Exception e) also catches this wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    void abortWithPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body; it does not sleep, yield or wait, so it blocks
     * for no set time.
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

    /**
     * The same ten empty passes as pauseCycle; since index is never read, only the bound affects
     * what the loop does.
     */
    void pauseIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
