/*
 * Android Activity that, when the system creates it, hands the saved state to the framework and
 * sets one layout as its screen. The remaining members are independent helpers in five kinds:
 * static methods that print a greeting, methods that always throw a wrapped exception, methods
 * that compare clock reads taken moments apart, methods that return a new Date, and loops that
 * count to ten and do nothing. onCreate calls none of these helpers, and none of them calls
 * another, so data never passes between them.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. The methods change nothing but their own locals and standard output, so any
 * of them can run any number of times, in any order.
 */
public class Tewmjcd80Activity extends Activity {

    /**
     * Static, so it can be called through the class name with no Activity instance. The args
     * parameter is never read; a null array causes no error.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        // The fourteen static greeting methods differ only in name. Each ignores its argument and
        // prints the same line, so removing one affects only code that calls it by that name.
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so the method compiles without a
     * throws clause. Each call still ends in an exception the caller must catch or let propagate.
     */
    void throwProblemOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so callers see java.lang.Exception:
            // Failed. getCause() returns the inner Exception, whose message is just Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a first clock read into t, then compares later reads against it to choose one of three
     * printed messages. No value is returned, so the verdict is visible only on standard output.
     */
    void checkTimeOne(){
        long t = System.currentTimeMillis();
        // True when the clock was set back between the two reads. currentTimeMillis follows
        // wall-clock time, which can move backwards on a manual or network time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            // This comparison takes a fresh, third read rather than reusing the second. For t =
            // 5000 with later reads of 5000 and 5001, the first test fails and the second fails
            // too, so the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is at or above t but the third is below it,
            // because the else covers every case the two tests miss.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblemTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTwo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThree(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblemThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFour(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblemFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is mutable. Calling setTime on it changes only this object, since each
     * call builds a new one from the current time.
     */
    Date newDateTwo(){
        return new Date();
    }
    void checkTimeFive(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblemFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblemSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSix(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblemSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time at the moment of the call. Two calls in the same millisecond yield Dates
     * that are equal by equals() but are different objects.
     */
    Date newDateOne(){
        return new Date();
    }
    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body. The counter is local, so the
     * method reads and writes no state outside itself.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    /**
     * Ends every call with a RuntimeException whose cause is a plain Exception. Code after the
     * call in the caller's block runs only if the caller catches it.
     */
    void throwProblemEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblemNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeEight(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeNine(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTen(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void throwProblemTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeEleven(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwelve(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThirteen(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblemEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    /**
     * Framework callback on creation. savedInstanceState is null on a first launch and non-null
     * after the system recreates the Activity; it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the Activity uses framework state; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the full content view. The id is resolved at
        // build time from the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_tewmjcd80);
    }
    Date newDateFour(){
        return new Date();
    }
    /**
     * Same three-read comparison as the other checkTime methods. Timing alone picks the branch, so
     * repeated calls can print different messages.
     */
    void checkTimeFourteen(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateThree(){
        return new Date();
    }
    void checkTimeFifteen(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblemTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSixteen(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwProblemThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateEleven(){
        return new Date();
    }
    /**
     * Ten empty passes with no side effects; raising or lowering the bound changes only how long
     * the call takes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    /**
     * Identical in behaviour to each other spinLoop method here. It has no parameters, no result
     * and no effect outside itself.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
