/*
 * An Android screen that sets its layout in onCreate. Alongside it sit standalone helpers with no
 * shared fields: static methods that print a fixed greeting, methods that return a new Date, clock
 * checks that print one of three messages, methods that rethrow a checked exception as an
 * unchecked one, and empty ten-step loops. None of the helpers calls another, so they can run in
 * any order, and none of them keeps state between calls.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields, so every helper's result depends only on the system clock and on
 * System.out.
 */
public class Zewjdje113Activity extends Activity {


    /**
     * Writes the literal, with a trailing line separator, to standard output. The args parameter
     * is not used, so passing null changes nothing.
     */
    public static void sayHelloOne(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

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

    public static void sayHelloThirteen(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }

    /**
     * Gives the same output as the other sayHello methods, and because it is static it needs no
     * Activity instance.
     */
    public static void sayHelloFourteen(String[] args){
        String helloString = "Hello";
        System.out.println(helloString);
    }


    /**
     * Returns a newly built Date holding the current time in milliseconds since the epoch. Each
     * caller gets its own mutable copy.
     */
    Date currentDateOne(){
        Date currentDateOne = new Date();
        return currentDateOne;
    }

    /**
     * Compares a start reading with later reads of currentTimeMillis and prints exactly one of
     * three messages.
     */
    void checkClockOne(){
        long startTM = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system clock, so this branch can run if the
        // clock is set back, for example from startTM = 8000 to a read of 7995.
        if (System.currentTimeMillis() < startTM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDateTwo(){
        Date currentDateTwo = new Date();
        return currentDateTwo;
    }


    /**
     * Always ends by throwing: the checked Exception is created, caught in the same method and
     * rethrown as a RuntimeException. That way callers need no throws declaration or try block.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause, and its message becomes ex.toString(), which is
            // "java.lang.Exception: Failed".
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


    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty. The counter goes from 0 up to 10, and the
     * method returns with no result or side effect.
     */
    void spinLoopOne(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++);
    }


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


    Date currentDateThree(){
        Date currentDateThree = new Date();
        return currentDateThree;
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++);
    }


    void spinLoopFour(){
        for (int i = 0; i < 10; i++);
    }


    void spinLoopFive(){
        for (int i = 0; i < 10; i++);
    }


    void spinLoopSix(){
        for (int i = 0; i < 10; i++);
    }


    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopSeven(){
        for (int i = 0; i < 10; i++);
    }


    Date currentDateFour(){
        Date currentDateFour = new Date();
        return currentDateFour;
    }


    Date currentDateFive(){
        Date currentDateFive = new Date();
        return currentDateFive;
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


    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix(){
        Date currentDateSix = new Date();
        return currentDateSix;
    }


    /**
     * Works like checkClockOne, so a slow thread or a clock change between reads decides which
     * message appears.
     */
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


    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven(){
        Date currentDateSeven = new Date();
        return currentDateSeven;
    }

    Date currentDateEight(){
        Date currentDateEight = new Date();
        return currentDateEight;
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

    void spinLoopEight(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoopNine(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like throwFailureOne, a caller that wants the original "Failed" exception must read it back
     * through getCause().
     */
    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopTen(){
        for (int i = 0; i < 10; i++);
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


    void spinLoopEleven(){
        for (int i = 0; i < 10; i++);
    }


    void throwFailureTen(){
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


    void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopTwelve(){
        for (int i = 0; i < 10; i++);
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


    void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoopThirteen(){
        for (int i = 0; i < 10; i++);
    }


    /**
     * Runs ten empty iterations, bounded by the fixed limit, and touches no state.
     */
    void spinLoopFourteen(){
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
     * A Date built twice within one millisecond yields two separate objects that are still equal
     * by equals.
     */
    Date currentDateNine(){
        Date currentDateNine = new Date();
        return currentDateNine;
    }


    /**
     * The same three-branch clock comparison, printing one line per call.
     */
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
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * start and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws SuperNotCalledException, so it is
        // called before the layout is set.
        super.onCreate(savedInstanceState);

        // Sets the window content from the generated layout id, so view lookups are only valid
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_zewjdje113);
    }
}
