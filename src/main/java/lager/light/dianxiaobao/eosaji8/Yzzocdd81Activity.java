/*
 * An Android screen whose onCreate sets its content from a layout resource. The rest of the class
 * is standalone helpers that share no fields and do not call one another: static methods that
 * print a fixed greeting, methods that return a fresh Date, methods that compare two clock
 * readings and print one of three messages, methods that turn a checked exception into an
 * unchecked one, and methods that run an empty ten-step loop. The helpers need no call order and
 * keep no state between calls.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each helper's result depends only on the system clock at the moment it is
 * called.
 */
public class Yzzocdd81Activity extends Activity {


    /**
     * Writes the literal to System.out followed by a line separator. The args array is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void sayHelloOne(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    /**
     * Gives the same output as sayHelloOne and also ignores args; being static, it can be called
     * without an Activity instance.
     */
    public static void sayHelloTwo(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloThree(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloFour(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloFive(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloSix(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloSeven(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloEight(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloNine(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloTen(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloEleven(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void sayHelloTwelve(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }


    /**
     * Builds a new Date set to the current wall-clock time in milliseconds. Each call returns a
     * separate mutable object, so a caller that changes it with setTime does not affect later
     * calls.
     */
    Date currentDateOne(){
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    /**
     * Takes a start reading and then compares it against fresh clock reads to pick one of three
     * messages. Nothing is returned; the only effect is one line on System.out.
     */
    void checkClockOne(){
        // currentTimeMillis is wall-clock time, so the system clock can be set back, and readings
        // are not guaranteed to increase.
        long startTM = System.currentTimeMillis();

        // Taken only if the clock was set back after startTM was read. For example, startTM = 5000
        // followed by a read of 4990 prints the first message.
        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockTwo(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws a checked Exception with message "Failed", catches it straight away and rethrows it
     * wrapped in a RuntimeException. Because of this, the method needs no throws clause, and it
     * exits by exception on every call.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps ex as getCause() and uses
            // ex.toString() as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way logic as checkClockOne, and its output likewise depends on how
     * many milliseconds pass between the reads.
     */
    void checkClockThree(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFour(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockFive(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSix(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The semicolon right after the for header is the whole loop body. i runs from 0 to 9, the
     * test fails at 10, and the method returns with no other effect.
     */
    void spinLoopFour(){
        for (int i = 0; i < 10; i++);
    }

    void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFive(){
        for (int i = 0; i < 10; i++);
    }


    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockSeven(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopSix(){
        for (int i = 0; i < 10; i++);
    }


    void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockEight(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockNine(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void spinLoopEight(){
        for (int i = 0; i < 10; i++);
    }


    void spinLoopNine(){
        for (int i = 0; i < 10; i++);
    }


    void checkClockTen(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Like currentDateOne, gives each caller its own Date instance holding the time of that call.
     */
    Date currentDateTwo(){
        Date currentDateTwo = new Date();
        return currentDateTwo;
    }

    void spinLoopTen(){
        for (int i = 0; i < 10; i++);
    }


    void checkClockEleven(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Has the same failure path as throwFailureOne. A caller that wants the original "Failed"
     * exception must unwrap it with getCause().
     */
    void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return two distinct objects that compare equal with
     * equals, since Date compares by its millisecond value.
     */
    Date currentDateThree(){
        Date currentDateThree = new Date();
        return currentDateThree;
    }


    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run, or the framework throws
        // SuperNotCalledException, so this call comes first.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R id and makes it the window content. Any
        // view lookup must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_yzzocdd81);
    }

    void checkClockThirteen(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFour(){
        Date currentDateFour = new Date();
        return currentDateFour;
    }

    Date currentDateFive(){
        Date currentDateFive = new Date();
        return currentDateFive;
    }

    void spinLoopEleven(){
        for (int i = 0; i < 10; i++);
    }


    /**
     * A clock that is changed between the reads can send this method into any of its three
     * branches.
     */
    void checkClockFourteen(){
        long startTM = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDateSix(){
        Date currentDateSix = new Date();
        return currentDateSix;
    }

    Date currentDateSeven(){
        Date currentDateSeven = new Date();
        return currentDateSeven;
    }

    void spinLoopTwelve(){
        for (int i = 0; i < 10; i++);
    }

    Date currentDateEight(){
        Date currentDateEight = new Date();
        return currentDateEight;
    }


    void spinLoopOne(){
        for (int i = 0; i < 10; i++);
    }


    void spinLoopTwo(){
        for (int i = 0; i < 10; i++);
    }


    void spinLoopThree(){
        for (int i = 0; i < 10; i++);
    }


    /**
     * Loops ten times with an empty body, just like the other spinLoop methods, and leaves no
     * state behind.
     */
    void spinLoopFourteen(){
        for (int i = 0; i < 10; i++);
    }

}
