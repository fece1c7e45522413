/*
 * Defines an Android Activity whose onCreate, run by the framework, calls the superclass and then
 * sets its content view from a layout resource. Alongside it sit standalone helpers in five
 * shapes: static printers that write "Hello" to standard output, getters returning a new Date for
 * the current moment, methods that wrap a thrown Exception in a RuntimeException, clock checks
 * comparing successive System.currentTimeMillis reads, and ten-step loops with empty bodies. None
 * of these helpers is called from onCreate or from each other within the class. The class declares
 * no fields, so the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ioltxbd79Activity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; the method writes
     * "Hello" and a line separator to System.out, as do the other static printers through
     * showGreeting whatever their names suggest.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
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
    /**
     * Prints "Hello" too, not "Hi"; the printed text comes from the literal, not from the method
     * name.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two results are distinct objects even when they compare equal; the other Date
     * getters in this class work the same way.
     */
    Date getCurrentDate() {
        return new Date();

    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method never returns
     * normally: every call ends in an unchecked RuntimeException, which is why no throws clause is
     * needed.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps it reachable, so getCause().getMessage() on the
            // RuntimeException a caller catches yields "Failed".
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

    /**
     * Reads the wall clock up to three times: t1 first, again for the less-than test, and, only
     * when that test fails, once more for the equality test, so each branch compares t1 against a
     * different read.
     */
    void checkClockDirection() {
        long t1=System.currentTimeMillis();
        // True only if the system clock was set back between the reads, since currentTimeMillis
        // follows adjustable wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getNowDate() {
        return new Date();

    }
    Date getTimestamp() {
        return new Date();

    }

    /**
     * Same three-read comparison as checkClockDirection; two reads inside one millisecond return
     * equal values, which is how the "stood still" branch is reached.
     */
    void verifyTimeOrder() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwWrappedFailure, this exits only by throwing a RuntimeException wrapping the
     * "Failed" Exception; the same holds for failWithWrapped, throwFailure, signalFailure,
     * errorOut and throwError below.
     */
    void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void inspectClock() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * With t1 = 5000 and later reads of 5002 and 5003, the first test fails, the second compares
     * 5003 with 5000 and fails, and the forward message prints.
     */
    void compareClockTicks() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateNow() {
        return new Date();

    }

    void failWithWrapped() {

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

    void probeTimeFlow() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void testTimeMonotonic() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * If the clock steps back during the first comparison, for example t1 = 9000 and the next read
     * 8990, the first branch prints and the equality read is skipped entirely.
     */
    void checkTimeSkew() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateValue() {
        return new Date();

    }

    void verifyClockStep() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void assessClockDrift() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void examineTimeJump() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockState() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void errorOut() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void inspectTimeFlow() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fresh Date per call means a caller may change it with setTime without affecting later
     * results from this or any other getter.
     */
    Date getSystemDate() {
        return new Date();

    }

    void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void verifyTimeFlow() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void probeClockStep() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The framework calls this on creation; super.onCreate must run first, as Activity requires,
     * and savedInstanceState is null on a first launch but carries saved state when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view; the name is a generated R field,
        // so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_ioltxbd79);
    }

    Date getCurrentTime() {
        return new Date();

    }

    /**
     * Another copy of the three-read clock test; it prints exactly one of the three messages per
     * call.
     */
    void checkTimeMonotonic() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void assessTimeOrder() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getClockDate() {
        return new Date();

    }

    Date getTodayDate() {
        return new Date();

    }

    /**
     * i runs from 0 to 9 with an empty body, so the loop changes no state and the method simply
     * returns after ten iterations; busyWait, countToTen and the other loop methods below are
     * identical.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }


    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pollTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayCycles() {

        // Like idleLoop, it ends with i reaching 10 and leaves nothing behind, since i is local to
        // the loop.
        for (int i = 0; i < 10; i++) {

        }

    }
}
