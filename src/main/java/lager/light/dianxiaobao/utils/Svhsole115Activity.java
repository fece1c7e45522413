/*
 * Android Activity whose only runtime work, in onCreate, is to call the framework's own onCreate
 * and then show one layout resource. Around it sit groups of small standalone methods: static ones
 * that print a greeting, ones that always throw an unchecked exception, ones that compare
 * successive clock reads, ones that return the current time as a Date, and empty counting loops.
 * None of them is called from onCreate or from one another. The class has no fields, so the
 * methods share no state and need no call order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svhsole115Activity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run without the Activity being
     * created. It never reads args, so null or an empty array behaves the same as any other value.
     */
    public static void sayHelloOne(String[] args) {
        // Writes Hello followed by the line separator to the standard output stream on each call
        // and returns nothing.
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
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so this method needs no throws clause and callers compile without a try
     * block.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message. The
            // caller therefore sees the message java.lang.Exception: Failed, and getCause()
            // returns the original Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds since
     * the epoch. Two calls give separate mutable objects even when their times are equal.
     */
    Date newDateOne(){
        return new Date();
    }
    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later reads compare with the first. The outcome depends only on timing, not on any
     * input.
     */
    void checkClockOne(){
        long now = System.currentTimeMillis();
        // A second read smaller than the first happens when the system clock is set backwards
        // between the two calls, because currentTimeMillis is wall-clock time and not a monotonic
        // counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            // This test uses a third read, not the second. With now = 1000, a second read of 1000
            // fails the first test; a third read of 1000 then lands here, while a third read of
            // 1001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from now and the second read was not
            // earlier. This includes a third read below now that follows a second read at or above
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateTwo(){
        return new Date();
    }
    void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateThree(){
        return new Date();
    }
    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateFour(){
        return new Date();
    }
    Date newDateFive(){
        return new Date();
    }
    void checkClockSeven(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateSix(){
        return new Date();
    }
    void throwFailureThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateSeven(){
        return new Date();
    }
    void checkClockTen(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Framework callback run when the Activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a recreation; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content view. The id must
        // exist in the generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_svhsole115);
    }
    Date newDateEight(){
        return new Date();
    }
    Date newDateNine(){
        return new Date();
    }
    /**
     * Like each throwFailure method here, it never returns normally, so statements placed after a
     * call to it in the same block do not run.
     */
    void throwFailureFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateTen(){
        return new Date();
    }
    void throwFailureSixteen(){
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
     * Counts i from 0 to 9, ten passes with an empty body. Nothing outside the method is read or
     * changed, so a call has no observable effect beyond the time it takes.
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
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
    /**
     * Same ten-pass empty loop as the other spinLoop methods; changing the bound 10 changes only
     * how many passes run.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
