/*
 * Defines an Android activity that does one job at runtime: onCreate inflates its layout. Every
 * other method stands alone, and none of them is called from this file. They come in five repeated
 * shapes: clock checks that compare readings of System.currentTimeMillis and print one of three
 * messages, methods that throw a checked exception wrapped as an unchecked one, static methods
 * that print a greeting, methods that return a fresh Date, and empty ten-step loops. The class has
 * no fields, so calls share no state and may run in any order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Overrides only onCreate from Activity. The clock, throw, date and loop methods are
 * package-private, so only classes in this package can reach them; the greeting methods are public
 * and static.
 */
public class Gcrnqab26Activity extends Activity
{
    /**
     * Takes one reading as start, then calls the clock again inside each test. Up to three
     * readings are taken, and the branch chosen depends on the second and third of them, not on
     * one shared sample.
     */
    void checkClockOne() {
        long start;
        // currentTimeMillis follows the wall clock, which the system can set backwards, so the
        // earlier-than-start branch can actually run.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The clock has millisecond resolution, so back-to-back reads often return the same
            // value and this message is a common result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-way logic as the other clock checks. Each comparison makes its own call
     * to currentTimeMillis instead of reusing one reading.
     */
    void checkClockTwo() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a throw. The Exception raised in the try is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the original message, Failed, and its stack trace reachable
        // through getCause on the unchecked exception.
        throw new RuntimeException(e);
    }
    }

    void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClockFive() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so a null or empty array still
     * just prints Hello to standard output.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the current wall-clock time to the millisecond.
     * Each caller gets its own mutable object, so changing one leaves the others as they were.
     */
    Date getCurrentDateThree()
    {
        return new Date();
    }

    Date getCurrentDateFour()
    {
        return new Date();
    }

    void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Like the other clock checks, the tests are evaluated in order and stop at the first match. A
     * third clock read happens only when the second read is not below start.
     */
    void checkClockSeven() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClockEight() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal under equals, yet are
     * separate objects.
     */
    Date getCurrentDateFive()
    {
        return new Date();
    }

    Date getCurrentDateSix()
    {
        return new Date();
    }

    Date getCurrentDateSeven()
    {
        return new Date();
    }

    void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getCurrentDateEight()
    {
        return new Date();
    }

    Date getCurrentDateNine()
    {
        return new Date();
    }

    Date getCurrentDateTen()
    {
        return new Date();
    }

    Date getCurrentDateEleven()
    {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on every call and returns nothing, so callers can
     * only observe its output.
     */
    void checkClockNine() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClockTen() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getCurrentDateTwelve()
    {
        return new Date();
    }

    Date getCurrentDateThirteen()
    {
        return new Date();
    }

    /**
     * Same behaviour as the other greeting methods: a fixed message and no return value.
     */
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It has no side effects, and i does
     * not exist outside the loop.
     */
    void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateFourteen()
    {
        return new Date();
    }

    Date getCurrentDateFifteen()
    {
        return new Date();
    }

    /**
     * Control never reaches the end of this method normally; every call exits by throwing the
     * RuntimeException.
     */
    void throwWrappedEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned time depends on the device clock, so a clock change between calls can make a
     * later Date come out earlier.
     */
    Date getCurrentDateOne()
    {
        return new Date();
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDateTwo()
    {
        return new Date();
    }

    /**
     * The caught variable is typed Exception, so the catch handles only the exception thrown just
     * above it in the try.
     */
    void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The String[] parameter matches the shape of a main entry point, but nothing here reads it.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework requires the superclass call and throws SuperNotCalledException if onCreate
     * omits it. savedInstanceState is null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource listed in the generated R class and makes it this screen's
        // content; without this line the activity shows no views of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_gcrnqab26);
    }

    /**
     * The bound is fixed at 10, so the loop runs the same ten empty steps no matter how it is
     * called.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
