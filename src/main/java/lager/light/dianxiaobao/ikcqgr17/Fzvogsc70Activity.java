/*
 * Displays one layout resource as this activity's content when the system creates it; onCreate is
 * the only method that takes part in the lifecycle. The other methods are independent helpers with
 * no shared state, because the class has no fields. They print "Hello", raise a wrapped exception,
 * build a Date for the current moment, count a local to ten, or compare successive readings of the
 * system clock. Each works the same whenever it is called, and none relies on another having run
 * first.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity whose only override is onCreate; pausing, resuming and destruction
 * keep the superclass behaviour.
 */
public class Fzvogsc70Activity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores its array parameter, so it accepts null, an
     * empty array or any contents alike.
     */
    public static void printHelloA(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked exception into an unchecked one. The caller receives a RuntimeException
     * whose cause has the message "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    void throwErrorA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the result is as precise
     * as that clock, to the millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so the only effect is i
     * counting from 0 to 10.
     */
    void idleA() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Compares a baseline read with later reads of the wall clock. The result depends on timing,
     * so repeated calls can print different lines.
     */
    void checkClockA() {
        long time1 = System.currentTimeMillis();
        // The clock reading can go backwards when the system time is changed, which makes this
        // first message possible.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The counter is a local, so concurrent calls on different threads each get their own i and
     * cannot interfere.
     */
    void idleB() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            // Passing the caught exception as the cause keeps its stack trace, and it is printed
            // under "Caused by" when the wrapper is reported.
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleC() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * Each call allocates; callers that keep the result hold a snapshot that later calls do not
     * update.
     */
    Date currentDateD() {
        return new Date();
    }

    void idleD() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void idleE() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception, so any statement placed after a call to this method in the
     * same block is never reached.
     */
    void throwErrorF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void idleF() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Ten passes with no work inside; the method's only cost is the loop itself.
     */
    void idleG() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void idleH() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockH() {
        long time1 = System.currentTimeMillis();
        // Three calls to currentTimeMillis at most: one for time1, one here, and one more only if
        // this test is false.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloI(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * The original Exception never leaves the method; only its RuntimeException wrapper reaches
     * the caller.
     */
    void throwErrorI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void idleI() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloJ(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * The returned Date is owned by the caller, since no reference to it is kept here.
     */
    Date currentDateJ() {
        return new Date();
    }

    /**
     * Unlike the earlier letters, this group has no counting method, but the clock check works the
     * same way.
     */
    void checkClockJ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of instance state, so it can be called even before the activity exists.
     */
    public static void printHelloK(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Output goes through System.out, so it appears wherever the runtime sends standard output.
     */
    public static void printHelloL(String[] whatever) {
        System.out.println("Hello");
    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * getTime on the result gives milliseconds since the Unix epoch at the moment of the call.
     */
    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Two results compared with before or after order by creation time, unless the wall clock was
     * changed between calls.
     */
    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    /**
     * This Date is built fresh like the others, so its value is later than or equal to theirs only
     * if the clock has not been set back.
     */
    Date currentDateR() {
        return new Date();
    }

    /**
     * The entry point the framework invokes when it creates this screen; the Bundle carries any
     * state saved by an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved state and finish its own setup first; the framework throws
        // an exception if this call is left out.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout; a missing or
        // misnamed resource fails at compile time through the generated R constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_fzvogsc70);
    }
}
