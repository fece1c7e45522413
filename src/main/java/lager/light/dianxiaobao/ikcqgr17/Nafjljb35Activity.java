/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate; every
 * other member stands alone and no fields are shared. The other members fall into five groups:
 * static methods that print a fixed greeting to standard output, methods that return a fresh Date
 * for the current moment, methods that take several wall-clock readings and print which way time
 * appeared to move, methods that always end by throwing an unchecked exception, and ten-pass loops
 * with empty bodies. No member calls another, so they can be invoked in any order and any number
 * of times.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

 public class Nafjljb35Activity extends Activity { 
    /**
     * Prints one fixed line to standard output; args is never read, so null or an empty array both
     * work. The nine static methods that follow behave exactly the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void greet(String[] args) {
        System.out.println("Hello");
    } 
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    } 
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void logHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void showHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current time to the millisecond; since Date is mutable,
     * handing out a fresh instance means a caller that changes it cannot affect later results.
     */
    Date getNowDate() { return new Date(); }


    /**
     * Two calls within the same millisecond give distinct objects that still compare equal,
     * because Date equality is based only on the stored millisecond value.
     */
    Date currentDate() { return new Date(); }


    /**
     * Takes a baseline reading of wall-clock milliseconds, then compares it with later readings to
     * print one of three lines; it returns nothing and has no other effect.
     */
    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        // A reading below the baseline happens only if the system clock was set back between the
        // two calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither test held, which covers a clock that simply advanced as
            // well as the split-read case traced above.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the inner
     * exception with the message Failed.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Built from a cause alone, the wrapper takes the cause's toString as its message, so
            // logs show both the inner type and the text Failed.
            throw new RuntimeException(e);
        }
    }


    Date now() { return new Date(); }


    void failAlways() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date today() { return new Date(); }


    /**
     * Runs the same three-way test; because the outcome depends on where each reading lands,
     * repeated calls can print different lines.
     */
    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void testClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws in the same way as throwRuntimeError; since the inner exception is thrown inside this
     * method, both stack traces begin here.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate() { return new Date(); }


    void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every Date method in this class returns an independent object, so results can be stored or
     * changed without copying.
     */
    Date newDate() { return new Date(); }


    Date makeDate() { return new Date(); }


    Date timestamp() { return new Date(); }


    void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeMoving() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() { return new Date(); }


    void observeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date buildDate() { return new Date(); }


    Date obtainDate() { return new Date(); }


    Date dateNow() { return new Date(); }


    void sampleClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date fetchDate() { return new Date(); }


    Date snapshotDate() { return new Date(); }



    /**
     * Called by Android when the screen is created; savedInstanceState is null on a fresh launch
     * and holds earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android requires it and raises an error if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire window content; any view lookup has
        // to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_nafjljb35);
    }


    /**
     * Another copy of the clock comparison, with the same three outputs and the same reliance on
     * separate readings.
     */
    void watchClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void measureClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date produceDate() { return new Date(); }


    Date captureDate() { return new Date(); }


    void traceClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Never returns normally; any caller reaching this call leaves through the unchecked exception
     * unless it catches RuntimeException.
     */
    void abort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs exactly ten passes, with i going from 0 to 9, and has an empty body, so nothing is
     * observable apart from the time taken; the counter is local and dropped on return.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void tenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void dryLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Another set of ten empty passes; nothing outside the method is read or written.
     */
    void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


 }
