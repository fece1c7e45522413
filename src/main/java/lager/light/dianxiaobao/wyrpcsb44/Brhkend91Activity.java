/*
 * Defines another Android activity that does nothing at startup except install its own layout. The
 * remaining methods are independent utilities: they print a fixed greeting, test whether the clock
 * moved between readings, hand back a fresh Date, fail with a wrapped exception, or loop ten times
 * with no body. No fields exist, so each helper's behavior depends only on its own locals and the
 * system clock. Since no shown method calls another, they may be invoked in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Brhkend91Activity extends Activity {
    /**
     * Static and argument-free in effect: args is never read, so any array or null is accepted.
     * One line, "Hello", goes to System.out per call.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical to the earlier greetings. All fifteen print the same text, so the output cannot
     * reveal which one ran.
     */
    public static void printGreetingFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes start, then compares it against a fresh reading. If that reading is not smaller, it
     * takes yet another reading for the equality check. For example, start 5000 followed by reads
     * 4999 after a clock adjustment prints the time-travel message. Reads of 5000 then 5000 print
     * the stood-still message. A read of 5000 followed by 5002 prints the forward message.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. Wrapping turns the checked
     * Exception into a RuntimeException, and the original stays reachable through getCause().
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current wall-clock time. Two calls in the same millisecond
     * give equal but distinct objects, so compare them with equals or getTime, not ==.
     */
    Date currentDateOne(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    /**
     * Runs the empty body for i = 0 through 9 and then returns. No value or state survives the
     * call.
     */
    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThree(){
        return new Date();
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFive(){
        return new Date();
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logic of checkClockOne. The outcome varies between calls because it depends on
     * live clock readings, not on any input.
     */
    void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix(){
        return new Date();
    }

    void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateEight(){
        return new Date();
    }

    void checkClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine(){
        return new Date();
    }

    void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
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

    void checkClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen(){
        return new Date();
    }

    void checkClockNine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other failure helpers, this one cannot complete normally. Any code that calls it
     * needs its own handling if execution should continue.
     */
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

    void spinLoopSix(){
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The base class sets up the window and restores any saved
        // instance state passed in, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout. Calling it again later would
        // discard the current view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_brhkend91);
    }

    void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopNine(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date is mutable and not retained here, so the caller owns it outright.
     */
    Date currentDateEleven(){
        return new Date();
    }

    /**
     * The message seen by a caller is "java.lang.Exception: Failed", because
     * RuntimeException(Throwable) takes its message from the cause's toString().
     */
    void throwFailureThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls never return an earlier-captured instance. Each result reflects the clock
     * at the moment of that call.
     */
    Date currentDateTwelve(){
        return new Date();
    }

}
