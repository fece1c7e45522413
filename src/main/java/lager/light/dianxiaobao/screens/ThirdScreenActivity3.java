package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is in onCreate. The other members print, read the clock, loop
 * or throw, and none touches fields or views.
 */
public class ThirdScreenActivity3 extends Activity {

    /**
     * Static. args is never read, so null or empty input is accepted. It prints one "Hello" line
     * to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like printGreetingOne, so it runs without an Activity instance and does not depend on
     * onCreate having run.
     */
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

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares then against separate later readings, one per condition. Example: then is 200, the
     * first test reads 200 and the second reads 201, so the else branch runs.
     */
    void checkClockOne(){
        long then = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards, which is the only way this branch is taken.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes through an empty body that change only the local counter.
     */
    void spinLoopOne(){
        for(int i = 0;i<10;i++){
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so changing one result
     * leaves other results unchanged.
     */
    Date currentDateOne(){
        // Same as new Date(System.currentTimeMillis()), so it follows the same adjustable wall
        // clock as the checkClock methods. Two calls can hold equal or even decreasing times.
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is wrapped in a RuntimeException, avoiding a
     * throws clause, and stays reachable through getCause().
     */
    void throwFailureOne(){
        try {
            // A new Exception is built on each call, so its stack trace points into this method
            // and is not shared between calls.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the wrapper's message to the cause's toString(),
            // so getMessage() returns "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo(){
        // Exactly ten increments with no call in the body, so it returns in bounded time and
        // cannot throw.
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopThree(){
        for(int i = 0;i<10;i++){
        }
    }

    void throwFailureTwo(){
        try {
            // Nothing else in the try can throw, so the catch only ever receives this Exception
            // and the method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.equals compares milliseconds, so two quick calls can give results that are equal yet
     * are distinct objects.
     */
    Date currentDateThree(){
        return new Date();
    }

    void spinLoopFour(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopFive(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopSix(){
        for(int i = 0;i<10;i++){
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo(){
        long then = System.currentTimeMillis();
        // Example: then is 500 and this read returns 499 after a one-millisecond backward
        // adjustment, so the first message prints and no third reading is taken.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Needs the third read to equal then exactly. This is common because reads taken
            // within the same millisecond return the same value, so it does not mean the clock
            // stalled.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second read is not below then and the third read differs from it.
            // Example: then is 200, reads 200 and 201. It also runs if the clock is set back
            // between the second and third reads, such as 200 then 199, so this message can print
            // while time went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour(){
        return new Date();
    }

    void spinLoopSeven(){
        for(int i = 0;i<10;i++){
        }
    }

    Date currentDateFive(){
        return new Date();
    }

    void spinLoopEight(){
        for(int i = 0;i<10;i++){
        }
    }

    Date currentDateSix(){
        return new Date();
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopTen(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopEleven(){
        for(int i = 0;i<10;i++){
        }
    }

    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven(){
        return new Date();
    }

    void checkClockThree(){
        // then is read once. Each test below calls the clock again instead of comparing against a
        // shared sample.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight(){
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

    void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    /**
     * super.onCreate has to run first, since Activity throws when it is skipped.
     * savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ypxqyrd95);
    }

    void throwFailureThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwelve(){
        for(int i = 0;i<10;i++){
        }
    }

    void spinLoopThirteen(){
        for(int i = 0;i<10;i++){
        }
    }

}
