package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle method is onCreate. It has no fields, so every other method
 * depends only on the clock and can run in any order without changing the screen.
 */
public class StubActivity5 extends Activity {
    /**
     * Static method that prints "Hello"
     */
    public static void printHelloOne(String[] args){
        // args is never read, so null or an empty array gives the same single line. On Android,
        // System.out goes to the system log rather than to any screen.
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloTwo(String[] args){
        // Same as printHelloOne; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static method that prints "Hello"
     */
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns the current date
     */
    Date getDateOne() {
        // Each call returns a new mutable Date for the current millisecond, and changing it does
        // not affect other callers. Setting the device clock back can make a later result earlier.
        return new Date();
    }

    /**
     * Returns the current date
     */
    Date getDateTwo() {
        // Same as getDateOne. Two calls in the same millisecond give equal Dates that are still
        // separate objects.
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeOne() {
        // This is wall-clock milliseconds since the epoch. The user or network time sync can move
        // it backwards, and only such a step back lets the first branch run.
        long currentTime = System.currentTimeMillis();

        // The "less than" test uses this second reading, but the else-if below takes a third. A
        // clock set back after this line can therefore reach the last branch. Example: currentTime
        // 1000, second read 1000, third read 999 prints "Ok, time still moving forward" even
        // though the clock went back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeTwo() {
        // Same readings and branch order as checkTimeOne. Each call prints exactly one line,
        // chosen by readings taken at run time.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the failure
     */
    void throwFailureOne() {
        try {
            // The Exception is created and caught within this method, so the catch below always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed. The wrapper's message
            // becomes "java.lang.Exception: Failed" and getCause() returns the original. Callers
            // catching Exception also catch this wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the failure
     */
    void throwFailureTwo() {
        // Same as throwFailureOne. Every call throws, so statements after a call in the same block
        // never run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    Date getDateFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the failure
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    Date getDateFive() {
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    Date getDateSix() {
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    Date getDateSeven() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    Date getDateEight() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    Date getDateNine() {
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeEight() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    Date getDateTen() {
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeNine() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeTen() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    Date getDateEleven() {
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeEleven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeTwelve() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    Date getDateTwelve() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the failure
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    Date getDateThirteen() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    Date getDateFourteen() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    Date getDateFifteen() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    Date getDateSixteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and may hold
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id is checked at build time through R, so removing or renaming the layout
        // resource stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_eukyjkc62);
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeThirteen() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeFourteen() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward
     */
    void checkTimeFifteen() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopOne() {
        // i takes the values 0 to 9 and the body is empty, so nothing is computed or stored and
        // the loop waits on nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopTwo() {
        // Same as spinLoopOne. Changing the bound of 10 changes nothing a caller can observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Spin loop for a fixed count
     */
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
