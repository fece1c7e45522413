/*
 * Declares an Android Activity that does its lifecycle work in onCreate: the superclass first
 * restores framework state from the passed Bundle, then a generated layout resource becomes the
 * visible content. The other methods are independent helpers with no shared fields. The static
 * ones print a greeting. The instance ones test how the wall clock moves between reads, convert a
 * checked exception into an unchecked one, return the current Date, or run a fixed empty loop.
 * onCreate calls none of them, so each runs only when other code invokes it, and its result leaves
 * only through standard output, a return value or an exception.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields, so calls to these methods can happen in any order and from
 * any instance without affecting one another.
 */
public class Wvtkgic60Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output; args is never touched, so passing
     * null does not raise an exception here.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting printers; because it is static it runs without an Activity
     * instance, so calling it does not depend on the lifecycle.
     */
    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once and checks later reads against it to print whether time appeared to run
     * backwards, stand still or move forward.
     */
    void reportClockDriftFirst() {
        final long before = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows the adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call, so two callers never
     * share one mutable instance.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught straight away and rethrown wrapped,
     * so every call ends in a RuntimeException.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its "Failed" message and stack
            // trace stay reachable through getCause(), and the method signature can omit a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockDriftSecond() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockDriftThird() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFourth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from calls within the same millisecond are equal by equals but are still separate
     * objects.
     */
    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockDriftFifth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSixth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSeventh() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftEighth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    /**
     * A caller that wants to handle this failure must catch RuntimeException or inspect
     * getCause(); catch blocks for the checked Exception type alone are not needed to compile the
     * call.
     */
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTenth() {
        return new Date();
    }

    void reportClockDriftNinth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method: Activity throws if a subclass skips it,
        // and it restores framework-managed state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the content view; looking up its child views before this
        // call would find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_wvtkgic60);
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTenth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEleventh() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftTwelfth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, because the three branches form a single if/else-if/else
     * chain.
     */
    void reportClockDriftThirteenth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing methods, it puts nothing on standard output; the exception it throws
     * is its only observable effect.
     */
    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; n is a final local fixed at 10, so the iteration
     * count never varies and the method changes no state.
     */
    void spinLoopFirst() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopSecond() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopThird() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopFourth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopFifth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopSixth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopSeventh() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopEighth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopNinth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopTenth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopEleventh() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopTwelfth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopThirteenth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopFourteenth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Last of the loop methods; it returns nothing and reads or writes no field, so calling it or
     * not leaves every output unchanged.
     */
    void spinLoopFifteenth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
