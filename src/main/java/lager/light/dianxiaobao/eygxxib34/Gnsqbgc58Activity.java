/*
 * Declares an Android activity whose runtime behaviour is limited to onCreate showing its layout.
 * Its other members are independent helpers in five repeated shapes: clock comparisons that print
 * one of three messages, methods that turn a checked exception into an unchecked throw, static
 * greeting printers, factories for the current Date, and loops with empty bodies. There are no
 * fields, so nothing links one call to another and no order of calls matters.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity and overrides just onCreate. The helper methods are never invoked inside this
 * class.
 */
public class Gnsqbgc58Activity extends Activity
{
    /**
     * Stores the first reading in start and compares later readings against it. Because each test
     * calls the clock again, the second and third reads may differ from each other.
     */
    void checkClockOne() {
        long start;
        start = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time change, which is the only way a later
        // read can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Prints this when the third read is above start, for example start = 5000 and read
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Public and static, so it can be called without creating the activity. The argument array is
     * ignored.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of construction, with millisecond precision.
     */
    Date getCurrentDateFive()
    {
        return new Date();
    }

    Date getCurrentDateSix()
    {
        return new Date();
    }

    /**
     * Exits by throwing on every call. The try raises a checked Exception with the message Failed,
     * and the catch wraps it in a RuntimeException.
     */
    void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Keeping e as the cause lets a handler recover the original exception through getCause.
        throw new RuntimeException(e);
    }
    }

    void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints one line and returns. The outcome depends on the timing between the three reads, so
     * repeated calls can print different messages.
     */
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

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * A caller that changes the returned Date cannot affect later calls, because nothing keeps a
     * reference to it.
     */
    Date getCurrentDateTen()
    {
        return new Date();
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getCurrentDateEleven()
    {
        return new Date();
    }

    Date getCurrentDateTwelve()
    {
        return new Date();
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The if and else-if are evaluated in order, and evaluation stops at the first one that holds.
     */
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

    void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getCurrentDateOne()
    {
        return new Date();
    }

    Date getCurrentDateNine()
    {
        return new Date();
    }

    /**
     * At most three calls to currentTimeMillis happen here: one for start and one for each
     * comparison that is reached.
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

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDateThirteen()
    {
        return new Date();
    }

    Date getCurrentDateFourteen()
    {
        return new Date();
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

    /**
     * The loop variable runs from 0 to 9, and the empty body leaves nothing changed when the
     * method returns.
     */
    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints Hello to standard output whether args is null, empty or full.
     */
    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always performs ten iterations; the count does not depend on any input.
     */
    void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDateTwo()
    {
        return new Date();
    }

    void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDateThree()
    {
        return new Date();
    }

    Date getCurrentDateSeven()
    {
        return new Date();
    }

    Date getCurrentDateEight()
    {
        return new Date();
    }

    public static void sayHelloFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Because the exception is wrapped as unchecked, callers need neither a catch block nor a
     * throws clause to call this.
     */
    void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Has no parameters, no return value and no side effects beyond the ten loop steps.
     */
    void spinTenTimesOne() {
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

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same single println as the other greeting methods in this class.
     */
    public static void sayHelloSixteen(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDateFour()
    {
        return new Date();
    }

    /**
     * The superclass call is mandatory; Android throws SuperNotCalledException if onCreate skips
     * it. savedInstanceState is null on a first start.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource in the generated R class; without it the
        // activity displays no views of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_gnsqbgc58);
    }

    /**
     * The last method in the class, and like the other loops it does nothing inside the body.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
