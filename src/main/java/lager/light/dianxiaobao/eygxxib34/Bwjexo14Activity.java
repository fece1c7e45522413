/*
 * An Android Activity that inflates one layout in onCreate and holds many independent helpers that
 * share no fields and never call each other. Twelve static greeting methods print a fixed word,
 * the date methods hand back new Date objects, and the clock checks compare a first reading with
 * up to two later reads and print one of three lines. The failure helpers turn a checked exception
 * into an unchecked one and always throw it. The delay helpers loop ten times and return.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method here keeps state between calls, and calling them in any order
 * gives the same behaviour.
 */
public class Bwjexo14Activity extends Activity {
    /**
     * The args parameter is never read, so any value including null is accepted; each call prints
     * one "Hello" line, and the eleven greeting methods after it behave identically.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
        }

        public static void printGreetingTwo(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingThree(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingFour(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingFive(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingSix(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingSeven(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingEight(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingNine(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingTen(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingEleven(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreetingTwelve(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Each call allocates a new Date holding the current millisecond time, so callers may modify
     * the result without affecting other callers.
     */
    Date currentDateOne(){
        return new Date();}

    /**
     * Never returns normally: the checked Exception is thrown, caught at once and rethrown inside
     * a RuntimeException, which needs no throws clause.
     */
    void throwWrappedFailureOne(){
        Exception exceptionOne = new Exception("Failed");
        try {
            // The try exists only so the checked exception can be caught and wrapped below instead
            // of declared.
            throw exceptionOne;
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it with its "Failed"
            // message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then each condition reads the clock again, so the result reflects timing
     * between reads rather than a single sample.
     */
    void checkClockDriftOne() {
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock was moved backwards after the first read, for example
        // currentTime 5000 and this read 4998.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the later read lands in the same millisecond as currentTime, for
            // example both 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, for example a first compare read of 5000 and an
            // equality read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo(){
        return new Date();}

    void throwWrappedFailureTwo(){
        Exception exceptionTwo = new Exception("Failed");
        try {
            throw exceptionTwo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDriftOne; separate calls may print different lines depending only on
     * clock timing.
     */
    void checkClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree(){
        return new Date();}

    void checkClockDriftFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour(){
        return new Date();}

    Date currentDateFive(){
        return new Date();}

    /**
     * Each call creates its own Exception, so causes from different calls are distinct objects.
     */
    void throwWrappedFailureThree(){
        Exception exceptionThree = new Exception("Failed");
        try {
            throw exceptionThree;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour(){
        Exception exceptionFour = new Exception("Failed");
        try {
            throw exceptionFour;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix(){
        return new Date();}

    Date currentDateSeven(){
        return new Date();}

    /**
     * Produces no result; its only observable effect is the line written to System.out.
     */
    void checkClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight(){
        return new Date();}

    Date currentDateNine(){
        return new Date();}

    void throwWrappedFailureFive(){
        Exception exceptionFive = new Exception("Failed");
        try {
            throw exceptionFive;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen(){
        return new Date();}

    Date currentDateEleven(){
        return new Date();}

    void throwWrappedFailureSix(){
        Exception exceptionSix = new Exception("Failed");
        try {
            throw exceptionSix;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven(){
        Exception exceptionSeven = new Exception("Failed");
        try {
            throw exceptionSeven;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight(){
        Exception exceptionEight = new Exception("Failed");
        try {
            throw exceptionEight;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve(){
        return new Date();}

    void checkClockDriftSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen(){
        return new Date();}

    Date currentDateFourteen(){
        return new Date();}
	
	/**
	 * Entry point from the framework when the Activity is created; savedInstanceState is null on a
	 * first start and is handed to the base class without being read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the base class requires this super call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets this Activity's view from a generated layout id; as R is generated, a missing
        // layout is a compile error rather than a runtime one.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_bwjexo14);
    }

    void throwWrappedFailureNine(){
        Exception exceptionNine = new Exception("Failed");
        try {
            throw exceptionNine;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifteen(){
        return new Date();}

    Date currentDateSixteen(){
        return new Date();}

    void throwWrappedFailureTen(){
        Exception exceptionTen = new Exception("Failed");
        try {
            throw exceptionTen;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, so adjusting the system time between reads changes which branch runs.
     */
    void checkClockDriftNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleven(){
        Exception exceptionEleven = new Exception("Failed");
        try {
            throw exceptionEleven;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve(){
        Exception exceptionTwelve = new Exception("Failed");
        try {
            throw exceptionTwelve;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure helper, no statement after a call to it in the same block runs.
     */
    void throwWrappedFailureThirteen(){
        Exception exceptionThirteen = new Exception("Failed");
        try {
            throw exceptionThirteen;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with no side effects and no return value, leaving nothing behind once it
     * finishes.
     */
    void spinDelayOne(){
        int i = 0;
        // Stops after exactly ten increments: when i reaches 10, the test 10 < 10 is false.
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelayTwo(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelayThree(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelayFour(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelayFive(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelaySix(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelaySeven(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelayEight(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    /**
     * The literal bound makes the work fixed, so this behaves the same as every other delay helper
     * on every call.
     */
    void spinDelayNine(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }
}
