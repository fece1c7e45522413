/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent
 * helpers: static methods printing "Hello", methods returning the current time as a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * a saved start time with later clock readings and print one of three messages, and methods that
 * increment a local counter to 10. No fields are declared, so no state is shared; the helpers do
 * not call each other and may be called in any order or not at all without affecting onCreate.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ahsusp15Activity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array both work, and each call writes one "Hello" line to standard output.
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
    /**
     * Like the other printers it returns nothing and has no effect besides the printed line.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
/**
 * Chooses among three messages by comparing a saved start time with later calls to
 * System.currentTimeMillis; exactly one message is printed per call and nothing is returned or
 * stored.
 */
void reportClockOne(){
        // The start value is a local, so each call measures from its own beginning and separate
        // calls never share it.
        long theBeginning = System.currentTimeMillis();
        // True only if the wall clock was set back since the line above, which currentTimeMillis
        // allows because it follows system time rather than a monotonic source.
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the current milliseconds since the epoch; callers own the result
     * and changing it affects no other call.
     */
    Date getNowOne(){
        return new Date();
    }
/**
 * Throws on every call: the checked Exception built here is caught by its own handler and rethrown
 * as the cause of a RuntimeException, whose getMessage() then returns "java.lang.Exception:
 * Failed" because the single-argument constructor takes the cause's toString().
 */
void throwFailureOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original Exception and its stack trace reachable through
            // getCause() while letting the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }
void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void reportClockTwo(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowTwo(){
        return new Date();
    }
void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void reportClockThree(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void reportClockFour(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void reportClockFive(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowThree(){
        return new Date();
    }
void reportClockSix(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Same comparison as reportClockOne; the branch taken can differ between calls because it depends
 * on whether the clock ticks between reads.
 */
void reportClockSeven(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void reportClockEight(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowFour(){
        return new Date();
    }
    Date getNowFive(){
        return new Date();
    }
void reportClockNine(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void reportClockTen(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void reportClockEleven(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowSix(){
        return new Date();
    }
void reportClockTwelve(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void reportClockThirteen(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void reportClockFourteen(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureEight(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getNowSeven(){
        return new Date();
    }
    /**
     * Called by Android when this Activity is created or re-created; savedInstanceState is null on
     * first creation and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes creation fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from this resource ID; the ID comes
        // from the generated R class, so a renamed or deleted layout breaks the build rather than
        // failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ahsusp15);
    }

    /**
     * Reads the clock only when called, not when the Activity is created, so the value reflects
     * the moment of the call.
     */
    Date getNowEight(){
        return new Date();
    }
void throwFailureNine(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void throwFailureTen(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void throwFailureEleven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Behaves like the other clock checks and writes through System.out, as every printing method here
 * does.
 */
void reportClockFifteen(){
        long theBeginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureTwelve(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Increments a local counter from 0 until it reaches 10; the method takes no input, returns
     * nothing and touches no fields.
     */
    void spinLoopOne(){
        int ctr = 0;
        // The test runs eleven times: true for ctr 0 through 9 and false at 10, so the body runs
        // exactly ten times.
        while(ctr<10){ctr++;}
    }
    void spinLoopTwo(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopThree(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopFour(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopFive(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopSix(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopSeven(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopEight(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopNine(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopTen(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopEleven(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopTwelve(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopThirteen(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    /**
     * The bound is a literal, so every call does the same ten increments regardless of state.
     */
    void spinLoopFourteen(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
/**
 * Any caller must expect a RuntimeException from every call; no input or state lets it return
 * normally.
 */
void throwFailureThirteen(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Throws the same wrapped "Failed" exception as throwFailureOne, with a fresh cause object and
 * stack trace each call.
 */
void throwFailureFourteen(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
