/*
 * Provides a second screen built the same way: onCreate calls the superclass and sets its own
 * layout, and the remaining methods are independent helpers that share no state and call nothing
 * else in the class. They come in five repeated shapes: a three-read clock comparison that prints
 * one message, a wrapper that rethrows a checked exception as unchecked, a static greeting
 * printer, a current-Date factory, and an empty ten-iteration loop. No call order is required
 * among them.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; every helper works only with locals, so instances carry no state beyond the
 * framework's.
 */
public class Zeuswgc58Activity extends Activity {

    /**
     * Takes start, then reads the clock again for each test. Example: start is 500 and both later
     * reads return 500, so the first test fails, the second matches, and Time stood still! prints.
     */
    void reportClockOne(){

        long start=System.currentTimeMillis();

        // Can only hold if system time is moved back between the two reads.
        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            // Reached whenever the second comparison's read exceeds start, even if the first read
            // had matched it.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Builds a fresh mutable Date at call time, so two calls yield separate objects that may
     * differ by a few milliseconds.
     */
    Date currentDateOne(){

        return new Date();

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; there is no input, so every
     * call does the same work.
     */
    void spinLoopOne(){

        for(int i=0;i<10;i++){}

    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and wrapped, so the
     * method needs no throws clause, and getCause returns the original with message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly is what lets the checked exception leave
            // a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinLoopTwo(){

        for(int i=0;i<10;i++){}

    }

    Date currentDateTwo(){

        return new Date();

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockThree(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinLoopThree(){

        for(int i=0;i<10;i++){}

    }

    void spinLoopFour(){

        for(int i=0;i<10;i++){}

    }

    void spinLoopFive(){

        for(int i=0;i<10;i++){}

    }

    void spinLoopSix(){

        for(int i=0;i<10;i++){}

    }

    void spinLoopSeven(){

        for(int i=0;i<10;i++){}

    }

    void spinLoopEight(){

        for(int i=0;i<10;i++){}

    }

    void spinLoopNine(){

        for(int i=0;i<10;i++){}

    }

    Date currentDateThree(){

        return new Date();

    }

    Date currentDateFour(){

        return new Date();

    }

    Date currentDateFive(){

        return new Date();

    }

    Date currentDateSix(){

        return new Date();

    }

    Date currentDateSeven(){

        return new Date();

    }

    Date currentDateEight(){

        return new Date();

    }

    Date currentDateNine(){

        return new Date();

    }

    Date currentDateTen(){

        return new Date();

    }

    Date currentDateEleven(){

        return new Date();

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFour(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Behaves exactly like throwWrappedOne; callers must catch RuntimeException or the error
     * propagates up their stack.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFive(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSix(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test does its own read, so on a loaded device the gap between start and the reads may
     * span several milliseconds; only the sign of the difference matters here, not its size.
     */
    void reportClockSeven(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEight(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void reportClockNine(){

        long start=System.currentTimeMillis();

        if(System.currentTimeMillis()<start){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==start){

            System.out.println("Time stood still!");

        }else{

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is only passed to the superclass; it is null on a fresh start and
     * non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout through its generated R constant; pointing it at another
        // layout changes what this Activity shows.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_zeuswgc58);
    }

    Date currentDateTwelve(){

        return new Date();

    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date never returns null, so callers need no null check.
     */
    Date currentDateThirteen(){

        return new Date();

    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourteen(){

        return new Date();

    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line through System.out, without the tag or level that android.util.Log
     * would add.
     */
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

}
