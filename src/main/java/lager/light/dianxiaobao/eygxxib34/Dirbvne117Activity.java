/*
 * Another Android Activity whose onCreate inflates its own layout resource and does no other
 * runtime work. The remaining members share no fields and never call one another. Seven static
 * greeters print "Hello", and Date getters each return a new Date for the moment of the call.
 * checkTimeFlow methods compare successive System.currentTimeMillis reads and print one of three
 * messages, a large group of methods throw a RuntimeException wrapping a checked Exception on
 * every call, and spinLoop methods count to ten with empty bodies. Because nothing is stored, call
 * order has no effect on any result.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dirbvne117Activity extends Activity {
    /**
     * The seven static greeters, sayHello through sayHelloSoft, ignore args entirely and each
     * print one "Hello" line to System.out, even when args is null.
     */
    public static void sayHello(String[] args){ System.out.println("Hello");}
    public static void sayHelloOnce(String[] args){ System.out.println("Hello");}
    public static void sayHelloTwice(String[] args){ System.out.println("Hello");}
    public static void sayHelloThrice(String[] args){ System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){ System.out.println("Hello");}
    public static void sayHelloLoud(String[] args){ System.out.println("Hello");}
    public static void sayHelloSoft(String[] args){ System.out.println("Hello");}
    /**
     * The try block's only statement throws and the catch wraps it, so the method has no normal
     * return path; callers must expect a RuntimeException whose getCause().getMessage() is
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date per call, carrying the milliseconds since the epoch at construction;
     * callers may mutate it without affecting later calls or the other Date getters.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: once for start, once for the < test and, only if that
     * fails, once more for the == test. With reads 500, 500, 501 the first test is false, the
     * second compares 501 with 500, and "Ok, time still moving forward" prints.
     */
    void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getSystemDate() {
        return new Date();
    }
    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getClockDate() {
        return new Date();
    }
    Date getTimestampDate() {
        return new Date();
    }
    void throwFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    Date getUtcDate() {
        return new Date();
    }
    /**
     * Despite its name, prints nothing: like the throwFailure methods, it always ends by throwing
     * a RuntimeException that wraps Exception("Failed").
     */
    void sayHelloOnceLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception's message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }
    void throwFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getStartDate() {
        return new Date();
    }
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getEndDate() {
        return new Date();
    }
    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date getRecordedDate() {
        return new Date();
    }
    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    /**
     * Behaves like every other throwFailure variant here; each call allocates a new pair of
     * exceptions, so the captured stack trace names the variant invoked.
     */
    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework invokes this at creation; savedInstanceState is null on a first launch and
     * carries saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and installs it as the window content, so view
        // lookups are only valid after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_dirbvne117);
    }
    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each checkTimeFlow call prints exactly one line, because the if/else-if/else chain selects a
     * single branch per call.
     */
    void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void checkTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    void throwFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts z from 0 to 9 with an empty body, giving ten iterations with no side effects or
     * result; every spinLoop method here is the same.
     */
    void spinLoopOne() {
        for (int z = 0; z < 10; z++) {
        }
    }
    void spinLoopTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }
    void spinLoopThree() {
        for (int z = 0; z < 10; z++) {
        }
    }
    void spinLoopFour() {
        for (int z = 0; z < 10; z++) {
        }
    }
    void spinLoopFive() {
        for (int z = 0; z < 10; z++) {
        }
    }
    void spinLoopSix() {
        for (int z = 0; z < 10; z++) {
        }
    }
    void spinLoopSeven() {
        for (int z = 0; z < 10; z++) {
        }
    }
    void spinLoopEight() {
        for (int z = 0; z < 10; z++) {
        }
    }
    /**
     * Last of the nine spinLoop methods; it changes no state, so calls to it can be added or
     * reordered without altering any output.
     */
    void spinLoopNine() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
