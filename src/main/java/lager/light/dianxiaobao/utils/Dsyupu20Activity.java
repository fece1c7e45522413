/*
 * Sets its layout when the platform creates this screen and carries standalone helpers that keep
 * no fields and do not call each other. The printers, throwing methods and counting loops do the
 * same thing on every call, while the Date getters and the clock checks depend on the moment they
 * run. Each throwing method wraps a checked exception in an unchecked one, and each clock check
 * reads the system time three times before printing a single line. Nothing here needs a set order
 * of calls.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so every instance behaves alike
 * and no state carries across recreation.
 */
public class Dsyupu20Activity extends Activity {

    /**
     * Calls the superclass first, as the framework requires before any other setup;
     * savedInstanceState is null on a first launch and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout becomes the window content only after this call, so any view lookup must
        // follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_dsyupu20);
    }

    /**
     * Prints Hello then a line separator; the args array is ignored, so passing null changes
     * nothing, and every printHello variant gives the same output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; being static, it needs no Activity instance and can run before
     * onCreate.
     */
    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond, so each call yields a separate
     * mutable object.
     */
    Date fetchDateOne()
    {
        return new Date();
    }

    /**
     * Same clock as fetchDateOne; calls made two milliseconds apart give getTime values such as
     * 500 and 502, and Date.before between them only reflects call order.
     */
    Date fetchDateTwo()
    {
        return new Date();
    }

    Date fetchDateThree()
    {
        return new Date();
    }

    Date fetchDateFour()
    {
        return new Date();
    }

    Date fetchDateFive()
    {
        return new Date();
    }

    Date fetchDateSix()
    {
        return new Date();
    }

    Date fetchDateSeven()
    {
        return new Date();
    }

    Date fetchDateEight()
    {
        return new Date();
    }

    Date fetchDateNine()
    {
        return new Date();
    }

    Date fetchDateTen()
    {
        return new Date();
    }

    Date fetchDateEleven()
    {
        return new Date();
    }

    Date fetchDateTwelve()
    {
        return new Date();
    }

    /**
     * The result carries the clock reading at the moment of the call; if the system time is set
     * back between calls, a later call can return an earlier Date.
     */
    Date fetchDateThirteen()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the
     * wrapper itself reports java.lang.Exception: Failed as its message, since it takes the
     * cause's toString.
     */
    void runFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The try block throws at once and the catch block rethrows, so the method never returns
     * normally and nothing after the call in the same block runs.
     */
    void runFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A caller that catches RuntimeException and reads getCause gets the original Exception back,
     * stack trace included.
     */
    void runFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureTen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureEleven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureTwelve() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureThirteen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void runFailureFourteen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last throwing method; wrapping means no caller has to declare or catch a checked exception
     * at compile time.
     */
    void runFailureFifteen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop tests i below 10, so its empty body runs ten times, for i from 0 to 9, and the
     * method then returns with no effect.
     */
    void pauseOne()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    /**
     * Stores one reading as the mark and then compares it with two fresh readings, one per
     * condition, rather than with a single later value.
     */
    void timeCheckOne()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            // Needs the second read not below the mark and a third read equal to it; with mark
            // 2000 and reads 2000 then 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Taken in all other cases, including a second read equal to the mark followed by a
            // third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty count as pauseOne; it neither sleeps nor yields the thread.
     */
    void pauseTwo()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    /**
     * Identical logic to timeCheckOne, so exactly one of the three messages prints per call.
     */
    void timeCheckTwo()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThree()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void pauseFour()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void pauseFive()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    /**
     * When all three reads fall in the same millisecond, Time stood still! prints; which line
     * appears depends only on timing, so it can change between runs.
     */
    void timeCheckThree()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckFour()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckFive()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckSix()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no fields and takes no arguments, so calls from different threads do not interfere
     * except by interleaving their printed lines.
     */
    void timeCheckSeven()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckEight()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckNine()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckTen()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckEleven()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckTwelve()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; like the others it touches only System.currentTimeMillis and System.out.
     */
    void timeCheckThirteen()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
