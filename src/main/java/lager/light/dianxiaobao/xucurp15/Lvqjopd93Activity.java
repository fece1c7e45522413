/*
 * Sets up an Android screen that shows one layout resource in onCreate, next to independent helper
 * methods with no shared fields and no calls between them, so there is no call order to respect.
 * The helpers print a fixed Hello line from static methods, throw a checked exception wrapped in
 * an unchecked one, return a new Date for the current moment, compare successive clock readings
 * and print one of three messages, or run an empty loop of ten steps.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances keep no data of their own beyond Activity's, so any helper behaves the same whichever
 * instance calls it.
 */
public class Lvqjopd93Activity extends Activity {

    /**
     * Can be called as Lvqjopd93Activity.printHello1(null) with no instance; the array is ignored,
     * and the output goes to System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The result is printed, not returned: exactly one of three lines per call, chosen from up to
     * three reads of the wall clock.
     */
    void checkClockDirection1() {

        // This first reading is the baseline; both later tests measure against it rather than
        // against each other.
        long current = System.currentTimeMillis();

        // A fresh read below the baseline happens only if the system clock moved backward between
        // the two calls, for example through a manual or network time change.
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            // With baseline 5000 and later reads of 5000 then 5002, the first test fails, the
            // equality test on the third read fails too, and this line prints.
            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDirection2() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch.
     */
    void failWithException1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The original exception is kept as the cause, so a handler can recover the Failed
            // message with getCause().getMessage(); a printed stack trace shows both.
            throw new RuntimeException(e);

        }

    }

    void failWithException2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new mutable Date set to the time of the call in milliseconds since the epoch; no
     * instance is cached or shared between calls.
     */
    Date getCurrentDate1() {

        return new Date();

    }

    void checkClockDirection3() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate2() {

        return new Date();

    }

    void failWithException3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate3() {

        return new Date();

    }

    void checkClockDirection4() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDirection5() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate4() {

        return new Date();

    }

    void failWithException4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate5() {

        return new Date();

    }

    void failWithException5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate6() {

        return new Date();

    }

    Date getCurrentDate7() {

        return new Date();

    }

    Date getCurrentDate8() {

        return new Date();

    }

    Date getCurrentDate9() {

        return new Date();

    }

    void checkClockDirection6() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDirection7() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate10() {

        return new Date();

    }

    void failWithException6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate11() {

        return new Date();

    }

    void failWithException7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate12() {

        return new Date();

    }

    void checkClockDirection8() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDirection9() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Behaves as failWithException1; because the method always throws, a caller's following
     * statements in the same block never run.
     */
    void failWithException8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWithException9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWithException10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The equality test reads the clock again instead of reusing the less-than reading, so a
     * change of one millisecond between those two reads moves the outcome to the else branch.
     */
    void checkClockDirection10() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Called by the framework when this screen is created or recreated; the Bundle carries state
     * saved by a previous instance, or is null on first creation.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Runs Activity's own setup first; the platform throws SuperNotCalledException when an
        // override skips this call.
        super.onCreate(savedInstanceState);

        // Sets the window content from the layout named by this generated R constant; renaming the
        // layout file changes the constant and breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_lvqjopd93);

    }

    Date getCurrentDate13() {

        return new Date();

    }

    Date getCurrentDate14() {

        return new Date();

    }

    Date getCurrentDate15() {

        return new Date();

    }

    void checkClockDirection11() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a call has no effect other
     * than the time taken.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop11() {

        // Ends when i reaches 10; since i is declared in the loop header, it cannot be read
        // afterward.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop13() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
