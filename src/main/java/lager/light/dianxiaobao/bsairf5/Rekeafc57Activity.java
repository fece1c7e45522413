/*
 * Defines a second Android screen that loads its own layout when the framework creates it. The
 * class declares no fields, so its methods share no state, and none of them calls another. The
 * other methods are stand-alone helpers. Static methods print a fixed greeting, and instance
 * methods compare clock readings, return new Date objects, throw a wrapped exception or run empty
 * ten-step loops.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with only onCreate overridden, so other lifecycle steps use the
 * base behaviour.
 */
public class Rekeafc57Activity extends Activity
{
    /**
     * Ignores the array it is given, so any value, including null, gives the same single Hello
     * line on standard output.
     */
    public static void printHello(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(final String[] descriptor) {
        System.out.println("Hello");
    }
    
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
     * Prints one Hello per call.
     */
    public static void greetAll(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    public static void greetOnce(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    /**
     * Prints exactly one Hello per call, as the other greeting methods do.
     */
    public static void greetTwice(final String[] descriptor) {
        System.out.println("Hello");
    }
    
    /**
     * Each call captures the current millisecond time in a new Date object.
     */
    Date makeDate() {
        return new Date();
    }
    
    /**
     * Always ends in an unchecked exception: the checked one is thrown and caught locally, then
     * passed as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping lets the method keep a signature with no throws clause; the Failed
            // exception stays reachable through getCause().
            throw new RuntimeException(ex);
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
    
    Date newTimestamp() {
        return new Date();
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
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDate() {
        return new Date();
    }
    
    /**
     * Takes three separate clock readings: one stored in t and one for each test. If t is 500 and
     * the next two reads return 500 and 500, the second test matches and the stood-still line is
     * printed.
     */
    void checkTimeForward() {
        final long t = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this comparison true.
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
     * Returns a new Date for the moment of the call.
     */
    Date dateSix() {
        return new Date();
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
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
    
    Date snapshotDate() {
        return new Date();
    }
    
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * In this class the method throws on every call, unlike the method of the same name in
     * Rbawykd88Activity, which returns a Date.
     */
    void raiseWrapped() {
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
    
    /**
     * Each call allocates a separate Date, so comparing two results by reference always gives
     * false.
     */
    Date dateNow() {
        return new Date();
    }
    
    Date stampDate() {
        return new Date();
    }
    
    Date recordDate() {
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
     * Returns the current instant; later calls give equal or later times unless the system clock
     * is set back.
     */
    Date dateOne() {
        return new Date();
    }
    
    Date dateTwo() {
        return new Date();
    }
    
    Date dateThree() {
        return new Date();
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The super call has to come before other setup, because Activity requires it and passes
        // the saved state to the base class.
        super.onCreate(savedInstanceState);
        // Loads this activity's layout resource as its content view; any view lookup must come
        // after this line.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_rekeafc57);
    }
    
    Date dateFour() {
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
    
    Date dateFive() {
        return new Date();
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
     * Throws on every call: a RuntimeException whose cause is the exception with message Failed.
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
     * Runs ten empty passes, i from 0 to 9, then returns with no result or side effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void spinTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Prints nothing: the body of the loop is empty.
     */
    void greetLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void stallLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void iterateTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Last of the empty loop methods; its counter exists only inside the loop and is thrown away
     * when the call ends.
     */
    void cycleTen() {
        for (int i = 0; i < 10; ++i) {}
    }
}
