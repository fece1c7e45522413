/*
 * An Android activity whose only lifecycle work is to show its layout when created; the remaining
 * members are independent helpers with no fields between them. The static greeting helpers write
 * "Hello" to standard output, and the date helpers each hand back a new Date stamped with the call
 * time. The clock helpers read the wall clock several times and print whether it went back, held
 * or advanced. The loop helpers run ten empty iterations, and the failure helpers throw an
 * unchecked exception every time. With no shared state, the helpers can be called in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iimgya0Activity extends Activity {
    /**
     * Writes one line, "Hello", to System.out; args is ignored, so passing null is harmless. All
     * eleven greeting helpers through emitGreeting have this same body.
     */
    public static void showGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void logGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void writeGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void outputGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void echoGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void reportGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void presentGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void announceGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void broadcastGreeting (String[] args){
        System.out.println("Hello");
    }
    public static void emitGreeting (String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a Date set to the current time in milliseconds. Each of the ten date helpers here
     * creates a separate object per call, so a caller can modify the result without affecting
     * later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    Date currentDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date readDate() { return new Date(); }
    Date obtainDate() { return new Date(); }
    Date queryDate() { return new Date(); }
    Date lookupDate() { return new Date(); }
    Date loadDate() { return new Date(); }
    /**
     * Takes up to three clock readings: t1 first, then one for the backwards test, and, only if
     * that test fails, another for the equality test.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 5000, if this read returns 4990 after the system clock is set back,
        // the travelling message prints. If it returns 5000 instead, the next branch reads again
        // and prints "stood still" only if that third read is also 5000.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * observeClock and trackClock, like the clock helpers before them, repeat checkClock's
     * readings and messages unchanged.
     */
    void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void trackClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop variable runs from 0 to 9 and the body is empty, so the method ends after ten
     * iterations without output or state change. This is true of all sixteen loop helpers through
     * loopTenTimes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void pumpLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void restLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Always ends abruptly: the checked Exception is caught by its own handler and converted, so
     * the method compiles without declaring throws. The twelve failure helpers down to throwError
     * share this body.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause, so its
            // message reads "java.lang.Exception: Failed" and a stack trace shows both. It
            // propagates to the caller, and if nothing catches it on the main thread, the app
            // process stops.
            throw new RuntimeException(e);
        }
    }
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Lifecycle entry point run by the framework. The bundle is null on first launch and non-null
     * when the activity is rebuilt from saved state, and this method passes it straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Activity performs its own setup there, and the
        // framework rejects an onCreate that omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's own layout resource in R; the resource name
        // must match an existing layout file or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_iimgya0);
    }
}
