/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper in one of five families: static methods that print "Hello",
 * methods that return a fresh Date, methods that always throw a wrapped exception, methods that
 * compare repeated wall-clock readings and print one of three messages, and methods that count a
 * local from 0 to 10. The class declares no fields, so the helpers share no state, do not call one
 * another and need no particular call order.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aglovm12Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so any array or null
     * gives the same single "Hello" line on standard output.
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
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new, separately mutable Date holding the wall-clock time in milliseconds,
     * so two calls in the same millisecond return equal but distinct objects.
     */
    Date getNowOne(){
        return new Date();
    }

/**
 * Never returns normally: every call ends with an unchecked RuntimeException whose getCause() is
 * the Exception carrying "Failed", so callers need no throws clause but must catch
 * RuntimeException to continue.
 */
void throwFailureOne(){
        try{
            // A checked Exception cannot leave this method without a throws declaration, which is
            // why it is caught at once and rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Reads the wall clock once into theBeginning, then calls System.currentTimeMillis again inside
 * each condition, so up to three separate readings decide which one of the three lines is printed.
 */
void reportClockOne(){
        long theBeginning = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two reads;
        // otherwise with a start of 1000 and a read of 1000 the test fails and control moves on.
        if(System.currentTimeMillis() < theBeginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == theBeginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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
void throwFailureFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getNowThree(){
        return new Date();
    }
    Date getNowFour(){
        return new Date();
    }
    Date getNowFive(){
        return new Date();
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
    Date getNowSix(){
        return new Date();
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
    Date getNowSeven(){
        return new Date();
    }
    Date getNowEight(){
        return new Date();
    }
    Date getNowNine(){
        return new Date();
    }
void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getNowTen(){
        return new Date();
    }
void throwFailureEight(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
void throwFailureNine(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes creation fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the window content; the ID comes from the generated R
        // class, so a missing layout breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_aglovm12);
    }
void throwFailureTen(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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
void throwFailureEleven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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
    Date getNowEleven(){
        return new Date();
    }
void throwFailureTwelve(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body exactly ten times and returns; the counter is local, so nothing observable
     * changes apart from time spent.
     */
    void spinLoopOne(){
        int ctr = 0;
        // Trace: ctr passes the test at 0 through 9, reaches 10 on the tenth increment, and 10<10
        // ends the loop.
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
    void spinLoopFourteen(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    void spinLoopFifteen(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
    /**
     * Same fixed bound of 10 and no input, so every call does the same ten increments.
     */
    void spinLoopSixteen(){
        int ctr = 0;
        while(ctr<10){ctr++;}
    }
}
