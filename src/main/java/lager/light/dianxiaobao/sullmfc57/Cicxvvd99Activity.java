/*
 * Sets a single layout on creation; beyond that the class holds stand-alone helpers that keep no
 * fields and call nothing else in the class, so they can run in any order. Calls to getDate yield
 * a fresh Date for the current instant, and calls to spin loop ten times doing nothing. Calls to
 * checkClock take up to three wall-clock readings and print which relation they saw, calls to fail
 * raise an unchecked exception around a checked one, and calls to the static sayHello methods
 * print a greeting. Static and instance methods are interleaved in the class body, with no effect
 * on behaviour.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so nothing here needs initializing before any helper is called.
 */
public class Cicxvvd99Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Running the superclass onCreate first is required by Android; if it is omitted the
        // framework raises SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from that layout can be
        // looked up only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_cicxvvd99);
    }


    /**
     * Each call allocates a separate Date set to the current time, so two calls in the same
     * millisecond still return distinct objects that compare equal.
     */
    Date getDateFirst() {
        return new Date();
    }

    void spinFirst() {
        // Ten passes with i running 0 to 9 and nothing in the body, so the loop leaves no result
        // and touches no state.
        for(int i = 0; i < 10; i++) {

        }

    }

    void checkClockFirst() {
        // Records the starting wall-clock time; the comparisons below read the clock again rather
        // than reusing one second value.
        final long proof = System.currentTimeMillis();
        // Can be true only when the system clock moved backwards after proof was taken, since
        // currentTimeMillis tracks the adjustable wall clock.
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            // Chosen when the third reading matches proof; with proof 2000, second read 2000 and
            // third read 2000, this message prints even if other milliseconds passed in between.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, such as proof 2000, second read 2001, third read 2001,
            // and also a third read below proof if the clock was moved back between the second and
            // third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void spinSecond() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void failFirst() {

        try {
            // The checked Exception carrying Failed is caught immediately by the handler below, so
            // it never leaves this method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it wrapped as the cause of a RuntimeException, so callers need no throws
            // clause or catch block, yet the method cannot complete normally.
            throw new RuntimeException(e);
        }

    }

    Date getDateThird() {
        return new Date();
    }

    void spinThird() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void failSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateFourth() {
        return new Date();
    }

    void spinFourth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void checkClockSecond() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateFifth() {
        return new Date();
    }

    void spinFifth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void failFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateSixth() {
        return new Date();
    }

    /**
     * Like checkClockFirst, prints exactly one line per call, picked by the outcome of separate
     * clock readings.
     */
    void checkClockThird() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeventh() {
        return new Date();
    }

    void failFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateEighth() {
        return new Date();
    }

    void checkClockFourth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNinth() {
        return new Date();
    }

    void failSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFifth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSeventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSixth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so null, empty or filled arrays all give the same single Hello line
     * on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause holds the message Failed; a caller wanting
     * to continue must catch it.
     */
    void failEighth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeventh() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinSixth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEighth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNinth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void spinSeventh() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void checkClockNinth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on each call; code after a call to it in the same block is reached only if the caller
     * catches the RuntimeException.
     */
    void failTenth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void spinEighth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call may print a different message for the same program state, because the result
     * depends only on when the clock readings happen to fall.
     */
    void checkClockTenth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEleventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void spinNinth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void checkClockEleventh() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwelfth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten empty passes with no value and no side effect.
     */
    void spinTenth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void checkClockTwelfth() {
        final long proof = System.currentTimeMillis();
        if(System.currentTimeMillis() < proof) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == proof){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void spinEleventh() {
        for(int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void spinTwelfth() {
        for(int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable as Cicxvvd99Activity.sayHelloFifteenth without creating the Activity, because it is
     * static and uses no instance state.
     */
    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

}
