/*
 * Hosts an Android screen whose only lifecycle work is inflating its layout in onCreate. Every
 * other method is a self-contained helper: it prints to standard output, compares successive
 * wall-clock readings, returns the current time as a new Date, throws a wrapped exception, or runs
 * an empty ten-step loop. The class declares no fields, so no state is shared between methods.
 * None of the shown methods calls another, so they need no setup and can be invoked in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bnlcyie112Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. println writes "Hello"
     * followed by the platform line separator to System.out. Being static, it needs no activity
     * instance and works the same before or after onCreate.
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

    /**
     * Same output as the other greeting helpers. Each call adds exactly one line, so calling all
     * thirteen prints thirteen identical lines.
     */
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
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, which is why the method needs no throws clause. The caller
     * receives a RuntimeException whose getCause() is the original Exception with message
     * "Failed". Its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test, and,
     * only if that test fails, a third time for the equality test. Because the second and third
     * readings are separate samples, the branch can depend on both. For example, start 1000,
     * second read 1000 (not less) and third read 1001 (not equal) prints the forward message, even
     * though the clock had not moved at the first comparison.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though the reads are moments apart.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // With millisecond resolution, reads taken in quick succession often return the same
            // value, so this branch is frequently taken when the calls run fast.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at construction.
     * Callers therefore get independent mutable objects, and changing one with setTime does not
     * affect another.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * Same three-read logic as checkClockOne. Exactly one of the three messages prints per call,
     * and printing is its only effect.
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

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    /**
     * Behaves exactly like throwFailureOne. Statements after a call to it never run unless the
     * caller catches RuntimeException or one of its supertypes.
     */
    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateFour(){
        return new Date();
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix(){
        return new Date();
    }

    Date currentDateSeven(){
        return new Date();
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

    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateEight(){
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

    void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateNine(){
        return new Date();
    }

    void checkClockTwelve(){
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

    Date currentDateEleven(){
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework restores saved view state from
        // savedInstanceState, which is null on a first launch, and it throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content. Views inside it
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_bnlcyie112);
    }

    void checkClockThirteen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen(){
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
     * Because the wrapper keeps the original as its cause, a stack trace from this call shows both
     * exceptions, with the inner one marked "Caused by".
     */
    void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve(){
        return new Date();
    }

    void checkClockFifteen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventeen(){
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
     * Date.toString on the result formats in the device's default time zone, while getTime stays
     * independent of time zone.
     */
    Date currentDateThirteen(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field, returns nothing and prints
     * nothing, so a call has no observable result beyond the time spent.
     */
    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations. i is local to the loop, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    void spinLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }

}
