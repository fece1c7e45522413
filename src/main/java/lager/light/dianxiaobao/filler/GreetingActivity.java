/*
 * An Android Activity whose onCreate shows one layout resource as its screen. The other methods
 * are self-contained helpers that share no fields and need no call order. The static greet methods
 * print a fixed line to standard output and the fetchDate methods return the current time. The
 * raiseError methods always end by throwing an unchecked exception, the clockCheck methods compare
 * later clock reads with a first read and print a verdict, and the pause methods run an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper works only on locals and the system clock, and
 * calls leave nothing behind for later calls.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out. The args array is never read, so any
     * array or null works, and being static the method needs no Activity instance.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one more line: nothing is cached or suppressed, so two calls print two
     * lines.
     */
    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds. Each call
     * builds its own object, so a caller that changes it with setTime does not affect other
     * callers.
     */
    Date fetchDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void raiseErrorOne() {
        try {
            // The checked Exception thrown here is caught by the catch just below, which is why
            // the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The original exception stays reachable through getCause(). The wrapper's own message
            // is the cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. It returns nothing
     * and changes no state.
     */
    void clockCheckOne() {
        // Baseline in milliseconds since the epoch. currentTimeMillis follows the system clock, so
        // it can step backwards if that clock is adjusted, and that is how the first branch can
        // fire.
        long begin = System.currentTimeMillis();
        // Each condition takes a fresh clock read, so the two comparisons may see different times.
        // For example, with begin at 1000, this read may give 1000 (not less) and the equality
        // read 1001 (not equal), so the last message prints.
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            // Reached when the second read equals begin. This is common because two reads within
            // the same millisecond return the same value.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the first read is not below begin and the second read differs from
            // begin. A second read that is below begin also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckTwo() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckThree() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFour() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    Date fetchDateSix() {
        return new Date();
    }

    Date fetchDateSeven() {
        return new Date();
    }

    void clockCheckFour() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckFive() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckSix() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckSeven() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEight() {
        return new Date();
    }

    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckEight() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateNine() {
        return new Date();
    }

    void clockCheckNine() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckTen() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateTen() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * The Android framework calls this when the Activity is created. savedInstanceState is null on a
 * fresh start and holds earlier saved state after a recreation.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's view hierarchy. Views in it can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_hneqojd87);
    }

    Date fetchDateEleven() {
        return new Date();
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its own baseline like every clockCheck method, so calling several in a row shares no
     * readings between them.
     */
    void clockCheckEleven() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckTwelve() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckThirteen() {
        long begin = System.currentTimeMillis();
        if((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two fetchDate calls made within the same millisecond return Dates that are equal by equals()
     * but distinct by ==.
     */
    Date fetchDateTwelve() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, with no output, no return value and no effect on
     * state.
     */
    void pauseOne() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseThree() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseFour() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseFive() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseSix() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * The counter is local and the bound is fixed at 10, so every call does the same fixed work
     * whatever came before.
     */
    void pauseEight() {
        for (int i = 0; i < 10; ++i) { }
    }

}
