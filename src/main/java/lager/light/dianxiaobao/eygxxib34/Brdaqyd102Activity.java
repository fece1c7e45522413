/*
 * An Android Activity that shows one layout from onCreate and carries many standalone helpers;
 * none calls another and the class has no fields, so they can run in any order. Static greeting
 * methods print a fixed word to standard output. Date methods return a new Date, and clock checks
 * read the system clock up to three times and print which way it seemed to move. Failure methods
 * always end by throwing an unchecked exception, and delay methods count to ten with no visible
 * effect.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, every method below works only on its locals, the system clock or standard
 * output, so calling one never changes what another does.
 */
public class Brdaqyd102Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is fine, and writes the word plus a line
     * separator to System.out; the nine greeting methods after it do the same.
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
    /**
     * Allocates a new Date set to the current time in milliseconds, so each caller gets its own
     * object and changing it through setTime cannot affect a later call.
     */
    Date currentDateOne(){
        return new Date();}

    /**
     * Takes one clock reading, then makes a fresh read in each condition, so there are up to three
     * reads and the later ones may differ from the first.
     */
    void checkClockDriftOne() {
        // Wall-clock time rather than a monotonic counter, so a system clock adjustment between
        // reads can make a later read smaller.
        long currentTime = System.currentTimeMillis();
        // Matches only if the clock was set back after the first read, for example currentTime
        // 1000 and this read 999; the equality test below makes its own new read rather than
        // reusing this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the equality test's read still equals currentTime, meaning that read
            // fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither comparison matched, for example currentTime 1000, a first
            // compare read of 1000 and an equality read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo(){
        return new Date();}

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built below, so
     * callers need no throws clause and never get a normal return.
     */
    void throwWrappedFailureOne(){
        // The text "Failed" stays on the cause; the wrapper made from it takes the cause's
        // toString as its message, giving "java.lang.Exception: Failed".
        Exception exceptionOne = new Exception("Failed");
        try {
            // Thrown only to be caught at once, so the checked type is converted here instead of
            // being declared on the method.
            throw exceptionOne;
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which callers can reach through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as checkClockDriftOne; the printed line depends only on clock timing, so repeated
     * calls can print different lines.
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

    /**
     * Each call builds a new Exception, so the wrapped cause is never shared between calls or
     * threads.
     */
    void throwWrappedFailureTwo(){
        Exception exceptionTwo = new Exception("Failed");
        try {
            throw exceptionTwo;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateFour(){
        return new Date();}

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

    void throwWrappedFailureFive(){
        Exception exceptionFive = new Exception("Failed");
        try {
            throw exceptionFive;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive(){
        return new Date();}

    Date currentDateSix(){
        return new Date();}

    void throwWrappedFailureSix(){
        Exception exceptionSix = new Exception("Failed");
        try {
            throw exceptionSix;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedFailureSeven(){
        Exception exceptionSeven = new Exception("Failed");
        try {
            throw exceptionSeven;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureNine(){
        Exception exceptionNine = new Exception("Failed");
        try {
            throw exceptionNine;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven(){
        return new Date();}

    void throwWrappedFailureTen(){
        Exception exceptionTen = new Exception("Failed");
        try {
            throw exceptionTen;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureTwelve(){
        Exception exceptionTwelve = new Exception("Failed");
        try {
            throw exceptionTwelve;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen(){
        Exception exceptionThirteen = new Exception("Failed");
        try {
            throw exceptionThirteen;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen(){
        Exception exceptionFourteen = new Exception("Failed");
        try {
            throw exceptionFourteen;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight(){
        return new Date();}

    Date currentDateNine(){
        return new Date();}

    Date currentDateTen(){
        return new Date();}
	
	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on first
	 * launch and is only passed through here, never read.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the Activity base class needs its own setup before content is set,
        // and it throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; because R is generated,
        // referencing a missing layout fails at compile time rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_brdaqyd102);
    }

    Date currentDateEleven(){
        return new Date();}

    /**
     * Like the other clock checks, it makes no change to state; its only effect is one line on
     * System.out.
     */
    void checkClockDriftEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve(){
        return new Date();}

    /**
     * Like the other failure methods, it never returns normally, so any code placed after a call
     * to it in the same block cannot run.
     */
    void throwWrappedFailureFifteen(){
        Exception exceptionFifteen = new Exception("Failed");
        try {
            throw exceptionFifteen;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns, touching no fields and producing no output or result.
     */
    void spinDelayOne(){
        int i = 0;
        // The body runs exactly ten times: after the tenth increment i is 10 and the check 10 < 10
        // fails.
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

    void spinDelayNine(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelayTen(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    void spinDelayEleven(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }

    /**
     * The bound is a literal, so this and every other delay method does the same fixed work
     * whatever state the Activity is in.
     */
    void spinDelayTwelve(){
        int i = 0;
        while(i < 10){
        i = i + 1;
        }
    }
}
