/*
 * An Android activity that inflates one layout in onCreate and carries standalone helpers with no
 * shared fields. The helpers print Hello, compare successive wall-clock readings, return a new
 * Date, throw a wrapped RuntimeException or count through ten empty iterations. idleLoop and
 * spinTurns perform the clock comparison rather than a loop. None of the helpers calls another or
 * touches the Android framework, so they can be used in any order.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class LoopActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output. The array parameter is ignored, so
     * null is accepted. Every static print method in this class shares this body.
     */
    public static void printHello(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printHi(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printReply(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] inputArray) {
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
    public static void printTag(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printTag2(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printCue(String[] inputArray) {
        System.out.println("Hello");
    }
    public static void printNote(String[] inputArray) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into startTime, then tests a second reading with < and, only when that
     * fails, a third reading with ==. Example: startTime 2000, second read 2000, third read 2000.
     * Neither test for less succeeds and the equality holds, so Time stood still! is printed.
     */
    void reportTimeFlow() {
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

    /**
     * Returns a newly created Date for the current instant. Each call allocates a separate mutable
     * object.
     */
    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    Date loadDate() {
        java.util.Date entry = new java.util.Date();
        return entry;
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException, so callers need no throws
     * clause. The original exception, with message Failed, stays reachable through getCause().
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        java.util.Date dateStamp = new java.util.Date();
        return dateStamp;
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

    Date dateNow() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    /**
     * Despite its name, this runs the three-reading clock comparison rather than a loop. Its
     * output depends on how the wall clock moves between reads.
     */
    void idleLoop() {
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

    Date dateToday() {
        Date dateMark = new Date();
        return dateMark;
    }

    Date dateStamp() {
        java.util.Date entry = new java.util.Date();
        return entry;
    }

    Date dateCurrent() {
        Date dateValue = new Date();
        return dateValue;
    }

    void triggerFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as idleLoop, with the baseline named started. The equality branch
     * checks a third reading, not the second.
     */
    void spinTurns() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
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

    void reportTimeCheck() {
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

    /**
     * Throws on every call, exactly as throwFailure does. A caller continues only if it catches
     * the RuntimeException.
     */
    void abortRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is sleepTime. Because System.currentTimeMillis can be adjusted, the backwards
     * branch is reachable.
     */
    void reportTimeSample() {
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

    Date dateValue() {
        Date dateMark1 = new Date();
        return dateMark1;
    }

    void reportTimeStatus() {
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

    void explodeRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another catch-and-wrap thrower. Its stack trace shows the RuntimeException with the Failed
     * exception as its cause.
     */
    void crashRun() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeWatch() {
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

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date, so the result
     * matches fetchDate.
     */
    Date dateRecord() {
        java.util.Date dateEntry = new java.util.Date();
        return dateEntry;
    }

    /**
     * Counts index from 0 to 9 with an empty body. Each loop method down to turnTen differs only
     * in the name of its counter.
     */
    void idleTurns() {
        for(int index=0;index<10;index++) {
        }
    }

    void waitCount() {
        for(int p=0;p<10;p++) {
        }
    }

    void countTen() {
        for(int cursor=0;cursor<10;cursor++) {
        }
    }

    void stepTen() {
        for(int counter=0;counter<10;counter++) {
        }
    }

    void runTenTimes() {
        for(int cursor=0;cursor<10;cursor++) {
        }
    }

    void iterateTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void cycleTen() {
        for(int e=0;e<10;e++) {
        }
    }

    void tickTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void repeatTen() {
        for(int j=0;j<10;j++) {
        }
    }

    void sweepTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void scanTen() {
        for(int loopCounter=0;loopCounter<10;loopCounter++) {
        }
    }

    void loopTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void passTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void walkTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void roundTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void turnTen() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires, and then inflates the layout resource
     * as this activity's content. savedInstanceState is null on a fresh start and carries saved
     * view state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_sqnayqc68);


    }

    /**
     * Returns a fresh Date holding the time of the call. Two calls within one millisecond yield
     * distinct objects that hold equal values.
     */
    Date dateSample() {
        Date sampleDate = new Date();
        return sampleDate;
    }
}
