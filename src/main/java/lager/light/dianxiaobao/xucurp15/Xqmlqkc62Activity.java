/*
 * A second Android screen built the same way: onCreate shows a fixed layout, and the remaining
 * methods are self-contained and share no state, because the class has no fields. Twelve static
 * methods print the same greeting and ignore their argument. The instance methods compare
 * wall-clock readings and print the outcome, return a new Date for the moment of the call, always
 * throw an unchecked exception, or run an empty ten-step loop. None calls another method of the
 * class, so call order does not matter.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xqmlqkc62Activity extends Activity {

    /**
     * Writes the fixed text to standard output. args is not read, so a null array is accepted. The
     * eleven static methods after it behave identically.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void hello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Takes time1, then reads the clock again for each test and prints one of three lines. Nothing
     * is returned.
     */
    void verifyClock() {
        long time1 = System.currentTimeMillis();
        // True only if system time was moved back between the two reads, e.g. time1 of 2000 and a
        // next read of 1990.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // This test uses a third reading, so it can disagree with the reading used just above.
            // If both match at 2000, the second line is printed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from time1, normally because at least one
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current milliseconds. Every call yields a new, independent object.
     */
    Date getDate() { return new Date(); }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose cause is the
     * original exception.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkMonotonic() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() { return new Date(); }

    /**
     * Loops with i from 0 to 9 and does nothing in the body. The method has no result and no side
     * effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void testClockSkew() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the same way as failNow, with an unchecked exception the caller may catch or let
     * propagate.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestamp() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDateTime() { return new Date(); }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSystemDate() { return new Date(); }

    Date getInstant() { return new Date(); }

    /**
     * Repeats the three-way comparison. Like the other clock methods, it writes to standard
     * output, which Android sends to the system log.
     */
    void monitorClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateValue() { return new Date(); }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a Date. Because Date is mutable, changing the result does not
     * affect later calls.
     */
    Date getStamp() { return new Date(); }

    void examineClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock comparison here. It shares no value with the earlier copies.
     */
    void trackClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty loop of ten iterations. i is a local, so calls do not interfere with each other.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getWallTime() { return new Date(); }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRealTime() { return new Date(); }

    /**
     * Another throw-and-wrap method; no code path returns normally.
     */
    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date holding the full current time, not just the calendar day.
     */
    Date getTodayDate() { return new Date(); }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void bomb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pollClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework on creation. The call to super.onCreate has to run first, or
     * Activity fails the launch. The Bundle is passed through and is null unless the screen is
     * being re-created.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the screen's view from this generated layout id. A missing or renamed layout file
        // would break compilation of this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_xqmlqkc62);
    }
}
