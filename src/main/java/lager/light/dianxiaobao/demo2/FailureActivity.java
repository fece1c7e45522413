/*
 * An Android activity whose onCreate inflates one layout, alongside standalone helpers that share
 * no fields. The largest group of helpers are failure methods. Each wraps a checked Exception with
 * message Failed in a RuntimeException and throws it, so none of them returns normally. The
 * remaining helpers print Hello, compare successive clock readings, return a fresh Date or run an
 * empty ten-step loop. The helpers do not call one another, so their order of use does not matter.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FailureActivity extends Activity {
    /**
     * Writes Hello and a line separator to standard output without reading the array, so a null or
     * empty argument is accepted. Every static print method in this class has this same body.
     */
    public static void printHello(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printStamp(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printReply(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printTag(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printCue(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in oldValue and compares it against up to two fresh readings. The <
     * test uses the second read, and the == test uses a third. Example: stored 500, second read
     * 500, third read 501. The < test fails and the == test fails, so the moving-forward line is
     * printed.
     */
    void reportTimeFlow() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. Every call creates
     * a separate mutable object, so callers can modify the result without affecting later results.
     */
    Date fetchDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    /**
     * Written with the fully qualified java.util.Date, which names the same class as the imported
     * Date, so the result is identical to fetchDate.
     */
    Date loadDate() {
        java.util.Date dateSnapshot = new java.util.Date();
        return dateSnapshot;
    }

    Date obtainDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date pickDate() {
        java.util.Date dateBase = new java.util.Date();
        return dateBase;
    }

    /**
     * Steps startNumber from 0 to 9 with an empty body and changes no state outside the loop.
     */
    void idleLoop() {
        for(int startNumber=0;startNumber<10;startNumber++) {
        }
    }

    void reportClockDrift() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    Date dateToday() {
        Date dateMark = new Date();
        return dateMark;
    }

    /**
     * Catches the checked Exception it has just thrown and rethrows it wrapped in an unchecked
     * RuntimeException. This lets the method omit a throws clause, while the original exception
     * stays available through getCause().
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinCount() {
        for(int i=0;i<10;i++) {
        }
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportTimeFlow. Because System.currentTimeMillis follows
     * the wall clock, a system time change between reads can produce the backwards branch.
     */
    void reportClockState() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void forceFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        Date dateEntry = new Date();
        return dateEntry;
    }

    void triggerFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the baseline is named wakeUpTime. As in the other report methods, the equality test
     * reads the clock a third time.
     */
    void reportTimeSample() {
        long wakeUpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wakeUpTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == wakeUpTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        java.util.Date dateStamp1 = new java.util.Date();
        return dateStamp1;
    }

    /**
     * Behaves exactly like throwFailure. Any caller that does not catch RuntimeException will have
     * this exception propagate out of its own call.
     */
    void crashRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with index ending at 10 when the loop exits.
     */
    void countUp() {
        for(int index=0;index<10;index++) {
        }
    }

    void faultRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for(int start=0;start<10;start++) {
        }
    }

    void runTenTimes() {
        for(int startNumber=0;startNumber<10;startNumber++) {
        }
    }

    void iterateTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void errorRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void endRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before inflating the layout, because the framework requires the base
     * implementation to run. savedInstanceState is passed through, which lets the base class
     * restore saved view state after recreation; it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_srrnzec56);
    }

    void stepTen() {
        for(int index=0;index<10;index++) {
        }
    }

    /**
     * Returns a fresh java.util.Date for the current instant. Equal times from two calls still
     * give two distinct objects.
     */
    Date dateCurrent() {
        java.util.Date dateRecord1 = new java.util.Date();
        return dateRecord1;
    }

    Date dateValue() {
        java.util.Date dateMark = new java.util.Date();
        return dateMark;
    }

    void tickTen() {
        for(int counter=0;counter<10;counter++) {
        }
    }

    /**
     * Another catch-and-wrap thrower, identical in effect to throwFailure.
     */
    void jamRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void repeatTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void sweepTen() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Compares the sleepTime baseline against later readings in the same three-read order as the
     * other report methods.
     */
    void reportTimeStatus() {
        long sleepTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sleepTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sleepTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the wrapping RuntimeException leaves the method on every call.
     */
    void snagRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the clock at the moment the Date is constructed, so values from
     * successive calls are ordered only as far as the wall clock is.
     */
    Date dateRecord() {
        java.util.Date dateMark1 = new java.util.Date();
        return dateMark1;
    }
}
