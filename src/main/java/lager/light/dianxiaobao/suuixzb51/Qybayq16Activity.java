/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * one layout resource. The class declares no fields, so its methods share no state and nothing
 * passes between them. The other members stand alone: static printers write one line to standard
 * output, clock checks compare a saved millisecond reading with later readings and print which
 * case held, date methods return a fresh timestamp, failure methods throw an unchecked exception,
 * and loop methods count to ten and return. None of them calls another, so they can run in any
 * order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class Qybayq16Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * any other input gives the same result: Hello plus a line separator written to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, and args is likewise not read, so passing null is harmless.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line on each call, whatever array is passed.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw. A checked Exception with the message Failed is wrapped in a
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    void throwFailure1() {
        try {
            // Thrown only to be caught just below, so control never leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets this void method keep a plain signature, and the wrapped
            // exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline in wall-clock milliseconds, then compares it with later readings. It
     * returns nothing and only prints which of three cases held.
     */
    void checkClockDrift1() {
        // The baseline is read once and kept in a local, and each condition below compares against
        // it.
        long x = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test in the else-if uses a second,
        // newer reading. For example, with a baseline of 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the forward message
        // prints.
        if (System.currentTimeMillis() < x){
            // Reached only if the system time is set back between reads, because currentTimeMillis
            // follows the wall clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            // Common on a fast device, because two reads within the same millisecond return equal
            // values.
            System.out.println("Time stood still!");
        }else{
            // Taken whenever the second reading exceeds the baseline, or it fell below it after
            // the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls therefore
     * give distinct objects that callers can change independently.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1, including the separate clock read for each
     * condition.
     */
    void checkClockDrift4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift12() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift13() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift14() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be called. The platform rejects an Activity whose onCreate skips the super call,
        // and the saved state passes through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from this layout
        // can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_qybayq16);
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen from a baseline and up to two later clock readings.
     */
    void checkClockDrift15() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Like throwFailure1, it always throws a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDrift16() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift17() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon makes the loop body empty. It only counts iX from 0 to 9, changes no
     * state outside the method and returns.
     */
    void spinLoop1() {
        for (int iX=0; iX<10; iX++);
    }

    void spinLoop2() {
        for (int iX=0; iX<10; iX++);
    }

    void spinLoop3() {
        for (int iX=0; iX<10; iX++);
    }

    void spinLoop4() {
        for (int iX=0; iX<10; iX++);
    }

    /**
     * Same empty ten-step count as spinLoop1, with no result and no side effect.
     */
    void spinLoop5() {
        for (int iX=0; iX<10; iX++);
    }

    void spinLoop6() {
        for (int iX=0; iX<10; iX++);
    }

    void spinLoop7() {
        for (int iX=0; iX<10; iX++);
    }

    void spinLoop8() {
        for (int iX=0; iX<10; iX++);
    }

    /**
     * Finishes after ten iterations, whatever the object's state, because the bound is a constant.
     */
    void spinLoop9() {
        for (int iX=0; iX<10; iX++);
    }
}
