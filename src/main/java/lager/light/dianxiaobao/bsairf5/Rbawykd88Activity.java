/*
 * Defines an Android screen whose one framework-driven step is loading its layout when it is
 * created. The class declares no fields, so its methods share no state, and none of them calls
 * another. Beside onCreate it holds several groups of independent helpers. Static methods print a
 * fixed greeting. Instance methods compare successive clock readings and print which case came up,
 * return a new Date for the current instant, end by throwing an unchecked exception, or run an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden below keeps
 * the base behaviour.
 */
public class Rbawykd88Activity extends Activity
{
    /**
     * Never reads its argument, so a null or empty array is accepted; each call writes Hello and a
     * line separator to standard output.
     */
    public static void printHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same output as the other greeting methods; being static, it can be called without
     * an Activity instance.
     */
    public static void sayHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void showHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void displayHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void outputHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void writeHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void emitHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void logHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void announceHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock once into t, then reads it again for each comparison, so the two tests see
     * different readings. Example: with t at 1000, a second read of 1000 fails the less-than test,
     * a third read of 1001 fails the equality test, and the last branch prints the forward
     * message.
     */
    void checkTimeForward() {
        final long t = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a fresh Date from the current millisecond time, so two calls return
     * distinct objects whose times may or may not match.
     */
    Date makeDate() {
        return new Date();
    }
    
    Date newTimestamp() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, which needs no throws clause on the signature.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Callers get a RuntimeException whose getCause() is the exception with message
            // Failed; the wrapper takes its own message from the cause's toString().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Uses the same three-read pattern as checkTimeForward; whatever its name suggests, it prints
     * whichever of the three messages the readings select.
     */
    void checkTimeBackward() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The equality branch is reached when both later reads land in the same millisecond as t,
     * which happens easily on a coarse clock.
     */
    void checkTimeStill() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Has the same catch-and-wrap shape, so a caller that wants the original exception must unwrap
     * it with getCause().
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a new mutable Date each time, so a caller that changes the result does not affect
     * later calls.
     */
    Date createDate() {
        return new Date();
    }
    
    void checkTimeJump() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Uses the same three reads and three outcomes; nothing is returned, and the only effect is
     * the printed line.
     */
    void checkTimeSkew() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeTick() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Does no caching: each call allocates a new Date for the moment of the call.
     */
    Date buildDate() {
        return new Date();
    }
    
    void checkTimeRunning() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Its catch block catches exactly the exception its own try throws, so no other failure path
     * exists.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkTimeElapsed() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a Date for the current time and throws nothing.
     */
    Date raiseWrapped() {
        return new Date();
    }
    
    void checkTimeGap() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs when the framework creates the activity; super.onCreate must run first, because
     * Activity requires the super call and uses the saved state passed on to it.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout resource named by this generated R constant as the whole content view;
        // views inside it can be looked up only after this call.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_rbawykd88);
    }
    
    void checkTimeDelta() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    /**
     * Throws on every call, so any statement a caller places after it in the same block is never
     * reached.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; nothing is stored or
     * printed.
     */
    void waitLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Has no sleep or clock check, so its running time is just ten loop steps.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void stallLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void iterateTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * The counter is local to the loop, so calls share nothing and may run on any thread.
     */
    void tickTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void loopTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void churnLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void grindLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void tallyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void sweepLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void scanLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void burnLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void padLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void warmLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Like every loop method here, it takes no parameters, returns nothing and leaves no side
     * effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
}
