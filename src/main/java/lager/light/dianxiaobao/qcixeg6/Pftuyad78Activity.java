/*
 * Defines an Android Activity whose only lifecycle override, onCreate, hands the saved state to
 * the superclass and then inflates one layout resource as the screen's content. The other methods
 * keep no fields, share no state and call nothing else in the class, so they may be called in any
 * order or not at all. Static ones print a fixed line, some compare successive wall-clock reads
 * and print a verdict, and some return a new Date. Some always throw an unchecked wrapper around a
 * checked exception, and some run an empty ten-step loop.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pftuyad78Activity extends Activity{

    /**
     * Static and free of instance state, so it can be called without an Activity. args is never
     * read, so a null or empty array works the same, and each call writes Hello plus a line
     * separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloOne; none of these static printers depends on another, so
     * removing or reordering one affects no other.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into before, then reads it again inside each condition, so up to
     * three separate reads take part and the printed verdict depends on which read each condition
     * takes.
     */
    void checkTimeOne() {
        final long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
        // clock set backwards between reads makes this branch reachable; for example before = 5000
        // and a later read of 4990 prints the time-travel line.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time at construction, so two calls return
     * distinct objects that may hold equal millisecond values if made within the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Same double-read comparison as checkTimeOne; the if / else-if / else chain prints exactly
     * one of the three messages per call.
     */
    void checkTimeTwo() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeFive() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause but must be ready for the unchecked failure.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the checked Exception with message Failed as the cause, so getCause()
            // on the thrown RuntimeException yields it; the wrapper's own message is taken from
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeSeven() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern as throwWrappedOne; the cause carries the same Failed text, so
     * the stack trace rather than the message tells these methods apart.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEight() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNine() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTen() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOne; on a coarse clock the equality branch is a common outcome,
     * since the reads often fall in the same millisecond.
     */
    void checkTimeSixteen() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEleven() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwelve() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkTimeThirteen() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourteen() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifteen() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on recreation, and it is passed on unchanged.
     */
    @Override protected void onCreate(final Bundle savedInstanceState) {
        // perform the usual initialization
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base class has finished its setup first; the layout
        // id is a constant in the generated R class, so renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_pftuyad78);
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it has no observable effect and returns
     * after ten iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same empty ten-step loop; the counter is local to each call, so repeated or concurrent calls
     * cannot affect one another.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++){
        }
    }

}
