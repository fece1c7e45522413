/*
 * An Android Activity that, when created, sets one layout as its content and does nothing else in
 * its lifecycle. Its other methods stand alone, and onCreate calls none of them. Static methods
 * print Hello, clock-check methods compare currentTimeMillis reads and print a verdict, and
 * throwing methods wrap a checked Exception in a RuntimeException. Many getters each return a new
 * Date, and several methods run an empty loop of ten steps. There are no fields, so the helpers
 * share no state and may be called in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Thsuxed82Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output. The args parameter is ignored, so any
     * array, empty or null, gives the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The nested parentheses do not change the argument, so the output matches printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println((("Hello")));
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println((("Hello")));
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println((("Hello")));
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception thrown in the try block is caught right away
     * and rethrown wrapped, so a caller sees a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Example trace: before 5000, after 5001 and a third read of 5001 give Ok, time still moving
     * forward. Only a clock set backwards between the first two reads can make after smaller than
     * before.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch;
     * nothing is cached across calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The try/catch structure is identical to throwFailure; the catch sits on its own line, but
     * control flow is the same.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * stamp1 and stamp2 are read back to back, so they are normally equal or one apart; the
     * branches below classify that gap.
     */
    void checkTimeStall() {
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        if (stamp2 < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns; no field, argument or output is touched.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeSanity() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeTick() {
        long past = System.currentTimeMillis();
        long present = System.currentTimeMillis();
        if (present < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds the instant of the call, and getTime() gives that instant as
     * milliseconds.
     */
    Date getDateTicks() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateAtStart() {
        return new Date();
    }

    Date getDateOnDemand() {
        return new Date();
    }

    Date getDateLazy() {
        return new Date();
    }

    /**
     * A negative gap, where newer is smaller than old, is reported as time travelling; otherwise a
     * third read decides between stood still and forward.
     */
    void checkTimeRegression() {
        long old = System.currentTimeMillis();
        long newer = System.currentTimeMillis();
        if (newer < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like the other failure helpers; a caller wanting the Failed message must
     * read it from getCause().
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built every time and no instance is stored, so two calls can return different
     * instants and never the same object.
     */
    Date getDateCached() {
        return new Date();
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }

    Date getDateFresh() {
        return new Date();
    }

    /**
     * Counts upward from 0 to 9 without acting on the counter.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateCurrent() {
        return new Date();
    }

    Date getDateAlt() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by Android when this Activity is created; savedInstanceState is handed straight to
     * the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity raises SuperNotCalledException when
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view, after which views in that layout
        // can be looked up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_thsuxed82);
    }

    /**
     * Final empty ten-step loop; the counter is local, so repeated calls leave the Activity
     * unchanged.
     */
    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
