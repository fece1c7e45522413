/*
 * Sets up an Android screen in onCreate from its own layout resource. Alongside it are standalone
 * helpers that print Hello, throw a wrapped failure, compare clock readings, return a new Date, or
 * run an empty ten-step loop. The class has no fields and no shown method calls another, so calls
 * share no state and only the framework's lifecycle decides when onCreate runs. The numbering of
 * the helpers is not contiguous: the static printers include Nineteen but no Four, so the names do
 * not give a count.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no constructor of its own, so the system creates it through the
 * implicit no-argument constructor.
 */
public class Wiydgnb39Activity extends Activity {

    /**
     * Needs no instance and ignores args, so any array or null gives the same single printed line.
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

    /**
     * Behaves the same as the other static printers despite its number.
     */
    public static void sayHelloNineteen(String[] args) {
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
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every throwFailure method ends by throwing, so a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwFailureOne() {
        try {
            // The try block exists only so the catch below can turn this checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // The wrapper's getCause() yields the thrown Exception, whose getMessage() is Failed.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in a row may hold equal or
     * different millisecond values.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares one stored wall-clock reading with two later ones, each taken by its own call
     * inside the if and else-if tests.
     */
    void checkClockOne() {
        long timeOne = System.currentTimeMillis();
        // True only if the clock went backwards between the first two reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            // Printed only when the third reading equals timeOne, for example 5000 stored, 5000 at
            // the first test and 5000 again at the second; a third reading of 5001 falls through
            // to the else.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, so exactly one line prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Lifecycle entry point the system calls when the screen is created, before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, because the platform requires the
        // base onCreate to be called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Uses this screen's own layout constant, distinct from the other activity's, so each
        // screen inflates its own view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_wiydgnb39);
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same logic as checkClockOne, with its own local reading.
     */
    void checkClockEight() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeEight) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockNine() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNine) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other date helpers, it allocates a new Date on every call.
     */
    Date currentDateNine() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no side effect; any number of calls leaves the
     * object unchanged.
     */
    void idleLoopOne() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopTwo() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopThree() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopFour() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopFive() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopSix() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopSeven() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopEight() {
        for (int j=0; j<10; j++) {
        }
    }

    /**
     * Its counter starts at 0 and the loop stops once j reaches 10, after ten empty passes.
     */
    void idleLoopNine() {
        for (int j=0; j<10; j++) {
        }
    }
}
