/*
 * Defines an Android screen whose onCreate runs the standard Activity setup and then shows a
 * single layout resource. The class holds no fields, and none of its methods calls another, so
 * they share no state and need no call order. Alongside onCreate sit small independent helpers:
 * static methods that print a fixed line to standard output, methods that throw a wrapped checked
 * exception, methods that return a new Date for the current time, methods that compare successive
 * clock readings and print a verdict, and empty counting loops.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An instance carries no data beyond what Activity itself holds; its instance methods touch only
 * the system clock, standard output or the exception they build.
 */
public class Leccmoe118Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is never read, so a null or empty
     * array changes nothing, and each call prints Hello followed by the line separator.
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

    /**
     * args uses the older C-style array syntax, which Java treats exactly as String[] args.
     */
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

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException, so a caller
     * needs no throws clause or catch to compile against it.
     */
    void failWithException1() {

        try {

            // Exception is a checked type and the method declares no throws clause, so this throw
            // compiles only because the catch right below handles it; removing the catch would be
            // a compile error.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the original as the cause: the thrown wrapper's message is the
            // cause's toString, java.lang.Exception: Failed, while getCause().getMessage() yields
            // Failed.
            throw new RuntimeException(e);

        }

    }

    /**
     * Each call builds a fresh Date holding the milliseconds since the epoch at construction time;
     * Date is mutable, so a caller that calls setTime on the result changes only that object.
     */
    Date getCurrentDate1() {

        return new Date();

    }

    Date getCurrentDate2() {

        return new Date();

    }

    void failWithException2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    /**
     * Takes up to three clock readings: one stored in current, one for the less-than test and,
     * only if that test fails, another for the equality test, so the two tests do not compare the
     * same reading.
     */
    void checkClockDirection1() {

        long current = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch is reachable when the time is changed between the two reads.
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            // Reached when the second read was not below current and the third read equals it;
            // with current 1000, a second read of 1000 and a third of 1001, control skips this
            // line and goes to the else branch.
            System.out.println("Time stood still!");

        } else {

            // Catches every remaining case, including a third read below current: current 1000,
            // second read 1000, third read 999 makes both tests false and prints this line.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same body as failWithException1; the copies differ only in the method name recorded in the
     * stack trace of the exceptions they create.
     */
    void failWithException4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWithException5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate4() {

        return new Date();

    }

    void failWithException6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate5() {

        return new Date();

    }

    void failWithException7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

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
     * Same three-read comparison as checkClockDirection1; because readings have millisecond
     * resolution, successive reads within the same millisecond lead to the stood-still message.
     */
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

    Date getCurrentDate6() {

        return new Date();

    }

    void failWithException11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWithException12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    Date getCurrentDate7() {

        return new Date();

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
     * Framework entry point, called when the Activity is created; savedInstanceState is null on a
     * first launch and holds saved state after the Activity is recreated.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come before anything else here: the platform requires the superclass onCreate to
        // run and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by the generated R constant and makes it the content of
        // the window; the resource must exist under that name or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_leccmoe118);

    }

    void failWithException13() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    void checkClockDirection12() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void failWithException14() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockDirection13() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDirection14() {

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
     * Prints exactly one of the three messages per call, since the if chain covers every outcome
     * and each branch ends the method.
     */
    void checkClockDirection15() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDirection16() {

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
     * The body is empty and i lives only inside the loop, so the ten iterations, i from 0 through
     * 9, leave no result and change no state.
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

        // Same ten empty iterations as spinLoop1; after the last one i reaches 10 and the
        // condition ends the loop.
        for (int i = 0; i < 10; i++) {

        }

    }

}
