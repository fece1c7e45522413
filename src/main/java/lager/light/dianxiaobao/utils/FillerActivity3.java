package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is onCreate, which sets a fixed layout. Every other member is
 * static or package-private, reads and writes no fields and touches no views, so calling them has
 * no effect on the activity's screen.
 */
public class FillerActivity3 extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * line on standard output. The other printHello methods behave the same way.
     */
    public static void printHelloAlpha(String[] args) {
        // println appends the platform line separator after "Hello".
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance, so it can be called without creating the activity.
     * Its (String[]) shape matches a main method, but only a method named main is a Java entry
     * point.
     */
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes, i from 0 through 9, with an empty body. It changes no state and
     * returns nothing, so callers see only the time it takes.
     */
    void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Three-way check of the wall clock against itself. Exactly one of the three lines is printed
     * per call.
     */
    void checkClockOne() {
        // Captured once. Each comparison below takes its own fresh reading rather than reusing a
        // single one.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below start is possible and this branch can run.
        if (System.currentTimeMillis() < start) {
            // Printed only when the first fresh reading is below start. For example, start = 1000
            // and a reading of 999 after a clock set-back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching here needs the second fresh reading to equal start exactly. A call that
            // finishes within the same millisecond lands here, so this line depends on clock
            // granularity, not on the clock being stopped.
            System.out.println("Time stood still!");
        } else {
            // This line also prints when the first reading equalled start but the second moved on.
            // With start = 1000, a first reading of 1000 fails the first test and a second reading
            // of 1001 fails the second, so the clock is reported as moving even though one reading
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        // Same fixed ten passes as spinLoopOne. No argument or field changes the count.
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same clock check as checkClockOne, with the same two separate readings after start.
     */
    void checkClockTwo() {
        // Same three-reading pattern as checkClockOne. Every checkClock method below is a copy, so
        // a change to the comparison has to be made in each one to keep their output the same.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, so each caller gets its own
     * object and changes to it are not shared.
     */
    Date currentDateOne() {
        // Two calls in the same millisecond give Dates that are equals() to each other but are
        // different objects, so compare with equals or getTime, not ==.
        return new Date();
    }

    void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDateOne. A caller can change its result through setTime without
     * affecting any other call.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwFailureOne() {
        try
        {
            // The try block throws unconditionally, so the catch always runs and nothing after the
            // try statement is reachable. The wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            // Wrapping the checked Exception in an unchecked one lets the method declare no throws
            // clause. getCause() still yields the original, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailureOne. The caught exception is always the one created in the try
     * block, since nothing else there can throw.
     */
    void throwFailureTwo() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinLoopEleven() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwelve() {
        for (int i=0; i<10; i++) {

        }
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Thirteen through Twenty repeat the same body. Each call makes three clock reads and prints
     * one line.
     */
    void checkClockThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try
        {
            // A caller catching RuntimeException gets the checked Exception back through
            // getCause(). A caller catching Exception also catches this wrapper.
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventeen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving this call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout name must match a resource in R.layout at build time. Renaming or removing
        // that resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_mqvgvpe119);
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureFour() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailureFive() {
        try
        {
            throw new Exception("Failed");

        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockNineteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwenty() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
